/*
 * Robolectric tests that drive the livestock screens against the default Realm. The first test
 * stores a tank, opens MainActivity on the livestock tab, and adds an animal through
 * AnimalEditActivity built from database extras. It then checks the stored record and the list
 * count, reopens the animal through ItemActionsSheet's edit action and renames it. The second test
 * picks an acquisition date, recreates the editor and checks the saved date. Realm is read through
 * short-lived try-with-resources instances, and idle drains the main looper so posted work has run
 * before each check.
 */
package com.sytaren.aquariumassistant.animals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Animal;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.dialogs.ItemActionsSheet;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A fish taken from the online database ("add to my tank") is saved to the selected tank and
 * shows in the livestock page; the record actions sheet's "Edit" opens it again for changes.
 */
@RunWith(RobolectricTestRunner.class)
public class LivestockTest {

    /**
     * Runs every task queued on the main looper, so work posted by clicks, fragment transactions
     * and dialog shows has finished before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addFromDatabaseThenEdit() {
        Tank tank = new Tank();
        tank.init();
        tank.setName("Community");
        // The tank is stored before MainActivity is built, so the activity starts with a tank, and
        // the saved animal's tankId is expected to match it.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState state = AquariumState.getInstance();
        // Goes to the plants section in the drawer, then to the livestock tab of the bottom
        // navigation; with no animal stored yet, the empty text must be visible.
        state.drawer.setSelection(R.id.nav_plants, true);
        state.bottomNav.setSelectedItemId(R.id.bbm_inventory_livestock);
        idle();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.inventory_list_recycler_view);
        assertEquals(View.VISIBLE, main.findViewById(R.id.inventory_list_empty_text).getVisibility());

        // The extras FishFreshwaterDetail passes for "add to my tank".
        Intent add = new Intent(main, AnimalEditActivity.class)
                .putExtra("ADD", true)
                .putExtra("DB_COMMON_NAME", "Neon tetra")
                .putExtra("DB_NAME", "Paracheirodon innesi")
                .putExtra("DB_FAMILY", "Characidae");
        // setup runs create, start and resume, so the form has already been filled from the
        // extras; the family extra is expected in the family field.
        AnimalEditActivity editor = Robolectric.buildActivity(AnimalEditActivity.class, add).setup().get();
        assertEquals("Characidae", ((TextView) editor.findViewById(R.id.animal_edit_family_name)).getText().toString());
        ((TextView) editor.findViewById(R.id.animal_edit_quantity)).setText("12");
        // Confirming saves the animal; idling afterwards lets the livestock list in MainActivity
        // update, so its adapter reports one item below.
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        long animalId;
        try (Realm realm = Realm.getDefaultInstance()) {
            Animal animal = realm.where(Animal.class).findFirst();
            assertEquals("Neon tetra", animal.getName());
            assertEquals("Paracheirodon innesi", animal.getScientificName());
            assertEquals(12, animal.getQuantity());
            assertEquals(tank.getId(), animal.getTankId());
            animalId = animal.getId();
        }
        assertEquals(1, list.getAdapter().getItemCount());

        // The sheet is shown without arguments; these two static AquariumState fields are set
        // first, and the editor the sheet starts then shows this animal.
        AquariumState.lastSyncTime = animalId;
        AquariumState.syncCount = 3;
        ItemActionsSheet sheet = new ItemActionsSheet();
        sheet.show(main.getSupportFragmentManager(), "actions");
        idle();
        sheet.getDialog().findViewById(R.id.bottom_sheet_edit_Layout).performClick();
        // Robolectric only records the intent the edit click starts; the test builds the editor
        // from that intent itself.
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(AnimalEditActivity.class.getName(), edit.getComponent().getClassName());

        editor = Robolectric.buildActivity(AnimalEditActivity.class, edit).setup().get();
        TextView name = (TextView) editor.findViewById(R.id.animal_edit_name);
        assertEquals("Neon tetra", name.getText().toString());
        name.setText("Cardinal tetra");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // Still exactly one animal, so the second confirm updated the existing record instead of
        // inserting a new one.
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, realm.where(Animal.class).findAll().size());
            assertEquals("Cardinal tetra", realm.where(Animal.class).findFirst().getName());
        }
    }

    /** A picked acquisition date is saved after the screen is recreated (as after the app was stopped behind the camera). */
    @Test
    public void pickedDateKeptAfterRecreation() {
        // Only the common name is passed, with no "ADD" extra.
        Intent add = new Intent(RuntimeEnvironment.getApplication(), AnimalEditActivity.class).putExtra("DB_COMMON_NAME", "Neon tetra");
        ActivityController<AnimalEditActivity> controller = Robolectric.buildActivity(AnimalEditActivity.class, add).setup();
        controller.get().findViewById(R.id.animal_edit_acquisition_date).performClick();
        idle();
        // The date picker lives in the framework fragment manager, not the support one, under the
        // tag "Datepickerdialog".
        DatePickerDialog picker = (DatePickerDialog) controller.get().getFragmentManager().findFragmentByTag("Datepickerdialog");
        // The picker's months are zero-based, so (2023, 4, 10) is 10 May 2023, matching the
        // expected "2023-05-10".
        picker.onDayOfMonthSelected(2023, 4, 10);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
        // recreate destroys the activity and builds a new one from its saved state; the confirm
        // runs on the new instance, so the picked date must pass through that state.
        controller.recreate();
        shadowOf(controller.get()).clickMenuItem(R.id.menu_add_edit_confirm);

        try (Realm realm = Realm.getDefaultInstance()) {
            long saved = realm.where(Animal.class).findFirst().getPurchaseDate();
            assertEquals("2023-05-10", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(saved));
        }
    }
}
