/*
 * Robolectric tests for TankEditActivity as reached from MainActivity. They cover adding the first
 * tank from the plants section's empty banner, adding a second tank from the drawer, editing the
 * selected tank, showing the start date in the format chosen in settings, and editing in US
 * gallons across recreation. Each test triggers a banner or drawer item, takes the intent
 * MainActivity started through nextStarted, and builds the editor from it. Where MainActivity must
 * react to the editor's result, receiveResult delivers that result explicitly. Tanks are written
 * and read through short-lived default Realm instances.
 */
package com.sytaren.aquariumassistant.tank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.widget.EditText;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.settings.SettingsActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A tank added from the plants section's "no tank yet" banner is stored and becomes the
 * drawer's tank. The drawer's "Edit tank" opens the selected tank and saves its changes.
 */
@RunWith(RobolectricTestRunner.class)
public class TankEditActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes the next started intent and fails unless it targets TankEditActivity, so each test
     * proves the banner or drawer item led to the editor.
     */
    private static Intent nextStarted(MainActivity main) {
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(TankEditActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void addFirstTankFromEmptyBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState state = AquariumState.getInstance();
        state.drawer.setSelection(R.id.nav_plants, true);
        idle();
        main.findViewById(R.id.tanks_empty_banner_add_tanks).performClick();

        Intent started = nextStarted(main);
        assertTrue(started.getBooleanExtra("ADD", false));
        TankEditActivity editor = Robolectric.buildActivity(TankEditActivity.class, started).setup().get();
        ((EditText) editor.findViewById(R.id.tank_edit_tank_name)).setText("Reef 60");
        ((EditText) editor.findViewById(R.id.tank_edit_tank_capacity)).setText("60");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        assertTrue(editor.isFinishing());
        // The editor finishes with RESULT_OK. Robolectric does not pass that on by itself, so
        // receiveResult hands it to MainActivity for the started intent, and idle lets the drawer
        // and section refresh.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        idle();
        try (Realm realm = Realm.getDefaultInstance()) {
            Tank tank = realm.where(Tank.class).findFirst();
            assertEquals("Reef 60", tank.getName());
            assertEquals(60, tank.getCapacityLiters());
            // The editor's fields set only the name and capacity, so the active flag comes from
            // how a new tank is stored.
            assertTrue(tank.isActive());
            // After the result there is one drawer profile, and AquariumState.lastOpenedMillis
            // holds the new tank's id.
            assertEquals(1, state.accountHeader.getProfiles().size());
            assertEquals(tank.getId(), state.lastOpenedMillis);
        }
        assertEquals("Reef 60", plantsTankName(main));
    }

    /**
     * Stores a tank with a name and start date in one transaction; init is called before copying,
     * as in the other tests.
     */
    private static void storeTank(String name, long startDateMillis) {
        Tank tank = new Tank();
        tank.init();
        tank.setName(name);
        tank.setStartDateMillis(startDateMillis);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
    }

    /** The date format chosen in the settings is the one the tank editor shows. */
    @Test
    public void dateFormatSettingShowsInTheTankEditor() {
        // GregorianCalendar months are zero-based, so month 2 is March: 9 March 2024 is expected
        // as "03/09/2024" with format setting "1".
        storeTank("Nano", new java.util.GregorianCalendar(2024, 2, 9).getTimeInMillis());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState.getInstance().drawer.setSelection(R.id.nav_settings, true);
        // Choosing settings in the drawer starts SettingsActivity; it is built from that intent
        // and the date-format ListPreference is set there.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((ListPreference) settings.findPreference("pref_format_date_format")).setValue("1");

        // The editor is built after the preference changes, so it reads the new format when it is
        // created.
        AquariumState.getInstance().drawer.setSelection(R.id.nav_tank_edit, true);
        TankEditActivity editor = Robolectric.buildActivity(TankEditActivity.class, nextStarted(main)).setup().get();
        assertEquals("03/09/2024", ((EditText) editor.findViewById(R.id.tank_edit_start_date)).getText().toString());
    }

    private static String plantsTankName(MainActivity main) {
        return ((TextView) main.findViewById(R.id.plants_tank_info_tank_name)).getText().toString();
    }

    /** The drawer's "Add tank" adds a second tank; it becomes current in the drawer and the section. */
    @Test
    public void addSecondTankFromDrawer() {
        storeTank("Nano", 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState state = AquariumState.getInstance();
        state.drawer.setSelection(R.id.nav_plants, true);
        idle();
        state.drawer.setSelection(R.id.nav_tank_add, true);

        Intent started = nextStarted(main);
        assertTrue(started.getBooleanExtra("ADD", false));
        TankEditActivity editor = Robolectric.buildActivity(TankEditActivity.class, started).setup().get();
        ((EditText) editor.findViewById(R.id.tank_edit_tank_name)).setText("Reef 200");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // The editor's own result code is passed back, whatever it set.
        shadowOf(main).receiveResult(started, shadowOf(editor).getResultCode(), null);
        idle();

        // Two profiles now exist, and the new tank is the active one in both the drawer header and
        // the plants section.
        assertEquals(2, state.accountHeader.getProfiles().size());
        assertEquals("Reef 200", state.accountHeader.getActiveProfile().getName().getText().toString());
        assertEquals("Reef 200", plantsTankName(main));
    }

    @Test
    public void editSelectedTankFromDrawer() {
        Tank tank = new Tank();
        tank.init();
        tank.setName("Nano");
        tank.setCapacityLiters(30);
        // The tank is stored as active; choosing "not used" in the editor must store it as
        // inactive.
        tank.setActive(true);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState.getInstance().drawer.setSelection(R.id.nav_tank_edit, true);

        TankEditActivity editor = Robolectric.buildActivity(TankEditActivity.class, nextStarted(main)).setup().get();
        EditText name = (EditText) editor.findViewById(R.id.tank_edit_tank_name);
        assertEquals("Nano", name.getText().toString());
        assertEquals("30", ((EditText) editor.findViewById(R.id.tank_edit_tank_capacity)).getText().toString());
        name.setText("Nano cube");
        editor.findViewById(R.id.tank_edit_tank_status_not_used).performClick();
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        try (Realm realm = Realm.getDefaultInstance()) {
            Tank saved = realm.where(Tank.class).equalTo("id", tank.getId()).findFirst();
            assertEquals("Nano cube", saved.getName());
            assertEquals(30, saved.getCapacityLiters());
            assertFalse(saved.isActive());
            // Still one tank, so confirming updated the stored record instead of adding one.
            assertEquals(1, realm.where(Tank.class).findAll().size());
        }
        // The drawer header's active profile shows the new name without the result being
        // delivered.
        assertEquals("Nano cube", AquariumState.getInstance().accountHeader.getActiveProfile().getName().getText().toString());
    }

    /**
     * In US gallons a stored tank shows its capacity to two decimals; a start date is picked and
     * the screen is recreated (as after the app was stopped behind the camera). Saving keeps the
     * stored litres and the picked date.
     */
    @Test
    public void editInGallonsAfterRecreationKeepsLitresAndPickedDate() {
        Tank tank = new Tank();
        tank.init();
        tank.setName("Nano");
        tank.setCapacityLiters(58);
        // 0.26417 × 58 ≈ 15.322 gallons, which the editor shows as "15.32" once the water
        // preference is set to "1".
        tank.setCapacityGallons((float) (0.26417 * 58));
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState.getInstance().drawer.setSelection(R.id.nav_settings, true);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((ListPreference) settings.findPreference("water_pref_group_list")).setValue("1");

        AquariumState.getInstance().drawer.setSelection(R.id.nav_tank_edit, true);
        ActivityController<TankEditActivity> controller = Robolectric.buildActivity(TankEditActivity.class, nextStarted(main)).setup();
        assertEquals("15.32", ((EditText) controller.get().findViewById(R.id.tank_edit_tank_capacity)).getText().toString());
        controller.get().findViewById(R.id.tank_edit_start_date).performClick();
        idle();
        // The start-date picker uses the tag "StartDate"; month 4 is May because months are
        // zero-based.
        DatePickerDialog picker = (DatePickerDialog) controller.get().getFragmentManager().findFragmentByTag("StartDate");
        picker.onDayOfMonthSelected(2023, 4, 10);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
        // After recreation the field still shows 15.32 gallons, and 15.32 / 0.26417 ≈ 57.99. The
        // stored litres must nevertheless stay 58, and the picked date must survive through the
        // saved state.
        controller.recreate();
        shadowOf(controller.get()).clickMenuItem(R.id.menu_add_edit_confirm);

        try (Realm realm = Realm.getDefaultInstance()) {
            Tank saved = realm.where(Tank.class).equalTo("id", tank.getId()).findFirst();
            assertEquals(58, saved.getCapacityLiters());
            assertEquals("2023-05-10", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(saved.getStartDateMillis()));
        }
    }
}
