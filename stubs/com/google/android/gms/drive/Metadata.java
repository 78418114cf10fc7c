/*
 * Stand-in for com.google.android.gms.drive.Metadata (legacy Drive Android API, Play services 11.8,
 * not served): what a query found about one item, read from the local file.
 */
package com.google.android.gms.drive;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Date;

public final class Metadata {

    private final DriveId mDriveId;
    private final String mTitle;
    private final Date mModifiedDate;
    private final Date mCreatedDate;

    Metadata(DriveId driveId, File file) {
        mDriveId = driveId;
        mTitle = file.getName();
        mModifiedDate = new Date(file.lastModified());
        Date created;
        // Where the attributes cannot be read, the created date is the modified date; the library
        // reports when Drive created the item.
        try {
            created = new Date(Files.readAttributes(file.toPath(), BasicFileAttributes.class).creationTime().toMillis());
        } catch (IOException e) {
            created = mModifiedDate;
        }
        mCreatedDate = created;
    }

    public DriveId getDriveId() {
        return mDriveId;
    }

    public String getTitle() {
        return mTitle;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public Date getCreatedDate() {
        return mCreatedDate;
    }
}
