/*
 * Stand-in for com.google.android.gms.drive.MetadataBuffer (legacy Drive Android API, Play services
 * 11.8, not served): the items a query found.
 */
package com.google.android.gms.drive;

import java.util.List;

public final class MetadataBuffer {

    private final List<Metadata> mItems;

    MetadataBuffer(List<Metadata> items) {
        mItems = items;
    }

    public int getCount() {
        return mItems.size();
    }

    public Metadata get(int index) {
        return mItems.get(index);
    }
}
