/*
 * Restores an aquarium backup from external storage. Once write permission is held, it scans the
 * backup folder to show the file count, the total size and the last backup time, and a button
 * starts a background task. The task copies every file except the backup info file and the
 * database, flat, into the public pictures folder, publishing one progress step per copied file.
 * It then copies the database over the Realm file. backupDir, pictureDir, fileCount and
 * backupFiles are shared between the scan, the task and its progress callbacks, and on success the
 * app schedules a relaunch of the splash screen and exits.
 */
package com.sytaren.aquariumassistant.backup;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.SplashActivity;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen that copies files from the AquariumAssistantBackup folder on external storage back into
 * the app. Pictures go to the public Pictures/AquariumAssistant folder, and aquariumassistant.db
 * is written over the file given by realm.getPath(). The process is then restarted.
 */
public class RestoreLocalDevice extends AppCompatActivity {

    /**
     * Tag used by the log calls in the ad callbacks, copyFile and restoreDatabase.
     */
    private static String logTag = RestoreLocalDevice.class.getCanonicalName();

    /**
     * Gates the restore button; it starts true and becomes false only when the storage permission
     * is denied in onRequestPermissionsResult.
     */
    private boolean restoreEnabled = true;
    private TextView statusText;
    private ProgressBar progressBar;
    /**
     * Both stay null until the permission is held; pictureDir is also null if the pictures folder
     * cannot be created.
     */
    private File backupDir, pictureDir;
    private Context context;
    private Toolbar toolbar;

