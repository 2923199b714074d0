// Stand-in for the ad SDK's InterstitialAd (an ad service, not rebuilt here): no ad ever loads, so
// isLoaded() answers false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * This stub always returns false, while the SDK's InterstitialAd returns true once loadAd has
     * fetched an ad.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
