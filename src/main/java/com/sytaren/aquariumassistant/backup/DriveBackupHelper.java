/*
 * Backs up the app's picture folder and its Realm database file to a Google Drive folder, and
 * reports backup and local-storage status through a StatusListener. The Drive client is built with
 * connect(); when it connects, CheckDriveTask looks up the backup folder and its info file and
 * shows the backup date. onFinish runs BackupTask, which trashes the folder recorded in
 * AquariumState, finds or creates a folder with the backup title, then uploads pictures, the
 * database and an info marker file in that order. When that succeeds it runs CheckDriveTask again.
 * Static flags and the shared AquariumState singleton carry folder IDs, names and dates between
 * the two tasks and other callers.
 */
package com.sytaren.aquariumassistant.backup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveContents;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.query.Filters;
import com.google.android.gms.drive.query.Query;
import com.google.android.gms.drive.query.SearchableField;
import com.google.android.gms.internal.gw;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DriveBackupHelper implements BackupCallbacks.LifecycleListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Static, so every instance and both AsyncTasks share them; backupFolderFound is reset and set
     * by both BackupTask and CheckDriveTask.
     */
    private static boolean driveConnected;
    private static boolean backupFolderFound;
    private static boolean backupInfoFound;

    /**
     * Result of the last local scan, rebuilt by scanLocalFiles and uploadPictures; null when the
     * folder cannot be listed.
     */
    private static List<File> localFiles;
    /**
     * Set to 0 when a BackupTask starts and raised once for each picture that uploads.
     */
    private static int uploadedCount;

    BackupCallbacks.StatusListener callback;
    private Context context;
    private Realm realm;
    /**
     * Written by scanLocalFiles and checkDatabaseFile for the status line, and overwritten by
     * uploadPictures on the background thread with the picture count used as the progress total.
     */
    private int fileCount=0;
    private long totalSize=0;

    /**
     * Stays null until connect() builds it; the tasks use it without a null check, so connect()
     * has to run before any Drive work.
     */
    @Nullable
    private GoogleApiClient apiClient;

    // CONSTRUCTOR ---------------------------------
    public DriveBackupHelper( BackupCallbacks.StatusListener callBackListener,
                              Context context, Realm realm){
        this.callback = callBackListener;
        this.context=context;
        this.realm=realm;
    }

    @Override
    public void onStart() {
        // Only a connected client is reset; clearing the default account makes the next connection
        // ask for an account again.
        if((apiClient!=null) && (apiClient.isConnected()))
            apiClient.clearDefaultAccountAndReconnect();
    }

    @Override
    public void onFinish() {
        // Each call starts a new AsyncTask, because an AsyncTask instance can only be executed
        // once.
        BackupTask backupTask= new BackupTask();
        backupTask.execute();
    }

    public void refresh()
    {
        // Recomputes only local file counts and sizes; it makes no Drive request.
        updateStatus();
    }

    /***************************************************
     *   PUBLIC METHODS
     ***************************************************/
    public void connect()
    {
        // Only creates the client; this call does not start a connection attempt.
        buildClient();
    }

    public void release()
    {
        // Does nothing when connect() was never called.
        closeClient();
    }

    /***************************************************
     *   CALLBACK METHODS
     ***************************************************/
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Log.d("DRIVE", "GoogleApiClient connected");
        driveConnected=true;
        callback.onMessage("Connected to Google Drive");
        // The flag is set before the check starts, so the task runs with the client marked
        // connected.
        checkDriveBackup();
    }

    @Override
    public void onConnectionSuspended(int i)
    {
        Log.d("DRIVE", "GoogleApiClient suspended");
        // Only clears the flag and reports it; no retry is started here.
        driveConnected=false;
        callback.onMessage("Connected to Google Drive suspended");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult)
    {
        Log.d("DRIVE", "GoogleApiClient connection failed");
        // The ConnectionResult is passed on unchanged, so the listener decides how to resolve the
        // failure.
        driveConnected=false;
        callback.onConnectionFailed(connectionResult);
    }

    @Override
    public void onCancel() {
        // Does nothing if the client was never built.
        stopClient();
    }


    private void stopClient() {
        if(apiClient != null)
            apiClient.reconnect();
    }

    private void buildClient() {
        // SCOPE_FILE limits access to files this app creates or opens, which is why the backup
        // folder is searched for by title rather than by path.
        apiClient = new GoogleApiClient.Builder(context)
                .addApi(Drive.API)
                .addScope(Drive.SCOPE_FILE)
                .addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this)
                .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this)
                .build();
    }

    private void closeClient() {
        if(apiClient != null) {
            if (apiClient.isConnected())
                apiClient.disconnect();
            apiClient.connect();
        }
    }

    /**
     * Order matters: scanLocalFiles overwrites fileCount and totalSize, then checkDatabaseFile
     * adds the database on top of them.
     */
    private void updateStatus(){
        scanLocalFiles();   // get the files in AquariumAssistant folder
        checkDatabaseFile();

        String status = String.valueOf(fileCount) + " " +
                this.context.getString(R.string.files_text) +
                formatSize(totalSize);
        // Example: 12 pictures plus the database, 3,500,000 bytes in total, give "13 " + the files
        // text + "3 MB".
        callback.onError(status);
    }

    private void checkDriveBackup() {
        // Runs the Drive lookup off the main thread because its queries block on await().
        new CheckDriveTask().execute();
    }

    /**
     * Walks the tree depth first and returns only regular files. For example, a.jpg plus sub/b.jpg
     * gives [a.jpg, b.jpg], in the order listFiles returns them.
     */
    private List<File> collectFiles(File f) {
        File file;
        ArrayList<File> list = new ArrayList<File>();

        if(f != null) {
            File[] files = f.listFiles();
            // listFiles gives null when the path is not a readable directory; the caller treats
            // that as zero files.
            if(files == null)
                return null;
            for(File subfile:files) {
                if(subfile.isDirectory()) {
                    List<File> subList = collectFiles(subfile);
                    // A subfolder that cannot be listed adds nothing, and the walk goes on with
                    // its siblings.
                    if(subList != null)
                        list.addAll(subList);
                }
                else {
                    file = subfile;
                    list.add(file);
                }
            }
            return list;
        } else
            return null;
    }

    private void scanLocalFiles()
    {
        boolean folderExists=false;
        String path="";
        File baseFolder = new File(Environment.getExternalStoragePublicDirectory(String.valueOf(Environment.DIRECTORY_PICTURES)), "AquariumAssistant");
        // The folder is created if it is missing; if mkdirs fails, the method returns early and
        // fileCount and totalSize keep their earlier values.
        if(!baseFolder.exists())
            folderExists=baseFolder.mkdirs();
        else
            folderExists=true;

        if(folderExists)
            path=baseFolder.getAbsolutePath();
        else return;

        File root = new File(path);
        if(root==null) return;

        // Example: 3 files of 100, 200 and 300 bytes give fileCount 3 and totalSize 600.
        localFiles = collectFiles(root);
        if(localFiles == null)
            fileCount=0;
        else
            fileCount = localFiles.size();

        long totalS=0;
        if(localFiles!=null)
            for(File f : localFiles)
                totalS += f.length();
        totalSize = totalS;

    }


    /**
     * Uses integer division, so values are truncated, not rounded. For example, 1536 gives "1 KB"
     * and 5,000,000 gives "4 MB".
     */
    private String formatSize(long size) {
        String suffix = null;

        if (size >= 0 && size < 1024) {
            suffix = " B";
        } else if (size >= 1024 && size < 1048576) {
            size = size/1024;
            suffix = " KB";
        } else if (size >= 1048576 && size < 1073741824) {
            size = size/1048576;
            suffix = " MB";
        } else if (size >= 1073741824 && size < 1099511627776L) {
            size = size/1073741824;
            suffix = " GB";
        } else if (size >= 1099511627776L) {
            size = size/1099511627776L;
            suffix = " TB";
        } else suffix = " Bytes";

        String resultBuffer = size + suffix;
        return resultBuffer;
    }

    // check if a .db file is present and retrieves some information
    private boolean checkDatabaseFile()
    {
        boolean ret=false;

        // Any Throwable, such as a closed Realm, makes this return false and leaves the counts
        // unchanged.
        try {
            File f = new File(realm.getPath());
            if (f != null) {
                // A missing or empty database file has length 0 and is not counted.
                if (f.length() > 0) {
                    long dbSize = f.length();
                    fileCount++;
                    totalSize += dbSize;
                    ret=true;
                }
            }
        }catch(Throwable t){}
        return ret;
    }

    /***************************************************
     *   ASYNCTASK TO CHECK AND CREATE BACKUP
     ***************************************************/

    private class BackupTask extends AsyncTask<Void,Boolean,Boolean>{

        /**
         * AsyncTask calls this on the main thread before doInBackground, so the progress bar shows
         * before any Drive call blocks.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            callback.onVisibilityChanged(true); // show progress bar

            // Static, so an earlier run's count would carry over without this reset.
            uploadedCount = 0;
        }


        /**
         * Returns Boolean.TRUE only when the folder is ready and the database uploaded; every
         * failure returns null, and false is never returned. All Drive calls here block on
         * await().
         */
        protected Boolean prepareBackup(Void... params){
            // PHASE 1: check if backup is present

            if((  AquariumState.getInstance().driveFileId!= null) &&
                    !AquariumState.getInstance().driveFileId.toString().isEmpty()  ){
                // The stored ID is encoded and decoded again to get a folder handle for the
                // earlier backup folder, which is then trashed before a new backup is written.
                DriveFolder driveResource = DriveId.decodeFromString(AquariumState.getInstance().driveFileId.encodeToString()).asDriveFolder();

                com.google.android.gms.common.api.Status status = driveResource.trash(apiClient).await();

                // When trashing fails, the task ends with null, and onBackupPrepared reports it as
                // a backup error.
                if (!status.isSuccess()) return null;
                else gw.a(new Runnable() {
                    @Override
                    public void run() {
                        callback.onStatus(status.getStatusMessage());
                    }
                });
            }

            // Clears the recorded folder, so a failed search leaves AquariumState with no backup
            // folder.
            backupFolderFound=false;
            AquariumState.getInstance().backupFolderName = null;
            AquariumState.getInstance().driveFileId = null;

            // Used only when no folder with the backup title exists and a new one is created in
            // the root.
            MetadataChangeSet changeSet = new MetadataChangeSet.Builder().setTitle("AquariumAssistantBackup")
                    .build();

            // Trashed items are excluded, so the folder trashed above is not found again.
            Query query  = new Query.Builder().addFilter(Filters.eq(SearchableField.TITLE, "AquariumAssistantBackup"))
                    .addFilter(Filters.eq(SearchableField.TRASHED, false)).build();

            DriveApi.MetadataBufferResult mdBuffer = Drive.DriveApi.query(apiClient, query).await();
            if(mdBuffer != null && mdBuffer.getStatus().isSuccess()){

                // the required folder was found
                if(mdBuffer.getMetadataBuffer().getCount()!= 0){
                    // When several folders share the title, the first result is used.
                    AquariumState.getInstance().backupFolderName = mdBuffer.getMetadataBuffer().get(0).getTitle();
                    AquariumState.getInstance().driveFileId = mdBuffer.getMetadataBuffer().get(0).getDriveId();
                    backupFolderFound=true;

                    // The info file is written last because uploadImage skips every picture once
                    // that file exists in the folder. Picture failures do not change the result;
                    // only the database upload does.
                    uploadPictures();
                    if(!uploadDatabaseFile()) return null;

                    writeBackupInfo();

                    return Boolean.TRUE;
                }
                else{
                    //Backup folder not found
                    backupFolderFound=false;

                    DriveFolder.DriveFolderResult folderResult=null;

                    // we need to create the backup folder
                    folderResult = Drive.DriveApi.getRootFolder(apiClient).createFolder(apiClient,changeSet).await();

                    // The new folder is recorded the same way as a found one, so the upload steps
                    // read its ID from AquariumState.
                    if(folderResult.getStatus().isSuccess()){
                        AquariumState.getInstance().backupFolderName = "AquariumAssistantBackup";
                        AquariumState.getInstance().driveFileId = folderResult.getDriveFolder().getDriveId();
                        backupFolderFound=true;

                        uploadPictures();
                        if(!uploadDatabaseFile()) return null;

                        writeBackupInfo();


                        return Boolean.TRUE;
                    }
                    else{
                        // error creating the folder
                        gw.a(new Runnable() {
                            @Override
                            public void run() {
                                // Reports failure to create the folder and hides the progress bar;
                                // the method then falls through to return null.
                                callback.onSubtitle(context.getString(R.string.error_while_creating_backup_folder));
                                callback.onVisibilityChanged(false);
                            }
                        });
                    }
                }

            }else{
                // Error getting backup folder
                gw.a(new Runnable() {
                    @Override
                    public void run() {
                        // Runs when the query itself fails, as opposed to returning no results.
                        callback.onVisibilityChanged(false);
                        callback.onStatus(context.getString(R.string.no_backup_folder_found));
                    }
                });
            }

            return null;
        }

        /**
         * Runs on the main thread through onPostExecute with the value prepareBackup returned.
         */
        protected void onBackupPrepared(Boolean mBackupFolderReady) {
            super.onPostExecute(mBackupFolderReady);

            // null covers every failure path in prepareBackup.
            if(mBackupFolderReady==null){   // error creating backup
                callback.onWarning(context.getString(R.string.error_creating_backup));
            }
            else{
                // backup folder ready
                callback.onWarning(context.getString(R.string.ready_to_backup));

                // reset the progress bar after pictures upload
                callback.onProgress(0,0);

                // update drive status
                CheckDriveTask checkTask= new CheckDriveTask();
                // Refreshes the subtitle with the new backup's date; it is a new task instance
                // because AsyncTask cannot be run twice.
                checkTask.execute();
            }
        }

        // upload a single picture into the backup folder
        private boolean uploadImage(DriveId driveFolderId, File pictureFile){

            // Returns true only when the Drive file was created; a false result just means no
            // progress step is published.
            try {
                DriveFolder driveFolder = driveFolderId.asDriveFolder();

                DriveApi.DriveContentsResult mDriveContentsResult =
                        Drive.DriveApi.newDriveContents(apiClient).await();

                // Contents are requested before the info check, so each skipped picture still
                // makes one newDriveContents call.
                if(!mDriveContentsResult.getStatus().isSuccess())
                    return false;

                // skip if the backup info file is already in the folder
                if(hasRemoteInfo(driveFolderId,pictureFile)) return false;

                DriveContents mDriveContents = mDriveContentsResult.getDriveContents();
                OutputStream outputStream = mDriveContents.getOutputStream();

                FileInputStream fileInputStream=null;
                try {
                    // On a missing file the stream stays null and the copy loop is skipped.
                    fileInputStream = new FileInputStream(pictureFile);
                }catch(FileNotFoundException e)
                {
                    ThrowableExtension.printStackTrace(e);
                }

                // Copies in 1 KB chunks; for example, a 2500-byte file is written as 1024, 1024
                // and 452 bytes.
                byte[] buffer = new byte[1024];
                int bytesRead;
                if(fileInputStream != null)
                    try {
                        while ((bytesRead = fileInputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, bytesRead);
                        }
                    } catch (IOException e) {
                        ThrowableExtension.printStackTrace(e);
                        // A read or write error returns false; the finally block still closes the
                        // input stream.
                        return false;
                    } finally {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            ThrowableExtension.printStackTrace(e);
                        }
                    }

                // The title is only the file name, so same-named pictures in different subfolders
                // get the same title on Drive.
                MetadataChangeSet changeSet = new MetadataChangeSet.Builder()
                        .setTitle(pictureFile.getName())
                        .setMimeType("image/jpeg")
                        .build();

                // create a file in selected folder
                DriveFolder.DriveFileResult driveFile = null;
                driveFile = driveFolder.createFile(apiClient, changeSet, mDriveContents).await();

                // true if the file was created
                return driveFile.getStatus().isSuccess();

            } catch (Exception e) {
                // Any exception, including one from the Drive calls, counts as a failed upload.
                return false;
            }
        }

        /**
         * Same copy steps as uploadImage but without the info-file check, so each backup uploads
         * the database again under a fixed title.
         */
        private boolean uploadDatabase(DriveId driveFolderId, File dbFile){
            try {
                DriveFolder driveFolder = driveFolderId.asDriveFolder();

                DriveApi.DriveContentsResult mDriveContentsResult =
                        Drive.DriveApi.newDriveContents(apiClient).await();

                if(!mDriveContentsResult.getStatus().isSuccess())
                    return false;

                DriveContents mDriveContents = mDriveContentsResult.getDriveContents();
                OutputStream outputStream = mDriveContents.getOutputStream();

                FileInputStream fileInputStream=null;
                try {
                    fileInputStream = new FileInputStream(dbFile);
                }catch(FileNotFoundException e)
                {
                    ThrowableExtension.printStackTrace(e);
                }

                byte[] buffer = new byte[1024];
                int bytesRead;
                if(fileInputStream != null)
                    try {
                        while ((bytesRead = fileInputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, bytesRead);
                        }
                    } catch (IOException e) {
                        ThrowableExtension.printStackTrace(e);
                        return false;
                    } finally {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            ThrowableExtension.printStackTrace(e);
                        }
                    }

                MetadataChangeSet changeSet = new MetadataChangeSet.Builder()
                        .setTitle("aquariumassistant.db")
                        .setMimeType("text/plain")
                        .build();

                // create a file in selected folder
                DriveFolder.DriveFileResult driveFile = null;
                driveFile = driveFolder.createFile(apiClient, changeSet, mDriveContents).await();

                // true if the file was created
                return driveFile.getStatus().isSuccess();

            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Rescans the picture folder here instead of using the earlier scan, and sets fileCount to
         * the picture count alone, without the database; that count is the progress total shown by
         * onProgressUpdate.
         */
        private void uploadPictures(){
            boolean folderExists=false;
            String path="";
            // Set by prepareBackup just before this is called; when it is false, nothing is
            // scanned or uploaded.
            if(backupFolderFound){
                // get the picture folder, create a list of local files
                File baseFolder = new File(Environment.getExternalStoragePublicDirectory(String.valueOf(Environment.DIRECTORY_PICTURES)), "AquariumAssistant");
                if(!baseFolder.exists())
                    folderExists=baseFolder.mkdirs();
                else
                    folderExists=true;

                if(folderExists)
                    path=baseFolder.getAbsolutePath();
                else return;

                File root = new File(path);
                localFiles = collectFiles(root);
                if(localFiles == null)
                    fileCount=0;
                else
                    fileCount = localFiles.size();
                // Starts the progress bar at 0 of fileCount; each successful upload then publishes
                // one step, which onProgressUpdate handles on the main thread.
                callback.onProgress(fileCount, 0);


                // upload each file, if it is not already present
                if(localFiles!=null)
                    for(File f : localFiles)
                        if(uploadImage(AquariumState.getInstance().driveFileId,f)){
                            // notify onProgressUpdate
                            publishProgress(true);
                        }
            }
        }

        private boolean uploadDatabaseFile(){
            // Returns false when there is no folder, which prepareBackup treats as a failed
            // backup.
            if(backupFolderFound){

                File dbFile = new File(realm.getPath());
                // A failed database upload makes the backup return null before the info file is
                // written.
                return uploadDatabase(AquariumState.getInstance().driveFileId,dbFile);
            }
            return false;
        }

        /**
         * The info file marks the folder as holding a finished backup; CheckDriveTask reads its
         * modified date as the backup time.
         */
        private void writeBackupInfo(){
            if(backupFolderFound){
                // create the backup info file
                MetadataChangeSet changeSet = new MetadataChangeSet.Builder()
                        .setTitle("aquariumassistantbackupinfo")
                        .setMimeType("text/plain")
                        .build();

                // Creates the file with no contents; the result is not checked, so a failure here
                // does not change the backup result.
                DriveFolder.DriveFileResult txtFile =
                        DriveId.decodeFromString(AquariumState.getInstance().driveFileId.encodeToString())
                                .asDriveFolder().createFile(apiClient, changeSet,null).await();
            }
        }

        /**
         * Checks only whether the info file is in the folder; the file argument is not used.
         */
        private boolean hasRemoteInfo(DriveId id,File file)
        {
            DriveFolder driveResource = id.asDriveFolder();

            try {
                Query query  = new Query.Builder()
                        .addFilter(Filters.eq(SearchableField.TITLE,"aquariumassistantbackupinfo"))
                        .addFilter(Filters.eq(SearchableField.TRASHED, false)).build();

                // check if the file exists
                DriveApi.MetadataBufferResult mdBuffer =
                        driveResource.queryChildren(apiClient, query).await();

                // Any matching child counts, whatever the query status; an exception also returns
                // false.
                if(mdBuffer !=null){
                   // check the file name
                    if(mdBuffer.getMetadataBuffer().getCount()>0){
                        return true;
                    }
                    else
                        return false;
                }
                else return false;

            }catch(Exception e){
                ThrowableExtension.printStackTrace(e);
                return false;
            }
        }

        /***************************************************
         *   PROGRESS BAR UPDATE
         ***************************************************/
        @Override
        protected void onProgressUpdate(Boolean... values) {
            // Each true value counts one uploaded picture. For example, after 3 of 5 uploads the
            // status reads "3 / 5".
            if(values!=null)
                if(values[0] == true){
                    uploadedCount++;
                    callback.onProgress(fileCount, uploadedCount);
                    String s = String.valueOf(String.valueOf(uploadedCount + " / " + String.valueOf(fileCount)));
                    callback.onStatus(s);
                }
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Runs on a worker thread, as the blocking await() calls require.
            return prepareBackup(voids);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Passes null or TRUE on to onBackupPrepared on the main thread.
            onBackupPrepared(result);
        }
    }

    /***************************************************
     *   ASYNCTASK TO CHECK GOOGLE DRIVE BACKUP
     ***************************************************/
    @SuppressLint("StaticFieldLeak")
    private class CheckDriveTask extends AsyncTask<Void,Void,Boolean> {

        @Override
        protected void onPreExecute() {
            // The flags are cleared before the lookup, so onCheckResult sees only this run's
            // findings.
            Log.i("CheckGoogleDriveTask", "onPreExecute");

            backupFolderFound=false;
            backupInfoFound=false;

            callback.onEnabledChanged(true); // show the progress bar
            callback.onSubtitle(""); // reset previous text
        }

        /**
         * Returns true once a backup folder is found, whether or not its info file is there, and
         * null when there is no folder, the query result is null, or an exception occurs; false is
         * never returned.
         */
        protected Boolean checkBackupFolder(Void... params){

            Log.i("CheckGoogleDriveTask", "doInBackground - start");
            try {

                Query query  = new Query.Builder()
                        .addFilter(Filters.eq(SearchableField.TITLE,"AquariumAssistantBackup"))
                        .addFilter(Filters.eq(SearchableField.TRASHED, false)).build();

                // check if the file exists
                DriveApi.MetadataBufferResult mdBuffer = Drive.DriveApi.query(apiClient, query).await();

                // Only null is checked here; an exception while reading the buffer is caught below
                // and gives null.
                if(mdBuffer !=null){
                    // check the file name
                    if(mdBuffer.getMetadataBuffer().getCount()==0)
                    {
                        Log.i("CheckGoogleDriveTask", "doInBackground - empty buffer");
                        // No folder means no backup, and the subtitle shows the no-backup text.
                        return null;    // the backup folder is not there!!!

                    }
                    else {
                        Log.i("CheckGoogleDriveTask", "doInBackground - not empty buffer");

                        // The first matching folder's title, ID and creation date are stored for
                        // other readers of AquariumState.
                        AquariumState.getInstance().backupFolderName = mdBuffer.getMetadataBuffer().get(0).getTitle();
                        AquariumState.getInstance().driveFileId = mdBuffer.getMetadataBuffer().get(0).getDriveId();
                        AquariumState.getInstance().lastChangeDate = mdBuffer.getMetadataBuffer().get(0).getCreatedDate();

                        backupFolderFound=true;
                    }

                    // Only reached when the buffer has at least one entry, so get(0) is present.
                    DriveFolder driveFolder = mdBuffer.getMetadataBuffer().get(0).getDriveId().asDriveFolder();

                    Query infoQuery =   new Query.Builder()
                            .addFilter(Filters.eq(SearchableField.TITLE, "aquariumassistantbackupinfo"))
                            .addFilter(Filters.eq(SearchableField.TRASHED, false)).build();

                    // Searches only the direct children of this folder for the info file.
                    DriveApi.MetadataBufferResult infoBuffer = driveFolder.queryChildren(apiClient, infoQuery).await();

                    if(infoBuffer!=null){
                        if(infoBuffer.getMetadataBuffer().getCount()==0)
                        {
                            // backup info not there!
                            return true;
                        }
                        else {
                            // The info file's title and ID go into driveFileName and
                            // driveFolderId, and its modified date becomes lastTestDate, the date
                            // the subtitle shows.
                            AquariumState.getInstance().driveFileName = infoBuffer.getMetadataBuffer().get(0).getTitle();
                            AquariumState.getInstance().driveFolderId = infoBuffer.getMetadataBuffer().get(0).getDriveId();
                            AquariumState.getInstance().lastTestDate = infoBuffer.getMetadataBuffer().get(0).getModifiedDate();
                            backupInfoFound=true;

                            return true;
                        }
                    }else{
                        Log.i("CheckGoogleDriveTask", "doInBackground - null query result");

                    }
                    // A null info query still counts as finding the folder.
                    return true;
                }
                else{
                    Log.i("CheckGoogleDriveTask", "doInBackground - null query result");
                }
            } catch (Exception e){
                // Any failure in the lookup is logged and reported as no backup folder.
                Log.i("CheckGoogleDriveTask", "doInBackground - exception" + e.toString());
                return null;
            }


            return null;
        }

        /**
         * Chooses the subtitle: the no-backup text for null or false, otherwise the backup date
         * when one is known.
         */
        protected void onCheckResult(Boolean result)
        {
            Log.i("CheckGoogleDriveTask", "onPostExecute");
            callback.onEnabledChanged(false); // hide the progress bar

            if(result==null)
                callback.onSubtitle(context.getString(R.string.no_backup_folder_found));
            else{
                if(result==false)
                    callback.onSubtitle(context.getString(R.string.no_backup_folder_found));
                else{
                    // A folder without a known info date shows the same no-backup text as a
                    // missing folder.
                    if(backupFolderFound){
                        if(AquariumState.getInstance().lastTestDate!=null)
                        {
                            // The stored short date and time patterns are joined with a space and
                            // formatted in the device locale.
                            String stringFormat = AquariumState.getInstance().dateFormatShort +
                                    " " + AquariumState.getInstance().timeFormatShort;
                            SimpleDateFormat dateTimeSDF = new SimpleDateFormat(stringFormat, Locale.getDefault());
                            callback.onSubtitle(dateTimeSDF.format(AquariumState.getInstance().lastTestDate));
                        }
                        else
                            callback.onSubtitle(context.getString(R.string.no_backup_folder_found));
                    }
                    else
                        callback.onSubtitle(context.getString(R.string.no_backup_folder_found));
                }
            }
        }



        @Override
        protected Boolean doInBackground(Void... voids) {
            // Runs the blocking Drive queries on a worker thread.
            return checkBackupFolder(voids);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Passes the result on to onCheckResult on the main thread.
            onCheckResult(result);
        }
    }


}
