/*
 * Screen that copies the app's pictures folder and its Realm database file into a folder on
 * external storage. It shows how many files and bytes a backup covers and when the last one ran.
 * onCreate sets up the views, an analytics event, a native ad shown only when AquariumState.flagAM
 * is false, the backup button and a storage permission check. Once the permission is known to be
 * granted, refreshBackupStatus and showLastBackupTime fill the labels. The button starts a
 * BackupTask that copies pictures, then the database, then writes an empty marker file whose
 * modified time is the last-backup time. The scan and the task share backupFiles, fileCount and
 * totalSizeKb.
 */
package com.sytaren.aquariumassistant.backup;

import android.Manifest;
import android.content.Context;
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
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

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

public class BackupLocalDevice extends AppCompatActivity {

    /**
     * Full class name, used as the log tag.
     */
    private static  String TAG = BackupLocalDevice.class.getName();

    private Toolbar toolbar;
    private Realm realm;
    private Button backupButton;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView lastBackupText;
    private TextView filesCountText;

    private File backupDirectory;

    /**
     * Static and replaced by each scan or copy run, so it always holds the latest listing.
     */
    private static List<File> backupFiles;
    /**
     * The label total is the pictures count plus one for the database; copyPictures overwrites it
     * with the pictures count alone, used in the progress text.
     */
    private int fileCount = 0;
    /**
     * Holds a byte total, which formatSize turns into a unit string.
     */
    private long totalSizeKb = 0l;

    //Context
    private Context context;

    //video ads
    VideoController videoController;
    NativeExpressAdView adView;


