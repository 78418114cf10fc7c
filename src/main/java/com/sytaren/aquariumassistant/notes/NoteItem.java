package com.sytaren.aquariumassistant.notes;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.TitledFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One note card in the notes grid. The item id is the note id as a string. A locked card is shown
 * read-only: a tap opens the note in NoteEditActivity instead of going to the adapter.
 */
public class NoteItem extends TitledFlexibleItem<NoteItem.NoteViewHolder> {

    private final String noteId;
    private Context context;
    private long lastEdited;
    private long date;
    private boolean locked;

    public NoteItem(String noteId) {
        super(noteId);
        this.noteId = noteId;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLastEdited(long lastEdited) {
        this.lastEdited = lastEdited;
    }

    /**
     * The date the note was created.
     */
    public void setDate(long date) {
        this.date = date;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_note_main;
    }

    @Override
    public NoteViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new NoteViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, NoteViewHolder holder, int position, List payloads) {
        holder.titleView.setText(getTitle());
        SimpleDateFormat df = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        holder.dateView.setText(df.format(lastEdited));
        holder.item = this;
    }

    /**
     * Opens this note for editing.
     */
    private void openEditor() {
        Intent intent = new Intent(context, NoteEditActivity.class);
        intent.putExtra("ADD", false);
        intent.putExtra("ID", Long.parseLong(noteId));
        context.startActivity(intent);
    }

    public class NoteViewHolder extends FlexibleViewHolder {
        public TextView titleView;
        public TextView dateView;
        NoteItem item;

        public NoteViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.item_note_title);
            dateView = (TextView) view.findViewById(R.id.item_note_last_edited);
        }

        @Override
        public void onClick(View view) {
            if (item != null && item.locked) {
                item.openEditor();
            } else {
                super.onClick(view);
            }
        }
    }
}
