package com.sytaren.aquariumassistant;

import android.support.v7.widget.RecyclerView;

/**
 * Implemented by the activity hosting the list fragments; they call it when their list is built.
 */
public interface RecyclerItemClickListener {
    void onItemClick(RecyclerView recyclerView, int position);

    void onRecyclerViewCreated(RecyclerView recyclerView, int position);
}
