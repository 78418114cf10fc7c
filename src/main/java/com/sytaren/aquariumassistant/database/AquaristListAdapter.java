/*
 * Represents one aquarist channel as a FlexibleAdapter list item, on the same pattern as the
 * content item. Setters and getters hold its strings, getLayoutRes and createViewHolder choose the
 * row layout and holder, and bindViewHolder delegates to bindContent. Binding writes description
 * into the channel-name view and language into the description view, and shows info as the only
 * media entry of a MediaView. Equality and hash code depend only on name, which must therefore be
 * non-null once the item is compared or hashed.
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

public class AquaristListAdapter extends AbstractFlexibleItem {

    private Context context;

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
        bindContent(adapter, (AquaristListViewHolder) holder, position, payloads);
    }

    private String name;
    private String link;
    private String description;
    private String language;
    private String info;

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof AquaristListAdapter) {
            AquaristListAdapter inItem = (AquaristListAdapter) inObject;
            // Two items with the same name are equal even when their other fields differ, so any
            // lookup by equals treats them as one entry.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_aquarists_list_new;
    }

    public AquaristListViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new AquaristListViewHolder(view, adapter);
    }

    /**
     * Fields are mapped to views by this code, not by the view names: description goes to
     * channelNameView and language goes to descriptionView.
     */
    public void bindContent(final FlexibleAdapter adapter, AquaristListViewHolder holder, final int position, List payloads) {
        holder.channelNameView.setText(description);
        holder.descriptionView.setText(language);

        // Cleared before adding because the list belongs to the holder and survives recycling; the
        // MediaView then receives a list holding exactly info.
        holder.medias.clear();
        holder.medias.add(info);
        holder.mediaView.setMedias(holder.medias);

        holder.mediaView.setOnMediaClickListener(new MediaView.OnMediaClickListener() {
            @Override
            public void onMediaClick(View view, int index) {
                // Clicks on the media report the position captured at bind time, and only when a
                // listener is registered on the adapter.
                if (adapter.mItemClickListener != null) {
                    adapter.mItemClickListener.onItemClick(position);
                }
            }
        });
    }

    public class AquaristListViewHolder extends FlexibleViewHolder {

        ArrayList<String> medias = new ArrayList<>();

        public TextView channelNameView;
        public TextView languageView;
        public TextView descriptionView;

        public MediaView mediaView;

        public AquaristListViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            channelNameView = (TextView) view.findViewById(R.id.aquarist_list_item_channel_name);
            languageView = (TextView) view.findViewById(R.id.aquarist_list_item_lang);
            descriptionView = (TextView) view.findViewById(R.id.item_aquarists_user_description);
            mediaView = (MediaView) view.findViewById(R.id.aquarists_list_item_media_view);
        }
    }
}
