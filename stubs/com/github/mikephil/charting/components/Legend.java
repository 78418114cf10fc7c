/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is published only on
 * JitPack and is not served here. Only the parts the water-test charts use; real names.
 * The legend under the chart: a colour square and the label of each data set; drawn by LineChart.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
