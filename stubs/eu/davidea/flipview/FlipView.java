/*
 * Stand-in for eu.davidea.flipview.FlipView (FlipView 1.1.x API). The only served FlipView (1.2.0)
 * is built on AndroidX with Java 21 class files, so the app cannot use it.
 * A ViewFlipper with a front and a rear face; flip(true) shows the rear ("checked"), flip(false)
 * the front. A FlipView inflated without faces gets two plain round faces: grey front, green rear.
 */
package eu.davidea.flipview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

public class FlipView extends ViewFlipper {

    private static final int FRONT = 0;
    private static final int REAR = 1;

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addMissingFaces();
    }

    private void addMissingFaces() {
        if (getChildCount() < 1) addView(face(Color.rgb(0xBD, 0xBD, 0xBD)));
        if (getChildCount() < 2) addView(face(Color.rgb(0x43, 0xA0, 0x47)));
    }

    private View face(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        View view = new View(getContext());
        view.setBackground(circle);
        return view;
    }

    /** Shows the rear face when showRear is true, else the front face. */
    public void flip(boolean showRear) {
        // Swaps the faces at once with no animation, whereas the library's FlipView plays a flip
        // animation by default.
        setDisplayedChild(showRear ? REAR : FRONT);
    }
}
