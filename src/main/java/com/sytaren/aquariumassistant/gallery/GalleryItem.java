/*
 * Binds one gallery picture into a grid cell: the date text, the image loaded from its local file,
 * and a mark while the item is selected. Path, tag and context are set after construction and read
 * only at bind time, so they must be in place before the adapter binds the row. A change to the
 * selected flag shows only after the row is bound again.
 */
package com.sytaren.aquariumassistant.gallery;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.io.File;
import java.util.List;

/**
 * One picture in the gallery grid. The id is the GalleryData id as a string, and equality uses only
 * that id. The selected flag is the item's own: GalleryMainActivity flips it in the action mode and
 * the row shows a mark while it is set.
 */
public class GalleryItem extends AbstractFlexibleItem<GalleryItem.GalleryViewHolder> {

    /**
     * Must not be null, because equals and hashCode call methods on it.
     */
    private String id;
    private String label;
    private String note;
    private String path;
    private long timestamp;
    private String tag;
    private Context context;
    private boolean selected;

    public GalleryItem(String id, String label, String note) {
        this.id = id;
        this.label = label;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GalleryItem) {
            GalleryItem inItem = (GalleryItem) o;
            // Two items with the same id are equal even when their path, label or note differ.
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The text shown on the picture, the short date of the photo.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_gallery_main;
    }

    @Override
    public GalleryViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new GalleryViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, GalleryViewHolder holder, int position, List payloads) {
        holder.tagView.setText(tag);
        // The stored path is a local file, loaded through a file Uri as in the other lists.
        if (path != null && !path.isEmpty()) {
            ImageLoader.with(context)
                    .load(Uri.fromFile(new File(path)))
                    .centerCrop()
                    .placeholder(R.drawable.no_image_icon)
                    .error(R.drawable.no_image_icon)
                    .into(holder.imageView);
        } else {
            // The placeholder is loaded explicitly so that a recycled cell does not keep its
            // previous picture.
            ImageLoader.with(context)
                    .load(R.drawable.no_image_icon)
                    .centerCrop()
                    .into(holder.imageView);
        }
        // This is set both ways on every bind, because a recycled cell would otherwise keep the
        // mark of the item it showed before.
        holder.selectedView.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    public class GalleryViewHolder extends FlexibleViewHolder {
        public ImageView imageView;
        public TextView tagView;
        public ImageView selectedView;

        public GalleryViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            imageView = (ImageView) view.findViewById(R.id.item_gallery_image);
            tagView = (TextView) view.findViewById(R.id.item_gallery_date);
            selectedView = (ImageView) view.findViewById(R.id.item_gallery_selected);
        }
    }
}
