/*
 * Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads 11.8, not served): a banner
 * ad view. There is no ad server here, so loadAd loads nothing and the view stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here, where the library's AdView extends BaseAdView.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Nothing is loaded or shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
