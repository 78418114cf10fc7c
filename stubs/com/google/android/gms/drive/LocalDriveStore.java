/*
 * Part of the Google Drive stand-in (the legacy Drive Android API of Play services 11.8, which is
 * not served and was shut down). Drive here is a local folder named by the setting
 * DRIVE_FOLDER_KEY in the app's default SharedPreferences: it is the Drive root, its
 * sub-folders are Drive folders and its files Drive files (title = file name). Trashed items are
 * kept under the root's ".trash" folder. A local folder holds one item per name, so creating an
 * item whose title is already taken in that folder reuses or replaces it.
 */
package com.google.android.gms.drive;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;

public final class LocalDriveStore {

    /** The setting that names the local folder Drive keeps its files in. */
    public static final String DRIVE_FOLDER_KEY = "drive_local_folder";

    static final String TRASH = ".trash";

    private LocalDriveStore() {
    }

    /** The Drive root folder, or null when the setting names none. */
    public static File getRoot(Context context) {
        String path = PreferenceManager.getDefaultSharedPreferences(context).getString(DRIVE_FOLDER_KEY, null);
        if (path == null || path.isEmpty()) return null;
        File root = new File(path);
        root.mkdirs();
        return root.isDirectory() ? root : null;
    }

    /** The root of a connected client; calls on a client that is not connected fail, as in the library. */
    static File rootOf(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        File root = getRoot(client.getContext());
        if (root == null) {
            throw new IllegalStateException("No Drive folder set (" + DRIVE_FOLDER_KEY + ")");
        }
        return root;
    }

    static File fileOf(GoogleApiClient client, DriveId id) {
        File root = rootOf(client);
        return id.getPath().isEmpty() ? root : new File(root, id.getPath());
    }

    static DriveId idOf(File root, File file) {
        String rootPath = root.getAbsolutePath();
        String path = file.getAbsolutePath();
        return new DriveId(path.equals(rootPath) ? "" : path.substring(rootPath.length() + 1));
    }

    static boolean isTrashed(DriveId id) {
        return id.getPath().equals(TRASH) || id.getPath().startsWith(TRASH + File.separator);
    }
}
