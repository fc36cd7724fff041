/*
 * Stand-in for Google Mobile Ads, which is not served here and is not rebuilt: no ad ever loads,
 * so isLoaded() answers false; show() only closes, running the listener's onAdClosed.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
