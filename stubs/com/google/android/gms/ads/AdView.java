// Stand-in for the ad SDK's banner view (an ad service, not rebuilt here): an empty view that never
// loads an ad, so it takes no room when wrapped.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * This stub ignores the request, while the SDK's AdView fetches a banner and shows it inside
     * itself.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
