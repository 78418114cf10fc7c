/*
 * Service that, when started, re-registers alarms for pending tasks read from Realm and then stops
 * itself. onStartCommand first puts the service in the foreground with notification id 1. It then
 * runs the normal-task pass, then the fertilization-task pass, then calls stopSelf, all
 * synchronously on the main thread. The two passes split tasks by FertilizeId, 0 for normal and 1
 * or more for fertilization, and both skip deleted, cancelled, executed, dismissed or
 * notification-off tasks.
 */
package com.sytaren.aquariumassistant;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.sytaren.aquariumassistant.db.Task;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class TaskServiceBooting extends Service {
    public static final String TAG = TaskServiceBooting.class.getName();
    /**
     * Holds the value onStartCommand returns; it is set again on every start.
     */
    int startMode;
    Notification notification;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy called");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand called");
        // START_REDELIVER_INTENT asks the system to restart the service with the same intent if
        // the process dies while the service is still started.
        startMode = Service.START_REDELIVER_INTENT;
        // From API 26 a notification can only be posted on an existing channel, so the
        // minimum-importance channel is created before startForeground.
        if (Build.VERSION.SDK_INT >= 26) {
            String CHANNEL_ID = "Aquarium Assistant Boot";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "Aquarium Assistant Boot Task Resheduler",
                    NotificationManager.IMPORTANCE_MIN);
            try{
                if(getSystemService(NOTIFICATION_SERVICE) != null) {
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (manager != null) {
                        manager.createNotificationChannel(channel);
                        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                                .setSmallIcon(R.drawable.ic_notif_droplet)
                                .setAutoCancel(true)
                                .setContentTitle("AquariumAssistant")
                                .setTicker("Aquarium Assistant")
                                .setContentText("Aquarium Assistant Boottime Task Sheduler").build();
                        startForeground(1,notification);
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }else{
            // Before API 26 no channel is needed; tapping this notification sends a broadcast to
            // TaskSyncAlarmReceiver, which starts TaskSyncService.
            Intent notificationIntent = new Intent(this, TaskSyncAlarmReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                    notificationIntent, 0);
            notification = new Notification.Builder(this)
                    .setContentTitle("AquariumAssistant")
                    .setContentText("Aquarium Assistant Boot Task Sheduler")
                    .setSmallIcon(R.drawable.ic_notif_droplet)
                    .setContentIntent(pendingIntent)
                    .setTicker("Aquarium Assistant")
                    .build();
            startForeground(1,notification);
        }

        // Both passes run to completion on the calling thread before stopSelf, so the service
        // stops as soon as this method returns.
        rescheduleNormalTasks();
        rescheduleFertilizationTasks();
        stopSelf();
        return startMode;
    }

    /**
     * Reschedules every non-fertilization task whose ExecutionDateCombined is today's key or
     * later, earliest ExecutionDateMilis first, so later days are covered as well as today; any
     * exception is printed and swallowed so the fertilization pass still runs.
     */
    private void rescheduleNormalTasks() {
        try{
            Log.d(TAG, "resheduleNormalTasks Starting ");
            long todayDate =  AppUtils.getTodayDateKey();

            AppUtils.getCurrentTimeKey();
            try (Realm realm = Realm.getDefaultInstance()) {
                // Use the Realm instance
                Log.d(TAG, " Realm initialized");
                Log.d(TAG, "Realm Init: "+realm.getConfiguration().getPath());
                RealmResults<Task> tasks =  realm.where(Task.class)
                        .greaterThanOrEqualTo("ExecutionDateCombined", todayDate)
                        .equalTo("Deleted", false)
                        .equalTo("Cancelled", false)
                        .equalTo("Executed", false)
                        .equalTo("Dismissed", false)
                        .equalTo("NotificationOn", true)
                        .equalTo("FertilizeId", Integer.valueOf(0))
                        .sort("ExecutionDateMilis", Sort.ASCENDING)
                        .findAll();

                Log.d(TAG, "taskCount: "+tasks.size());
                for (Task task : tasks) {
                    if(task != null) {
                        TaskUtils.scheduleAlarm(task, this);
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Unlike the normal pass, this one limits fertilization tasks to today's date key and to a
     * notificationTimeCombined no earlier than the current time key, sorted by
     * NotificationTimeMilis, so tasks on later days or already past today are not rescheduled
     * here.
     */
    private void rescheduleFertilizationTasks() {
        try {
            Log.d(TAG,  "resheduleFertilizationTasks Starting ");
            long todayDate = AppUtils.getTodayDateKey();
            long caltimeL = AppUtils.getCurrentTimeKey();
            Log.d(TAG, "task date check: " + String.valueOf(todayDate));
            try (Realm realm = Realm.getDefaultInstance()) {
                RealmResults<Task> tasks = realm.where(Task.class)
                        .equalTo("Deleted", false)
                        .equalTo("Cancelled", false)
                        .equalTo("Executed", false)
                        .equalTo("Dismissed", false)
                        .equalTo("NotificationOn", true)
                        .equalTo("ExecutionDateCombined", Long.valueOf(todayDate))
                        .equalTo("NotificationOn", true)
                        .greaterThanOrEqualTo("notificationTimeCombined", caltimeL)
                        .greaterThanOrEqualTo("FertilizeId", 1)
                        .sort("NotificationTimeMilis", Sort.ASCENDING)
                        .findAll();

                Log.d(TAG, "task count: " + String.valueOf(tasks.size()));
                for (Task task : tasks) {
                    TaskUtils.scheduleAlarm(task, this);
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }
}
