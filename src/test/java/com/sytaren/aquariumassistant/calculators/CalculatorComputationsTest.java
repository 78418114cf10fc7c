/*
 * Drives each calculator and converter activity as a user would: typing into fields, setting
 * spinners, clicking a calculate button and reading back the result TextViews. The small static
 * helpers do the view lookups, and select also idles the main looper so a spinner's selection
 * callback runs before the next click. Unit choices live on the shared AquariumState instance and
 * are reset before every test. Dry salts are reached through MainActivity's calculator menu, and
 * the intent each entry starts sets up DrySaltCalculator for that salt.
 */
package com.sytaren.aquariumassistant.calculators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The water calculators, the unit converters and the dry salts, each through its own views. Volumes are in
 * liters and lengths in centimeters (unit settings 0).
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorComputationsTest {

    @Before
    public void metricUnits() {
        // AquariumState is one shared instance, and aquariumVolumeFromInches sets lengthUnit to 1,
        // so these values are reset before every test.
        AquariumState.getInstance().thresholdK = 0;
        AquariumState.getInstance().lengthUnit = 0;
        AquariumState.getInstance().temperatureUnit = 0;
    }

    static <A extends Activity> A open(Class<A> type) {
        // An empty Intent gives getIntent() a value with no extras.
        return Robolectric.buildActivity(type, new Intent()).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Spinner selection callbacks are posted to the main looper. Idling runs them, so the new
        // unit is in effect before the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void co2FromPhAndKh() {
        CalculatorCO2 activity = open(CalculatorCO2.class);
        type(activity, R.id.calculator_co2_ph_value, "7");
        type(activity, R.id.calculator_co2_kh_value, "4");
        click(activity, R.id.calculator_co2_calculate);
        // 12 matches the common estimate 3 × KH × 10^(7 − pH) = 3 × 4 × 1.
        assertEquals("12 ppm", text(activity, R.id.calculator_co2_result_line_1));
    }

    @Test
    public void roRatioAndTapWaterToBalance() {
        CalculatorROWater activity = open(CalculatorROWater.class);
        type(activity, R.id.calculator_ro_balance_water_ro_ratio, "3");
        type(activity, R.id.calculator_ro_balance_water_tap_ratio, "1");
        click(activity, R.id.calculator_ro_balance_calculate_ratio);
        assertTrue(text(activity, R.id.calculator_ro_balance_result_line_1).endsWith("1 : 3"));

        // The balance calculation writes to the same result line, replacing the ratio text.
        type(activity, R.id.calculator_ro_balance_water_ro_balance, "30");
        type(activity, R.id.calculator_ro_balance_water_ro_ratio_balance, "3");
        type(activity, R.id.calculator_ro_balance_water_tap_ratio_balance, "1");
        click(activity, R.id.calculator_ro_balance_calculate_balance);
        // 30 split by 3 : 1 gives 30 × 1 / 3 = 10.
        assertTrue(text(activity, R.id.calculator_ro_balance_result_line_1).contains(" 10 "));
    }

    @Test
    public void aquariumVolumeFromDimensions() {
        CalculatorAquariumVolume activity = open(CalculatorAquariumVolume.class);
        type(activity, R.id.calc_aquarium_volume_length, "100");
        type(activity, R.id.calc_aquarium_volume_width, "40");
        type(activity, R.id.calc_aquarium_volume_height, "50");
        click(activity, R.id.calculator_aquarium_volume_calculate);
        // 100 × 40 × 50 cm = 200000 cm³ = 200 l. That is 200 / 3.785 = 52.83 US gal and 200 /
        // 4.546 = 43.99 imperial gal.
        assertEquals("Volume: 200 l", text(activity, R.id.calc_aquarium_volume_result_line_1));
        assertEquals("52.83 US gal / 43.99 imperial gal", text(activity, R.id.calc_aquarium_volume_result_line_2));
    }

    @Test
    public void aquariumVolumeFromInches() {
        AquariumState.getInstance().lengthUnit = 1;
        CalculatorAquariumVolume activity = open(CalculatorAquariumVolume.class);
        // lengthUnit 1 switches the unit label to inches when the screen opens.
        assertEquals("inch", text(activity, R.id.calc_aquarium_volume_length_unit));
        type(activity, R.id.calc_aquarium_volume_length, "10");
        type(activity, R.id.calc_aquarium_volume_width, "10");
        type(activity, R.id.calc_aquarium_volume_height, "10");
        click(activity, R.id.calculator_aquarium_volume_calculate);
        // 1000 cubic inches are 16.39 liters
        assertEquals("Volume: 16.39 l", text(activity, R.id.calc_aquarium_volume_result_line_1));
    }

    @Test
    public void aquariumVolumeNeedsAllDimensions() {
        CalculatorAquariumVolume activity = open(CalculatorAquariumVolume.class);
        type(activity, R.id.calc_aquarium_volume_length, "100");
        click(activity, R.id.calculator_aquarium_volume_calculate);
        // With width and height empty, the result line shows the error string instead of a volume.
        assertEquals(activity.getString(R.string.calculator_error), text(activity, R.id.calc_aquarium_volume_result_line_1));
    }

    @Test
    public void waterChangeGrossAndNet() {
        CalculatorWaterChange activity = open(CalculatorWaterChange.class);
        type(activity, R.id.calc_water_change_brutto, "200");
        type(activity, R.id.calc_water_change_netto, "180");
        type(activity, R.id.calc_water_change_percentage, "25");
        click(activity, R.id.calculator_water_change_calculate);
        // 25 percent of the gross 200 l is 50, and of the net 180 l it is 45.
        assertTrue(text(activity, R.id.calc_water_change_percentage_result_line_1).contains(" 50 "));
        assertTrue(text(activity, R.id.calc_water_change_percentage_result_line_2).contains(" 45 "));
    }

    @Test
    public void ghMixOfTapAndRoWater() {
        CalculatorTargetGHMixer activity = open(CalculatorTargetGHMixer.class);
        type(activity, R.id.calculator_gh_mixer_target_water_volume_value, "100");
        type(activity, R.id.calculator_gh_mixer_tap_water_gh_value, "12");
        type(activity, R.id.calculator_gh_mixer_ro_water_gh_value, "0");
        type(activity, R.id.calculator_gh_mixer_target_gh_value, "8");
        click(activity, R.id.calculator_gh_mixer_calculate_mixing);
        String mix = text(activity, R.id.calculator_gh_mixer_result_line_2);
        // Reaching GH 8 from 12 and 0 takes 8 / 12 = 66.67 percent tap water and 33.33 percent RO
        // water. Of 100 l, that is 66.67 l and 33.33 l.
        assertTrue(mix, mix.contains("66.67") && mix.contains("33.33"));
        // Mixing can't leave the range between the two waters' GH: a target above it is refused.
        type(activity, R.id.calculator_gh_mixer_target_gh_value, "15");
        click(activity, R.id.calculator_gh_mixer_calculate_mixing);
        assertEquals(activity.getString(R.string.calculator_gh_error_text), text(activity, R.id.calculator_gh_mixer_result_line_1));
    }

    /**
     * Each dry salt from its menu entry. 100 g in 100 ml is 1000 mg per ml; over 100 l one ml
     * gives 10 mg/l of salt, times the ion's share of the salt (KNO3: 10 x 0.6133 = 6.13 NO3).
     */
    @Test
    public void drySaltResultsForEveryType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openSection(R.id.nav_calculators);
        shadowOf(Looper.getMainLooper()).idle();
        Object[][] salts = {
                {R.id.calculator_main_dry_salt_kno3, "NO3: 6.13 ppm", "K: 3.87 ppm"},
                {R.id.calculator_main_dry_salt_K2SO4, "K: 4.49 ppm", "S: 1.84 ppm"},
                {R.id.calculator_main_dry_salt_KH2PO4, "PO4: 6.98 ppm", "K: 2.87 ppm"},
                {R.id.calculator_main_dry_salt_MgSO47H2O, "Mg: 0.99 ppm", null},
                {R.id.calculator_main_dry_salt_khco3, "K: 3.91 ppm", null},
                {R.id.calculator_main_dry_salt_k2co3, "K: 5.66 ppm", null},
                {R.id.calculator_main_dry_salt_nh4no3, "NH4: 2.25 ppm", "NO3: 7.75 ppm"},
                {R.id.calculator_main_dry_salt_caso4, "Ca: 2.76 ppm", null},
                {R.id.calculator_main_dry_salt_csmb, "Fe: 0.8 ppm", null},
                {R.id.calculator_main_dry_salt_caco3, "Ca: 4 ppm", null},
        };
        for (Object[] salt : salts) {
            // Each menu entry starts DrySaltCalculator. getNextStartedActivity removes the intent
            // it returns, so every pass reads the intent from its own click.
            main.findViewById((Integer) salt[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            DrySaltCalculator activity = Robolectric.buildActivity(DrySaltCalculator.class, started).setup().get();
            type(activity, R.id.calc_drysalt_tank_volume, "100");
            type(activity, R.id.calc_drysalt_ammount, "100");
            type(activity, R.id.calc_drysalt_solution_volume, "100");
            click(activity, R.id.calc_drysalt_calculate);
            assertEquals(salt[1], text(activity, R.id.calc_drysalt_result_line_1));
            // Salts with a single ion have null here, and their second line is not checked.
            if (salt[2] != null) {
                assertEquals(salt[2], text(activity, R.id.calc_drysalt_result_line_2));
            }
        }
    }

    @Test
    public void convertWaterVolume() {
        ConvertWaterVolume activity = open(ConvertWaterVolume.class);
        type(activity, R.id.convert_water_volume_value, "10");
        select(activity, R.id.convert_water_volume_unit_spinner, 0);
        // Position 0 reads the value as liters: 10 l is 10 / 3.785 = 2.64 US gal.
        click(activity, R.id.convert_water_volume_calculate_button);
        assertEquals("US gal = 2.64\nimperial gal = 2.2\nUS fl oz = 338.14\nimperial fl oz = 351.95",
                text(activity, R.id.calc_convert_water_volume_line_2));

        select(activity, R.id.convert_water_volume_unit_spinner, 1);
        click(activity, R.id.convert_water_volume_calculate_button);
        // Position 1 reads the value as US gallons: 10 × 3.785 = 37.85 l.
        assertTrue(text(activity, R.id.calc_convert_water_volume_line_2).startsWith("l = 37.85\n"));
    }

    @Test
    public void convertTemperature() {
        ConvertTemperature activity = open(ConvertTemperature.class);
        type(activity, R.id.convert_temperature_value, "25");
        click(activity, R.id.convert_temperature_calculate_button);
        // 25 × 9 / 5 + 32 = 77.
        assertEquals("°F = 77", text(activity, R.id.calc_convert_temperature_line_2));

        select(activity, R.id.convert_temperature_unit_spinner, 1);
        type(activity, R.id.convert_temperature_value, "-4");
        click(activity, R.id.convert_temperature_calculate_button);
        // (−4 − 32) × 5 / 9 = −20.
        assertEquals("°C = -20", text(activity, R.id.calc_convert_temperature_line_2));
    }

    @Test
    public void convertLength() {
        ConvertLength activity = open(ConvertLength.class);
        type(activity, R.id.convert_length_value, "10");
        click(activity, R.id.convert_length_calculate_button);
        // 10 / 2.54 = 3.94.
        assertEquals("inch = 3.94", text(activity, R.id.calc_convert_length_line_2));
    }

    @Test
    public void convertWeight() {
        ConvertWeight activity = open(ConvertWeight.class);
        type(activity, R.id.convert_weight_value, "100");
        click(activity, R.id.convert_weight_calculate_button);
        // 100 / 28.35 = 3.53.
        assertEquals("oz = 3.53", text(activity, R.id.calc_convert_weight_line_2));
    }

    @Test
    public void convertAlkalinity() {
        ConvertAlkalinity activity = open(ConvertAlkalinity.class);
        select(activity, R.id.convert_alkalinity_unit_spinner, 1);
        type(activity, R.id.convert_alkalinity_value, "7");
        click(activity, R.id.convert_alkalinity_calculate_button);
        // 7 in the spinner's second unit gives 2.5 meq/l, and 2.5 × 50 = 125 ppm CaCO3.
        assertEquals("meq/l = 2.5\nppm CaCO3 = 125", text(activity, R.id.calc_convert_alkalinity_line_2));
    }
}
