/*
 * Starts SplashScreen as the launcher would and moves Robolectric's paused main looper forward by
 * exact amounts. This checks when MainActivity is started, and that leaving the splash early
 * starts nothing later.
 */
package com.peldevia.belajarsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the app as the launcher does: the splash, then the main screen after five seconds. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensMainActivityAfterFiveSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.peldevia.belajarsholat");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
        // The splash content is expected to hold a single TextView with the app name as its first
        // child; another view type there throws a ClassCastException.
        TextView name = (TextView) content.getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), name.getText().toString());

        // Splitting the wait into 4900 ms and 100 ms pins the delay: nothing is started at 4.9 s,
        // and MainActivity is started by 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself, so that back from MainActivity does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingDuringTheSplashOpensNothingLater() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Back is pressed and the activity is torn down before its delay runs out. A task still
        // left to run after the 5 s of idling would start an activity and fail the null check.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
