/*
 * Runs the main activity under Robolectric without a device and checks that its title equals the
 * title string resource.
 */
package com.pelrono.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
