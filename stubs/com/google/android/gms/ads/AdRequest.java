/*
 * Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads 11.8, not served): the
 * request an ad view would send. There is no ad server here, so it carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        /** Test devices matter only to an ad server; there is none here. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }

    private AdRequest() {
    }
}
