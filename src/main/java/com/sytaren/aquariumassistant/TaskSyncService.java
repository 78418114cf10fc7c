/*
 * Daily service that refreshes today's task alarms and then arranges its own next run.
 * onStartCommand puts the service in the foreground with notification id 10020, runs
 * checkFertilizationTasks and then checkNormalTasks, and calls stopSelf. onDestroy then sets an
 * exact wake-up alarm for 03:00 the next day that broadcasts to TaskSyncAlarmReceiver, which
 * starts this service again. The context field, set in onCreate and onStartCommand, is what
 * onDestroy and the pre-26 branch use to build their intents.
 */
package com.sytaren.aquariumassistant;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.sytaren.aquariumassistant.db.Task;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class TaskSyncService extends Service {

    private String tag = TaskSyncService.class.getName();
    private int intervalMillis = 60000; //1 minute
    private int retryCount = 1;
    /**
     * Returned from onUnbind; it is never assigned in this class, so it stays false.
     */
    boolean rebindAllowed;
    Context context;
    PendingIntent pendingIntent = null;
    boolean syncing = false;
    Notification notification;
    int startMode;
    @Override
    public void onCreate() {
        Log.d(tag, "onCreate called");
        // Set here so that onDestroy has a context to build its alarm intent with.
        this.context = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(tag, "onStartCommand called");
        this.context = this;

        startMode = Service.START_REDELIVER_INTENT;
        if (Build.VERSION.SDK_INT >= 26) {
            String CHANNEL_ID = "Aquarium Assistant";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "Aquarium Assistant Sync Task Resheduler",
                    NotificationManager.IMPORTANCE_MIN);
                // If the channel or notification cannot be created, the exception is only printed
                // and the task checks still run.
                try{
                    if(getSystemService(NOTIFICATION_SERVICE) != null) {
                        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                        if (manager != null) {
                            manager.createNotificationChannel(channel);
                            Notification notification =
                                    new NotificationCompat.Builder(this, CHANNEL_ID)
                                            .setSmallIcon(R.drawable.ic_notif_droplet)
                                            .setAutoCancel(true)
                                            .setContentTitle("AquariumAssistant")
                                            .setTicker("Aquarium Assistant")
                                            .setContentText("Aquarium Assistant Task Sheduler")
                                            .build();
                            startForeground(10020, notification);
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
        }else{
            // Before API 26 no channel is needed; the content intent broadcasts to
            // TaskSyncAlarmReceiver with request code 0, the same PendingIntent that onDestroy
            // uses for the alarm.
            Intent notificationIntent = new Intent(context, TaskSyncAlarmReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                    notificationIntent, 0);
            notification = new Notification.Builder(this)
                    .setContentTitle("AquariumAssistant")
                    .setContentText("Aquarium AssistantTask Sheduler")
                    .setSmallIcon(R.drawable.ic_notif_droplet)
                    .setContentIntent(pendingIntent)
                    .setTicker("Aquarium Assistant")
                    .build();
            startForeground(10020,notification);
        }
        // Fertilization tasks are refreshed before normal tasks, and both finish on this thread
        // before stopSelf, which leads to onDestroy and so to the next day's alarm.
        checkFertilizationTasks();
        checkNormalTasks();

        stopSelf();

        return startMode;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(tag, "onBind done");
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return rebindAllowed;
    }

    @Override
    public void onRebind(Intent intent) {
    }

    @Override
    public void onDestroy() {
        Log.d(tag, "ON DESTROY");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:ms", Locale.getDefault());
        // This matches the PendingIntent built with request code 0 in onStartCommand, so cancel
        // removes any sync alarm already set before the new one is set.
        Intent intent = new Intent(context, TaskSyncAlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent
                .getBroadcast(context,0, intent, 0);
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTimeInMillis(GregorianCalendar.getInstance().getTimeInMillis());
        // Snaps to 03:00 of the current local day and then adds 24 hours, so a run at 14:25 or at
        // 02:10 on 5 March both give 03:00 on 6 March; a run before 03:00 therefore skips that
        // same morning.
        gc.set(Calendar.HOUR_OF_DAY, 3);
        gc.set(Calendar.MINUTE, 0);
        gc.set(Calendar.SECOND, 0);
        gc.set(Calendar.MILLISECOND, 0);
        long plus24hr =  gc.getTimeInMillis();
        plus24hr = plus24hr + (24*60*60*1000);
        gc.setTimeInMillis(plus24hr);
        AlarmManager sched = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if(sched != null) {
            sched.cancel(pendingIntent);
            // From KITKAT a plain set is treated as inexact and may be batched, so setExact keeps
            // the 03:00 time, and RTC_WAKEUP wakes the device for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                sched.setExact(AlarmManager.RTC_WAKEUP, gc.getTimeInMillis(), pendingIntent);
            }else {
                sched.set(AlarmManager.RTC_WAKEUP, gc.getTimeInMillis(), pendingIntent);
            }
        }
        Log.d(tag, "onDestroy: next " + sdf.format(gc.getTimeInMillis()));
    }


    /**
     * Takes each fertilization task (FertilizeId 1 or more) due today whose notification time key
     * is at or after now, earliest NotificationTimeMilis first. For each one it cancels the
     * notification keyed by getState and then schedules its alarm again.
     */
    private void checkFertilizationTasks() {
        Log.d(tag, "checkFertilizationTasks: started");
        try (Realm realm = Realm.getDefaultInstance()) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:ms", Locale.getDefault());
            long todayDate =  AppUtils.getTodayDateKey();
            long caltimeL = AppUtils.getCurrentTimeKey();
            Log.d(tag, "task date check: " + String.valueOf(todayDate));
            RealmResults<Task> tasks = realm.where(Task.class)
                    .equalTo("Deleted", false)
                    .equalTo("Cancelled", false)
                    .equalTo("Executed", false)
                    .equalTo("Dismissed", false)
                    .equalTo("NotificationOn", true)
                    .equalTo("ExecutionDateCombined", Long.valueOf(todayDate))
                    .greaterThanOrEqualTo("notificationTimeCombined", caltimeL)
                    .greaterThanOrEqualTo("FertilizeId", 1)
                    .sort("NotificationTimeMilis", Sort.ASCENDING)
                    .findAll();
            for (Task task : tasks) {
                Log.d(tag, "checkFertilizationTasks: " + sdf.format(task.getModifiedAt()));

                // The notification keyed by getState is cancelled before the alarm is set again.
                TaskUtils.cancelNotification(this, task.getState());
                TaskUtils.scheduleAlarm(task,this);
            }
            Log.d(tag, "checkFertilizationTasks: stopped");
        }
    }


    /**
     * Does the same pass as checkFertilizationTasks but for FertilizeId 0. Tasks due on later days
     * are not touched here, unlike the normal pass in TaskServiceBooting, which also takes future
     * dates.
     */
    private void checkNormalTasks() {
        Log.d(tag, "checkNormalTasks: started");

        try (Realm realm = Realm.getDefaultInstance()) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:ms", Locale.getDefault());
            long todayDate =  AppUtils.getTodayDateKey();
            long caltimeL =  AppUtils.getCurrentTimeKey();
            Log.d(tag, "task date check: " + String.valueOf(todayDate));
            RealmResults<Task> tasks = realm.where(Task.class)
                    .equalTo("Deleted", false)
                    .equalTo("Cancelled", false)
                    .equalTo("Executed", false)
                    .equalTo("Dismissed", false)
                    .equalTo("NotificationOn", true)
                    .equalTo("ExecutionDateCombined", Long.valueOf(todayDate))
                    .greaterThanOrEqualTo("notificationTimeCombined", caltimeL)
                    .equalTo("FertilizeId", Integer.valueOf(0))
                    .sort("NotificationTimeMilis", Sort.ASCENDING)
                    .findAll();
            for (Task task : tasks) {

                Log.d(tag, "checkNormalTasks: " + sdf.format(task.getModifiedAt()));

                TaskUtils.cancelNotification(this, task.getState());
                TaskUtils.scheduleAlarm(task, this);

            }
            Log.d(tag, "checkNormalTasks: stopped");
        }
    }
}
