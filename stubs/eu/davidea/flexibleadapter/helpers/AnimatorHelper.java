/*
 * Stand-in for eu.davidea.flexibleadapter.helpers.AnimatorHelper (FlexibleAdapter 5.0.0-rc API;
 * not in the served 5.1.0 core, which is AndroidX / Java 21 anyway). Only the animator the app
 * asks for.
 */
package eu.davidea.flexibleadapter.helpers;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

public class AnimatorHelper {

    /** The row fades in while sliding down from half the list's height above its place. */
    public static void slideInFromTopAnimator(List<Animator> animators, View view, RecyclerView recyclerView) {
        view.setAlpha(0f);
        animators.add(ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        animators.add(ObjectAnimator.ofFloat(view, "translationY", -recyclerView.getMeasuredHeight() >> 1, 0));
    }
}
