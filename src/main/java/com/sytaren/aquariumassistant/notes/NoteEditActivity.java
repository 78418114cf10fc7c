package com.sytaren.aquariumassistant.notes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Notes;

import io.realm.Realm;

/**
 * Writes a new note for the selected tank (lastOpenedMillis) or edits an existing one. Extras:
 * "ADD" (defaults to true) and "ID" (the note to load when not adding). The note is saved with
 * the confirm menu item; the notes list follows through its Realm change listener.
 */
public class NoteEditActivity extends AppCompatActivity {

    private boolean addMode;
    private long noteId;
    private EditText titleEditText;
    private EditText textEditText;
    private LinearLayout focusLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_edit);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        addMode = getIntent().getBooleanExtra("ADD", true);
        noteId = getIntent().getLongExtra("ID", 0L);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(addMode ? R.string.NOTE_ADD_ACTIVITY_NAME : R.string.NOTE_EDIT_ACTIVITY_NAME);
        }

        titleEditText = (EditText) findViewById(R.id.note_edit_title);
        textEditText = (EditText) findViewById(R.id.note_edit_text);
        focusLayout = (LinearLayout) findViewById(R.id.note_edit_linearLayout_focus);

        if (!addMode && noteId > 0) {
            Realm realm = Realm.getDefaultInstance();
            try {
                Notes note = realm.where(Notes.class).equalTo("id", noteId).findFirst();
                if (note != null) {
                    titleEditText.setText(note.getTitle());
                    textEditText.setText(note.getText());
                }
            } finally {
                realm.close();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
            saveNote();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Keeps the keyboard closed until a field is tapped.
        if (focusLayout != null) {
            focusLayout.requestFocus();
        }
    }

    private void saveNote() {
        if (titleEditText.getText().toString().isEmpty()) {
            titleEditText.setError(getString(R.string.validation_name_empty_text));
            return;
        }

        Realm realm = Realm.getDefaultInstance();
        try {
            Notes note = null;
            if (!addMode && noteId > 0) {
                note = realm.where(Notes.class).equalTo("id", noteId).findFirst();
            }
            long now = System.currentTimeMillis();

            realm.beginTransaction();
            // A note that is added, or whose id is no longer stored, is created for the selected
            // tank.
            if (note == null) {
                note = new Notes();
                note.generateId();
                note.setTankId(AquariumState.getInstance().lastOpenedMillis);
                note.setCreatedMillis(now);
            }
            note.setTitle(titleEditText.getText().toString());
            note.setText(textEditText.getText().toString());
            note.setModifiedMillis(now);
            realm.copyToRealmOrUpdate(note);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
        setResult(RESULT_OK);
        finish();
    }
}
