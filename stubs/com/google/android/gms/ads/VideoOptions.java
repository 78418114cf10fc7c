/*
 * Stand-in for com.google.android.gms.ads.VideoOptions (Google Mobile Ads 11.8, not served): how
 * video ads would play. No ad plays here, so it carries nothing.
 */
package com.google.android.gms.ads;

public final class VideoOptions {

    public static final class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }

    private VideoOptions() {
    }
}
