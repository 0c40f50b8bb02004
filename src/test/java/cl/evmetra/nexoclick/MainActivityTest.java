/*
 * Runs MainActivity under Robolectric and checks that the web view in its content frame loads the
 * bundled index page.
 */
package cl.evmetra.nexoclick;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the page that MainActivity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebAssets() {
        // setup() runs onCreate, which must put the web view first in the content frame, or the
        // cast below fails.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content);
        assertEquals("file:///android_asset/public/index.html",
                ((WebView) content.getChildAt(0)).getUrl());
    }
}
