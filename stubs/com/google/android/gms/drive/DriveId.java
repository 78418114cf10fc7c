/*
 * Stand-in for com.google.android.gms.drive.DriveId (legacy Drive Android API, Play services 11.8,
 * not served). Here an id is the item's path below the local Drive root (see LocalDriveStore).
 */
package com.google.android.gms.drive;

public class DriveId {

    private static final String PREFIX = "DriveId:";

    private final String mPath;

    DriveId(String path) {
        mPath = path;
    }

    String getPath() {
        return mPath;
    }

    public static DriveId decodeFromString(String encoded) {
        if (encoded == null || !encoded.startsWith(PREFIX)) {
            throw new IllegalArgumentException("Invalid DriveId: " + encoded);
        }
        return new DriveId(encoded.substring(PREFIX.length()));
    }

    /**
     * The text after the prefix is the plain path, e.g. "DriveId:logs/a.csv", where the library
     * encodes an opaque value.
     */
    public String encodeToString() {
        return PREFIX + mPath;
    }

    public DriveFolder asDriveFolder() {
        return new DriveFolder(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DriveId && ((DriveId) o).mPath.equals(mPath);
    }

    @Override
    public int hashCode() {
        return mPath.hashCode();
    }

    @Override
    public String toString() {
        return encodeToString();
    }
}
