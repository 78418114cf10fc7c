/*
 * Shows one stored template as a list row with its name, its description and a date string that is
 * already formatted. Callers build the item from id, name and description and may set the date
 * later; the row shows whatever date is set when it is bound. Equality and hash rest on the id
 * string alone, so the adapter matches rows by that id when the list is updated.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * One stored micro-fertiliser template (db EITemplateMicro) in the EITemplatesMicro list. Its
 * identity is the string id alone.
 */
public class MicroTemplateItem extends AbstractFlexibleItem<MicroTemplateItem.MicroTemplateViewHolder> {

    /**
     * Must not be null, because equals and hashCode dereference it.
     */
    private String id;
    private String name;
    private String description;
    private String date;
    private long timestamp;
    private Context context;

    public MicroTemplateItem(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MicroTemplateItem) {
            MicroTemplateItem inItem = (MicroTemplateItem) o;
            // Only the id is compared, so a template whose name or description changed under the
            // same id still counts as the same item.
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public String getId() {
        return id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The date is kept as display text, and no formatting happens here.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_ei_micro_template;
    }

    @Override
    public MicroTemplateViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new MicroTemplateViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, MicroTemplateViewHolder holder, int position, List payloads) {
        holder.titleText.setText(name);
        // The title view follows the item's enabled flag, so disabling the item also disables its
        // title while the description view is left alone.
        holder.titleText.setEnabled(isEnabled());
        holder.subtitleText.setText(description);
        // Records without a timestamp get no date, so the label stays empty.
        holder.dateText.setText(date);
    }

    public class MicroTemplateViewHolder extends FlexibleViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView dateText;

        public MicroTemplateViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleText = (TextView) view.findViewById(R.id.title);
            subtitleText = (TextView) view.findViewById(R.id.subtitle_one);
            dateText = (TextView) view.findViewById(R.id.item_ei_micro_template_date);
        }
    }
}
