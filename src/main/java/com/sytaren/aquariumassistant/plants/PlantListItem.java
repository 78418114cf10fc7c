/*
 * Represents one plant row in a FlexibleAdapter list and fills that row's views from the plant
 * data it holds. A PlantViewHolder finds the row's views once, and bindViewHolder then sets the
 * texts, loads or hides the image and attaches two click handlers. The gallery button opens
 * GalleryMainActivity for the stored record id, and the tools icon passes the plant id to the
 * shared AquariumState. The context and activity are set through setters after construction, and
 * both must be set before the row is bound or clicked.
 */
package com.sytaren.aquariumassistant.plants;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.gallery.GalleryMainActivity;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.io.File;
import java.util.List;

public class PlantListItem extends AbstractFlexibleItem<PlantListItem.PlantViewHolder> {

    public static final String TAG = "com.sytaren.aquariumassistant.plants.a";

    /**
     * Decimal text of the plant's database id. It decides equality and hashing, and the tools
     * click parses it back to a long.
     */
    private String plantId;
    private String name;
    private String scientificName;
    private String family;
    private int quantity;
    private String imagePath;
    private Context context;
    private long galleryRecordId;
    private AppCompatActivity activity;

    public PlantListItem(String id, String name, String scientificName, String family, int quantity){
        this.plantId = id;
        this.name = name;
        this.scientificName = scientificName;
        this.family = family;
        this.quantity = quantity;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_plant_main_new;
    }

    /**
     * Two items are equal when their plant ids match, whatever their other fields, so a rebuilt
     * item for the same plant counts as the same row. plantId must not be null.
     */
    @Override
    public boolean equals(Object inObject){
        if (inObject instanceof PlantListItem){
            PlantListItem inItem = (PlantListItem) inObject;
            return this.plantId.equals(inItem.plantId);
        } else {
            return false;
        }
    }

    /**
     * Hashes the same id that equals compares, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        return plantId.hashCode();
    }

    public void setImagePath(String path){
        this.imagePath = path;
    }

    public void setContext(Context c){
        this.context = c;
    }

    public String getPlantId(){
        return this.plantId;
    }

    public void setGalleryRecordId(long id){
        this.galleryRecordId = id;
    }

    public void setActivity(AppCompatActivity activity){
        this.activity = activity;
    }

    @Override
    public PlantViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new PlantViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, PlantViewHolder holder, int position, List payloads) {
        holder.titleView.setText(this.name);
        holder.titleView.setEnabled(this.isEnabled());
        holder.subtitleOneView.setText(this.scientificName);
        holder.subtitleTwoView.setText(this.family);
        // Puts a localized label in front of the count, so quantity 3 shows that label followed by
        // 3. The context must already be set, because this line reads a string through it.
        holder.quantityView.setText(context.getString(R.string.item_quantity_text) + String.valueOf(this.quantity));

        Uri imageUri = Uri.EMPTY;

        // A null or empty path hides the image view. Otherwise the view is made visible again,
        // which matters because an earlier row may have hidden this reused holder, and the file is
        // then loaded center-cropped with a placeholder.
        if (imagePath != null) {
            if (!imagePath.isEmpty()) {
                holder.imageView.setVisibility(View.VISIBLE);
                imageUri = Uri.fromFile(new File(imagePath));
                ImageLoader.with(context)
                        .load(imageUri)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .into(holder.imageView);
            } else
                holder.imageView.setVisibility(View.GONE);
        } else
            holder.imageView.setVisibility(View.GONE);

        holder.galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.e(TAG, "GalleryImage Base ID: " + String.valueOf(galleryRecordId));
                // Gallery type 3 and the plant's record id go into the extras. activity must
                // already be set through setActivity.
                Intent photoRecIntent = new Intent(view.getContext(), GalleryMainActivity.class);
                photoRecIntent.putExtra("GALLERY_TYPE", 3);
                photoRecIntent.putExtra("GALLERY_RECORD_ID", galleryRecordId);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                // Start gallery activity
                context.startActivity(photoRecIntent);
            }
        });

        holder.toolsImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This only acts when a profile store exists and the id is non-empty. The id is
                // parsed as a long, so a non-numeric id throws before the actions sheet opens, and
                // the catch only logs it. Kind 4 tells the sheet the record is a plant.
                if (AquariumState.getInstance().profileStore != null) {
                    if (!getPlantId().isEmpty()){

                        try {
                            AquariumState.getInstance().lastSyncTime = Long.valueOf(getPlantId());
                            AquariumState.getInstance().syncCount = 4;
                            AquariumState.getInstance().profileStore.onComplete();
                        }
                        catch (Exception e2){
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Keeps the row's view references so that each bind reuses them instead of searching the
     * layout again.
     */
    public class PlantViewHolder extends FlexibleViewHolder {
        public TextView titleView;
        public TextView subtitleOneView;
        public TextView subtitleTwoView;
        public TextView quantityView;
        public ImageView imageView;
        public Button galleryButton;
        public ImageView toolsImageView;

        public PlantViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.title);
            subtitleOneView = (TextView) view.findViewById(R.id.subtitle_one);
            subtitleTwoView = (TextView) view.findViewById(R.id.subtitle_two);
            quantityView = (TextView) view.findViewById(R.id.quantity);
            imageView = (ImageView) view.findViewById(R.id.image);
            galleryButton = (Button) view.findViewById(R.id.item_image_gallery);
            toolsImageView = (ImageView) view.findViewById(R.id.item_tools);
        }
    }
}
