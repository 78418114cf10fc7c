/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is published only on
 * JitPack and is not served here. Only the parts the water-test charts use; real names.
 * A vertical axis (the chart has a left and a right one).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
