/*
 * Launches the main activity under Robolectric and checks its app name.
 */
package com.norderel.vyropos;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setupActivity runs create, start and resume first, so a layout error fails here too.
        Assert.assertEquals("VyroPOS", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
    }
}
