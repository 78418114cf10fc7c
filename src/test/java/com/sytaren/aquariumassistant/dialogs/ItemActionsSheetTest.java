/*
 * Drives the record actions sheet inside a fully set-up MainActivity and checks the Realm records
 * it leaves behind. Each test stores tanks and one record in the default Realm first, then builds
 * the activity, so the sheet and its tank list see them. tapAction hands the record id and a kind
 * code to the sheet through AquariumState before showing it, and taps one of its rows.
 * pickSecondTank then lays out the tank dialog that row opened and confirms the second tank. The
 * assertions reopen Realm to read what the sheet committed.
 */
package com.sytaren.aquariumassistant.dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Animal;
import com.sytaren.aquariumassistant.db.Equipment;
import com.sytaren.aquariumassistant.db.Plant;
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Sort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The record actions sheet moves a livestock record or a plant to the tank picked in its tank
 * list, copies equipment there, and duplicates a plant in its own tank with a starred name.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemActionsSheetTest {

    /**
     * Runs the tasks queued on the paused main looper, so fragment transactions, dialog shows and
     * posted clicks finish before the next step looks at them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Commits the record in its own transaction and returns the argument, not the managed result
     * of copyToRealm. The Realm closes at the end of the try block, and only the unmanaged object
     * stays readable for getId() afterwards.
     */
    private static <E extends RealmModel> E store(E record) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(record);
            realm.commitTransaction();
        }
        return record;
    }

    private static Tank storeTank(String name) {
        Tank tank = new Tank();
        tank.init();
        tank.setName(name);
        tank.setTankType("Freshwater");
        return store(tank);
    }

    /** Opens the sheet for a record the way a list row's actions button does, and taps a row. */
    private static void tapAction(MainActivity main, long recordId, int kind, int rowId) {
        // The id and kind are written into these AquariumState fields before show(), so they are
        // already set when the sheet builds its rows. The tests pass 3 with an Animal, 4 with a
        // Plant and 9 with Equipment.
        AquariumState.lastSyncTime = recordId;
        AquariumState.syncCount = kind;
        ItemActionsSheet sheet = new ItemActionsSheet();
        sheet.show(main.getSupportFragmentManager(), "actions");
        // The fragment transaction started by show() is only committed when the looper runs, so
        // getDialog() is read after idling.
        idle();
        sheet.getDialog().findViewById(rowId).performClick();
        // Idles again so the dialog the row click opens is showing before
        // ShadowDialog.getLatestDialog() picks it up.
        idle();
    }

    /** Picks the second tank in the copy or move dialog the sheet opened, and confirms. */
    private static void pickSecondTank() {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView tanks = (RecyclerView) dialog.findViewById(R.id.dialogCopyDiffAquaRecyclerView);
        // A RecyclerView binds no view holders until it is measured and laid out, and without
        // these two calls findViewHolderForAdapterPosition returns null. The exact 480 by 800 size
        // leaves room for both rows.
        tanks.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        tanks.layout(0, 0, 480, 800);
        // There are two rows, one per stored tank; position 1 holds the second tank stored, which
        // each test then expects the record to reach.
        assertEquals(2, tanks.getAdapter().getItemCount());
        tanks.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The picked tank is confirmed with the positive button after its row is clicked.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void moveLivestockToPickedTank() {
        Tank community = storeTank("Community");
        Tank quarantine = storeTank("Quarantine");
        Animal animal = new Animal();
        animal.assignNextId();
        animal.setTankId(community.getId());
        animal.setName("Neon tetra");
        store(animal);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tapAction(main, animal.getId(), 3, R.id.bottom_sheet_move_Layout);
        pickSecondTank();

        try (Realm realm = Realm.getDefaultInstance()) {
            // One Animal in all shows the record was moved rather than copied into the second
            // tank.
            assertEquals(1, realm.where(Animal.class).findAll().size());
            assertEquals(quarantine.getId(), realm.where(Animal.class).findFirst().getTankId());
        }
    }

    @Test
    public void movePlantToPickedTank() {
        Tank planted = storeTank("Planted");
        Tank nano = storeTank("Nano");
        Plant plant = new Plant();
        plant.generateId();
        plant.setTankId(planted.getId());
        plant.setName("Rotala");
        store(plant);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tapAction(main, plant.getId(), 4, R.id.bottom_sheet_move_Layout);
        pickSecondTank();

        try (Realm realm = Realm.getDefaultInstance()) {
            // No Plant is left under the first tank's id, and with one Plant in total the next
            // check reads the moved record itself.
            assertEquals(0, realm.where(Plant.class).equalTo("aquariumId", planted.getId()).findAll().size());
            assertEquals(1, realm.where(Plant.class).findAll().size());
            assertEquals(nano.getId(), realm.where(Plant.class).findFirst().getTankId());
        }
    }

    @Test
    public void copyEquipmentKeepsItsDates() {
        Tank reef = storeTank("Reef");
        Tank frag = storeTank("Frag tank");
        Equipment pump = new Equipment();
        pump.generateId();
        pump.setAquariumId(reef.getId());
        pump.setName("Return pump");
        pump.setPurchaseDate(1_600_000_000_000L);
        pump.setPurchaseDateStr("13/09/2020");
        pump.setWarrantyDate(1_700_000_000_000L);
        pump.setWarrantyDateStr("14/11/2023");
        pump.setLastServiceAt(1_650_000_000_000L);
        store(pump);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tapAction(main, pump.getId(), 9, R.id.bottom_sheet_copy_Layout);
        pickSecondTank();

        try (Realm realm = Realm.getDefaultInstance()) {
            // The copy is looked up by the second tank's id, so the original in the first tank is
            // never read. Its name comes back starred, while every date and date string carries
            // over unchanged.
            Equipment copy = realm.where(Equipment.class).equalTo("aquariumId", frag.getId()).findFirst();
            assertEquals("*Return pump*", copy.getName());
            assertEquals(1_600_000_000_000L, copy.getPurchaseDate());
            assertEquals("13/09/2020", copy.getPurchaseDateStr());
            assertEquals(1_700_000_000_000L, copy.getWarrantyDate());
            assertEquals("14/11/2023", copy.getWarrantyDateStr());
            assertEquals(1_650_000_000_000L, copy.getLastServiceAt());
        }
    }

    @Test
    public void duplicatePlantInItsTank() {
        Tank planted = storeTank("Planted");
        Plant plant = new Plant();
        plant.generateId();
        plant.setTankId(planted.getId());
        plant.setName("Rotala");
        plant.setQuantity(5);
        plant.setFamilyName("Lythraceae");
        plant.setImagePath("/pictures/rotala.jpg");
        store(plant);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The duplicate row opens a dialog that is answered with its negative button. The checks
        // below expect that answer to add the copy in the plant's own tank.
        tapAction(main, plant.getId(), 4, R.id.bottom_sheet_duplicate_Layout);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();

        try (Realm realm = Realm.getDefaultInstance()) {
            // Sorting by id ascending puts the original at 0 and the duplicate at 1, since the
            // duplicate is expected to get the larger id. Quantity, family name and image path
            // must all carry over, with only the name starred.
            RealmResults<Plant> plants = realm.where(Plant.class).findAllSorted("id", Sort.ASCENDING);
            assertEquals(2, plants.size());
            assertEquals("*Rotala*", plants.get(1).getName());
            assertEquals(planted.getId(), plants.get(1).getTankId());
            assertEquals(5, plants.get(1).getQuantity());
            assertEquals("Lythraceae", plants.get(1).getFamilyName());
            assertEquals("/pictures/rotala.jpg", plants.get(1).getImagePath());
        }
    }
}
