/*
 * Represents one freshwater fish as a FlexibleAdapter list item identified by id, carrying
 * English, Polish and Russian names, an image link and a favourite flag. The adapter gets the row
 * layout from getLayoutRes, builds a FishViewHolder through createViewHolder and calls
 * bindViewHolder, which forwards to bindContent. Binding shows the name returned by
 * AppUtils.selectLocalizedText, toggles the favourite icon, sends image clicks to the adapter's
 * item click listener and starts an ImageLoader request for the picture. The loader is built from
 * the context given to setContext.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

public class FreshwaterFishAdapter extends AbstractFlexibleItem {

    private Context context;

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
        bindContent(adapter, (FishViewHolder) holder, position, payloads);
    }

    private String id;
    private String nameEn;
    private String namePl;
    private String nameRu;
    private String imageLink;
    private boolean favourite;

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof FreshwaterFishAdapter) {
            FreshwaterFishAdapter inItem = (FreshwaterFishAdapter) inObject;
            // Equality rests on id only, and this call needs this item's id to be non-null;
            // hashCode maps a null id to 0.
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNamePl() {
        return namePl;
    }

    public void setNamePl(String namePl) {
        this.namePl = namePl;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_database_fish_freshwater_content_list;
    }

    public FishViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new FishViewHolder(view, adapter);
    }

    public void bindContent(final FlexibleAdapter adapter, FishViewHolder holder, final int position, List payloads) {
        // The three name variants are passed in English, Polish, Russian order;
        // AppUtils.selectLocalizedText decides which one is shown.
        holder.nameView.setText(AppUtils.selectLocalizedText(nameEn, namePl, nameRu));
        // Both branches set visibility because holders are recycled: otherwise a row that once
        // showed the icon would keep it when rebound to a non-favourite fish.
        if (favourite) {
            holder.favIconView.setVisibility(View.VISIBLE);
        } else {
            holder.favIconView.setVisibility(View.GONE);
        }
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the position captured when this row was bound.
                if (adapter.mItemClickListener != null) {
                    adapter.mItemClickListener.onItemClick(position);
                }
            }
        });

        // The placeholder drawable is shown while imageLink loads.
        ImageLoader.with(context)
                .load(imageLink)
                .applyDefaults().placeholder(R.drawable.image_loading)
                .into(holder.imageView);
    }

    public class FishViewHolder extends FlexibleViewHolder {

        ArrayList<String> medias = new ArrayList<>();

        public TextView nameView;
        public ImageView favIconView;
        public ImageView imageView;

        public FishViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            nameView = (TextView) view.findViewById(R.id.item_database_fish_freshwater_data_name);
            imageView = (ImageView) view.findViewById(R.id.item_database_fish_freshwater_image_view);
            favIconView = (ImageView) view.findViewById(R.id.item_database_fish_freshwater_fav_icon);
        }
    }
}
