/*
 * Binds one equipment record into a list row that shows its name, manufacturer and quantity, and
 * always hides the picture slot. Rows match by record id alone, so the adapter treats two items
 * with the same id as one row even when their text differs. A tap on the row's tools icon writes
 * the record id and the value 9 into static fields of AquariumState. Only then does it call
 * onComplete on AquariumState.profileStore, so the fields already hold this row's values when
 * onComplete runs.
 */
package com.sytaren.aquariumassistant.equipment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * One row of the equipment list. Its actions button opens the record actions sheet for this
 * record (kind 9, equipment).
 */
public class EquipmentListItem extends AbstractFlexibleItem<EquipmentListItem.EquipmentViewHolder> {

    private final long equipmentId;
    private final String name;
    private final String manufacturer;
    private final int quantity;
    private final Context context;

    public EquipmentListItem(Context context, long equipmentId, String name, String manufacturer, int quantity) {
        this.context = context;
        this.equipmentId = equipmentId;
        this.name = name;
        this.manufacturer = manufacturer;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object inObject) {
        return inObject instanceof EquipmentListItem && ((EquipmentListItem) inObject).equipmentId == equipmentId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the same id that equals compares, so equal items always give equal
        // hashes.
        return Long.valueOf(equipmentId).hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_inventory_record;
    }

    @Override
    public EquipmentViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new EquipmentViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, EquipmentViewHolder holder, int position, List payloads) {
        holder.titleView.setText(name);
        holder.subtitleView.setText(manufacturer);
        // The quantity is appended to the label text as plain digits, so quantity 3 shows as the
        // label followed by 3.
        holder.quantityView.setText(context.getString(R.string.item_quantity_text) + quantity);
        holder.imageView.setVisibility(View.GONE);
        // The listener is replaced on every bind, so a recycled row always acts on the id of the
        // item it now shows.
        holder.toolsView.setOnClickListener(view -> {
            // With no profileStore registered, the tap does nothing and the static fields stay as
            // they were.
            if (AquariumState.profileStore != null) {
                AquariumState.lastSyncTime = equipmentId;
                AquariumState.syncCount = 9;
                AquariumState.profileStore.onComplete();
            }
        });
    }

    public class EquipmentViewHolder extends FlexibleViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView quantityView;
        public ImageView imageView;
        public ImageView toolsView;

        public EquipmentViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle_one);
            quantityView = (TextView) view.findViewById(R.id.quantity);
            imageView = (ImageView) view.findViewById(R.id.image);
            toolsView = (ImageView) view.findViewById(R.id.item_tools);
        }
    }
}
