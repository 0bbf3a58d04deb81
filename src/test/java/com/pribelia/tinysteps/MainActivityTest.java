/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, then starts
 * that activity and asserts that its content view is a WebView that last loaded the bundled index
 * page.
 */
package com.pribelia.tinysteps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartShowsBundledWebApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pribelia.tinysteps");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the lifecycle through resume, so onCreate has already built and loaded
        // the WebView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast assumes the WebView itself is the content view, not wrapped in a layout.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