    /**
     * scanBackupFiles sets this to the number of files other than the info file. restoreFiles then
     * resets it to the count of every file found, which becomes the progress bar's maximum and the
     * total in the "n / total" status.
     */
    private int fileCount = 0;
    /**
     * Sum of file lengths in bytes from scanBackupFiles, excluding the info file, shown through
     * formatSize.
     */
    private long totalSize = 0;
    private TextView lastBackupText, filesInfoText;
    private Button restoreButton;
    /**
     * Static, so the list is shared by every instance; both the scan and the restore task replace
     * it with a fresh listing.
     */
    private static List<File> backupFiles;
    private Realm realm;
    VideoController videoController;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.restore_local_layout_main);
        this.context = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Restore Local Device").putContentType("Main Screen"));

        // The Realm instance is kept so restoreDatabase can write over the file at
        // realm.getPath().
        realm =  ((appAquariumAssistant)getApplicationContext()).createHelper().getRealm();
        restoreButton =(Button) findViewById(R.id.restore_local_button_backup);
        progressBar =(ProgressBar) findViewById(R.id.restore_local_backup_progress);
        statusText = (TextView) findViewById(R.id.restore_local_info_backup_label);
        lastBackupText = (TextView)findViewById(R.id.restore_local_last_backup_info);
        filesInfoText = (TextView) findViewById(R.id.restore_local_files_to_backup_info);
        this.adView=(NativeExpressAdView) findViewById(R.id.adViewLocalRestoreNative);
        // The native ad is set up and loaded only when flagAM is false; otherwise its view is
        // hidden with GONE so it takes no layout space.
        if (!AquariumState.getInstance().flagAM) {
            videoController = this.adView.getVideoController();
            this.adView.setVideoOptions(new VideoOptions.Builder()
                    .setStartMuted(true)
                    .build());

            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    Log.d(logTag, "Video playback is finished.");
                    super.onVideoEnd();
                }
            });

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // hasVideoContent is checked only after the ad has loaded; the branch changes
                    // nothing but the log message.
                    if (videoController.hasVideoContent()) {
                        Log.d(logTag, "Received an ad that contains a video asset.");
                    } else {
                        Log.d(logTag, "Received an ad that does not contain a video asset.");
                    }
                }
            });

            AdRequest adRequestearle2 = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequestearle2);
        } else {
            adView.setVisibility(View.GONE);
        }

        restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Answers.getInstance().logCustom(new CustomEvent("Start Restore Local Device"));
                // The click is logged even when restoring is disabled; only starting the task
                // depends on restoreEnabled. Each click builds a new RestoreTask, since an
                // AsyncTask instance can be executed only once.
                if (restoreEnabled) {
                    new RestoreTask().execute();
                }
            }
        });

        // Without the permission, the scan is deferred to onRequestPermissionsResult, which
        // repeats the setup of the else branch once access is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // 2009 is the request code that onRequestPermissionsResult matches.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                  2009);
        } else {
            restoreEnabled = true;
            // The backup folder is fixed at AquariumAssistantBackup, directly under the external
            // storage root.
            backupDir   = new File(Environment.getExternalStorageDirectory() + "/AquariumAssistantBackup");
            pictureDir = getPicturesDir();
            // Order matters: refreshBackupInfo clears lastBackupText, so showLastBackupDate must
            // run after it to fill the label in.
            refreshBackupInfo();
            showLastBackupDate();
        }

    }
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 2009: {
                // An empty grantResults array, which the platform delivers when the request is
                // interrupted, is handled the same as a denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    restoreEnabled = true;
                    backupDir   = new File(Environment.getExternalStorageDirectory() + "/AquariumAssistantBackup");
                    pictureDir = getPicturesDir();
                    refreshBackupInfo();
                    showLastBackupDate();
                } else {
                    restoreEnabled = false;
                    // backupDir and pictureDir stay null on this path, and the scan and date
                    // display are not run.
                    statusText.setText(R.string.no_permission_to_read_files);
                }
                return;
            }
        }

    }
    ///metodos
    private File getPicturesDir(){
        // Returns Pictures/AquariumAssistant in public external storage, creating it if needed. It
        // returns null if mkdirs fails, and that null later makes every copyFile call return
        // false.
        File backupFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        if(!backupFile.exists()){
             if(!backupFile.mkdirs()){
                 return null;
             }
        }
        return backupFile;
    }
    private void refreshBackupInfo() {
        //mostrar el texto
        lastBackupText.setText("");
        // Fills fileCount and totalSize before they are formatted. For example, 12 files totalling
        // 3,500,000 bytes show as "12 ", then the files_text string, then "3 MB".
        scanBackupFiles();
        filesInfoText.setText(String.valueOf(fileCount) + " " + getString(R.string.files_text)
                + formatSize(totalSize));
    }

    private void scanBackupFiles() {
        // If the folder is missing and cannot be created, the method returns without touching
        // fileCount and totalSize, so they keep their earlier values, which are zero on first use.
        if (!backupDir.exists() && !backupDir.mkdirs()) {
            return;
        }

        // The listing is null when the folder cannot be read; both counters then become zero.
        List<File> files =listFilesRecursive(backupDir);
        backupFiles = files;
        int valorarchivos = 0;
        long valorbackup = 0 ;
        if (files != null) {
            for (File file : files) {
                    // The info file is left out of the count and the size, but
                    // aquariumassistant.db is included.
                    if (!file.getName().equals("aquariumassistantbackupinfo")) {
                        valorbackup += file.length();
                        valorarchivos++;
                    }
                }
        }

        totalSize = valorbackup;
        fileCount = valorarchivos;


    }
    /**
     * Flattens the tree below parentDir into a list of regular files only; directories themselves
     * are never added. For backup/a.jpg and backup/sub/b.jpg it returns [a.jpg, b.jpg]. It returns
     * null when parentDir is null or listFiles gives null, and a subfolder that yields null is
     * skipped rather than ending the walk.
     */
    private List<File> listFilesRecursive(File parentDir) {
       ArrayList<File> files = new ArrayList<>();

        if(parentDir== null){
            return null;
        }

        File[] parentFileList = parentDir.listFiles();
        if(parentFileList== null) return null;

        for (File file : parentFileList) {
            if (file.isDirectory()) {
                List<File> subFiles = listFilesRecursive(file);
                if (subFiles != null) {
                    files.addAll(subFiles);
                }
            }
            else {
                files.add(file);
            }
        }

        return files;
    }
    private void showLastBackupDate() {
        // The last-modified time of the info file is shown as the backup time. If the file is
        // absent, the label stays as refreshBackupInfo left it: empty.
        File backupInfoFile = new File(backupDir.getAbsolutePath() + "/" +
                "aquariumassistantbackupinfo");
        if (backupInfoFile.exists()) {
            long lastModifiedDate = backupInfoFile.lastModified();
            // The date and time patterns come from AquariumState and are formatted separately,
            // joined by a space, in the device locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
            SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
            lastBackupText.setText(dateFormat.format(lastModifiedDate) + " " + timeFormat.format(lastModifiedDate));
        }
    }
    /**
     * Scales by powers of 1024 with integer division, so values round down: 1536 gives "1 KB" and
     * 5,000,000 gives "4 MB".
     */
    private String formatSize(long value) {
        if(value >= 0 && value < 1024) {
            return value + " B";
        } else if (value >= 1024 && value < (1024*1024)) {
            return (value / 1024) + " KB";
        } else if (value >= (1024*1024) && value < (1024*1024*1024)) {
            return (value / (1024*1024)) + " MB";
        } else if (value >= (1024*1024*1024) && value < (long)(1024*1024*1024) * 1024) {
            return (value / ((long)(1024*1024*1024))) + " GB";
        } else if (value >= (long)(1024*1024*1024) * 1024) {
            return (value / ((long)(1024*1024*1024) * 1024)) + " TB";
        } else {
            // Only negative values reach this branch; for example, -5 gives "-5 Bytes".
            return value  + " Bytes";
        }
    }

    /**
     * Close errors are printed and swallowed, so closing one stream in a finally block cannot stop
     * the other stream from being closed or change the copy result.
     */
    private void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            ThrowableExtension.printStackTrace(ioe);
        }
    }

    /**
     * Runs the restore off the UI thread. A true progress value means one file was copied, and the
     * Boolean result is the outcome of the database step.
     */
    private class RestoreTask extends AsyncTask<Void, Boolean, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            return restore(params);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            onRestoreFinished(result);
        }

        @Override
        protected void onProgressUpdate(Boolean... values) {
               onRestoreProgress(values);
        }
        /**
         * Copies file into destDir under its bare name, deleting any existing file of that name
         * first, so same-named files from different subfolders overwrite each other and the last
         * one listed wins. Any Throwable, including the one from a null destDir, is caught and
         * turned into false.
         */
        private boolean copyFile(File file, File destDir){
            File destFile;
            OutputStream outputStream = null;
            boolean fail = false;
            InputStream in = null;
            try {
                destFile = new File(destDir.getAbsolutePath() + "/" + file.getName());
                if (destFile.exists()) {
                    destFile.delete();
                }
                in = new FileInputStream(file);
                outputStream = new FileOutputStream(destFile);

                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }
                outputStream.flush();
            } catch(IOException ioe) {
                Log.e(logTag, "IOException occurred.", ioe);
                fail=true;
                // ignore
            } catch(Throwable t) {
                fail=true;
                // ignore
            } finally {
                // Output is closed before input; the returned flag reflects only whether the copy
                // threw.
                closeQuietly(outputStream);
                closeQuietly(in);
                if (!fail)
                    return true;
                else
                    return false;

            }
        }

        private void restoreFiles(){
            if (backupDir != null && backupDir.exists()) {
                // The folder is listed again rather than reusing the scan result, so files added
                // after the screen opened are included.
                List<File> filesToBackup = listFilesRecursive(backupDir);
                backupFiles = filesToBackup;
                int valorarchivos = 0;
                if (filesToBackup == null) {
                    // Here fileCount counts every listed file, including the info file and the
                    // database that are skipped below. The bar's maximum can therefore exceed the
                    // number of progress steps.
                    fileCount = 0;
                } else {
                    valorarchivos = filesToBackup.size();
                    fileCount = valorarchivos;
                }

                progressBar.setMax(fileCount);
                progressBar.setProgress(0);

                if(backupFiles!=null){
                    for (File file: backupFiles){
                        //no copiamos el archivo con la info del backup ni la base de datos
                        if(!file.getName().equals("aquariumassistantbackupinfo") && !file.getName().equals("aquariumassistant.db")) {
                            // Progress is published only for successful copies; a failed copy is
                            // passed over and does not stop the loop.
                            if(copyFile(file,pictureDir) == true){
                                publishProgress(true);
                            }
                        }

                    }
                }

            }

        }
        /**
         * Runs only if aquariumassistant.db exists in the backup folder. It is copied over the
         * file from realm.getPath() in 1024-byte chunks. Errors are caught here and not rethrown.
         */
        private boolean restoreDatabase(){


            File currentDB;
            InputStream in = null;
            OutputStream outputStream = null;
            try {
                // currentDB points at the database copy inside backupDir; the destination is the
                // path from realm.getPath().
                currentDB = new File(backupDir.getAbsolutePath() + "/" + "aquariumassistant.db");
                if (currentDB.exists()) {
                    in = new FileInputStream(currentDB);
                    // FileOutputStream truncates the existing Realm file before the backup bytes
                    // are written into it.
                    outputStream = new FileOutputStream(realm.getPath());
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                    }
                    outputStream.flush();
                }
            } catch(Throwable e) {
                Log.e(logTag, "Database restore failed.", e);
                return false;
            } finally {
                closeQuietly(outputStream);
                closeQuietly(in);
            }
            // Also reached when the backup holds no database file, so a restore of pictures alone
            // still counts as success and leads to the restart.
            return true;

        }

        /**
         * Files go first, then the database. restoreDatabase catches its own errors and returns
         * false when the copy fails, which is returned here as well.
         */
        protected Boolean restore(Void... params) {
            try {
                restoreFiles();
                // restoreFiles returns nothing, so single file failures do not affect the result.
                // Only the database step, or an exception thrown out of restoreFiles, decides it.
                return restoreDatabase();
            } catch (Exception e) {
                return false;
            }

        }

        /**
         * The app restarts only after a successful restore.
         */
        protected void onRestoreFinished(Boolean result) {
            super.onPostExecute(result);

            // A null result is treated like false.
            if (result == null || !result) {
                statusText.setText(R.string.error_restoring_backup);
            } else {
                statusText.setText(R.string.ready_to_restore);
                // The progress bar is cleared before restartApp ends the process.
                progressBar.setProgress(0);
                progressBar.setMax(0);
                showLastBackupDate();
                restartApp();
            }

        }
        protected void onRestoreProgress(Boolean... values) {


            // Only true values advance the bar. Each call adds one and shows, for example, "3 /
            // 10", where 10 is the fileCount set by restoreFiles.
            if (values != null && values[0]) {
                progressBar.incrementProgressBy(1);
                statusText.setText(String.valueOf(progressBar.getProgress() + " / "
                        + String.valueOf(fileCount)));
            }
        }

    }
    private void restartApp(){
        // The splash screen is relaunched through an alarm because this process exits at the end
        // of the method and cannot start it directly.
        Intent intent = new Intent(getApplicationContext(),
                SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                appAquariumAssistant.getInstance()
                        .getBaseContext(),
                0, intent, intent.getFlags());
        AlarmManager alarmManager = (AlarmManager) appAquariumAssistant.getInstance().getBaseContext()
                .getSystemService(Context.ALARM_SERVICE);
        // The alarm fires 50 ms from now in wall-clock time (RTC), which does not wake the device.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 50, pendingIntent);
        this.finish();
        // The other activities held in AquariumState are finished before System.exit ends the
        // process with status 2, so the relaunched app starts in a new process.
        AquariumState.getInstance().waterTestCache.finish();
        AquariumState.getInstance().activity.finish();
        System.exit(2);
    }
}
