/*
 * Row model for a FlexibleAdapter list of tanks shown in a dialog. It holds a key plus a display
 * name and a type name, creates a view holder that finds the two text views in
 * item_dialog_tank_list, and copies the strings into them when bound. Equality and the hash code
 * use only the key, so two items with the same key but different names count as equal.
 */
package com.sytaren.aquariumassistant.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

public class TankListItem extends AbstractFlexibleItem<TankListItem.TankListViewHolder> {

    /**
     * Identity of the item. It must be non-null, because equals and hashCode both call methods on
     * it.
     */
    private String key;
    private String name;
    private String typeName;
    private Context context;

    public TankListItem(String key, String name, String typeName) {
        this.key = key;
        this.name = name;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof TankListItem) {
            TankListItem inItem = (TankListItem) inObject;
            return this.key.equals(inItem.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public String getKey() {
        return key;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_dialog_tank_list;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public TankListViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new TankListViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter,
                               TankListViewHolder holder,
                               int position,
                               List payloads) {
        holder.nameView.setText(name);
        // The name view is enabled or disabled to match the item's enabled state inherited from
        // AbstractFlexibleItem, while the type name view is left as it is.
        holder.nameView.setEnabled(isEnabled());
        holder.typeNameView.setText(typeName);
    }

    public class TankListViewHolder extends FlexibleViewHolder {
        public TextView nameView;
        public TextView typeNameView;

        /**
         * Looks up both text views once, when the holder is created, so binding only sets their
         * text.
         */
        public TankListViewHolder(View view, FlexibleAdapter adapter) {
            super(view,adapter);
            nameView = (TextView) view.findViewById(R.id.item_dialog_tank_list_name);
            typeNameView = (TextView) view.findViewById(R.id.item_dialog_tank_list_type_name);
        }
    }
}
