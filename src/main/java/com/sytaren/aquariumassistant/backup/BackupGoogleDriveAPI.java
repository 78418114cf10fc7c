/*
 * Screen for backing up to Google Drive that hands the work to a DriveBackupHelper and shows what
 * it reports. onCreate binds the views, opens the Realm database, builds the helper with this
 * activity and the Realm, and keeps the helper as the lifecycle listener the buttons call. It then
 * clears three AquariumState fields, asks for storage permission and calls refresh, connect and
 * release on the helper, in that order. The StatusListener callbacks write text into three labels
 * and toggle two progress bars. A failed connection may start a resolution screen under request
 * code 1; onActivityResult calls the listener's onCancel when that returns RESULT_OK.
 */
package com.sytaren.aquariumassistant.backup;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import io.realm.Realm;

public class BackupGoogleDriveAPI extends AppCompatActivity
        implements BackupCallbacks.StatusListener {

    @BindView(R.id.backup_drive_button_change_account) Button mChangeAccount;
    @BindView(R.id.toolbar) Toolbar mToolbar;

    @BindView(R.id.progressBar3) ProgressBar uploadProgress;
    @BindView(R.id.progressBar1) ProgressBar driveCheckProgress;

    @BindView(R.id.backup_drive_button_backup) Button backupButton;
    @BindView(R.id.backup_info_backup_label) TextView uploadLabel;
    @BindView(R.id.backup_last_backup_info) TextView lastBackupInfo;
    @BindView(R.id.backup_files_to_backup_info) TextView filesTobackup;

    private Realm realm;
    /**
     * After onCreate this is the same object as presenter; both button handlers go through this
     * field.
     */
    private BackupCallbacks.LifecycleListener driveController;
    private DriveBackupHelper presenter;
    /**
     * Set true only by requestStoragePermission, and only when the permission is already held.
     */
    private boolean driveAccessGranted = false;
    private Context context;


    public void setDriveController(BackupCallbacks.LifecycleListener driveController) {
        this.driveController = driveController;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_layout_main);
        context = this;
        // Must come before anything that touches the bound view fields, which stay null until
        // bound.
        ButterKnife.bind(this);
        // The cast requires the application object to be appAquariumAssistant, or it throws
        // ClassCastException.
        realm = ((appAquariumAssistant) getApplicationContext()).createHelper().getRealm();
        presenter = new DriveBackupHelper(this,this,realm);
        setDriveController(presenter);
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() !=null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        // Resets the shared Drive backup state so the helper starts without values from an earlier
        // visit.
        AquariumState.getInstance().driveBackupText = "";
        AquariumState.getInstance().driveFileId = null;
        AquariumState.getInstance().lastChangeDate = null;

        // The permission dialog is asynchronous, so the three helper calls below run without
        // waiting for the user's answer.
        requestStoragePermission();

        presenter.refresh();
        presenter.connect();
        presenter.release();
    };
    private void requestStoragePermission() {
        // lets see if we can read and write to files on the device
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Uses the same request code, 2009, as the local backup screen.
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    2009);
        } else {
            driveAccessGranted = true;
        }
    }
    @OnClick(R.id.backup_drive_button_change_account)
    public void changeAccount(View view) {
        // The activity holds no backup logic; the change-account click only forwards to the
        // listener's onStart.
        driveController.onStart();
    }
    @OnClick(R.id.backup_drive_button_backup)
    public void backupButton(View view) {
        driveController.onFinish();
    }

    /**
     * onMessage, onWarning and onStatus all write the same label, so the latest call wins; onError
     * writes a different one.
     */
    @Override
    public void onMessage(String message) {
        uploadLabel.setText(message);
    }

    @Override
    public void onSubtitle(String subtitle) {
        lastBackupInfo.setText(subtitle);
    }

    @Override
    public void onError(String error) {
        filesTobackup.setText(error);
    }

    @Override
    public void onWarning(String warning) {
        uploadLabel.setText(warning);
    }

    @Override
    public void onStatus(String status) {
        uploadLabel.setText(status);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Shows the Play services error text for the code before any resolution is tried.
        uploadLabel.setText(GoogleApiAvailability.getInstance().getErrorString(connectionResult.getErrorCode()));
        if (connectionResult.hasResolution()) {
            try {
                // Request code 1 is the only one onActivityResult acts on.
                connectionResult.startResolutionForResult(this, 1);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                // If the resolution intent cannot be sent, the library's own error dialog is
                // shown; its request code 0 is not handled by onActivityResult.
                GoogleApiAvailability.getInstance().getErrorDialog(this,
                        connectionResult.getErrorCode(), 0).show();
            }
        } else {
            Log.d("error", "cannot resolve connection issue");
        }
    }

    /**
     * Progress counts are ignored; uploadProgress is shown or hidden only by onVisibilityChanged.
     */
    @Override
    public void onProgress(int maximum, int progress) {

    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // Guards against a call that arrives while the view is not bound.
        if (driveCheckProgress != null) {
            if (enabled) {
                driveCheckProgress.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the bar's layout space, while onVisibilityChanged uses GONE,
                // which removes it.
                driveCheckProgress.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            uploadProgress.setVisibility(View.VISIBLE);
        } else {
            uploadProgress.setVisibility(View.GONE);
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // RESULT_OK from the resolution screen goes to the listener's onCancel; any other result
        // shows a fixed error text; super runs in every case.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                driveController.onCancel();
            } else {
                uploadLabel.setText("Connection Error...");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
