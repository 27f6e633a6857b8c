/*
 * Starts the activity under Robolectric and checks that the WebView was sent the bundled page and
 * that the page exists.
 */
package com.sellerex.books24781;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheAppPage() throws Exception {
        // setup() runs the lifecycle through onCreate, so loadUrl has been called.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last requested URL.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // open throws IOException if the asset is missing, failing the test.
        activity.getAssets().open("index.html").close();
    }
}
