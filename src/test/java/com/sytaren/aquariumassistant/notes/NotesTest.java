/*
 * Robolectric tests of the notes section. The helpers store Tank and Notes rows in the default
 * Realm. openNotes writes the selected tank and the sort order into the shared preferences, then
 * builds MainActivity and opens the notes section. The list is read through the FlexibleAdapter
 * behind the RecyclerView. Each editor is built from the intent the main activity last started, so
 * every click must come right before the getNextStartedActivity call that takes its intent. Rows
 * are only clickable after list() has forced a measure and layout.
 */
package com.sytaren.aquariumassistant.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Notes;
import com.sytaren.aquariumassistant.db.Tank;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notes of the selected tank and writing and editing a note.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * The Robolectric application, used to reach the same preferences file the activity is opened
     * against.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs every task queued on the main looper, so posted fragment and list work has finished
     * before anything is asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The id is read back from the unmanaged tank after the copy, once the transaction is
     * committed and the Realm closed.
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

    /** A note stored as NoteEditActivity stores it. */
    private static long storeNote(long tankId, String title, long editedMillis) {
        // editedMillis is used as both the created and the modified time, so the values 1000, 2000
        // and 3000 passed below fully decide the last-edited order.
        Notes note = new Notes();
        note.generateId();
        note.setTankId(tankId);
        note.setCreatedMillis(editedMillis);
        note.setTitle(title);
        note.setText("");
        note.setModifiedMillis(editedMillis);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(note);
            realm.commitTransaction();
        }
        return note.getId();
    }

    /**
     * commit() writes the preferences synchronously, so both values are in place before the
     * activity and the section are opened.
     */
    private MainActivity openNotes(long tankId, int sortOrder) {
        app.getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit()
                .putLong("SelectedTankId", tankId).putInt("NotesMainSortOrder", sortOrder).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openSection(R.id.nav_notes);
        idle();
        return main;
    }

    /**
     * An exact 1080 by 1920 measure and layout makes the RecyclerView create its row views;
     * without it getChildAt has no children to click.
     */
    private static RecyclerView list(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.notesFragmentMainRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Reads the model item at an adapter position, independent of layout; any item that is not a
     * NoteItem fails with ClassCastException.
     */
    private static NoteItem item(RecyclerView list, int position) {
        return (NoteItem) ((FlexibleAdapter) list.getAdapter()).getItem(position);
    }

    private NoteEditActivity editor(Intent started) {
        return Robolectric.buildActivity(NoteEditActivity.class, started).setup().get();
    }

    /** The tank's notes only, the last edited first when that order is stored. */
    @Test
    public void tankNotesAreListedLastEditedFirst() {
        long reef = storeTank("Reef");
        long nano = storeTank("Nano");
        // The Nano note's time lies between the two Reef notes, so a missing tank filter would put
        // it in the middle of the list and change the count.
        storeNote(reef, "Lighting plan", 1_000L);
        storeNote(nano, "Nano stock", 2_000L);
        storeNote(reef, "Dosing", 3_000L);

        // With order 1 stored, the Reef notes sort by edit time: Dosing at 3000 comes before
        // Lighting plan at 1000, so Dosing is at position 0.
        RecyclerView list = list(openNotes(reef, 1));

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Dosing", item(list, 0).getTitle());
        assertEquals("Lighting plan", item(list, 1).getTitle());
    }

    /** A note is written from the add button, then opened from its card and changed. */
    @Test
    public void noteIsWrittenThenEdited() {
        long reef = storeTank("Reef");
        storeNote(reef, "Dosing", 1_000L);
        MainActivity main = openNotes(reef, 0);

        main.findViewById(R.id.notes_ab_add).performClick();
        NoteEditActivity writer = editor(shadowOf(main).getNextStartedActivity());
        ((TextView) writer.findViewById(R.id.note_edit_title)).setText("Quarantine");
        ((TextView) writer.findViewById(R.id.note_edit_text)).setText("Two weeks for new fish");
        shadowOf(writer).clickMenuItem(R.id.menu_add_edit_confirm);
        // Reopening the section and idling rebuilds the list from the store, so the newly saved
        // note is counted.
        main.openSection(R.id.nav_notes);
        idle();

        RecyclerView list = list(main);
        assertEquals(2, list.getAdapter().getItemCount());
        // With order 0 stored, the new note is expected in the second row; the text assertion on
        // the opened editor confirms that the clicked row is the Quarantine note.
        list.getChildAt(1).performClick();
        NoteEditActivity changer = editor(shadowOf(main).getNextStartedActivity());
        TextView text = changer.findViewById(R.id.note_edit_text);
        assertEquals("Two weeks for new fish", text.getText().toString());
        text.setText("Three weeks for new fish");
        shadowOf(changer).clickMenuItem(R.id.menu_add_edit_confirm);

        try (Realm realm = Realm.getDefaultInstance()) {
            // The tank id set through setTankId is queried under the field name aquariumId.
            RealmResults<Notes> notes = realm.where(Notes.class).equalTo("aquariumId", reef).findAll();
            assertEquals(2, notes.size());
            // The order of the query results is not relied on; the edited note is picked out by
            // its title.
            Notes quarantine = notes.get(0).getTitle().equals("Quarantine") ? notes.get(0) : notes.get(1);
            assertEquals("Three weeks for new fish", quarantine.getText());
            // After the edit, the last-edited time must not be earlier than the note's date.
            assertFalse(quarantine.getLastEdited() < quarantine.getDate());
        }
    }
}
