package com.lanterio.killthekings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void landscapeTapOpensOnlyLandscape() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.findViewById(R.id.landscape).performClick();
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(Main_Landscape.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
