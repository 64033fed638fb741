/*
 * Robolectric test: WarningActivity must show content and request portrait, then, once its queued
 * main-thread tasks run, start UnityPlayerActivity and finish itself.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarningActivityTest {
    @Test
    public void showsWarningThenOpensGame() {
        WarningActivity activity = Robolectric.setupActivity(WarningActivity.class);
        assertNotNull(shadowOf(activity).getContentView());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, activity.getRequestedOrientation());
        // Runs all queued main-looper tasks, advancing the clock past delayed ones, before the
        // launch is checked.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
