/*
 * Launches MainActivity under Robolectric and checks that its layout holds a view with id webView.
 */
package com.example.trendstakes;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() runs the creation lifecycle, so onCreate has set the layout before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull((WebView) activity.findViewById(R.id.webView));
    }
}
