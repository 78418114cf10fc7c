/*
 * Exercises the journal end to end. Entries are created through ActivitiesEditActivity, stored in
 * the default Realm, and read back from MainActivity's RecyclerView or straight from Realm. The
 * editor's tank is set through AquariumState.lastOpenedMillis and the main screen's tank through
 * shared preferences, so both must be set before entries are added or the main screen is built.
 * Robolectric does no layout on its own, so rows are read only after rowText measures and lays out
 * the list. One test changes the default time zone, and it is put back after every test.
 */
package com.sytaren.aquariumassistant.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Activities;
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.util.TimeZone;

/**
 * The tank's journal: the list as MainActivity shows it and adding an entry with its date,
 * time and a photo taken with the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is made, before the test body runs, so restoreZone can put
     * back the zone that was in force.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this, the New York zone set by the photo test would carry into later tests in
        // the same JVM.
        TimeZone.setDefault(zone);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stores an unmanaged Tank and returns an id read from that object after copyToRealm.
     * copyToRealm leaves the object unmanaged, so this is the id it carried before the copy.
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
     * ADD true makes the editor start a new entry rather than load one by ID.
     */
    private ActivitiesEditActivity openEditor() {
        Intent intent = new Intent(app, ActivitiesEditActivity.class).putExtra("ADD", true);
        return Robolectric.buildActivity(ActivitiesEditActivity.class, intent).setup().get();
    }

    /** An entry of the selected tank, saved through the editor. */
    private void addEntry(String name, int year, int month, int day) {
        ActivitiesEditActivity editor = openEditor();
        ((TextView) editor.findViewById(R.id.activities_edit_activity_name)).setText(name);
        // Calls the date listener directly with no picker view. The month is zero-based as in
        // Android's date picker, so (2024, 2, 1) is 1 March 2024.
        editor.onDateSet(null, year, month, day);
        // Confirming through the options menu saves the entry. The test expects the entry to
        // belong to whichever tank id lastOpenedMillis holds at this moment.
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // RecyclerView creates no child rows until it is measured and laid out. 1080 by 4000
        // pixels is tall enough for the few rows here, and the list is never scrolled, so child
        // index equals adapter position. Laying out again on each call also picks up rows that
        // changed since the last read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The journal of the selected tank, in the stored order (1 = newest first), and its add button. */
    @Test
    public void journalListsTheSelectedTankInStoredOrder() {
        long reef = storeTank("Reef");
        long nano = storeTank("Nano");
        // Entries added next are expected to land on the tank whose id this field holds. So the
        // Nano entry goes to Nano and must stay out of the Reef list.
        AquariumState.getInstance().lastOpenedMillis = nano;
        addEntry("Nano water change", 2024, 0, 10);
        AquariumState.getInstance().lastOpenedMillis = reef;
        addEntry("Water change", 2024, 2, 1);
        addEntry("Filter cleaned", 2024, 2, 5);
        // commit writes synchronously, so MainActivity reads the Reef tank and sort order 1 when
        // it is set up next.
        app.getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit()
                .putLong("SelectedTankId", reef).putInt("ActivitiesMainSortOrder", 1).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openSection(R.id.nav_journal);
        idle();

        RecyclerView list = main.findViewById(R.id.activitiesFragmentMainRecyclerView);
        // Two rows, not three: only the selected Reef tank's entries are listed.
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first puts 5 March ahead of 1 March.
        assertEquals("Filter cleaned", rowText(list, 0, R.id.item_activities_name));
        assertEquals("Water change", rowText(list, 1, R.id.item_activities_name));

        main.findViewById(R.id.factiv_ab_add).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivitiesEditActivity.class.getName(), next.getComponent().getClassName());
        // The add button must open the editor in add mode.
        assertTrue(next.getBooleanExtra("ADD", false));
    }

    /** A tapped entry opens in its editor; the change is listed and stored, the other entry kept. */
    @Test
    public void tappedEntryIsEditedInPlace() {
        AquariumState.getInstance().lastOpenedMillis = storeTank("Reef");
        addEntry("Water change", 2024, 2, 1);
        addEntry("Filter cleaned", 2024, 2, 5);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reaches the journal through the shared drawer instead of openSection. No sort order is
        // stored here, so the order of the two rows is not asserted.
        AquariumState.getInstance().drawer.setSelection(R.id.nav_journal, true);
        idle();

        RecyclerView list = main.findViewById(R.id.activitiesFragmentMainRecyclerView);
        String tapped = rowText(list, 0, R.id.item_activities_name);
        // Tapping the first row starts the editor for that entry.
        list.getChildAt(0).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivitiesEditActivity.class.getName(), edit.getComponent().getClassName());
        // With a default of true, a missing extra would fail this check, so add mode must be
        // explicitly off.
        assertFalse(edit.getBooleanExtra("ADD", true));
        try (Realm realm = Realm.getDefaultInstance()) {
            // The ID extra must name the stored entry whose title was shown in the tapped row.
            assertEquals(tapped, realm.where(Activities.class).equalTo("id", edit.getLongExtra("ID", 0)).findFirst().getTitle());
        }

        // Built from the same intent the list sent, the editor loads that entry by ID.
        ActivitiesEditActivity editor = Robolectric.buildActivity(ActivitiesEditActivity.class, edit).setup().get();
        TextView name = editor.findViewById(R.id.activities_edit_activity_name);
        assertEquals(tapped, name.getText().toString());
        name.setText("Gravel cleaned");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        // The main screen is still open, so its list must show the new title in the same row once
        // laid out again.
        assertEquals("Gravel cleaned", rowText(list, 0, R.id.item_activities_name));
        // The untapped entry is whichever of the two titles was not tapped.
        String other = tapped.equals("Water change") ? "Filter cleaned" : "Water change";
        assertEquals(other, rowText(list, 1, R.id.item_activities_name));
        try (Realm realm = Realm.getDefaultInstance()) {
            // Still two entries: the edit replaced the tapped one rather than adding another.
            assertEquals(2, realm.where(Activities.class).findAll().size());
            assertEquals("Gravel cleaned", realm.where(Activities.class).equalTo("id", edit.getLongExtra("ID", 0)).findFirst().getTitle());
        }
    }

    /**
     * A new entry keeps its name, text, date and time (10:45 also west of UTC, where epoch 0
     * falls in the afternoon), and the camera's photo in the app's picture folder.
     */
    @Test
    public void entryIsSavedWithDateTimeAndCameraPhoto() throws Exception {
        // New York is behind UTC, the case the javadoc calls out for a 10:45 time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        // As on a device, the public Pictures folder lies under external storage, which the
        // provider's "external-path" serves.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        long reef = storeTank("Reef");
        AquariumState.getInstance().lastOpenedMillis = reef;
        // Granting both permissions up front keeps the photo click from stopping at a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ComponentName camera = new ComponentName("org.example.camera", "org.example.camera.Capture");
        // A made-up camera activity with an ACTION_IMAGE_CAPTURE filter and the DEFAULT category
        // lets the capture intent resolve. Implicit intents only match filters that include
        // CATEGORY_DEFAULT.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);

        ActivitiesEditActivity editor = openEditor();
        ((TextView) editor.findViewById(R.id.activities_edit_activity_name)).setText("Water change");
        ((TextView) editor.findViewById(R.id.activities_edit_activity_content)).setText("30 percent");
        editor.onDateSet(null, 2024, 2, 5);
        editor.onTimeSet(null, 10, 45, 0);
        // The photo click should start the capture intent for a result, with an output Uri extra.
        editor.findViewById(R.id.activities_edit_make_photo_image).performClick();

        // The camera app writes the photo through the Uri it was given.
        ShadowActivity.IntentForResult shot = shadowOf(editor).getNextStartedActivityForResult();
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writing three bytes through the content resolver plays the camera's part, filling the
        // file behind the Uri.
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(editor).receiveResult(shot.intent, Activity.RESULT_OK, null);
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // Saving finishes the editor.
        assertTrue(editor.isFinishing());

        try (Realm realm = Realm.getDefaultInstance()) {
            // The only stored entry is the one just saved.
            Activities saved = realm.where(Activities.class).findAll().get(0);
            assertEquals("Water change", saved.getTitle());
            assertEquals("30 percent", saved.getDescription());
            // The picked year, month and day come back through getDuration, getFrequency and
            // getRepeatCount as 2024, 2 and 5.
            assertEquals(2024, saved.getDuration());
            assertEquals(2, saved.getFrequency());
            assertEquals(5, saved.getRepeatCount());
            assertEquals(10, saved.getHour());
            assertEquals(45, saved.getMinute());
            // A length of 3 proves that the bytes written through the Uri are in the file whose
            // path the entry stores.
            File photo = new File(saved.getImagePath());
            assertEquals(3, photo.length());
            assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant"),
                    photo.getParentFile());
        }
    }
}
