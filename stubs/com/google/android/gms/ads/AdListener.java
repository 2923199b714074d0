// Stand-in for the ad SDK's AdListener (an ad service, not rebuilt here): no ad is shown, so no
// callback is ever made.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
