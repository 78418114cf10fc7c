/*
 * Temperature converter. It reuses ConvertAlkalinity's screen flow with its own layout, views and
 * units. Instead of a factor table it has a fixed formula for each direction, picked by the
 * selected spinner position.
 */
package com.sytaren.aquariumassistant.calculators;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;

/**
 * Converts a temperature between degrees Celsius and Fahrenheit: the alkalinity converter
 * (ConvertAlkalinity) with its own views, units and formula.
 */
public class ConvertTemperature extends ConvertAlkalinity {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.ConvertTemperature";

    @Override
    protected int layoutId() {
        return R.layout.activity_convert_temperature;
    }

    @Override
    protected String contentName() {
        return "Temperature";
    }

    @Override
    protected void findViews() {
        // These fields are inherited from ConvertAlkalinity and pointed at this layout's views.
        adView = (AdView)findViewById(R.id.adViewActivityConvertTemperature);
        valueInput = (TextView) findViewById(R.id.convert_temperature_value);
        line1View = (TextView) findViewById(R.id.calc_convert_temperature_line_1);
        line2View = (TextView) findViewById(R.id.calc_convert_temperature_line_2);
        calculateButton = (Button) findViewById(R.id.convert_temperature_calculate_button);
        unitSpinner = (Spinner) findViewById(R.id.convert_temperature_unit_spinner);
    }

    @Override
    protected int unitsArrayId() {
        // Index 0 must be Celsius and 1 Fahrenheit, because formatConversions switches on those
        // positions.
        return R.array.converter_temperature;
    }

    @Override
    protected void selectStartUnit() {
        // Starts on the temperature unit of the settings (0 Celsius, 1 Fahrenheit).
        unitSpinner.setSelection(AquariumState.getInstance().temperatureUnit);
    }

    /**
     * F = C * 9 / 5 + 32, so 25 Celsius gives 77 Fahrenheit and 77 Fahrenheit gives 25 Celsius. An
     * index outside 0-1 returns an empty string.
     */
    @Override
    protected String formatConversions(float value) {
        String result = "";
        // Reads the same array that unitsArrayId names.
        String[] unitNames = getResources().getStringArray(R.array.converter_temperature);

        // Only the other unit is printed; entering a value never shows the unit it was typed in.
        switch(selectedUnit) {
            // Celsius
            case 0:
                // 0 Celsius gives 0 * 9 / 5 + 32 = 32 Fahrenheit, and -40 gives -40. The math is
                // float and is then formatted with up to two decimals.
                result += joinLines(result, unitNames[1] + " = " + twoDecimalFormat.format(value * 9f / 5f + 32f));
                break;

            // Fahrenheit
            case 1:
                // 212 Fahrenheit gives (212 - 32) * 5 / 9 = 100 Celsius.
                result += joinLines(result, unitNames[0] + " = " + twoDecimalFormat.format((value - 32f) * 5f / 9f));
                break;
        }

        return result;
    }
}
