/*
 * Exercises EquipmentEditActivity as MainActivity's inventory page launches it, then reads the
 * default Realm to see what it saved. The first test adds a record through the editor started by
 * the add button, changes a stored field directly, and reopens the editor with the "ADD" and "ID"
 * extras. It then checks that the editor loads the values, updates the record in place and leaves
 * that field alone. The second test puts a picture file on disk, registers a camera that can
 * answer the capture intent, cancels the shot and checks both the stored path and the folder.
 */
package com.sytaren.aquariumassistant.equipment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Equipment;
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Equipment added from the equipment page is stored for the selected tank and listed there;
 * editing it again shows and saves its values and keeps its purchase date.
 */
@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {

    /**
     * Drains the paused main looper so navigation changes and list updates posted by the app have
     * run before anything is asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addEquipmentThenEdit() {
        Tank tank = new Tank();
        tank.init();
        tank.setName("Reef");
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        // The tank is committed before the activity is built, so it is already stored when the
        // activity starts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState state = AquariumState.getInstance();
        // The drawer item is selected before the bottom navigation item. idle() lets both switches
        // finish so inventory_list_add is on screen when it is clicked.
        state.drawer.setSelection(R.id.nav_plants, true);
        state.bottomNav.setSelectedItemId(R.id.bbm_inventory_equipment);
        idle();

        main.findViewById(R.id.inventory_list_add).performClick();
        // Robolectric only records the intent the add button starts, so the editor is built by
        // hand from it, keeping whatever extras the app put there.
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(EquipmentEditActivity.class.getName(), add.getComponent().getClassName());
        EquipmentEditActivity editor = Robolectric.buildActivity(EquipmentEditActivity.class, add).setup().get();
        ((TextView) editor.findViewById(R.id.equipment_edit_equipment_name)).setText("Return pump");
        ((TextView) editor.findViewById(R.id.equipment_edit_equipment_acquisition_quantity)).setText("2");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        // The id is copied into a long so the edit intent can still be built after this Realm
        // closes.
        long equipmentId;
        try (Realm realm = Realm.getDefaultInstance()) {
            Equipment equipment = realm.where(Equipment.class).findFirst();
            assertEquals("Return pump", equipment.getName());
            assertEquals(2, equipment.getQuantity());
            equipmentId = equipment.getId();
            // Bought on an earlier day than the one it is edited on.
            realm.beginTransaction();
            equipment.setPurchaseDate(1_600_000_000_000L);
            realm.commitTransaction();
        }
        RecyclerView list = (RecyclerView) main.findViewById(R.id.inventory_list_recycler_view);
        // The list on the main activity already shows the new record without being reopened.
        assertEquals(1, list.getAdapter().getItemCount());

        // These are the extras the editor gets for an existing record. The quantity field must
        // show the stored 2 before it is changed.
        Intent edit = new Intent(main, EquipmentEditActivity.class).putExtra("ADD", false).putExtra("ID", equipmentId);
        editor = Robolectric.buildActivity(EquipmentEditActivity.class, edit).setup().get();
        TextView quantity = (TextView) editor.findViewById(R.id.equipment_edit_equipment_acquisition_quantity);
        assertEquals("2", quantity.getText().toString());
        quantity.setText("3");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        try (Realm realm = Realm.getDefaultInstance()) {
            // There is still one record, so saving an edit updates the stored record rather than
            // adding one. The purchase date set outside the editor also survives the save.
            assertEquals(1, realm.where(Equipment.class).findAll().size());
            assertEquals(3, realm.where(Equipment.class).findFirst().getQuantity());
            assertEquals(1_600_000_000_000L, realm.where(Equipment.class).findFirst().getPurchaseDate());
        }
    }

    /** A photo cancelled in the camera leaves the stored picture, and no empty file behind. */
    @Test
    public void cancelledPhotoKeepsStoredPicture() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The picture sits in the AquariumAssistant folder under the public pictures directory.
        // mkdirs() creates that folder in the fresh test storage, and the three bytes make the
        // picture a non-empty file.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        folder.mkdirs();
        File picture = new File(folder, "pump.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        Equipment pump = new Equipment();
        pump.generateId();
        pump.setName("Return pump");
        pump.setImageUrl(picture.getAbsolutePath());
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(pump);
            realm.commitTransaction();
        }
        // Both permissions are granted up front so no permission request stands between the photo
        // click and the camera intent.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A made-up camera activity is registered with an ACTION_IMAGE_CAPTURE filter in the
        // DEFAULT category, which implicit intents need in order to match. Without it the capture
        // intent resolves to nothing.
        ComponentName camera = new ComponentName("org.example.camera", "org.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);

        Intent edit = new Intent(app, EquipmentEditActivity.class).putExtra("ADD", false).putExtra("ID", pump.getId());
        EquipmentEditActivity editor = Robolectric.buildActivity(EquipmentEditActivity.class, edit).setup().get();
        editor.findViewById(R.id.makePhoto).performClick();
        ShadowActivity.IntentForResult shot = shadowOf(editor).getNextStartedActivityForResult();
        // The camera answers RESULT_CANCELED with no data. The editor is confirmed afterwards, so
        // the image path goes through a full save.
        shadowOf(editor).receiveResult(shot.intent, Activity.RESULT_CANCELED, null);
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(picture.getAbsolutePath(), realm.where(Equipment.class).findFirst().getImageUrl());
        }
        // The folder holds exactly one entry, the original picture, with no file left over for the
        // cancelled shot.
        assertEquals(1, folder.list().length);
    }
}
