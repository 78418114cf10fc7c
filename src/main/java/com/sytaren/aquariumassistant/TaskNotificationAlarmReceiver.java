/*
 * Reacts to a task alarm broadcast by finding the task whose TaskUniqId matches the UNIQUE_TASK_ID
 * extra and showing its notification through NotificationHelper. A notification appears only when
 * the task exists, is not pinned, deleted, archived or sync-pending, the user preference allows
 * it, and the task's stored year, month, day, hour and minute all equal the current local time to
 * the minute. All of this runs synchronously inside onReceive on one Realm instance, which the
 * try-with-resources block closes.
 */
package com.sytaren.aquariumassistant;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.support.v7.preference.PreferenceManager;
import android.util.Log;

import com.sytaren.aquariumassistant.db.Task;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class TaskNotificationAlarmReceiver extends WakefulBroadcastReceiver {
    public static final String TAG = TaskNotificationAlarmReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Bundle b = intent.getExtras();
        Log.d(TAG, "TaskNotificationAlarmReceiver onReceive: ");
        if (b != null) {
            // getInt returns 0 when the extra is missing, so a bundle without it looks up the task
            // with TaskUniqId 0.
            int uniqueTaskId = b.getInt("com.sytaren.aquariumassistant.UNIQUE_TASK_ID");
            b.getLong("com.sytaren.aquariumassistant.TASK_ID");
            try (Realm realm = Realm.getDefaultInstance()) {
                Task task = realm.where(Task.class).equalTo("TaskUniqId", Integer.valueOf(uniqueTaskId)).findFirst();
                // No matching row, or any one of these flags being set, ends the broadcast without
                // a notification.
                if (task != null && !task.isPinned() && !task.isDeleted() && !task.isArchived() && !task.isSyncPending()) {
                    GregorianCalendar cc = new GregorianCalendar();
                    cc.setTimeInMillis(GregorianCalendar.getInstance().getTimeInMillis());
                    // Seconds and milliseconds are cleared so the logged time lines up with the
                    // minute-only task time; the match below reads fields only down to the minute.
                    cc.set(Calendar.SECOND, 0);
                    cc.set(Calendar.MILLISECOND, 0);
                    Log.d(TAG, "onReceive: currentCalendar: " + sdf.format(cc.getTimeInMillis()));

                    GregorianCalendar taskCal = new GregorianCalendar();
                    // Built in UTC from epoch zero so that fields not set from the task start
                    // clean; this calendar only feeds the log lines and plays no part in the
                    // match.
                    taskCal.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
                    taskCal.set(Calendar.ZONE_OFFSET, 0);
                    taskCal.setTimeInMillis(0);
                    taskCal.set(Calendar.YEAR, task.getLevel());
                    taskCal.set(Calendar.MONTH, task.getScore());
                    taskCal.set(Calendar.DATE, task.getRank());
                    taskCal.set(Calendar.HOUR_OF_DAY, task.getStage());
                    taskCal.set(Calendar.MINUTE, task.getPhase());
                    taskCal.set(Calendar.SECOND, 0);
                    taskCal.set(Calendar.MILLISECOND, 0);
                    Log.d(TAG, "onReceive: taskCalendar: " + sdf.format(taskCal.getTimeInMillis()));

                    int taskYear = task.getLevel();
                    int taskMonth = task.getScore();
                    int taskDay = task.getRank();
                    int taskHour = task.getStage();
                    int taskMinute = task.getPhase();

                    // These fields come from the default time zone while the task values are used
                    // raw, and Calendar.MONTH counts from 0, so a task due 5 March at 09:30
                    // matches only if getScore holds 2 and the alarm fires between 09:30:00 and
                    // 09:30:59 local time.
                    int currentYear = cc.get(Calendar.YEAR);
                    int currentMonth = cc.get(Calendar.MONTH);
                    int currentDay = cc.get(Calendar.DATE);
                    int currentHour = cc.get(Calendar.HOUR_OF_DAY);
                    int currentMinute = cc.get(Calendar.MINUTE);

                    if(isNotificationEnabled(context)) {
                        Log.d(TAG, "Checking - " + task.getTitle());
                        Log.d(TAG, sdf.format(taskCal.getTimeInMillis()));
                        Log.d(TAG, sdf.format(cc.getTimeInMillis()));


                        // Exact equality means an alarm delivered a minute or more late produces
                        // no notification.
                        if (taskYear == currentYear && taskMonth == currentMonth && taskDay == currentDay &&
                                taskHour == currentHour && taskMinute == currentMinute) {
                            Log.d(TAG, "Creating Notification - " + task.getTitle());
                            Log.d(TAG, sdf.format(taskCal.getTimeInMillis()));
                            Log.d(TAG, sdf.format(cc.getTimeInMillis()));
                            NotificationHelper notificationHelper = new NotificationHelper();
                            notificationHelper.showNotification(context, task);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the pref_task_notification_notif_enabled flag, and treats a missing key, a null
     * preferences object or any exception as enabled.
     */
    private boolean isNotificationEnabled(Context context) {
        try{
            SharedPreferences prefs = android.support.v7.preference.PreferenceManager.getDefaultSharedPreferences(context);
            if(prefs != null) {
                return prefs.getBoolean("pref_task_notification_notif_enabled", true);
            }
        } catch(Exception e){

        }
        return true;
    }
}
