/*
 * Robolectric tests that fill in and finish the first-run wizard. They then check what it leaves
 * behind: Realm rows, default shared preferences and the intent that opens MainActivity. A finish
 * helper sets the name, capacity and unit selectors before clicking the last step. Some tests go
 * on to build the main screen, the test editor or the template editor, to see the chosen units in
 * force.
 */
package com.sytaren.aquariumassistant.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Spinner;
import android.widget.TextView;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.sytaren.aquariumassistant.settings.WaterParamsTemplateActivity;
import com.sytaren.aquariumassistant.watertests.TestEditActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.Currency;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first-run wizard: it stores the first tank with its type's built-in template, the 20
 * built-in templates and the default preferences, then opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWizardActivityTest {

    /**
     * waterUnit is the child index in the water unit selector. Index 1 also picks the second
     * temperature child, which the gallons test shows as °F; any other index picks the first, °C.
     */
    private static StartWizardActivity finish(String name, String capacity, int waterUnit) {
        StartWizardActivity wizard = Robolectric.buildActivity(StartWizardActivity.class).setup().get();
        ((TextView) wizard.findViewById(R.id.start_wizard_tank_name)).setText(name);
        ((TextView) wizard.findViewById(R.id.start_wizard_capacity)).setText(capacity);
        ((SegmentedButtonGroup) wizard.findViewById(R.id.start_wizard_water_unit_selector)).getChildAt(waterUnit).performClick();
        ((SegmentedButtonGroup) wizard.findViewById(R.id.start_wizard_temp_selector)).getChildAt(waterUnit == 1 ? 1 : 0).performClick();
        wizard.findViewById(R.id.start_wizard_stepEnd).performClick();
        return wizard;
    }

    /**
     * A linear scan by name. The AssertionError names the missing tank instead of failing later on
     * a null.
     */
    private static Tank tankNamed(Realm realm, String name) {
        for (Tank tank : realm.where(Tank.class).findAll()) {
            if (name.equals(tank.getName())) {
                return tank;
            }
        }
        throw new AssertionError("no tank " + name);
    }

    /** The temperature unit of a new water test, in the editor opened from the main screen. */
    private static String testEditorTemperatureUnit(MainActivity main) {
        // Builds the editor from the intent that the add button started, and returns the unit
        // label shown beside temperature.
        main.findViewById(R.id.main_add_water_test).performClick();
        TestEditActivity editor = Robolectric.buildActivity(TestEditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        return ((TextView) editor.findViewById(R.id.watertest_edit_unit_temp)).getText().toString();
    }

    @Test
    public void finishStoresTankTemplatesAndPreferencesThenOpensMain() {
        StartWizardActivity wizard = finish("Living room", "60", 0);

        try (Realm realm = Realm.getDefaultInstance()) {
            // 20 built-in templates are stored.
            assertEquals(20, realm.where(WaterTestTemplates.class).findAll().size());
            Tank tank = tankNamed(realm, "Living room");
            assertEquals(60, tank.getCapacityLiters());
            assertEquals(0, tank.getTankTypeIdx());
            // The template with TankTypeIdx 0 is the one the new tank points at.
            WaterTestTemplates freshwater = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", 0).findFirst();
            assertEquals(freshwater.getId(), tank.getWaterTestTemplateId());
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(wizard);
        assertTrue(prefs.getBoolean("wizard_created_data", false));
        assertEquals("0", prefs.getString("water_pref_group_list", null));
        // The dashboard task count defaults to 5.
        assertEquals(5, prefs.getInt("prefs_dashboard_current_tasks_count", 0));

        Intent next = shadowOf(wizard).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(wizard.isFinishing());
        // Litres were chosen, so the editor shows °C.
        assertEquals("°C", testEditorTemperatureUnit(Robolectric.buildActivity(MainActivity.class, next).setup().get()));
    }

    /** The capacity field takes decimals; litres are stored whole. */
    @Test
    public void decimalLitresAreStoredWhole() {
        finish("Decimal tank", "12.5", 0);

        try (Realm realm = Realm.getDefaultInstance()) {
            // 12.5 is stored as 12: the fraction is cut off, not rounded up to 13.
            assertEquals(12, tankNamed(realm, "Decimal tank").getCapacityLiters());
        }
    }

    /** A default locale with a language but no country has no currency: the wizard still finishes. */
    @Test
    public void finishWithLocaleWithoutCountryKeepsDefaultCurrency() {
        // The default locale is saved here and restored in finally, so later tests keep the locale
        // they expect.
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("en"));
        try {
            StartWizardActivity wizard = finish("No country", "60", 0);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(wizard);
            // Without a country there is no currency to look up, so the currency preference stays
            // "0" and the wizard still opens MainActivity.
            assertEquals("0", prefs.getString("pref_format_currency_symbol", null));
            assertEquals(MainActivity.class.getName(), shadowOf(wizard).getNextStartedActivity().getComponent().getClassName());
        } finally {
            Locale.setDefault(saved);
        }
    }

    /** The start date opens the library's date picker; a picked day is shown in the date format. */
    @Test
    public void startDatePickerOpensAndSetsTheDate() {
        StartWizardActivity wizard = Robolectric.buildActivity(StartWizardActivity.class).setup().get();
        wizard.findViewById(R.id.start_wizard_tank_start_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The picker is found by the tag it was shown under.
        DatePickerDialog picker = (DatePickerDialog) wizard.getFragmentManager().findFragmentByTag("mTankStartDateStr");
        assertTrue(picker.isVisible());
        // The month is zero-based, so index 2 is the third month; the field shows day 09, month
        // 03, day first.
        picker.onDayOfMonthSelected(2024, 2, 9);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        assertEquals("09/03/2024", ((TextView) wizard.findViewById(R.id.start_wizard_tank_start_date)).getText().toString());
    }

    /** US gallons and °F chosen: stored, and in force on the first main screen. */
    @Test
    public void usGallonsAreStoredAsWholeLitres() {
        StartWizardActivity wizard = finish("Gallon tank", "10", 1);

        try (Realm realm = Realm.getDefaultInstance()) {
            // 10 / 0.26417 = 37.85, cut to 37 litres
            assertEquals(37, tankNamed(realm, "Gallon tank").getCapacityLiters());
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(wizard);
        assertEquals("1", prefs.getString("water_pref_group_list", null));
        // The date-format preference is stored as "0".
        assertEquals("0", prefs.getString("pref_format_dashboard_last_water_values_date_format", null));

        // The first main screen after the wizard already shows its units and currency.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(wizard).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The main screen shows the capacity in gallons, as entered, with the tank type.
        assertEquals("10.0 gal - Freshwater", ((TextView) main.findViewById(R.id.tests_param_chart_tank_info_tank_type)).getText().toString());
        assertEquals(1, AquariumState.getInstance().temperatureUnit);
        assertEquals("°F", testEditorTemperatureUnit(main));
        try (Realm realm = Realm.getDefaultInstance()) {
            // TANK_TYPE 0 is the freshwater type the tank was created with.
            Intent edit = new Intent().putExtra("ADD", false).putExtra("TANK_TYPE", 0)
                    .putExtra("ID", tankNamed(realm, "Gallon tank").getWaterTestTemplateId());
            WaterParamsTemplateActivity template = Robolectric.buildActivity(WaterParamsTemplateActivity.class, edit).setup().get();
            assertEquals("°F", ((Spinner) template.findViewById(R.id.water_param_template_temp_unit_name)).getSelectedItem());
            assertEquals("pH", ((Spinner) template.findViewById(R.id.water_param_template_ph_unit_name)).getSelectedItem());
        }
        // Opens expenses to check the currency that follows from the default locale.
        main.openSection(R.id.nav_expenses);
        shadowOf(Looper.getMainLooper()).idle();
        // No expenses exist yet, so the total is 0.00 with the default locale's currency code.
        assertEquals("0.00 " + Currency.getInstance(Locale.getDefault()).getCurrencyCode(),
                ((TextView) main.findViewById(R.id.expenses_main_total_value)).getText().toString());
    }
}
