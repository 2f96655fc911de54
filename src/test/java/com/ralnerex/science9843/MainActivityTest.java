/*
 * Robolectric test that launches MainActivity and checks its title and the WebView in its layout.
 */
package com.ralnerex.science9843;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebView() {
        // setupActivity runs the activity through onCreate, so the layout exists before the
        // lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Fails if the webview id is missing from the layout or names a view that is not a
        // WebView.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
