/*
 * Robolectric test that launches AboutActivity under a French resource qualifier and checks its
 * status bar colour and its version and build labels.
 */
package com.tools.netgel.netx;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * The fr qualifier sets the locale to French, so the build date must come out with a French
     * month name.
     */
    @Test
    @Config(qualifiers = "fr")
    public void showsVersionAndBuildDateInTheDeviceLocale() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are looked up.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The expected value is a packed ARGB int, matching the type getStatusBarColor returns.
        assertEquals(0xff00796B, about.getWindow().getStatusBarColor());
        assertEquals("Version 8.6.5.0", about.<TextView>findViewById(R.id.textViewVersion).getText());
        assertEquals("Build 9 octobre 2021", about.<TextView>findViewById(R.id.textViewBuild).getText());
    }
}
