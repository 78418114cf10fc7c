/*
 * Stand-in for eu.davidea.viewholders.FlexibleViewHolder (FlexibleAdapter 5.0.0-rc API, over the
 * support RecyclerView). The served 5.1.0 is AndroidX / Java 21 and cannot be used.
 * A click on the row goes to the adapter's OnItemClickListener, a long click to its
 * OnItemLongClickListener; the row is shown activated while it is selected.
 */
package eu.davidea.viewholders;

import android.animation.Animator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public abstract class FlexibleViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener, View.OnLongClickListener {

    protected final FlexibleAdapter mAdapter;

    public FlexibleViewHolder(View view, FlexibleAdapter adapter) {
        super(view);
        this.mAdapter = adapter;
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION || !mAdapter.isEnabled(position)) return;
        if (mAdapter.mItemClickListener != null && mAdapter.mItemClickListener.onItemClick(position)) {
            toggleActivation();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION || !mAdapter.isEnabled(position)) return false;
        // The library also skips this when long-press drag is on; this stub does not check.
        if (mAdapter.mItemLongClickListener != null) {
            mAdapter.mItemLongClickListener.onItemLongClick(position);
            toggleActivation();
            return true;
        }
        return false;
    }

    /**
     * The library also applies the activation elevation here; this stub only sets the activated
     * state.
     */
    protected void toggleActivation() {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            itemView.setActivated(mAdapter.isSelected(position));
        }
    }

    /**
     * Adds the animators to run when this row scrolls into view. The 5.0 adapter runs them only
     * when animation on scrolling is switched on, which this app never does. None by default.
     */
    public void scrollAnimators(List<Animator> animators, int position, boolean isForward) {
    }
}
