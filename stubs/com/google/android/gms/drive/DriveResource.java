/*
 * Stand-in for com.google.android.gms.drive.DriveResource (legacy Drive Android API, Play services
 * 11.8, not served): a Drive file or folder.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface DriveResource {

    DriveId getDriveId();

    /** Moves the item to the trash; trashed items match only queries for trashed items. */
    PendingResult<Status> trash(GoogleApiClient client);
}
