/*
 * Weight converter. It inherits ConvertLength's factor-table conversion with grams as the first
 * unit and ounces as the second. Only the layout, views, unit list, start unit and factors change.
 */
package com.sytaren.aquariumassistant.calculators;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;

/**
 * Converts a weight between grams and ounces: the length converter (ConvertLength) with its own
 * views, units and factors.
 */
public class ConvertWeight extends ConvertLength {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertWeight";

    @Override
    protected int layoutId() {
        return R.layout.activity_convert_weight;
    }

    @Override
    protected String contentName() {
        return "Weight";
    }

    @Override
    protected void findViews() {
        // These fields are inherited and pointed at this layout's views.
        adView = (AdView)findViewById(R.id.adViewActivityConvertWeight);
        valueInput = (TextView) findViewById(R.id.convert_weight_value);
        line1View = (TextView) findViewById(R.id.calc_convert_weight_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_weight_line_2);
        calculateButton = (Button) findViewById(R.id.convert_weight_calculate_button);
        unitSpinner = (Spinner) findViewById(R.id.convert_weight_unit_spinner);
    }

    @Override
    protected int unitsArrayId() {
        // Grams must come first and ounces second, to match unitsPerFirstUnit.
        return R.array.converter_weight;
    }

    @Override
    protected void selectStartUnit() {
        // Always starts on grams; unlike the length and temperature converters, no unit setting is
        // read.
        unitSpinner.setSelection(0);
    }

    /**
     * How many of each unit make one gram, in the order of R.array.converter_weight.
     */
    @Override
    protected double[] unitsPerFirstUnit() {
        // Example: 100 g gives 100 * ozPerGram ounces, about 3.53 when ozPerGram holds about
        // 0.03527.
        return new double[]{1, AquariumState.getInstance().ozPerGram};
    }
}
