/*
 * Represents one plant entry in a FlexibleAdapter list. createViewHolder wraps the given view in a
 * PlantViewHolder, and bindViewHolder fills that holder from the item's fields. The shown name
 * comes from AppUtils.selectLocalizedText over title, subtitle and detail, and the favorite flag
 * shows or hides the favourite icon. The picture is loaded from imageUrl through ImageLoader using
 * the stored context, and a tap on it is passed on to the adapter's item click listener. Equality
 * and hash both come from id alone, so id must be set before either is used.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * 植物档案项目
 */
public class PlantItem extends AbstractFlexibleItem<PlantItem.PlantViewHolder> {

    private String id;
    private String title;
    private String subtitle;
    private String detail;
    private String imageUrl;
    /**
     * No constructor sets this; bindViewHolder passes it to ImageLoader.with, so setContext has to
     * run before the item is bound.
     */
    private Context context;
    /**
     * There is no getter; only bindViewHolder reads it.
     */
    private boolean favorite;

    @Override
    public int getLayoutRes() {
        return R.layout.item_database_plants_content_list;
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter adapter, PlantViewHolder holder, final int position, List payloads) {

        holder.nameView.setText(AppUtils.selectLocalizedText(title, subtitle, detail));

        // Both branches are needed because holders are reused; without the GONE branch, a holder
        // last bound to a favourite would keep showing the icon.
        if(favorite){
            holder.favIcon.setVisibility(View.VISIBLE);
        }else{
            holder.favIcon.setVisibility(View.GONE);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be absent, and then a tap does nothing. The position passed on
                // is the one captured when this holder was bound.
                if (adapter.mItemClickListener != null) {
                    adapter.mItemClickListener.onItemClick(position);
                }
            }
        });

        // The placeholder drawable shows until the image from imageUrl is loaded into the same
        // ImageView that takes the clicks.
        ImageLoader.with(context).load(imageUrl).applyDefaults().placeholder(R.drawable.image_loading).into(holder.imageView);

    }

    @Override
    public PlantViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new PlantViewHolder(view, adapter);
    }

    public  String getId() {
        return id;
    }

    public  void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PlantItem) {
            PlantItem inItem = (PlantItem) o;
            // Throws NullPointerException when this item's id is null; an argument whose id is
            // null simply compares unequal.
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public class PlantViewHolder extends FlexibleViewHolder {
        public TextView nameView;
        public ImageView imageView;
        public ImageView favIcon;

        ArrayList<String> labels = new ArrayList<>();

        /**
         * Looks up the three child views once, so bindViewHolder can reuse them on every bind.
         */
        public PlantViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            nameView = (TextView) view.findViewById(R.id.item_database_plants_data_name);
            imageView = (ImageView) view.findViewById(R.id.item_database_plants_image_view);
            favIcon = (ImageView) view.findViewById(R.id.item_database_plants_fav_icon);
        }

    }
}
