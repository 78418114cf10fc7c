/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is published only on
 * JitPack and is not served here. Only the parts the water-test charts use; real names.
 * The chart's description; the charts here set none (null), so it carries nothing.
 */
package com.github.mikephil.charting.components;

/**
 * This holds no text, while the library's description defaults to "Description Label".
 */
public class Description extends ComponentBase {
}