    /**
     * Starts true, so a click before the permission answer still starts a backup; only a denial
     * sets it false.
     */
    private boolean storageGranted = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_local_layout_main);

        context = this;

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        if (toolbar!= null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() !=null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Restore Local Device").putContentType( "Main Screen" ));
        // The path of this Realm is the database file that the task copies and includeDatabaseFile
        // counts.
        realm = ((appAquariumAssistant) getApplicationContext()).createHelper().getRealm();

        backupButton = (Button)findViewById(R.id.backup_local_button_backup);
        progressBar = (ProgressBar)findViewById(R.id.backup_local_backup_progress);
        statusText = (TextView) findViewById(R.id.backup_local_info_backup_label);
        lastBackupText = (TextView)findViewById(R.id.backup_local_last_backup_info);
        filesCountText = (TextView)findViewById(R.id.backup_local_files_to_backup_info);

        adView = (NativeExpressAdView)findViewById(R.id.adVieLocalBackupNative);

        // With flagAM set, no ad is requested and the ad view takes no space.
        if (!AquariumState.getInstance().flagAM) {
            // Fetched before the listeners are set, because onAdLoaded queries it.
            videoController = adView.getVideoController();
            adView.setVideoOptions(new VideoOptions.Builder()
                    .setStartMuted(true)
                    .build());

            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    Log.d(TAG, "Video playback is finished.");
                    super.onVideoEnd();
                }
            });

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (videoController.hasVideoContent()) {
                        Log.d(TAG, "Received an ad that contains a video asset.");
                    } else {
                        Log.d(TAG, "Received an ad that does not contain a video asset.");
                    }
                }
            });

            // The request marks two devices as test devices.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Answers.getInstance().logCustom(new CustomEvent("Start Backup Local Device"));
                // When storageGranted is false, the click only logs the event; each allowed click
                // uses a new task because an AsyncTask runs only once.
                if (storageGranted) {
                    BackupTask task = new BackupTask();
                    task.execute();
                }
            }
        });
        // Target folder at the external storage root; the task creates it when needed.
        backupDirectory = new File(Environment.getExternalStorageDirectory() + "/AquariumAssistantBackup");


        // lets see if we can read and write to files on the device
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 2009 is matched in onRequestPermissionsResult, which fills the labels
            // on a grant.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    2009);
        } else {
            // With the permission already held, the labels are filled at once instead of waiting
            // for the callback.
            storageGranted = true;
            refreshBackupStatus();
            showLastBackupTime();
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
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The Up arrow also just finishes, like the back button.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Accepts null because an exception can occur before a stream is opened; close errors are
     * printed and swallowed so they don't replace the copy result.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case 2009: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    storageGranted = true;
                    refreshBackupStatus();
                    showLastBackupTime();
                } else {
                    // permission denied: disable the functionality
                    // that depends on this permission.
                    storageGranted = false;
                    // On denial the file counts and last-backup time are not loaded.
                    statusText.setText(R.string.no_permission_to_read_files);
                }
            }
        }
    }
    /**
     * Runs the copy off the UI thread; each progress value is a true sent for one copied picture,
     * and the result drives the final status text.
     */
    private class BackupTask extends AsyncTask<Void,Boolean, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            // Order: pictures, then the database, then the info file last, so its timestamp marks
            // a finished run. A failed database copy returns false before the info file is
            // written; other results are ignored, and false is also returned when one throws.
            try {
                copyPictures();
                if (!copyDatabase()) {
                    return false;
                }
                writeBackupInfo();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        /**
         * Runs on the UI thread and hands the result to onBackupFinished.
         */
        protected void onPostExecute(Boolean result) {
            onBackupFinished(result);
        }
        @Override
        protected void onProgressUpdate(Boolean... progress) {
            onBackupProgress(progress);
        }
        /**
         * Subfolders are not kept: each file lands directly in the destination under its own name,
         * so two sources with one name end as the last one copied.
         */
        private boolean copyFile(File sourceFile, File destinationFolder) {
            File destinationFile;
            InputStream in = null;
            OutputStream out = null;
            try {
                destinationFile = new File(destinationFolder.getAbsolutePath() + "/" + sourceFile.getName());
                if (destinationFile.exists()) {
                    // The result of delete is not checked; FileOutputStream truncates the file in
                    // any case.
                    destinationFile.delete();
                }
                in = new FileInputStream(sourceFile);
                out = new FileOutputStream(destinationFile);

                // Copies in 1024-byte chunks and writes only the count read; a 2500-byte file goes
                // as 1024, 1024, then 452.
                byte[] buffer = new byte[1024];
                int read = 0;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            } catch (IOException e) {
                Log.e(TAG, "IOException occurred.", e);
                return false;
            } finally {
                closeQuietly(out);
                closeQuietly(in);
            }
            return true;
        }
        private boolean copyDatabase() {
            // mkdir creates only the last level, since the parent is the external storage root.
            if (!backupDirectory.exists()) {
                if (!backupDirectory.mkdir()) {
                    return false;
                }
            }
            File destinationDbFile;
            InputStream in = null;
            OutputStream out = null;
            try {
                // Fixed name, so each backup overwrites the earlier database copy.
                destinationDbFile = new File(backupDirectory.getAbsolutePath() + "/aquariumassistant.db");
                in = new FileInputStream(realm.getPath());
                out = new FileOutputStream(destinationDbFile);

                byte[] buffer = new byte[1024];
                int read = 0;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            } catch (IOException e) {
                Log.e(TAG, "IOException occurred.", e);
                return false;
            } finally {
                closeQuietly(out);
                closeQuietly(in);
            }
            return true;
        }
        private boolean writeBackupInfo() {

            File backupInfo;
            try {
                // The marker has no content; it is deleted and created again so its modified time
                // becomes the time of this backup.
                backupInfo = new File(backupDirectory.getAbsolutePath() + "/aquariumassistantbackupinfo");
                if (backupInfo.exists()) {
                    backupInfo.delete();
                }
                // Any exception also gives false, which doInBackground does not check.
                return backupInfo.createNewFile();
            } catch (Exception ex) {
                return false;
            }
        }
        /**
         * Returns without copying if a folder cannot be created, so the database copy still runs
         * afterwards.
         */
        private void copyPictures() {
            // Get the app's folder in the public pictures directory.
            File backupPhotosDirectory = new File(
                    Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES), "AquariumAssistant" );
            if (!backupPhotosDirectory.exists()) {
                if (!backupPhotosDirectory.mkdirs()) {
                    return;
                }
            }

            // make sure the backup directory exists
            if (!backupDirectory.exists()) {
                if (!backupDirectory.mkdir()) {
                    return;
                }
            }
            //lets scan entire tree of files..
            String targetLocation = backupPhotosDirectory.getAbsolutePath();
            File targetDirectory = new File(targetLocation);
            backupFiles = listFilesRecursive(targetDirectory);
            if (backupFiles ==null) {
                fileCount = 0;
            } else {
                fileCount = backupFiles.size();
            }
            // The maximum is the pictures count only; the database copy does not move the bar.
            progressBar.setMax(fileCount);
            progressBar.setProgress(0);

            if (backupFiles != null) {
                for (File file : backupFiles) {
                    boolean result = copyFile(file, backupDirectory);
                    if (result) {
                        // Progress is sent only for successful copies, so a failed file leaves the
                        // bar short of its maximum.
                        publishProgress(true);;
                    }
                }
            }
        }
        protected void onBackupFinished(Boolean result) {
            super.onPostExecute(result);
            // A null result is treated like false.
            if (result == null || !result) {
                statusText.setText(R.string.error_creating_backup);
            } else {
                statusText.setText(R.string.ready_to_backup);
                progressBar.setProgress(0);
                progressBar.setMax(0);
                // Reads the marker file again, so the label shows the time just written.
                showLastBackupTime();
            }
        }
        protected void onBackupProgress(Boolean... progress) {
            if (progress != null && progress[0]) {
                progressBar.incrementProgressBy(1);
                // With five pictures and three copied so far, this shows "3 / 5".
                statusText.setText(String.valueOf(progressBar.getProgress() + " / " + String.valueOf(fileCount)));
            }
        }
    }
    /**
     * Order matters: scanBackupFolder resets the count and size, then includeDatabaseFile adds the
     * database on top. With 4 pictures of 3,000,000 bytes and a 1,048,576-byte database, the label
     * shows 5 files and "3 MB".
     */
    private void refreshBackupStatus() {
        lastBackupText.setText("");
        scanBackupFolder();
        includeDatabaseFile();
        filesCountText.setText(String.valueOf(fileCount)+ getString(R.string.files_text) + formatSize((totalSizeKb)));

    }
    /**
     * Returns null for a null folder or one whose listing fails; failing subfolders are skipped,
     * and only files, never folders, are returned.
     */
    private List<File> listFilesRecursive(File sourceDirectory)
    {
        List< File > files = new ArrayList<File>();

        if (sourceDirectory == null ) {
            return null;
        }

        File[] entries = sourceDirectory.listFiles();

        if (entries == null) {
            return null;
        }
        for (File entry : entries)
        {
            if (entry.isDirectory())
            {
                List<File> subFiles = listFilesRecursive(entry);
                if (subFiles != null) {
                    files.addAll( subFiles );
                }
            }
            else {
                files.add(entry);
            }
        }
        return files;
    }
    /**
     * Leaves the label untouched when no marker exists; otherwise it formats the modified time
     * with the app's short date and time patterns in the default locale.
     */
    private void showLastBackupTime() {
        File backupInfo = new File(backupDirectory.getAbsolutePath() + "/aquariumassistantbackupinfo");
        if (backupInfo.exists()) {
            long lastModified = backupInfo.lastModified();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat format1 = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
            SimpleDateFormat format2 = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());

            lastBackupText.setText(format1.format(lastModified) + " " + format2.format(lastModified));
        }
    }
    private void scanBackupFolder() {
        //lets scan entire tree of files..
        File backupPhotosDirectory = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES), "AquariumAssistant" );
        // If the pictures folder is missing and cannot be created, this returns and keeps the
        // count and size from before.
        if (!backupPhotosDirectory.exists()) {
            if (!backupPhotosDirectory.mkdirs()) {
                return;
            }
        }
        String targetLocation = backupPhotosDirectory.getAbsolutePath();
        File targetDirectory = new File(targetLocation);
        if (targetDirectory == null) {
            return;
        }

        backupFiles = listFilesRecursive(targetDirectory);
        if (backupFiles ==null) {
            fileCount = 0;
        } else {
            fileCount = backupFiles.size();
        }
        long totalSize = 0;
        if (backupFiles != null) {
            for (File file : backupFiles) {
                // Counted in bytes, as formatSize and includeDatabaseFile take them.
                totalSize += file.length();
            }
        }
        // Overwrites the total instead of adding to it, so the database is added afterwards.
        totalSizeKb = totalSize;
    }
    /**
     * Integer division truncates: 1536 gives "1 KB" and 1,048,576 gives "1 MB"; a negative size
     * reaches the final " Bytes" line.
     */
    private String formatSize(long size) {
        if (size >= 0 && size < 1024) return size+" B";
        else if (size >=  1024 && size < 1048576) return (size/1024)+" KB";
        else if (size >= 1048576 && size < 1073741824) return (size/1048576)+" MB";
        else if (size >= 1073741824 && size < 1099511627776L) return (size/1073741824)+" GB";
        else if (size >= 1099511627776L) return (size/1099511627776L)+" TB";
        return size+" Bytes";
    }
    /**
     * Counts the database only when its file has content; an empty or absent file adds nothing and
     * returns false.
     */
    private boolean includeDatabaseFile() {
        File file = new File(realm.getPath());
        if (file != null && file.length() > 0) {
            long size = file.length();
            fileCount ++;
            totalSizeKb += size;
            return true;
        }
        return false;
    }

}
