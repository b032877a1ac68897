/*
 * Checks under Robolectric that a newly started MainActivity shows a WebView with id webview.
 */
package com.pritavo.books10366;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity drives the lifecycle through resume, so onCreate has already inflated the
        // layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view also fails.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
