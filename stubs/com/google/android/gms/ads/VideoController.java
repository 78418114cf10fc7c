/*
 * Stand-in for com.google.android.gms.ads.VideoController (Google Mobile Ads 11.8, not served):
 * the video of the loaded ad. No ad is loaded here, so there is never video content and the
 * callbacks are never called.
 */
package com.google.android.gms.ads;

public final class VideoController {

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }

    VideoController() {
    }

    /** No video ever plays, so the callbacks are not kept. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return false;
    }
}
