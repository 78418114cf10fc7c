/*
 * Length converter. It reuses ConvertAlkalinity's screen flow and supplies only its own layout,
 * views, unit list and start unit. Its formatConversions reads a table of factors: the typed value
 * is divided by the selected unit's factor, then multiplied by each other factor. ConvertWeight
 * and ConvertWaterVolume inherit that method and change only the table.
 */
package com.sytaren.aquariumassistant.calculators;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;

/**
 * Converts a length between centimeters and inches: the alkalinity converter (ConvertAlkalinity)
 * with its own views and units, each unit a factor of the first. ConvertWeight and
 * ConvertWaterVolume are this converter with their own units and factors.
 */
public class ConvertLength extends ConvertAlkalinity {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertLength";

    @Override
    protected int layoutId() {
        return R.layout.activity_convert_length;
    }

    @Override
    protected String contentName() {
        return "Length";
    }

    @Override
    protected void findViews() {
        // All these fields are inherited from ConvertAlkalinity; this only points them at this
        // layout's views.
        adView = (AdView)findViewById(R.id.adViewActivityConvertLength);
        valueInput = (TextView) findViewById(R.id.convert_length_value);
        line1View = (TextView) findViewById(R.id.calc_convert_length_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_length_line_2);
        calculateButton = (Button) findViewById(R.id.convert_length_calculate_button);
        unitSpinner = (Spinner) findViewById(R.id.convert_length_unit_spinner);
    }

    @Override
    protected int unitsArrayId() {
        // The order of this array must match unitsPerFirstUnit, since both are indexed by the same
        // spinner position.
        return R.array.converter_length;
    }

    @Override
    protected void selectStartUnit() {
        // Starts on the length unit of the settings (0 cm, 1 inch).
        unitSpinner.setSelection(AquariumState.getInstance().lengthUnit);
    }

    /**
     * How many of each unit make one centimeter, in the order of R.array.converter_length.
     */
    protected double[] unitsPerFirstUnit() {
        // The first unit's factor is 1, because it is the unit every value passes through.
        return new double[]{1, AquariumState.getInstance().inchPerCm};
    }

    /**
     * The value is turned into the first unit with the factor of the selected unit, then into
     * every other unit of the list.
     */
    @Override
    protected String formatConversions(float value) {
        String result = "";
        String[] unitNames = getResources().getStringArray(unitsArrayId());
        double[] unitsPerFirstUnit = unitsPerFirstUnit();
        // Example with inches selected (index 1) and inchPerCm about 0.3937: 10 becomes about 25.4
        // cm.
        double firstUnits = value / unitsPerFirstUnit[selectedUnit];

        // The loop runs over the factors, so the names array needs at least that many entries.
        // Only the units other than the selected one are printed.
        for (int i = 0; i < unitsPerFirstUnit.length; i++) {
            if (i != selectedUnit) {
                result += joinLines(result, unitNames[i] + " = " + twoDecimalFormat.format(firstUnits * unitsPerFirstUnit[i]));
            }
        }

        return result;
    }
}
