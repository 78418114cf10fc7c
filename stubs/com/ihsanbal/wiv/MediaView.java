/*
 * Stand-in for com.ihsanbal.wiv.MediaView (a JitPack library, not served): a row of up to four
 * images loaded from their URLs (with Glide); a click on an image tells the listener its index.
 */
package com.ihsanbal.wiv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MediaView extends LinearLayout {

    private static final int MAX_MEDIAS = 4;

    public interface OnMediaClickListener {
        void onMediaClick(View view, int index);
    }

    private OnMediaClickListener mListener;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the first four of the image URLs, replacing what was shown. */
    public void setMedias(List<String> medias) {
        removeAllViews();
        List<String> shown = medias != null ? new ArrayList<>(medias) : new ArrayList<String>();
        for (int i = 0; i < shown.size() && i < MAX_MEDIAS; i++) {
            final int index = i;
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setAdjustViewBounds(true);
            addView(image, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) mListener.onMediaClick(v, index);
                }
            });
            Glide.with(getContext()).load(shown.get(i)).into(image);
        }
    }

    public void setOnMediaClickListener(OnMediaClickListener listener) {
        mListener = listener;
    }
}
