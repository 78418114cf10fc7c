/*
 * Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services 11.8, not
 * served): the error text and error dialog for a connection result code.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** The code's name, e.g. "SIGN_IN_REQUIRED", as the library gives it. */
    public String getErrorString(int errorCode) {
        return ConnectionResult.codeName(errorCode);
    }

    /**
     * Always an OK-only dialog that shows the code's name, whatever the code; the library's dialog
     * can offer to install or update Play services.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage(getErrorString(errorCode))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
