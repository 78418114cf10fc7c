/*
 * Stand-in for eu.davidea.flexibleadapter.helpers.ActionModeHelper (FlexibleAdapter 5.0.0-rc API;
 * 5.1.0 moved it out of the core library and is AndroidX / Java 21 anyway).
 * A long click starts the contextual action mode with the given menu and puts the adapter in
 * multi selection; clicks then toggle rows; the mode ends when nothing is selected any more, and
 * ending it clears the selection. The app's ActionMode.Callback is called at each step.
 */
package eu.davidea.flexibleadapter.helpers;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ActionModeHelper implements ActionMode.Callback {

    private final FlexibleAdapter mAdapter;
    private final int mCabMenu;
    private final ActionMode.Callback mCallback;
    protected ActionMode mActionMode;

    public ActionModeHelper(FlexibleAdapter adapter, int cabMenu, ActionMode.Callback callback) {
        this.mAdapter = adapter;
        this.mCabMenu = cabMenu;
        this.mCallback = callback;
    }

    public ActionMode onLongClick(AppCompatActivity activity, int position) {
        if (mActionMode == null) {
            mActionMode = activity.startSupportActionMode(this);
        }
        toggleSelection(position);
        return mActionMode;
    }

    /** While the mode is on, a click toggles the row and is consumed (true). */
    public boolean onClick(int position) {
        if (mActionMode != null && position >= 0) {
            toggleSelection(position);
            return true;
        }
        return false;
    }

    public void toggleSelection(int position) {
        if (position >= 0 && (mAdapter.getMode() == FlexibleAdapter.MODE_MULTI
                || (mAdapter.getMode() == FlexibleAdapter.MODE_SINGLE && !mAdapter.isSelected(position)))) {
            mAdapter.toggleSelection(position);
        }
        if (mActionMode == null) return;
        int count = mAdapter.getSelectedItemCount();
        if (count == 0) {
            mActionMode.finish();
        } else {
            updateContextTitle(count);
        }
    }

    /** Shows the number of selected rows as the mode's title. */
    public void updateContextTitle(int count) {
        if (mActionMode != null) {
            mActionMode.setTitle(String.valueOf(count));
        }
    }

    public boolean destroyActionModeIfCan() {
        if (mActionMode != null) {
            mActionMode.finish();
            return true;
        }
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(mCabMenu, menu);
        mAdapter.setMode(FlexibleAdapter.MODE_MULTI);
        return mCallback == null || mCallback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return mCallback != null && mCallback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean consumed = mCallback != null && mCallback.onActionItemClicked(mode, item);
        if (!consumed) {
            destroyActionModeIfCan();
        }
        return consumed;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        mAdapter.setMode(FlexibleAdapter.MODE_IDLE);
        mActionMode = null;
        if (mCallback != null) {
            mCallback.onDestroyActionMode(mode);
        }
    }
}
