/*
 * Stand-in for eu.davidea.flexibleadapter.items.AbstractFlexibleItem (FlexibleAdapter 5.0.0-rc API,
 * over the support RecyclerView). The served 5.1.0 is AndroidX / Java 21 and cannot be used.
 * Holds the item flags; subclasses give the layout, the view holder and the binding.
 */
package eu.davidea.flexibleadapter.items;

import android.support.v7.widget.RecyclerView;

public abstract class AbstractFlexibleItem<VH extends RecyclerView.ViewHolder> implements IFlexible<VH> {

    protected boolean mEnabled = true;
    protected boolean mSelectable = true;
    /**
     * No setter for this flag here, so items stay undraggable; the library's item has
     * setDraggable.
     */
    protected boolean mDraggable = false;

    @Override
    public abstract boolean equals(Object o);

    @Override
    public boolean isEnabled() {
        return mEnabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    @Override
    public boolean isSelectable() {
        return mSelectable;
    }

    @Override
    public void setSelectable(boolean selectable) {
        mSelectable = selectable;
    }

    @Override
    public boolean isDraggable() {
        return mDraggable;
    }
}
