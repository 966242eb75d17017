/*
 * Shows a splash screen for six seconds while an interstitial ad loads in the background, then
 * shows the ad if it is ready or else opens MainActivity directly; closing the ad opens
 * MainActivity and starts loading another ad.
 */
package com.selrovia.jdfdv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {

    /**
     * Splash delay in milliseconds, passed to postDelayed below.
     */
    private static int OUT = 6000;
    private InterstitialAd Inte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_loginpage);

        Inte = new InterstitialAd(this);
        Inte.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        Inte.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads a fresh ad before moving on; when the ad was shown, this listener is what
                // opens MainActivity.
                requestNewInterstitial();
                Intent i = new Intent(loginpage.this, MainActivity.class);
                startActivity(i);
            }
        });

        requestNewInterstitial();

        // This method will be executed once the timer is over
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Skips navigation if the activity was destroyed before the six seconds ran out.
                if (isDestroyed()) return;
                Intent i = new Intent(loginpage.this, MainActivity.class);
                if (Inte.isLoaded()) {
                    Inte.show();
                } else {
                    startActivity(i);
                }
                // Ends the splash on both paths, so Back does not return to it.
                finish();
            }
        }, OUT); // delay of 6000 milliseconds
    }

    private void requestNewInterstitial() {
        Inte.loadAd(new AdRequest.Builder()
                .addTestDevice("AdRequest.DEVICE_ID_EMULATOR")
                .build());
    }
}
