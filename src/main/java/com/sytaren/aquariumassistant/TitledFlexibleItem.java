/*
 * Abstract FlexibleAdapter item that carries a title, a subtitle and a string id, and takes its
 * identity from the id alone.
 */
package com.sytaren.aquariumassistant;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.io.Serializable;

public abstract class TitledFlexibleItem<VH extends FlexibleViewHolder> extends AbstractFlexibleItem<VH> implements Serializable {
    private String title;
    private String subtitle;
    private String itemId;

    public TitledFlexibleItem(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Two items are equal when their itemId strings match, whatever their titles or concrete
     * subclass; itemId must be non-null, or equals and hashCode throw.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof TitledFlexibleItem) {
            TitledFlexibleItem inItem = (TitledFlexibleItem) o;
            return this.itemId.equals(inItem.itemId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same itemId that equals compares, so the two stay consistent.
        return this.itemId.hashCode();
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

    @Override
    public String toString() {
        return "id=" + itemId + ", title=" + title;
    }
}
