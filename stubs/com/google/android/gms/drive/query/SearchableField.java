/*
 * Stand-in for com.google.android.gms.drive.query.SearchableField (legacy Drive Android API, Play
 * services 11.8, not served): the fields the app's queries filter on.
 */
package com.google.android.gms.drive.query;

import com.google.android.gms.drive.metadata.SearchableMetadataField;

public class SearchableField {

    public static final SearchableMetadataField<String> TITLE = new SearchableMetadataField<>("title");
    public static final SearchableMetadataField<Boolean> TRASHED = new SearchableMetadataField<>("trashed");
}
