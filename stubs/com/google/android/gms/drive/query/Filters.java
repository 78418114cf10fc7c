/*
 * Stand-in for com.google.android.gms.drive.query.Filters (legacy Drive Android API, Play services
 * 11.8, not served).
 */
package com.google.android.gms.drive.query;

import com.google.android.gms.drive.metadata.SearchableMetadataField;

public class Filters {

    /** Items whose field equals the value. */
    public static <T> Filter eq(SearchableMetadataField<T> field, T value) {
        return new Query.Equals(field.getName(), value);
    }
}
