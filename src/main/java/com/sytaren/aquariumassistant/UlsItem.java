/*
 * A list card in a FlexibleAdapter that renders its title and subtitle as HTML and can be neither
 * selected nor dragged. Tapping its dismiss icon records in AquariumState that list usage has been
 * learned and permanently removes the adapter's first item. During scroll animations the card
 * slides in from the top.
 */
package com.sytaren.aquariumassistant;

import android.animation.Animator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class UlsItem extends TitledFlexibleItem<UlsItem.UlsViewHolder> {
    private Context context = null;

    public UlsItem(String title) {
        super(title);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.recycler_uls_item;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public UlsViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new UlsViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, UlsViewHolder holder, int position, List payloads) {
        // The item view is always marked activated and the title selected, whatever the adapter's
        // selection state is.
        holder.itemView.setActivated(true);
        holder.titleView.setSelected(true);
        // Html.fromHtml renders tags in the title and subtitle as styled text rather than showing
        // them literally.
        holder.titleView.setText(Html.fromHtml(getTitle()));
        holder.subtitleView.setText(Html.fromHtml(getSubtitle()));
    }

    @Override
    public String toString() {
        return "ULSItem[" + super.toString() + "]";
    }

    static class UlsViewHolder extends FlexibleViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView imageView;
        public ImageView dismissView;

        public UlsViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);

            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle);
            imageView = (ImageView) view.findViewById(R.id.image);
            dismissView = (ImageView) view.findViewById(R.id.dismiss_icon);
            dismissView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AquariumState.getInstance().markListUsageLearned();
                    // Permanent delete is on only for this one removal and off again right after,
                    // so other removals keep the adapter's normal behaviour; it is position 0 that
                    // is removed, not this holder's own position.
                    mAdapter.setPermanentDelete(true);
                    mAdapter.removeItem(0);
                    mAdapter.setPermanentDelete(false);
                }
            });
            // In a staggered grid the item spans the full width.
            if (itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) itemView.getLayoutParams()).setFullSpan(true);
            }
        }

        @Override
        public void scrollAnimators(@NonNull List<Animator> animators, int position, boolean isForward) {
            // The card's scroll animation slides it down from the top of the RecyclerView.
            AnimatorHelper.slideInFromTopAnimator(animators, itemView, mAdapter.getRecyclerView());
        }

    }
}
