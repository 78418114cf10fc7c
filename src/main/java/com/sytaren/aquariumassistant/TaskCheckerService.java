/*
 * Each start does a quick check. It re-arms its own wake-up alarm one hour ahead, then sets the
 * launcher badge to the number of today's open tasks. On API 26 and later it first enters the
 * foreground for a moment. The alarm is aimed at TaskCheckerAlarmReceiver, and any exception
 * during a start is printed without stopping the service.
 */
package com.sytaren.aquariumassistant;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.sytaren.aquariumassistant.db.Task;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import me.leolin.shortcutbadger.ShortcutBadger;

import java.util.Calendar;

public class TaskCheckerService extends Service {
    private String logTag = TaskCheckerService.class.getName();

    Context context;
    int startMode;

    PendingIntent alarmIntent = null;
    /**
     * intervalMillis * intervalFactor = 60000 * 60 = 3,600,000 ms, so each start sets the next
     * alarm one hour later.
     */
    private int intervalMillis = 60000;
    private int intervalFactor = 60;


    @Override
    public void onCreate() {
        Log.d(logTag, "onCreate called");

        context = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            Log.d(logTag, "onStartCommand called");
            context = this;
            // With START_NOT_STICKY the system does not recreate this service by itself after its
            // process is killed.
            startMode = START_NOT_STICKY;
            // From API 26 the boot and alarm receivers start this service with
            // startForegroundService, so it must call startForeground. The check below is quick,
            // so the notification is removed again at once.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (manager != null) {
                    // The channel id here must match the one given to the builder below; creating
                    // a channel that already exists leaves it in place, so repeated starts add no
                    // channels.
                    manager.createNotificationChannel(new NotificationChannel("Aquarium Assistant",
                            "Aquarium Assistant Sync Task Resheduler", NotificationManager.IMPORTANCE_MIN));
                    startForeground(10021, new NotificationCompat.Builder(this, "Aquarium Assistant")
                            .setSmallIcon(R.drawable.ic_notif_droplet)
                            .setContentTitle("AquariumAssistant")
                            .setContentText("Aquarium Assistant Task Sheduler")
                            .build());
                    stopForeground(true);
                }
            }

            Intent alarm = new Intent(context, TaskCheckerAlarmReceiver.class);
            // Request code 0 and no flags give an equal PendingIntent on every start, so the
            // cancel below removes any alarm from an earlier start and only one check stays
            // pending.
            PendingIntent checkIntent = PendingIntent.getBroadcast(context, 0, alarm, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(checkIntent);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // ELAPSED_REALTIME_WAKEUP counts from boot, so changes to the wall clock do
                    // not move the check; setExact is used from KitKat on because plain set may be
                    // deferred there.
                    alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + intervalMillis * intervalFactor, checkIntent);
                } else {
                    alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + intervalMillis * intervalFactor, checkIntent);
                }
            }
            updateBadgeCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return startMode;
    }

    /**
     * Counts tasks whose ExecutionDateMilis equals what AppUtils.getStartOfDayMillis returns for
     * now and that are not deleted, cancelled, executed or dismissed, then hands that count, 0
     * included, to ShortcutBadger for the launcher icon.
     */
    private void updateBadgeCount() {
        try {
            long date = AppUtils.getStartOfDayMillis(Calendar.getInstance().getTimeInMillis());
            // try-with-resources closes the Realm instance even when the query or the badge call
            // throws.
            try (Realm realm = Realm.getDefaultInstance()) {
                RealmResults<Task> tasks = realm.where(Task.class)
                        .equalTo("ExecutionDateMilis", date)
                        .equalTo("Deleted", false)
                        .equalTo("Cancelled", false)
                        .equalTo("Executed", false)
                        .equalTo("Dismissed", false)
                        .findAllSorted("NotificationTimeMilis", Sort.ASCENDING);

                if (tasks != null) {
                    Log.d(logTag, "TaskCount: " + String.valueOf(tasks.size()));
                    ShortcutBadger.applyCount(context, tasks.size());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }
}
