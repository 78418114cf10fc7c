/*
 * Stand-in for eu.davidea.flexibleadapter.FlexibleAdapter (FlexibleAdapter 5.0.0-rc API, with the
 * selection part of its SelectableAdapter superclass). The only served FlexibleAdapter (5.1.0) is
 * built on AndroidX with Java 21 class files, so the app cannot use it. This adapter works over the
 * support RecyclerView: each item gives its layout, view holder and binding; it keeps the click
 * listeners, the selection and the item list.
 */
package eu.davidea.flexibleadapter;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import eu.davidea.flexibleadapter.items.IFlexible;

public class FlexibleAdapter<T extends IFlexible> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Selection modes. */
    public static final int MODE_IDLE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;

    public interface OnItemClickListener {
        /** @return true if the click should also toggle the row's activated state */
        boolean onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }

    public OnItemClickListener mItemClickListener;
    public OnItemLongClickListener mItemLongClickListener;

    private List<T> mItems;
    private final Set<Integer> mSelectedPositions = new TreeSet<>();
    private int mMode = MODE_IDLE;
    private boolean permanentDelete = true;
    /** Items removed while permanent delete is off, kept as the real adapter keeps them for undo. */
    private final List<T> mRemovedItems = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public FlexibleAdapter(List<T> items, Object listeners, boolean stableIds) {
        mItems = items != null ? items : new ArrayList<T>();
        // Only the click and long-click listeners are picked up here, while the library's
        // constructor also registers its other listener types, such as OnUpdateListener, from the
        // same object.
        if (listeners instanceof OnItemClickListener) {
            mItemClickListener = (OnItemClickListener) listeners;
        }
        if (listeners instanceof OnItemLongClickListener) {
            mItemLongClickListener = (OnItemLongClickListener) listeners;
        }
        setHasStableIds(stableIds);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /* ---- items ---- */

    public T getItem(int position) {
        if (position < 0 || position >= mItems.size()) return null;
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public long getItemId(int position) {
        T item = getItem(position);
        return item != null ? item.hashCode() : RecyclerView.NO_ID;
    }

    public boolean isEnabled(int position) {
        T item = getItem(position);
        return item != null && item.isEnabled();
    }

    public void updateDataSet(List<T> items) {
        mItems = items != null ? items : new ArrayList<T>();
        mSelectedPositions.clear();
        notifyDataSetChanged();
    }

    public void setPermanentDelete(boolean permanentDelete) {
        this.permanentDelete = permanentDelete;
        if (permanentDelete) mRemovedItems.clear();
    }

    public void removeItem(int position) {
        T item = getItem(position);
        if (item == null) return;
        mItems.remove(position);
        // No method here puts removed items back, unlike the library's restoreDeletedItems().
        if (!permanentDelete) mRemovedItems.add(item);
        // The selected positions after the removed one move up by one.
        List<Integer> selected = new ArrayList<>(mSelectedPositions);
        mSelectedPositions.clear();
        for (Integer p : selected) {
            if (p < position) mSelectedPositions.add(p);
            else if (p > position) mSelectedPositions.add(p - 1);
        }
        notifyItemRemoved(position);
    }

    public void addItemWithDelay(final int position, final T item, long delay, final boolean scrollToPosition) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int at = Math.max(0, Math.min(position, mItems.size()));
                mItems.add(at, item);
                List<Integer> selected = new ArrayList<>(mSelectedPositions);
                mSelectedPositions.clear();
                for (Integer p : selected) mSelectedPositions.add(p >= at ? p + 1 : p);
                notifyItemInserted(at);
                if (scrollToPosition && mRecyclerView != null) {
                    mRecyclerView.smoothScrollToPosition(at);
                }
            }
        }, delay);
    }

    /* ---- view holders ---- */

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayoutRes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (T item : mItems) {
            if (item.getLayoutRes() == viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                return item.createViewHolder(view, this);
            }
        }
        throw new IllegalStateException("No item with layout " + viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        holder.itemView.setActivated(isSelected(position));
        T item = getItem(position);
        if (item != null) {
            item.bindViewHolder(this, holder, position, payloads);
        }
    }

    /* ---- selection ---- */

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        if (mode == MODE_IDLE || (mode == MODE_SINGLE && mSelectedPositions.size() > 1)) {
            clearSelection();
        }
        mMode = mode;
    }

    public boolean isSelected(int position) {
        return mSelectedPositions.contains(position);
    }

    public boolean addSelection(int position) {
        T item = getItem(position);
        if (item == null || !item.isSelectable()) return false;
        if (!mSelectedPositions.add(position)) return false;
        notifyItemChanged(position);
        return true;
    }

    public boolean removeSelection(int position) {
        if (!mSelectedPositions.remove(position)) return false;
        notifyItemChanged(position);
        return true;
    }

    public void toggleSelection(int position) {
        if (position < 0) return;
        if (mMode == MODE_SINGLE) clearSelection();
        if (mSelectedPositions.contains(position)) {
            removeSelection(position);
        } else {
            addSelection(position);
        }
    }

    public void clearSelection() {
        List<Integer> selected = new ArrayList<>(mSelectedPositions);
        mSelectedPositions.clear();
        for (Integer p : selected) notifyItemChanged(p);
    }

    public int getSelectedItemCount() {
        return mSelectedPositions.size();
    }

    /** The selected positions in ascending order (a copy). */
    public List<Integer> getSelectedPositions() {
        return new ArrayList<>(mSelectedPositions);
    }
}
