/*
 * Runs SplashaActivity under Robolectric and reads the fields that the stub ADManager singleton
 * records. It checks that launch starts AppEntry at once, that ad setup waits three seconds of
 * looper time, and that pause and resume are passed on.
 */
package com.welretia.ad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import air.com.gaetanoconsiglio.EscapePrison.AppEntry;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashaActivityTest {

    @Test
    public void launchStartsGameAtOnceAndSetsUpAdsThreeSecondsLater() {
        SplashaActivity splash = Robolectric.buildActivity(SplashaActivity.class).setup().get();

        assertEquals(AppEntry.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNotSame(splash, ADManager.getInstance().activity);
        // Idling the main looper for 3000 ms runs the delayed setup, which only then passes this
        // activity to init.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertSame(splash, ADManager.getInstance().activity);
    }

    @Test
    public void pauseAndResumeReachTheAds() {
        var splash = Robolectric.buildActivity(SplashaActivity.class).setup();

        splash.pause();
        assertSame(splash.get(), ADManager.getInstance().pausedActivity);
        splash.resume();
        assertNull(ADManager.getInstance().pausedActivity);
    }
}
