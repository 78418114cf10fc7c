/*
 * Opens the calculators section of MainActivity and clicks each calculator entry in turn, checking
 * that the click starts the expected activity class. Ordinary calculators are also built from the
 * captured intent to prove that each one starts and sets a toolbar title of its own. The dry-salt
 * entries all share one activity and differ only by the integer CalculatorType extra, which must
 * follow their order in the list, starting at 1.
 */
package com.sytaren.aquariumassistant.calculators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;

import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The calculators section of MainActivity opens every calculator from its menu entry.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsMenuTest {

    @Test
    public void eachEntryOpensItsCalculator() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openSection(R.id.nav_calculators);
        // Runs the work that the section switch posted to the main looper, so the calculator views
        // exist before findViewById looks them up.
        shadowOf(Looper.getMainLooper()).idle();

        // Each row pairs the view id of a menu entry with the activity class its click must start,
        // so a new calculator needs a new row here to be covered.
        Object[][] entries = {
                {R.id.calculator_main_co2, CalculatorCO2.class},
                {R.id.calculator_main_water_ro_balance, CalculatorROWater.class},
                {R.id.calculator_main_aquarium_volume, CalculatorAquariumVolume.class},
                {R.id.calculator_main_water_water_change, CalculatorWaterChange.class},
                {R.id.calculator_main_gh_mixer, CalculatorTargetGHMixer.class},
                {R.id.calculator_main_water_volume, ConvertWaterVolume.class},
                {R.id.calculator_main_temperature, ConvertTemperature.class},
                {R.id.calculator_main_lenght, ConvertLength.class},
                {R.id.calculator_main_weight, ConvertWeight.class},
                {R.id.calculator_convert_main_alkalinity, ConvertAlkalinity.class},
                {R.id.calculator_main_potassium, TargetPotassium.class},
                {R.id.calculator_main_calcium, TargetCalcium.class},
                {R.id.calculator_main_magnessium, TargetMagnesium.class},
                {R.id.calculator_main_nitrates, TargetNitrates.class},
                {R.id.calculator_main_phosphates, TargetPhosphates.class},
                {R.id.calculator_main_ferrum, TargetFerrum.class},
        };
        for (Object[] entry : entries) {
            activity.findViewById((Integer) entry[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so every pass reads only the
            // intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            // Building the activity from the captured intent runs its setup as the platform would,
            // so a crash while the calculator is created fails the test at this point.
            android.app.Activity calculator = Robolectric.buildActivity((Class<? extends android.app.Activity>) entry[1], started).setup().get();
            // Its own title, not the app's name.
            assertNotEquals(activity.getString(R.string.app_name), ((Toolbar) calculator.findViewById(R.id.toolbar)).getTitle().toString());
        }

        int[] drySalts = {R.id.calculator_main_dry_salt_kno3, R.id.calculator_main_dry_salt_K2SO4,
                R.id.calculator_main_dry_salt_KH2PO4, R.id.calculator_main_dry_salt_MgSO47H2O,
                R.id.calculator_main_dry_salt_khco3, R.id.calculator_main_dry_salt_k2co3,
                R.id.calculator_main_dry_salt_nh4no3, R.id.calculator_main_dry_salt_caso4,
                R.id.calculator_main_dry_salt_csmb, R.id.calculator_main_dry_salt_caco3};
        // The expected extra is the position plus one, so the KNO3 entry must send 1 and the CaCO3
        // entry 10. Because getIntExtra falls back to 0 and no position expects 0, a missing extra
        // always fails.
        for (int i = 0; i < drySalts.length; i++) {
            activity.findViewById(drySalts[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DrySaltCalculator.class.getName(), started.getComponent().getClassName());
            assertEquals(i + 1, started.getIntExtra("CalculatorType", 0));
        }
    }
}
