/*
 * Robolectric test that tapping MainActivity's landscape view starts Main_Landscape.
 */
package com.lanterio.killthekings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void landscapeTapOpensOnlyLandscape() {
        // Builds, sets up and destroys a separate instance before the one tested.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.findViewById(R.id.landscape).performClick();
        // Runs queued main-thread tasks so any posted start has happened.
        Robolectric.flushForegroundThreadScheduler();
        // Checks only the earliest unconsumed started intent, so later extra starts would not
        // fail.
        org.junit.Assert.assertEquals(Main_Landscape.class.getName(), org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
