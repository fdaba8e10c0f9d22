/*
 * Starts the ZalrorixLive activity under Robolectric and checks that its WebView points at the
 * bundled asset page.
 */
package com.zalrorix.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZalrorixLiveTest {
    @Test
    public void loadsTheConfiguredPage() {
        // setupActivity runs the activity through its startup lifecycle, so the view with id 100
        // must exist by then.
        WebView webView = Robolectric.setupActivity(ZalrorixLive.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
