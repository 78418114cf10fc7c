/*
 * Draws the largest circle that fits the view, centred, with one line of text centred on it. The
 * constructors chain to the three-argument one, which sets a grey fill, white centred text and a
 * 16 sp size. Each setter changes a paint or the text, then calls invalidate so onDraw repaints
 * with the new value.
 */
package com.sytaren.aquariumassistant.widgets.shapedimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A round badge with a short text in its centre (a task's importance mark, an activity's day of
 * month). setBackgroundColor fills the circle instead of the whole view; the text size is in sp.
 */
public class ShapeImageView extends View {

    /**
     * Both paints are built once with anti-aliasing, so onDraw allocates nothing per frame.
     */
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";

    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16);
    }

    public void setText(CharSequence text) {
        // Null is replaced so that onDraw's text.length() call never receives null.
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setTextSize(float size) {
        // Converts sp to pixels with the display's scale: 16 sp at a scaled density of 2.0 gives
        // 32 px.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        shapePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is the smaller half-side, so a 100 by 60 view gets radius 30 centred at (50,
        // 30), touching top and bottom.
        canvas.drawCircle(cx, cy, Math.min(cx, cy), shapePaint);
        // The baseline is moved down by half the text height so the text sits in the middle.
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, 0, text.length(), cx, baseline, textPaint);
    }
}
