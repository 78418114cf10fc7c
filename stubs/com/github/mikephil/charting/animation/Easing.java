/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is published only on
 * JitPack and is not served here. Only the parts the water-test charts use; real names.
 */
package com.github.mikephil.charting.animation;

public class Easing {

    /** The easing curves the charts' animations use. */
    public enum EasingOption {
        /**
         * Only this curve exists here; the library's enum offers many more.
         */
        EaseOutCubic;

        /** Progress 0..1 of the animation at time fraction t (0..1). */
        public float getInterpolation(float t) {
            float u = t - 1f;
            return u * u * u + 1f;
        }
    }
}
