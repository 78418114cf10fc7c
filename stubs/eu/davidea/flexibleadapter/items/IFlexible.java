/*
 * Stand-in for eu.davidea.flexibleadapter.items.IFlexible (FlexibleAdapter 5.0.0-rc API). The only
 * served FlexibleAdapter (5.1.0) is built on AndroidX with Java 21 class files, so the app cannot
 * use it; this interface keeps the 5.0-rc shape over the support RecyclerView.
 */
package eu.davidea.flexibleadapter.items;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public interface IFlexible<VH extends RecyclerView.ViewHolder> {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isSelectable();

    void setSelectable(boolean selectable);

    boolean isDraggable();

    @LayoutRes
    int getLayoutRes();

    VH createViewHolder(View view, FlexibleAdapter adapter);

    void bindViewHolder(FlexibleAdapter adapter, VH holder, int position, List payloads);
}
