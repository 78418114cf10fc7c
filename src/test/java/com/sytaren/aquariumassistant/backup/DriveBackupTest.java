/*
 * Runs BackupGoogleDriveAPI against a local folder named in the default shared preferences. A
 * stored Realm file and one picture serve as the backup's input. AsyncTask work runs on the
 * calling thread and the main looper is idled after each step, so connecting, uploading and
 * refreshing the last-backup text are complete when the assertions run. The expected time text is
 * rebuilt from the backup info file's modification time.
 */
package com.sytaren.aquariumassistant.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.android.gms.drive.LocalDriveStore;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The Drive backup screen connects to Drive (here the local folder a setting names), uploads
 * the pictures and the Realm file into the backup folder, and shows the time of that backup.
 */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void backupUploadsToDriveAndShowsLastBackup() throws Exception {
        Tank tank = new Tank();
        tank.init();
        tank.setName("Reef");
        File realmFile;
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
            realmFile = new File(realm.getPath());
        }
        File pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        // The picture folder may not exist yet; mkdirs creates it along with any missing parents.
        pictures.mkdirs();
        Files.write(new File(pictures, "reef.jpg").toPath(), new byte[] {1, 2, 3});
        File drive = new File(app.getFilesDir(), "drive");
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(LocalDriveStore.DRIVE_FOLDER_KEY, drive.getPath()).commit();
        // AsyncTask background work now runs synchronously in the test thread, while onPostExecute
        // still comes through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        BackupGoogleDriveAPI screen = Robolectric.buildActivity(BackupGoogleDriveAPI.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView lastBackup = screen.findViewById(R.id.backup_last_backup_info);
        // Before any backup, the empty Drive folder holds no backup folder, so the screen says so.
        assertEquals(app.getString(R.string.no_backup_folder_found), lastBackup.getText().toString());

        screen.findViewById(R.id.backup_drive_button_backup).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File folder = new File(drive, "AquariumAssistantBackup");
        assertArrayEquals(Files.readAllBytes(realmFile.toPath()),
                Files.readAllBytes(new File(folder, "aquariumassistant.db").toPath()));
        assertTrue(new File(folder, "reef.jpg").exists());
        AquariumState state = AquariumState.getInstance();
        long backupTime = new File(folder, "aquariumassistantbackupinfo").lastModified();
        // The expected text joins the app's short date and time patterns with one space and
        // formats the info file's modification time. So the shown time must come from that file.
        assertEquals(new SimpleDateFormat(state.dateFormatShort + " " + state.timeFormatShort, Locale.getDefault())
                .format(new Date(backupTime)), lastBackup.getText().toString());
    }
}
