/*
 * Stand-in for com.google.android.gms.drive.DriveFolder (legacy Drive Android API, Play services
 * 11.8, not served): a folder of the local Drive (see LocalDriveStore), where folders and files
 * are created and children queried.
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.query.Query;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DriveFolder implements DriveResource {

    private static final int INTERNAL_ERROR = 8;

    public static final class DriveFolderResult implements Result {
        private final Status mStatus;
        private final DriveFolder mFolder;

        DriveFolderResult(Status status, DriveFolder folder) {
            mStatus = status;
            mFolder = folder;
        }

        @Override
        public Status getStatus() {
            return mStatus;
        }

        public DriveFolder getDriveFolder() {
            return mFolder;
        }
    }

    public static final class DriveFileResult implements Result {
        private final Status mStatus;

        DriveFileResult(Status status) {
            mStatus = status;
        }

        @Override
        public Status getStatus() {
            return mStatus;
        }
    }

    private final DriveId mDriveId;

    DriveFolder(DriveId driveId) {
        mDriveId = driveId;
    }

    @Override
    public DriveId getDriveId() {
        return mDriveId;
    }

    public PendingResult<DriveFolderResult> createFolder(GoogleApiClient client, MetadataChangeSet changeSet) {
        File root = LocalDriveStore.rootOf(client);
        // A title that contains the path separator, such as "a/b", makes nested local folders
        // here, where the library makes one folder titled "a/b".
        File folder = new File(LocalDriveStore.fileOf(client, mDriveId), changeSet.getTitle());
        if (folder.isDirectory() || folder.mkdirs()) {
            return new PendingResult<>(new DriveFolderResult(Status.RESULT_SUCCESS,
                    new DriveFolder(LocalDriveStore.idOf(root, folder))));
        }
        return new PendingResult<>(new DriveFolderResult(
                new Status(INTERNAL_ERROR, "Cannot create folder " + folder), null));
    }

    /** Creates the file with the contents' bytes (none when contents is null). */
    public PendingResult<DriveFileResult> createFile(GoogleApiClient client, MetadataChangeSet changeSet,
                                                     DriveContents contents) {
        File file = new File(LocalDriveStore.fileOf(client, mDriveId), changeSet.getTitle());
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (contents != null) out.write(contents.toByteArray());
            return new PendingResult<>(new DriveFileResult(Status.RESULT_SUCCESS));
        } catch (IOException e) {
            return new PendingResult<>(new DriveFileResult(new Status(INTERNAL_ERROR, e.getMessage())));
        }
    }

    /** The direct children of this folder that match the query. */
    public PendingResult<DriveApi.MetadataBufferResult> queryChildren(GoogleApiClient client, Query query) {
        File root = LocalDriveStore.rootOf(client);
        File[] children = LocalDriveStore.fileOf(client, mDriveId).listFiles();
        List<Metadata> found = new ArrayList<>();
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                DriveId id = LocalDriveStore.idOf(root, child);
                if (!id.getPath().equals(LocalDriveStore.TRASH)
                        && query.matches(child.getName(), LocalDriveStore.isTrashed(id))) {
                    found.add(new Metadata(id, child));
                }
            }
        }
        return new PendingResult<>(new DriveApi.MetadataBufferResult(Status.RESULT_SUCCESS, new MetadataBuffer(found)));
    }

    @Override
    public PendingResult<Status> trash(GoogleApiClient client) {
        File root = LocalDriveStore.rootOf(client);
        File folder = LocalDriveStore.fileOf(client, mDriveId);
        if (mDriveId.getPath().isEmpty() || LocalDriveStore.isTrashed(mDriveId)) {
            return new PendingResult<>(new Status(INTERNAL_ERROR, "Cannot trash " + mDriveId));
        }
        if (!folder.exists()) {
            return new PendingResult<>(new Status(INTERNAL_ERROR, "Not found: " + mDriveId));
        }
        // Each trash gets its own folder named by the current milliseconds, so items of the same
        // name do not collide. The item's id becomes its new path under .trash, so the old DriveId
        // no longer finds it and a second trash through it fails with "Not found"; in the library
        // an item keeps its id when trashed.
        File slot = new File(new File(root, LocalDriveStore.TRASH), String.valueOf(System.currentTimeMillis()));
        slot.mkdirs();
        if (folder.renameTo(new File(slot, folder.getName()))) {
            return new PendingResult<>(new Status(0, "Trashed " + folder.getName()));
        }
        return new PendingResult<>(new Status(INTERNAL_ERROR, "Cannot trash " + mDriveId));
    }
}
