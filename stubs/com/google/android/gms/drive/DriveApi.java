/*
 * Stand-in for com.google.android.gms.drive.DriveApi (legacy Drive Android API, Play services 11.8,
 * not served): queries over the whole Drive, the root folder, new file contents. Works on the
 * local folder of LocalDriveStore.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.query.Query;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DriveApi {

    public static final class MetadataBufferResult implements Result {
        private final Status mStatus;
        private final MetadataBuffer mBuffer;

        MetadataBufferResult(Status status, MetadataBuffer buffer) {
            mStatus = status;
            mBuffer = buffer;
        }

        @Override
        public Status getStatus() {
            return mStatus;
        }

        public MetadataBuffer getMetadataBuffer() {
            return mBuffer;
        }
    }

    public static final class DriveContentsResult implements Result {
        private final Status mStatus;
        private final DriveContents mContents;

        DriveContentsResult(Status status, DriveContents contents) {
            mStatus = status;
            mContents = contents;
        }

        @Override
        public Status getStatus() {
            return mStatus;
        }

        public DriveContents getDriveContents() {
            return mContents;
        }
    }

    DriveApi() {
    }

    /** Every item anywhere in Drive (trash included) that matches the query. */
    public PendingResult<MetadataBufferResult> query(GoogleApiClient client, Query query) {
        File root = LocalDriveStore.rootOf(client);
        List<Metadata> found = new ArrayList<>();
        collect(root, root, query, found);
        return new PendingResult<>(new MetadataBufferResult(Status.RESULT_SUCCESS, new MetadataBuffer(found)));
    }

    private static void collect(File root, File dir, Query query, List<Metadata> found) {
        File[] children = dir.listFiles();
        if (children == null) return;
        Arrays.sort(children);
        for (File child : children) {
            DriveId id = LocalDriveStore.idOf(root, child);
            // The .trash folder itself is never listed, but everything under it is walked like any
            // other folder and reported with the trashed flag set.
            if (!id.getPath().equals(LocalDriveStore.TRASH)
                    && query.matches(child.getName(), LocalDriveStore.isTrashed(id))) {
                found.add(new Metadata(id, child));
            }
            if (child.isDirectory()) collect(root, child, query, found);
        }
    }

    public DriveFolder getRootFolder(GoogleApiClient client) {
        LocalDriveStore.rootOf(client);
        return new DriveFolder(new DriveId(""));
    }

    public PendingResult<DriveContentsResult> newDriveContents(GoogleApiClient client) {
        LocalDriveStore.rootOf(client);
        return new PendingResult<>(new DriveContentsResult(Status.RESULT_SUCCESS, new DriveContents()));
    }
}
