// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdRequest request) {}
    public boolean isLoaded() { return true; }
    /**
     * Closes at once; the SDK waits for the user.
     */
    public void show() { listener.onAdClosed(); }
}
