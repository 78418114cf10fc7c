/*
 * Stand-in for com.google.android.gms.drive.DriveContents (legacy Drive Android API, Play services
 * 11.8, not served): the bytes of a file to be created, written through getOutputStream().
 */
package com.google.android.gms.drive;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class DriveContents {

    private final ByteArrayOutputStream mBytes = new ByteArrayOutputStream();

    DriveContents() {
    }

    public OutputStream getOutputStream() {
        return mBytes;
    }

    byte[] toByteArray() {
        return mBytes.toByteArray();
    }
}
