/*
 * Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads 11.8, not served). No ad is
 * ever loaded here, so onAdLoaded is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
