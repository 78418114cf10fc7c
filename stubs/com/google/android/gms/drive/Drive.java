/*
 * Stand-in for com.google.android.gms.drive.Drive (legacy Drive Android API, Play services 11.8,
 * not served and shut down): the API to add to a GoogleApiClient, its file scope, and the entry
 * point DriveApi. The files are kept in a local folder (see LocalDriveStore).
 */
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class Drive {

    public static final Api API = new Api("Drive.API");
    public static final Scope SCOPE_FILE = new Scope("https://www.googleapis.com/auth/drive.file");
    public static final DriveApi DriveApi = new DriveApi();

    private Drive() {
    }
}
