/*
 * Represents one aquarist content entry as a FlexibleAdapter list item. Setters fill its text
 * fields, getLayoutRes and createViewHolder tell the adapter which row layout and holder to use,
 * and bindViewHolder casts the recycled holder and hands it to bindContent. Binding puts the
 * description in the row's text view and a one-entry media list built from imageUrl into a
 * MediaView, whose clicks go to the adapter's item click listener. Equality and hashing rest on
 * name alone, so name must be set before the item is compared or put in a hashed collection.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;
import com.ihsanbal.wiv.MediaView;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

public class AquaristContentAdapter extends AbstractFlexibleItem {

    private Context context;

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
        // The cast holds only when the adapter created this holder through createViewHolder below,
        // which returns the matching holder type.
        bindContent(adapter, (AquaristContentViewHolder) holder, position, payloads);
    }

    private String name;
    private String link;
    private String description;
    private String language;
    private String imageUrl;

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof AquaristContentAdapter) {
            AquaristContentAdapter inItem = (AquaristContentAdapter) inObject;
            return this.name.equals(inItem.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setImageUrl(String image) {
        this.imageUrl = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_aquarists_content_list;
    }

    public AquaristContentViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new AquaristContentViewHolder(view, adapter);
    }

    public void bindContent(final FlexibleAdapter adapter, AquaristContentViewHolder holder, final int position, List payloads) {
        holder.nameView.setText(description);

        // The holder's media list is reused across binds, so it is cleared first; without this,
        // each rebind of a recycled row would append another URL and the MediaView would show
        // several entries.
        holder.medias.clear();
        holder.medias.add(imageUrl);
        holder.mediaView.setMedias(holder.medias);

        holder.mediaView.setOnMediaClickListener(new MediaView.OnMediaClickListener() {
            @Override
            public void onMediaClick(View view, int index) {
                // position is captured when the row is bound, and the null check skips the call
                // when no click listener is registered on the adapter.
                if (adapter.mItemClickListener != null) {
                    adapter.mItemClickListener.onItemClick(position);
                }
            }
        });
    }

    public class AquaristContentViewHolder extends FlexibleViewHolder {

        ArrayList<String> medias = new ArrayList<>();

        public TextView nameView;
        public MediaView mediaView;

        public AquaristContentViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            nameView = (TextView) view.findViewById(R.id.item_aquarists_data_name);
            mediaView = (MediaView) view.findViewById(R.id.aquarists_item_media_view);
        }
    }
}
