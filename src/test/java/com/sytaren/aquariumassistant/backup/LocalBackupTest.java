/*
 * Checks BackupLocalDevice and RestoreLocalDevice against files on Robolectric's external storage.
 * These are a Realm file written through storeTank, a picture folder and the
 * AquariumAssistantBackup folder. Each test fills those places, clicks the screen's button, idles
 * the main looper, then compares file contents and the screen's status labels. The restore ends in
 * System.exit, so its looper run goes through idleRefusingExit, which turns the exit into a
 * returned status.
 */
package com.sytaren.aquariumassistant.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.SplashActivity;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.settings.SettingsActivity;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

/**
 * The local backup copies the Realm file and the pictures to external storage, and the
 * restore copies them back and restarts the app through the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalBackupTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's picture folder: the source of a backup and the target of a restore.
     */
    private File pictures;
    /**
     * The backup folder under external storage. Some tests put a plain file or a directory where
     * the backup expects its contents.
     */
    private File backup;

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The backup tasks' work runs in the test thread; their results still come through the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        backup = new File(Environment.getExternalStorageDirectory(), "AquariumAssistantBackup");
    }

    /**
     * Returns the Realm file's path, read inside the try while the instance is still open.
     */
    private static File storeTank(String name) {
        Tank tank = new Tank();
        tank.init();
        tank.setName(name);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
            return new File(realm.getPath());
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The backup writes a copy of the Realm file and the pictures, and shows its time. */
    @Test
    public void backupCopiesRealmFileAndPictures() throws Exception {
        File realmFile = storeTank("Reef");
        pictures.mkdirs();
        Files.write(new File(pictures, "reef.jpg").toPath(), new byte[] {1, 2, 3});

        BackupLocalDevice screen = Robolectric.buildActivity(BackupLocalDevice.class).setup().get();
        screen.findViewById(R.id.backup_local_button_backup).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(Files.readAllBytes(realmFile.toPath()),
                Files.readAllBytes(new File(backup, "aquariumassistant.db").toPath()));
        assertTrue(new File(backup, "reef.jpg").exists());
        // After a good backup, the status label goes back to the ready text and the last-backup
        // label is filled in.
        assertEquals(app.getString(R.string.ready_to_backup), text(screen, R.id.backup_local_info_backup_label));
        assertTrue(text(screen, R.id.backup_local_last_backup_info).length() > 0);
    }

    /** A backup whose database copy fails shows the error, not the ready text. */
    @Test
    public void backupShowsErrorWhenDatabaseCopyFails() throws Exception {
        // Creates external storage so the blocking file can be written.
        backup.getParentFile().mkdirs();
        // An empty regular file now sits where the backup folder should be, so the database copy
        // into it cannot succeed.
        Files.write(backup.toPath(), new byte[0]);

        BackupLocalDevice screen = Robolectric.buildActivity(BackupLocalDevice.class).setup().get();
        screen.findViewById(R.id.backup_local_button_backup).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.error_creating_backup), text(screen, R.id.backup_local_info_backup_label));
    }

    /** The size shown counts the pictures and the database in the same unit. */
    @Test
    public void backupSizeCountsPicturesAndDatabase() throws Exception {
        File realmFile = storeTank("Reef");
        pictures.mkdirs();
        Files.write(new File(pictures, "reef.jpg").toPath(), new byte[400 * 1024]);

        BackupLocalDevice screen = Robolectric.buildActivity(BackupLocalDevice.class).setup().get();

        // Integer division floors the sum. For example, a 4096-byte Realm file gives (409600 +
        // 4096) / 1024 = 404 KB.
        long kb = (400 * 1024 + realmFile.length()) / 1024;
        // The size is shown as soon as the screen is set up, with no click. The two files are the
        // picture and the database.
        assertEquals("2 files, " + kb + " KB", text(screen, R.id.backup_local_files_to_backup_info));
    }

    /** System.exit ends the process on a device; here it must not end the test run. */
    private static final class ExitRefused extends SecurityException {
        final int status;

        ExitRefused(int status) {
            this.status = status;
        }
    }

    /** Runs the main looper with System.exit refused; returns the refused exit's status, or -1. */
    private static int idleRefusingExit() {
        SecurityManager previous = System.getSecurityManager();
        // checkPermission allows everything, so only exit is refused. Allowing everything also
        // lets the finally block swap the manager back, since that swap asks the installed manager
        // for permission.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitRefused(status);
            }
        });
        try {
            shadowOf(Looper.getMainLooper()).idle();
            return -1;
        } catch (RuntimeException e) {
            // The exit may arrive wrapped by the looper's dispatch, so the whole cause chain is
            // searched. Any other failure is rethrown unchanged.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof ExitRefused) return ((ExitRefused) t).status;
            }
            throw e;
        } finally {
            // Restoring the previous manager even on failure keeps later tests able to exit
            // normally.
            System.setSecurityManager(previous);
        }
    }

    /** The restore puts the backed-up Realm file and pictures back and restarts through SplashActivity. */
    @Test
    public void restoreBringsBackupBackAndRestarts() throws Exception {
        File realmFile = storeTank("Reef");
        backup.mkdirs();
        // The backup holds the database with only Reef in it.
        Files.copy(realmFile.toPath(), new File(backup, "aquariumassistant.db").toPath());
        Files.write(new File(backup, "reef.jpg").toPath(), new byte[] {1, 2, 3});
        byte[] backedUp = Files.readAllBytes(realmFile.toPath());
        // Adding Planted afterwards makes the live file differ from the backup, so the byte
        // comparison shows the restore really copied.
        storeTank("Planted");

        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(SettingsActivity.class).setup();
        RestoreLocalDevice screen = Robolectric.buildActivity(RestoreLocalDevice.class).setup().get();
        screen.findViewById(R.id.restore_local_button_backup).performClick();

        // The restore calls System.exit with status 2, and refusing it lets the checks below run.
        assertEquals(2, idleRefusingExit());
        assertArrayEquals(backedUp, Files.readAllBytes(realmFile.toPath()));
        assertTrue(new File(pictures, "reef.jpg").exists());
        // The restart is scheduled as an alarm whose PendingIntent opens SplashActivity.
        ShadowAlarmManager.ScheduledAlarm restart =
                shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(restart);
        assertEquals(SplashActivity.class.getName(),
                shadowOf(restart.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** A restore whose database copy fails shows the error and does not restart the app. */
    @Test
    public void restoreShowsErrorWhenDatabaseCopyFails() {
        // A directory under the database's file name makes copying it back fail.
        new File(backup, "aquariumassistant.db").mkdirs();
        RestoreLocalDevice screen = Robolectric.buildActivity(RestoreLocalDevice.class).setup().get();
        screen.findViewById(R.id.restore_local_button_backup).performClick();

        // -1 means no exit was attempted.
        assertEquals(-1, idleRefusingExit());

        assertEquals(app.getString(R.string.error_restoring_backup), text(screen, R.id.restore_local_info_backup_label));
        // After the failure, the screen stays open.
        assertFalse(screen.isFinishing());
    }
}
