package com.sytaren.aquariumassistant.animals;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.io.File;
import java.util.List;

/**
 * One row of the livestock list. Its actions button opens the record actions sheet for this
 * record (kind 3, livestock).
 */
public class AnimalListItem extends AbstractFlexibleItem<AnimalListItem.AnimalViewHolder> {

    private final long animalId;
    private final String name;
    private final String scientificName;
    private final int quantity;
    private final String imagePath;
    private final Context context;

    public AnimalListItem(Context context, long animalId, String name, String scientificName, int quantity, String imagePath) {
        this.context = context;
        this.animalId = animalId;
        this.name = name;
        this.scientificName = scientificName;
        this.quantity = quantity;
        this.imagePath = imagePath;
    }

    @Override
    public boolean equals(Object inObject) {
        return inObject instanceof AnimalListItem && ((AnimalListItem) inObject).animalId == animalId;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(animalId).hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_inventory_record;
    }

    @Override
    public AnimalViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new AnimalViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, AnimalViewHolder holder, int position, List payloads) {
        holder.titleView.setText(name);
        holder.subtitleView.setText(scientificName);
        holder.quantityView.setText(context.getString(R.string.item_quantity_text) + quantity);
        // A null or empty path hides the picture.
        if (imagePath != null && !imagePath.isEmpty()) {
            holder.imageView.setVisibility(View.VISIBLE);
            ImageLoader.with(context)
                    .load(Uri.fromFile(new File(imagePath)))
                    .centerCrop()
                    .placeholder(R.drawable.no_image_icon)
                    .into(holder.imageView);
        } else {
            holder.imageView.setVisibility(View.GONE);
        }
        holder.toolsView.setOnClickListener(view -> {
            if (AquariumState.profileStore != null) {
                AquariumState.lastSyncTime = animalId;
                AquariumState.syncCount = 3;
                AquariumState.profileStore.onComplete();
            }
        });
    }

    public class AnimalViewHolder extends FlexibleViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView quantityView;
        public ImageView imageView;
        public ImageView toolsView;

        public AnimalViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle_one);
            quantityView = (TextView) view.findViewById(R.id.quantity);
            imageView = (ImageView) view.findViewById(R.id.image);
            toolsView = (ImageView) view.findViewById(R.id.item_tools);
        }
    }
}
