/*
 * Stand-in for co.ceryle.segmentedbutton.SegmentedButtonGroup (SegmentedButton 1.2.x, a JitPack
 * library, not served): a row of buttons of which exactly one is chosen. A click on a child
 * chooses it; the chosen child is shown selected. Position 0 is chosen at first.
 */
package co.ceryle.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {

    private int mPosition = 0;

    public SegmentedButtonGroup(Context context) {
        super(context);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                choose(indexOfChild(v));
            }
        });
        showChosen();
    }

    public int getPosition() {
        return mPosition;
    }

    /** Chooses the button at position; the animation flag only changes how the library moves its marker. */
    public void setPosition(int position, boolean withAnimation) {
        choose(position);
    }

    /** Chooses the button at position; the duration only changes how the library moves its marker. */
    public void setPosition(int position, int animationDuration) {
        choose(position);
    }

    /**
     * A change here notifies no listener, while the library's group reports a new position to its
     * OnPositionChangedListener.
     */
    private void choose(int position) {
        if (position < 0 || position >= getChildCount()) return;
        mPosition = position;
        showChosen();
    }

    private void showChosen() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == mPosition);
        }
    }
}
