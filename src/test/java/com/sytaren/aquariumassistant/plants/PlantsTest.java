/*
 * Robolectric tests of the plants section. The helpers store Tank and Plant rows in the default
 * Realm. openPlants builds MainActivity, selects the plants entry on the drawer held by
 * AquariumState, and idles so the section's fragment is in place. Items are read from the
 * FlexibleAdapter; rows are bound or laid out so that their text can be checked. PlantEditActivity
 * is driven from the intent the list or the empty banner started, and afterwards the tests check
 * both the list and the stored rows.
 */
package com.sytaren.aquariumassistant.plants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Plant;
import com.sytaren.aquariumassistant.db.Tank;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The plants section lists the selected tank's plants in the stored sort order with their
 * quantity. A plant is added from the empty list's button and edited again, keeping its date.
 */
@RunWith(RobolectricTestRunner.class)
public class PlantsTest {

    /**
     * Runs queued main-looper tasks, so fragment changes and list refreshes are done before
     * assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The tank's id is read from the unmanaged object after it has been copied and committed.
     */
    private static long storeTank(String name) {
        Tank tank = new Tank();
        tank.init();
        tank.setName(name);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        return tank.getId();
    }

    /**
     * The acquisition time passed in here decides the newest-first order in the listing test:
     * Anubias 1000, Rotala 2000, Java fern 3000.
     */
    private static long storePlant(long tankId, String name, int quantity, long acquired) {
        Plant plant = new Plant();
        plant.generateId();
        plant.setTankId(tankId);
        plant.setName(name);
        plant.setQuantity(quantity);
        plant.setAcquisitionDateMillis(acquired);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(plant);
            realm.commitTransaction();
        }
        return plant.getId();
    }

    /**
     * Selecting the drawer entry opens the section; the idle lets the resulting fragment work
     * finish before the list is looked up.
     */
    private static MainActivity openPlants() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState.getInstance().drawer.setSelection(R.id.nav_plants, true);
        idle();
        return main;
    }

    @Test
    public void listsSelectedTanksPlantsNewestFirst() {
        long planted = storeTank("Planted");
        long other = storeTank("Other");
        long anubias = storePlant(planted, "Anubias", 2, 1000L);
        long rotala = storePlant(planted, "Rotala", 5, 2000L);
        storePlant(other, "Java fern", 1, 3000L);
        // apply() updates the in-memory preferences at once, so the value is visible when the
        // activity is built next. With order 4, Rotala (2000) must come before Anubias (1000).
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE)
                .edit().putInt("PlantMainSortOrder", 4).apply();

        MainActivity main = openPlants();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.plantsFragmentMainRecyclerView);
        FlexibleAdapter adapter = (FlexibleAdapter) list.getAdapter();
        // Java fern belongs to the other tank, so only two of the three stored plants are listed.
        assertEquals(2, adapter.getItemCount());
        // getPlantId returns a String, so the stored ids are compared as their decimal text.
        assertEquals(Long.toString(rotala), ((PlantListItem) adapter.getItem(0)).getPlantId());
        assertEquals(Long.toString(anubias), ((PlantListItem) adapter.getItem(1)).getPlantId());

        // Creating and binding a holder directly checks one row's text without laying out the
        // whole list.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("Rotala", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        // The quantity line is the item_quantity_text string followed by the number, for example
        // "5" for Rotala.
        assertEquals(main.getString(R.string.item_quantity_text) + "5",
                ((TextView) row.itemView.findViewById(R.id.quantity)).getText().toString());
    }

    /** A tapped plant opens in its editor; the change is listed and stored, the other plant kept. */
    @Test
    public void tappedPlantIsEditedInPlace() {
        long tankId = storeTank("Planted");
        long anubias = storePlant(tankId, "Anubias", 2, 1000L);
        long rotala = storePlant(tankId, "Rotala", 5, 2000L);
        MainActivity main = openPlants();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.plantsFragmentMainRecyclerView);
        FlexibleAdapter adapter = (FlexibleAdapter) list.getAdapter();
        // This test stores no sort order, so Rotala's row is found from the adapter instead of
        // being assumed.
        int row = Long.toString(rotala).equals(((PlantListItem) adapter.getItem(0)).getPlantId()) ? 0 : 1;
        // A 4000-pixel-tall layout creates a child for both rows; because the list starts at its
        // top, a child's index matches its adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.getChildAt(row).performClick();

        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(PlantEditActivity.class.getName(), edit.getComponent().getClassName());
        // The defaults are the opposite of the expected values (ADD true, ID 0), so a missing
        // extra fails the assertion.
        assertEquals(false, edit.getBooleanExtra("ADD", true));
        assertEquals(rotala, edit.getLongExtra("ID", 0));
        PlantEditActivity editor = Robolectric.buildActivity(PlantEditActivity.class, edit).setup().get();
        ((TextView) editor.findViewById(R.id.plant_edit_acquisition_quantity)).setText("7");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // Idling lets the list refresh after the editor has confirmed.
        idle();

        // Laying out again rebinds the row, so its view shows the new quantity.
        list.layout(0, 0, 1080, 4000);
        assertEquals(main.getString(R.string.item_quantity_text) + "7",
                ((TextView) list.getChildAt(row).findViewById(R.id.quantity)).getText().toString());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Both rows are read back: the edited plant must now hold 7, and the other plant must
            // still hold 2.
            assertEquals(7, realm.where(Plant.class).equalTo("id", rotala).findFirst().getQuantity());
            assertEquals(2, realm.where(Plant.class).equalTo("id", anubias).findFirst().getQuantity());
        }
    }

    /** A long-pressed plant is deleted from the store and the list; the other plant stays. */
    @Test
    public void longPressedPlantIsDeleted() {
        long tankId = storeTank("Planted");
        long anubias = storePlant(tankId, "Anubias", 2, 1000L);
        long rotala = storePlant(tankId, "Rotala", 5, 2000L);
        MainActivity main = openPlants();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.plantsFragmentMainRecyclerView);
        FlexibleAdapter adapter = (FlexibleAdapter) list.getAdapter();
        int row = Long.toString(rotala).equals(((PlantListItem) adapter.getItem(0)).getPlantId()) ? 0 : 1;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Only a long press is performed, with no confirmation step, and afterwards both the
        // adapter and the store must have lost the plant.
        list.getChildAt(row).performLongClick();
        idle();

        adapter = (FlexibleAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals(Long.toString(anubias), ((PlantListItem) adapter.getItem(0)).getPlantId());
        try (Realm realm = Realm.getDefaultInstance()) {
            // findFirst returns null when no row matches, which shows that Rotala was deleted.
            assertEquals(null, realm.where(Plant.class).equalTo("id", rotala).findFirst());
            assertEquals(1, realm.where(Plant.class).findAll().size());
        }
    }

    @Test
    public void addPlantThenEditIt() {
        long tankId = storeTank("Planted");
        MainActivity main = openPlants();
        // No plants are stored, so the list's empty banner is showing, and its add button starts
        // the editor.
        main.findViewById(R.id.plants_empty_banner_add_plant).performClick();
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(PlantEditActivity.class.getName(), add.getComponent().getClassName());

        PlantEditActivity editor = Robolectric.buildActivity(PlantEditActivity.class, add).setup().get();
        ((TextView) editor.findViewById(R.id.plant_edit_name)).setText("Rotala");
        ((TextView) editor.findViewById(R.id.plant_edit_acquisition_quantity)).setText("5");
        // The month is zero-based, as in DatePickerDialog's callback, so 0 is January; the picker
        // view is not used, so null is passed.
        editor.onDateSet(null, 2020, 0, 15);
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        long plantId;
        long acquired;
        try (Realm realm = Realm.getDefaultInstance()) {
            // The only stored plant must carry the id of the one stored tank.
            Plant plant = realm.where(Plant.class).findFirst();
            assertEquals(tankId, plant.getTankId());
            assertEquals(5, plant.getQuantity());
            plantId = plant.getId();
            acquired = plant.getAcquisitionDateMillis();
        }

        // The edit intent is built by hand with the same ADD and ID extras that the list's tap
        // sends.
        Intent edit = new Intent(main, PlantEditActivity.class).putExtra("ADD", false).putExtra("ID", plantId);
        editor = Robolectric.buildActivity(PlantEditActivity.class, edit).setup().get();
        assertEquals("Rotala", ((TextView) editor.findViewById(R.id.plant_edit_name)).getText().toString());
        ((TextView) editor.findViewById(R.id.plant_edit_acquisition_quantity)).setText("7");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, realm.where(Plant.class).findAll().size());
            assertEquals(7, realm.where(Plant.class).findFirst().getQuantity());
            // The second edit never touches the date, so the stored acquisition time must be
            // unchanged.
            assertEquals(acquired, realm.where(Plant.class).findFirst().getAcquisitionDateMillis());
        }
    }

    /** Picking a picture shows the clear and crop buttons, and they stay once their animation ends. */
    @Test
    public void pickedPictureShowsClearAndCropButtons() throws Exception {
        // A three-byte file in the cache directory stands as the picked picture; the file only has
        // to exist.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rotala.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The storage permission is granted before the editor is built, so it is already held when
        // the pick button is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PlantEditActivity editor = Robolectric.buildActivity(PlantEditActivity.class).setup().get();

        editor.findViewById(R.id.plant_edit_select_profile_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        // The result is delivered against the pick request's own intent and carries the file Uri
        // as its data.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Advancing the main looper by one second runs the delayed work of the buttons' animation,
        // so the visibility checked is the state after it ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.VISIBLE, editor.findViewById(R.id.plant_edit_clear_profile_image).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.plant_edit_crop_profile_image).getVisibility());
    }
}
