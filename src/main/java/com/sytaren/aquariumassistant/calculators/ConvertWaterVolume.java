/*
 * Water volume converter. It inherits ConvertLength's factor-table conversion and gives it five
 * units with liters first. Only the layout, views, unit list, start unit and factors change.
 */
package com.sytaren.aquariumassistant.calculators;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;

/**
 * Converts a water volume into the other units: liters, US and imperial gallons, US and imperial
 * fluid ounces (the factors AquariumState holds). The length converter (ConvertLength) with its
 * own views, units and factors.
 */
public class ConvertWaterVolume extends ConvertLength {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertWaterVolume";

    @Override
    protected int layoutId() {
        return R.layout.activity_convert_water_volume;
    }

    @Override
    protected String contentName() {
        return "Water Volume";
    }

    @Override
    protected void findViews() {
        // These fields are inherited and pointed at this layout's views.
        adView = (AdView)findViewById(R.id.adViewActivityConvertWaterVolume);
        valueInput = (TextView) findViewById(R.id.convert_water_volume_value);
        line1View = (TextView) findViewById(R.id.calc_convert_water_volume_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_water_volume_line_2);
        calculateButton = (Button) findViewById(R.id.convert_water_volume_calculate_button);
        unitSpinner = (Spinner) findViewById(R.id.convert_water_volume_unit_spinner);
    }

    @Override
    protected int unitsArrayId() {
        // The array must list the units in the same order as unitsPerFirstUnit.
        return R.array.converter_water_volume;
    }

    @Override
    protected void selectStartUnit() {
        // Starts on the volume unit of the settings (0 liters, 1 US gallons, 2 imperial gallons).
        unitSpinner.setSelection(AquariumState.getInstance().thresholdK);
    }

    /**
     * How many of each unit make one liter, in the order of R.array.converter_water_volume.
     */
    @Override
    protected double[] unitsPerFirstUnit() {
        // The fluid ounce factors are per milliliter, so times 1000 they become per liter.
        // Example: with liters selected, 2 gives 2 * usGalPerLiter US gallons and 2 * ozUsPerMl *
        // 1000 US ounces.
        return new double[]{1, AquariumState.getInstance().usGalPerLiter, AquariumState.getInstance().impGalPerLiter,
                AquariumState.getInstance().ozUsPerMl * 1000, AquariumState.getInstance().ozImperialPerMl * 1000};
    }
}
