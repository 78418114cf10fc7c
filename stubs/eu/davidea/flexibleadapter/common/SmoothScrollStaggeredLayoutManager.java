/*
 * Stand-in for eu.davidea.flexibleadapter.common.SmoothScrollStaggeredLayoutManager (FlexibleAdapter
 * 5.0.0-rc API; not in the served 5.1.0 core, which is AndroidX / Java 21 anyway): a vertical
 * StaggeredGridLayoutManager whose smooth scroll lands the target row at the top.
 */
package eu.davidea.flexibleadapter.common;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

public class SmoothScrollStaggeredLayoutManager extends StaggeredGridLayoutManager {

    private final Context mContext;

    public SmoothScrollStaggeredLayoutManager(Context context, int spanCount) {
        super(spanCount, VERTICAL);
        mContext = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(mContext) {
            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
