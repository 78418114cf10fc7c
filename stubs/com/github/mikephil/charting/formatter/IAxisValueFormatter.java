/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is published only on
 * JitPack and is not served here. Only the parts the water-test charts use; real names.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    /** The label drawn on the axis at the given value. */
    String getFormattedValue(float value, AxisBase axis);
}
