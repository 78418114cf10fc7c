/*
 * Declares listener interfaces for a backup run: one reports start, finish and cancel, the other
 * reports status, warning, error and message text, enabled and visibility changes, progress out of
 * a maximum, and Play services connection failures.
 */
package com.sytaren.aquariumassistant.backup;

public interface BackupCallbacks {
    interface LifecycleListener {
        void onStart();

        void onFinish();

        void onCancel();

    }

    interface StatusListener {
        void onStatus(String status);

        void onWarning(String warning);

        void onError(String error);

        void onSubtitle(String subtitle);

        void onMessage(String message);

        void onEnabledChanged(boolean enabled);

        void onVisibilityChanged(boolean visible);

        void onProgress(int progress, int max);

        void onConnectionFailed(com.google.android.gms.common.ConnectionResult error);
    }

}
