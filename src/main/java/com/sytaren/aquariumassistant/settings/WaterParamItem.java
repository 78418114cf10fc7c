/*
 * Shows one water parameter as a row in a FlexibleAdapter list. The adapter reads getLayoutRes for
 * the row layout. createViewHolder wraps the inflated row in a WaterParamViewHolder, which looks
 * up the title and note TextViews once. bindViewHolder then copies the item's title and note into
 * them on each bind. Item identity rests only on key, which equals and hashCode share.
 */
package com.sytaren.aquariumassistant.settings;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class WaterParamItem extends AbstractFlexibleItem<WaterParamItem.WaterParamViewHolder> {

    private String key;
    private String title;
    private String note;
    private Context context;


    @Override
    public WaterParamViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return newViewHolder(view, adapter);
    }

    public WaterParamItem(String key, String title) {
        this.key = key;
        this.title = title;
    }


    /**
     * Two items with the same key are equal even if their titles differ, so the adapter treats
     * them as the same row. hashCode hashes the same key to stay consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof WaterParamItem) {
            WaterParamItem inItm = (WaterParamItem) o;
            return this.key.equals(inItm.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getKey() {
        return key;
    }

    /**
     * When a VH is created, this method is used to set up the correct layout
     */
    @Override
    public int getLayoutRes() {
        return R.layout.item_water_param_list_item;
    }

    public WaterParamViewHolder newViewHolder(View view, FlexibleAdapter adapter) {
        return new WaterParamViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, WaterParamViewHolder holder, int position, List payloads) {
        holder.titleView.setText(title);
        // The title view follows the item's enabled flag from the base class, so a disabled item
        // shows a disabled title.
        holder.titleView.setEnabled(isEnabled());

        holder.noteView.setText(note);
    }

    /*
     * ViewHolder
     */
    public class WaterParamViewHolder extends FlexibleViewHolder {

        public TextView titleView;
        public TextView noteView;

        public WaterParamViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.item_water_param_title);
            noteView = (TextView) view.findViewById(R.id.item_water_param_note);
        }
    }
}
