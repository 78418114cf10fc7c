/*
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient (Play services 11.8, not served;
 * Play services cannot run here). The only API the app adds is Drive, whose stand-in keeps the
 * files in a local folder (see com.google.android.gms.drive.LocalDriveStore): connect() succeeds
 * when that folder is set, else it fails with SIGN_IN_REQUIRED (no account to pick here) and no
 * resolution. As in the library, the callbacks arrive later on the main thread.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.drive.LocalDriveStore;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        /**
         * Never called in this stub; the library calls it when the connection to Play services
         * drops.
         */
        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context mContext;
        private final List<Api> mApis = new ArrayList<>();
        /**
         * Scopes are collected but never passed on to the client, so they change nothing here; in
         * the library they decide what access the user is asked to grant.
         */
        private final List<Scope> mScopes = new ArrayList<>();
        private final List<ConnectionCallbacks> mCallbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> mFailedListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public Builder addApi(Api api) {
            mApis.add(api);
            return this;
        }

        public Builder addScope(Scope scope) {
            mScopes.add(scope);
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            mCallbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            mFailedListeners.add(listener);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }

    private final Context mContext;
    private final List<Api> mApis;
    private final List<ConnectionCallbacks> mCallbacks;
    private final List<OnConnectionFailedListener> mFailedListeners;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile boolean mConnected;
    /** Raised by every connect/disconnect, so a callback posted for an older attempt is dropped. */
    private int mAttempt;

    private GoogleApiClient(Builder builder) {
        mContext = builder.mContext;
        mApis = new ArrayList<>(builder.mApis);
        mCallbacks = new ArrayList<>(builder.mCallbacks);
        mFailedListeners = new ArrayList<>(builder.mFailedListeners);
    }

    public Context getContext() {
        return mContext;
    }

    public void connect() {
        if (mConnected) return;
        final int attempt = ++mAttempt;
        final boolean ok = !mApis.contains(Drive.API) || LocalDriveStore.getRoot(mContext) != null;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (attempt != mAttempt) return;
                if (ok) {
                    mConnected = true;
                    for (ConnectionCallbacks c : new ArrayList<>(mCallbacks)) c.onConnected(null);
                } else {
                    ConnectionResult result = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED);
                    for (OnConnectionFailedListener l : new ArrayList<>(mFailedListeners)) l.onConnectionFailed(result);
                }
            }
        });
    }

    public void disconnect() {
        mAttempt++;
        mConnected = false;
    }

    public void reconnect() {
        disconnect();
        connect();
    }

    /** There is no account to forget here, so this reconnects. */
    public PendingResult<Status> clearDefaultAccountAndReconnect() {
        reconnect();
        return new PendingResult<>(Status.RESULT_SUCCESS);
    }

    public boolean isConnected() {
        return mConnected;
    }
}
