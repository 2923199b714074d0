package com.peldevia.belajarsholat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the splash for five seconds, then either shows an interstitial or opens MainActivity
 * directly.
 */
public class SplashScreen extends Activity {

    private InterstitialAd interstitial;
    private static final int SPLASH_DURATION = 5000; // time to display the splash screen in ms
    private Handler myHandler; // variable for Handler object
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.intertisial_ad_unit_id));

        interstitial.setAdListener(new AdListener () {
            // Closing the ad starts a fresh load and opens MainActivity. When an ad was shown,
            // this is where MainActivity starts.
            public void onAdClosed() {
                loadInterstitial();
                openMainActivity();
            }
        });

        // Begin loading your interstitial.
        loadInterstitial();

        // Request the action bar feature -- must be called before setContentView
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        //setting our interface XML as the content
        setContentView(R.layout.main_splash_screen);
        // create the Handler object
        myHandler = new Handler();
        // Call the callback method after the specified time
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // calling finish() will make the splash screen get destroyed
                finish();
                // finish() only schedules destruction, so the code below still runs. If no ad has
                // loaded within SPLASH_DURATION, MainActivity opens at once.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    openMainActivity();
                }
            }
        }, SPLASH_DURATION);
    }

    private void openMainActivity() {
        Intent myIntent = new Intent(SplashScreen.this,MainActivity.class);
        // A negative request code means no result is ever delivered back here.
        startActivityForResult(myIntent, -1);
    }

    /**
     * This only requests an ad. The ad is shown by the delayed runnable in onCreate.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving during the splash cancels the pending open.
        myHandler.removeCallbacksAndMessages(null);
    }
}
