/*
 * Keeps two static fields that all player screens read and change to pace the interstitial, and
 * two instance methods that work only on their arguments. They turn a position in milliseconds
 * into a label and a share of the total.
 */
package com.peldevia.belajarsholat;

import java.util.Locale;

/**
 * Time-label and progress helpers for the player screens, and the button-press counter that the
 * players share to decide when to try the interstitial.
 */
public class Utilities {

    /**
     * Button presses since the last interstitial was shown, across all player screens.
     */
    static int count = 0;
    /**
     * The press count at which the players try to show the interstitial.
     */
    static int interstitialFrequence = 5;

    /**
     * Formats a duration as minutes:seconds, e.g. 65000 ms gives "1:05".
     */
    public String milliSecondsToTimer(long milliseconds) {
        // Integer division drops the partial second, so 9999 ms gives 9 s. Minutes are not capped
        // at 59, so 3665000 ms gives "61:05".
        long seconds = milliseconds / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The whole percent of total that current has reached; 0 when total is 0.
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        if (totalDuration == 0) {
            return 0;
        }
        // Multiplying before dividing keeps the precision: 1000 * 100 / 3000 = 33, whereas 1000 /
        // 3000 * 100 would be 0.
        return (int) (currentDuration * 100 / totalDuration);
    }
}
