/*
 * Stand-in for com.google.android.gms.drive.metadata.SearchableMetadataField (legacy Drive Android
 * API, Play services 11.8, not served): a metadata field a query can filter on.
 */
package com.google.android.gms.drive.metadata;

public final class SearchableMetadataField<T> {

    private final String mName;

    public SearchableMetadataField(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
