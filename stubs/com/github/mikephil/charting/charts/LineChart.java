/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is published only on
 * JitPack and is not served here. Only the parts the water-test charts use; real names.
 * A View that draws its LineData on a Canvas: grid background, y labels on the left axis, x labels
 * (through the axis's value formatter) on the x axis, grid lines, axis lines, the left axis's limit
 * lines, each data set as a polyline with optional fill and circles, and the legend. At most
 * setVisibleXRangeMaximum x units are shown at once; moveViewToX and dragging move that window; a
 * tap highlights the nearest entry. animateX reveals the lines from left to right.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View {

    private static final String NO_DATA_TEXT = "No chart data available.";
    private static final int Y_LABEL_COUNT = 6;
    private static final int X_LABEL_COUNT = 6;

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();

    private boolean mHighlightPerTap = true;
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    /** Left edge of the visible x window. */
    private float mViewLeft;
    /** Share 0..1 of the x range revealed by the running animation. */
    private float mPhaseX = 1f;
    private Entry mHighlighted;
    private ILineDataSet mHighlightedSet;

    private float mTouchStartX;
    private float mTouchStartViewLeft;
    private boolean mDragged;

    private final Paint mNoDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mNoDataPaint.setColor(Color.rgb(247, 189, 51));
        mNoDataPaint.setTextAlign(Paint.Align.CENTER);
        mNoDataPaint.setTextSize(dp(12f));
        mTextPaint.setTextSize(dp(10f));
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /* ---- data and settings ---- */

    public void setData(LineData data) {
        mData = data;
        mHighlighted = null;
        mHighlightedSet = null;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return mData;
    }

    /** Takes in changes of the data: keeps the visible window inside the data's x range. */
    public void notifyDataSetChanged() {
        if (hasData()) {
            mViewLeft = clampViewLeft(mViewLeft);
        }
        invalidate();
    }

    /** Shows the whole x range again, as far as the visible range maximum allows. */
    public void fitScreen() {
        if (hasData()) {
            mViewLeft = mData.getXMin();
        }
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        if (hasData()) mViewLeft = clampViewLeft(mViewLeft);
        invalidate();
    }

    /** Moves the left edge of the visible window to x (kept inside the data). */
    public void moveViewToX(float xValue) {
        if (hasData()) {
            mViewLeft = clampViewLeft(xValue);
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** The description text under the chart. The charts here set none, so nothing is drawn for it. */
    public void setDescription(Description desc) {
    }

    /** Pinch zoom on both axes at once. This chart does not zoom; its window moves by dragging. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
        if (!enabled) {
            mHighlighted = null;
            mHighlightedSet = null;
        }
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
    }

    public void setNoDataTextColor(int color) {
        mNoDataPaint.setColor(color);
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    /** Reveals the lines from left to right over the duration (ms). */
    public void animateX(int durationMillis, final Easing.EasingOption easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseX = easing.getInterpolation((Float) animation.getAnimatedValue());
                invalidate();
            }
        });
        mPhaseX = 0f;
        animator.start();
    }

    /* ---- geometry ---- */

    private boolean hasData() {
        return mData != null && mData.getEntryCount() > 0;
    }

    private float visibleRange() {
        float range = mData.getXMax() - mData.getXMin();
        if (range <= 0f) range = 1f;
        return Math.min(range, mVisibleXRangeMaximum);
    }

    private float clampViewLeft(float left) {
        float max = mData.getXMax() - visibleRange();
        return Math.max(mData.getXMin(), Math.min(left, Math.max(mData.getXMin(), max)));
    }

    private float yMin() {
        float min = mData.getYMin();
        float max = mData.getYMax();
        float span = max - min;
        if (span == 0f) span = Math.abs(min) > 0f ? Math.abs(min) : 1f;
        return min - span * 0.1f;
    }

    private float yMax() {
        float min = mData.getYMin();
        float max = mData.getYMax();
        float span = max - min;
        if (span == 0f) span = Math.abs(max) > 0f ? Math.abs(max) : 1f;
        return max + span * 0.1f;
    }

    private float toPixelX(float x) {
        return mContent.left + (x - mViewLeft) / visibleRange() * mContent.width();
    }

    private float toPixelY(float y, float yMin, float yMax) {
        return mContent.bottom - (y - yMin) / (yMax - yMin) * mContent.height();
    }

    private void computeContentRect() {
        float textHeight = mTextPaint.getTextSize();
        float left = dp(8f);
        if (mAxisLeft.isEnabled()) {
            mTextPaint.setTextSize(dp(10f));
            float widest = 0f;
            float yMin = yMin(), yMax = yMax();
            for (int i = 0; i <= Y_LABEL_COUNT; i++) {
                float v = yMin + (yMax - yMin) * i / Y_LABEL_COUNT;
                widest = Math.max(widest, mTextPaint.measureText(mAxisLeft.getFormattedLabel(round2(v))));
            }
            left += widest + dp(4f);
        }
        float top = dp(8f);
        float bottom = getHeight() - dp(8f);
        if (mXAxis.isEnabled()) {
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) bottom -= textHeight + dp(4f);
            else top += textHeight + dp(4f);
        }
        if (mLegend.isEnabled()) bottom -= textHeight + dp(6f);
        mContent.set(left, top, getWidth() - dp(8f), bottom);
    }

    private static float round2(float v) {
        return Math.round(v * 100f) / 100f;
    }

    /* ---- drawing ---- */

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            canvas.drawText(NO_DATA_TEXT, getWidth() / 2f, getHeight() / 2f, mNoDataPaint);
            return;
        }
        computeContentRect();
        if (mContent.width() <= 0 || mContent.height() <= 0) return;
        float yMin = yMin(), yMax = yMax();

        // The grid background is always filled here, while the library fills it only after
        // setDrawGridBackground(true), which is off by default.
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mGridBackgroundColor);
        canvas.drawRect(mContent, mPaint);

        drawAxes(canvas, yMin, yMax);
        if (mAxisLeft.isDrawLimitLinesBehindDataEnabled()) drawLimitLines(canvas, yMin, yMax);

        canvas.save();
        canvas.clipRect(mContent);
        for (ILineDataSet set : mData.getDataSets()) {
            if (set.getEntryCount() > 0) drawDataSet(canvas, set, yMin, yMax);
        }
        drawHighlight(canvas, yMin, yMax);
        canvas.restore();

        if (!mAxisLeft.isDrawLimitLinesBehindDataEnabled()) drawLimitLines(canvas, yMin, yMax);
        if (mLegend.isEnabled()) drawLegend(canvas);
    }

    private void drawAxes(Canvas canvas, float yMin, float yMax) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        mTextPaint.setTextSize(dp(10f));

        if (mAxisLeft.isEnabled()) {
            mTextPaint.setColor(mAxisLeft.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            // Seven labels sit at even steps between the padded bounds, while the library rounds
            // its label interval to a significant number.
            for (int i = 0; i <= Y_LABEL_COUNT; i++) {
                float v = yMin + (yMax - yMin) * i / Y_LABEL_COUNT;
                float py = toPixelY(v, yMin, yMax);
                canvas.drawText(mAxisLeft.getFormattedLabel(round2(v)), mContent.left - dp(4f),
                        py + mTextPaint.getTextSize() / 3f, mTextPaint);
                if (mAxisLeft.isDrawGridLinesEnabled()) {
                    mPaint.setColor(Color.LTGRAY);
                    canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
                }
            }
            if (mAxisLeft.isDrawAxisLineEnabled()) {
                mPaint.setColor(Color.GRAY);
                canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
            }
        }
        // Only the right axis line is drawn here, while the library also draws that axis's labels
        // and grid lines when it is enabled.
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            mPaint.setColor(Color.GRAY);
            canvas.drawLine(mContent.right, mContent.top, mContent.right, mContent.bottom, mPaint);
        }

        if (mXAxis.isEnabled()) {
            boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float axisY = bottom ? mContent.bottom : mContent.top;
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float range = visibleRange();
            float step = range / X_LABEL_COUNT;
            if (mXAxis.getGranularity() > 0f) {
                step = Math.max(mXAxis.getGranularity(),
                        (float) Math.ceil(step / mXAxis.getGranularity()) * mXAxis.getGranularity());
            }
            float first = (float) Math.ceil(mViewLeft / step) * step;
            for (float x = first; x <= mViewLeft + range + step * 0.001f; x += step) {
                float px = toPixelX(x);
                float textY = bottom ? axisY + dp(4f) + mTextPaint.getTextSize() : axisY - dp(4f);
                canvas.drawText(mXAxis.getFormattedLabel(x), px, textY, mTextPaint);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mPaint.setColor(Color.LTGRAY);
                    canvas.drawLine(px, mContent.top, px, mContent.bottom, mPaint);
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setColor(Color.GRAY);
                canvas.drawLine(mContent.left, axisY, mContent.right, axisY, mPaint);
            }
        }
    }

    private void drawLimitLines(Canvas canvas, float yMin, float yMax) {
        if (!mAxisLeft.isEnabled()) return;
        mPaint.setStyle(Paint.Style.STROKE);
        // Only the left axis's limit lines are drawn, and without labels, while the library also
        // draws the right axis's limit lines and each line's label.
        for (LimitLine line : mAxisLeft.getLimitLines()) {
            if (!line.isEnabled() || line.getLimit() < yMin || line.getLimit() > yMax) continue;
            float py = toPixelY(line.getLimit(), yMin, yMax);
            mPaint.setColor(line.getLineColor());
            mPaint.setStrokeWidth(dp(line.getLineWidth()));
            canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set, float yMin, float yMax) {
        float xEnd = mData.getXMin() + (mData.getXMax() - mData.getXMin()) * mPhaseX;
        Path line = new Path();
        int drawn = 0;
        float firstPx = 0f, lastPx = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() > xEnd) break;
            float px = toPixelX(e.getX());
            float py = toPixelY(e.getY(), yMin, yMax);
            if (drawn == 0) {
                line.moveTo(px, py);
                firstPx = px;
            } else {
                line.lineTo(px, py);
            }
            lastPx = px;
            drawn++;
        }
        if (drawn == 0) return;

        if (set.isDrawFilledEnabled() && drawn > 1) {
            Path fill = new Path(line);
            // The fill always runs down to the bottom of the content area, while the library's
            // default fill formatter stops it at zero when the data spans zero.
            fill.lineTo(lastPx, mContent.bottom);
            fill.lineTo(firstPx, mContent.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds(new Rect((int) mContent.left, (int) mContent.top,
                        (int) mContent.right, (int) mContent.bottom));
                drawable.draw(canvas);
                canvas.restore();
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor((set.getFillAlpha() << 24) | (set.getFillColor() & 0xFFFFFF));
                canvas.drawPath(fill, mPaint);
            }
        }

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        mPaint.setColor(set.getColor());
        canvas.drawPath(line, mPaint);

        // Value labels take the line's colour here, while the library draws them in black unless
        // setValueTextColor is called.
        mTextPaint.setColor(set.getColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() > xEnd) break;
            float px = toPixelX(e.getX());
            float py = toPixelY(e.getY(), yMin, yMax);
            if (set.isDrawCirclesEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(px, py, dp(set.getCircleRadius()), mPaint);
                mPaint.setColor(set.getCircleHoleColor());
                // The hole is always drawn here, at half the circle radius, while the library
                // draws it only when the circle hole is enabled, at its own hole radius (4 dp by
                // default).
                canvas.drawCircle(px, py, dp(set.getCircleRadius()) / 2f, mPaint);
            }
            if (set.isDrawValuesEnabled() && set.getValueTextSize() > 0f) {
                canvas.drawText(String.valueOf(round2(e.getY())), px,
                        py - dp(set.getCircleRadius()) - dp(2f), mTextPaint);
            }
        }
    }

    private void drawHighlight(Canvas canvas, float yMin, float yMax) {
        if (mHighlighted == null) return;
        float px = toPixelX(mHighlighted.getX());
        float py = toPixelY(mHighlighted.getY(), yMin, yMax);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(0.5f));
        mPaint.setColor(mHighlightedSet.getHighLightColor());
        canvas.drawLine(px, mContent.top, px, mContent.bottom, mPaint);
        canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
    }

    private void drawLegend(Canvas canvas) {
        float size = dp(8f);
        float x = mContent.left;
        float baseline = getHeight() - dp(6f);
        mTextPaint.setTextSize(dp(10f));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setStyle(Paint.Style.FILL);
        for (ILineDataSet set : mData.getDataSets()) {
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, baseline - size, x + size, baseline, mPaint);
            x += size + dp(4f);
            String label = set.getLabel() != null ? set.getLabel() : "";
            canvas.drawText(label, x, baseline, mTextPaint);
            x += mTextPaint.measureText(label) + dp(10f);
        }
    }

    /* ---- touch: drag moves the visible window, a tap highlights the nearest entry ---- */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasData()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = event.getX();
                mTouchStartViewLeft = mViewLeft;
                mDragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mTouchStartX;
                if (Math.abs(dx) > dp(8f)) mDragged = true;
                if (mDragged && mContent.width() > 0) {
                    mViewLeft = clampViewLeft(mTouchStartViewLeft - dx / mContent.width() * visibleRange());
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragged && mHighlightPerTap) {
                    highlightNearest(event.getX());
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void highlightNearest(float touchX) {
        Entry best = null;
        ILineDataSet bestSet = null;
        float bestDistance = Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // Only the horizontal distance counts here, while the library also weighs the
                // vertical distance to the touch when it chooses among data sets.
                float distance = Math.abs(toPixelX(e.getX()) - touchX);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = e;
                    bestSet = set;
                }
            }
        }
        // A second tap on the highlighted entry takes the highlight away.
        if (best == mHighlighted) {
            mHighlighted = null;
            mHighlightedSet = null;
        } else {
            mHighlighted = best;
            mHighlightedSet = bestSet;
        }
        invalidate();
    }
}
