/*
 * Stand-in for com.google.android.gms.ads.NativeExpressAdView (Google Mobile Ads 11.8, not served):
 * a native ad view. There is no ad server here, so loadAd loads nothing, the view stays empty and
 * the listener is never told of a loaded ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here, where the library's NativeExpressAdView extends BaseAdView.
 */
public class NativeExpressAdView extends FrameLayout {

    private final VideoController mVideoController = new VideoController();

    public NativeExpressAdView(Context context) {
        super(context);
    }

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeExpressAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VideoController getVideoController() {
        return mVideoController;
    }

    /** No video ad plays here, so the options are not kept. */
    public void setVideoOptions(VideoOptions videoOptions) {
    }

    /** No ad ever loads here, so the listener is never called and not kept. */
    public void setAdListener(AdListener adListener) {
    }

    /** Nothing is loaded or shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
