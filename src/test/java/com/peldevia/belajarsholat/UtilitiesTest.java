/*
 * Plain JUnit tests without Robolectric, since Utilities uses no Android classes; each pins the
 * edge values of the label and the percentage.
 */
package com.peldevia.belajarsholat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The players' time labels and progress percentage at their edges. */
public class UtilitiesTest {
    private final Utilities utils = new Utilities();

    @Test
    public void timerShowsMinutesAndTwoDigitSeconds() {
        assertEquals("0:00", utils.milliSecondsToTimer(0));
        // 9999 ms is cut down to 9 s, not rounded up to 10.
        assertEquals("0:09", utils.milliSecondsToTimer(9999));
        assertEquals("61:05", utils.milliSecondsToTimer(3665000));
    }

    @Test
    public void progressIsTheWholePercentPlayedAndZeroOfNothing() {
        assertEquals(0, utils.getProgressPercentage(0, 0));
        // 1000 of 3000 is 33.3 percent, cut down to 33.
        assertEquals(33, utils.getProgressPercentage(1000, 3000));
        assertEquals(100, utils.getProgressPercentage(5000, 5000));
    }
}
