/*
 * Connects BackupGoogleDriveAPI to its layout through ButterKnife. The constructor looks up each
 * view by id in source, stores it in the matching activity field and gives the two buttons
 * debouncing click listeners that call the activity's click methods. Each lookup is required, so a
 * missing id or a view of another type throws with the field named in the message. unbind undoes
 * all of this once and throws on a second call.
 */
package com.sytaren.aquariumassistant.backup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

public class BackupGoogleDriveAPI_ViewBinding implements Unbinder {

  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private BackupGoogleDriveAPI target;

  /**
   * The two button views are kept so unbind can remove their listeners.
   */
  private View backupButtonView;

  private View changeAccountView;

  @UiThread
  public BackupGoogleDriveAPI_ViewBinding(final BackupGoogleDriveAPI target, View source) {
    this.target = target;

    // The description string is used only in the exception message when the id is absent or the
    // view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.uploadProgress = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'uploadProgress'", ProgressBar.class);
    target.driveCheckProgress = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'driveCheckProgress'", ProgressBar.class);
    target.uploadLabel = Utils.findRequiredViewAsType(source, R.id.backup_info_backup_label, "field 'uploadLabel'", TextView.class);
    target.lastBackupInfo = Utils.findRequiredViewAsType(source, R.id.backup_last_backup_info, "field 'lastBackupInfo'", TextView.class);
    target.filesTobackup = Utils.findRequiredViewAsType(source, R.id.backup_files_to_backup_info, "field 'filesTobackup'", TextView.class);
    View view;
    // Found and cast in two steps so the same View reference can be kept for its click listener.
    view = Utils.findRequiredView(source, R.id.backup_drive_button_backup, "field 'backupButton' and method 'backupButton'");
    target.backupButton = Utils.castView(view, R.id.backup_drive_button_backup, "field 'backupButton'", Button.class);
    backupButtonView = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been posted
    // back, so a fast double tap calls backupButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter, not the field, so it still reaches the activity
        // after this.target is cleared.
        target.backupButton(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.backup_drive_button_change_account, "field 'mChangeAccount' and method 'changeAccount'");
    target.mChangeAccount = Utils.castView(view, R.id.backup_drive_button_change_account, "field 'mChangeAccount'", Button.class);
    changeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.changeAccount(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BackupGoogleDriveAPI target = this.target;
    // A second unbind fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call is caught by the check above.
    this.target = null;

    target.mToolbar = null;
    target.uploadProgress = null;
    target.driveCheckProgress = null;
    target.uploadLabel = null;
    target.lastBackupInfo = null;
    target.filesTobackup = null;
    target.backupButton = null;
    target.mChangeAccount = null;

    // Removes the listeners so the views no longer hold a path back to the activity.
    backupButtonView.setOnClickListener(null);
    backupButtonView = null;
    changeAccountView.setOnClickListener(null);
    changeAccountView = null;
  }
}
