/*
 * Turns task records into alarms and records what the user did with them. createScheduledTask
 * copies a template through copyTask, stamps the copy with an execution date and time and may call
 * scheduleAlarm. scheduleAlarm rebuilds the trigger time from the level, score, rank, stage and
 * phase fields and sets an alarm whose PendingIntent comes from createAlarmIntent.
 * markTaskPerformed saves the user's choice and cancels the notification keyed by the task's state
 * value, and addToActivities stores a matching Activities entry. Each writing method opens and
 * commits its own Realm transaction.
 */
package com.sytaren.aquariumassistant;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.sytaren.aquariumassistant.db.Activities;
import com.sytaren.aquariumassistant.db.Task;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * The Utility class for processing Task objects.
 */
public class TaskUtils {
    /**
     * Schedules the task event through the Alarm Manager service.
     */
    public static void scheduleAlarm(Task task, Context context) {
        // A null task or context makes the call do nothing: no alarm and no logging.
        if (task != null && context != null) {
            long mTaskTriggerTime;
            SimpleDateFormat sdf_DateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat sdf_Date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat sdf_Time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Calendar calCurrentCheck = Calendar.getInstance();
            calCurrentCheck.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
            GregorianCalendar calExecution = new GregorianCalendar();
            // Starting from the epoch rather than from now keeps fields from the moment of the
            // call out of the trigger; only the five fields set below come from the task.
            calExecution.setTimeInMillis(0L);
            calExecution.set(Calendar.YEAR, task.getLevel());
            // getScore holds the month zero-based, as createScheduledTask stores it; for example
            // level Y, score 2, rank 5, stage 14, phase 30 gives 14:30 on the 5th of March of year
            // Y in the default time zone.
            calExecution.set(Calendar.MONTH, task.getScore());
            calExecution.set(Calendar.DAY_OF_MONTH, task.getRank());
            calExecution.set(Calendar.HOUR_OF_DAY, task.getStage());
            calExecution.set(Calendar.MINUTE, task.getPhase());
            mTaskTriggerTime = calExecution.getTimeInMillis();
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // RTC_WAKEUP uses wall-clock time and wakes the device; setExact is needed
                    // from KitKat on, where set may be deferred. The PendingIntent is keyed by the
                    // task's state value, so scheduling the same task again replaces its earlier
                    // alarm rather than adding another.
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, mTaskTriggerTime, createAlarmIntent(context, task.getRowId(), task.getState()));
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, mTaskTriggerTime, createAlarmIntent(context, task.getRowId(), task.getState()));
                }
            }
            Log.d("TaskServiceBooting", "calExecution: " + sdf_DateTime.format(calExecution.getTimeInMillis()));
            Log.d("TaskServiceBooting", "calCurrentCheck: " + sdf_DateTime.format(calCurrentCheck.getTimeInMillis()));
            Log.d("TaskServiceBooting", "mtaskTriggerTime: " + sdf_DateTime.format(mTaskTriggerTime));
            Log.d("TaskServiceBooting", "doAlarms: ID - " + String.valueOf(task.getRowId()));
            Log.d("TaskServiceBooting", "doAlarms: UNIQ - " + String.valueOf(task.getState()));
            Log.d("TaskServiceBooting", "Year: " + String.valueOf(task.getLevel()));
            Log.d("TaskServiceBooting", "Month: " + String.valueOf(task.getScore()));
            Log.d("TaskServiceBooting", "Day: " + String.valueOf(task.getRank()));
            Log.d("TaskServiceBooting", "Hour: " + String.valueOf(task.getStage()));
            Log.d("TaskServiceBooting", "Minute: " + String.valueOf(task.getPhase()));
        }
    }

    /**
     * Supporting command for Alarm events.
     */
    public static PendingIntent createAlarmIntent(Context context, long id, int UniqueID) {
        // The unique id is the request code, so each id gets its own PendingIntent. With
        // FLAG_UPDATE_CURRENT a repeated call with the same id replaces the extras of the existing
        // PendingIntent, task id included.
        return PendingIntent.getBroadcast(context, UniqueID, new Intent(context, TaskNotificationAlarmReceiver.class)
                .putExtra("com.sytaren.aquariumassistant.TASK_ID", id)
                .putExtra("com.sytaren.aquariumassistant.UNIQUE_TASK_ID", UniqueID), PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Cancels the Task Notification.
     */
    public static void cancelNotification(Context context, int UniqueID) {
        // markTaskPerformed passes the task's state value here, the same number scheduleAlarm uses
        // as the alarm request code.
        if (context != null) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(UniqueID);
            }
        }
    }

    /**
     * Creates a copy of the task set to the given execution date and time.
     */
    public static Task createScheduledTask(Task objTaskTemplate, long executionDateMillis, long executionTimeMillis, boolean autoSchedule, Context context) {
        // copyTask sets the copy's state from AquariumState.getCount, so the alarm and
        // notification of the new task use that value, not the template's.
        Task objTaskLogic = copyTask(objTaskTemplate);
        if (objTaskLogic != null) {
            GregorianCalendar mgcNow = new GregorianCalendar();
            SimpleDateFormat sdf_Date = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
            SimpleDateFormat sdf_Time = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
            GregorianCalendar gcExecutionDate = new GregorianCalendar();
            gcExecutionDate.setTimeInMillis(executionDateMillis);
            GregorianCalendar gcExecutionTime = new GregorianCalendar();
            gcExecutionTime.setTimeInMillis(executionTimeMillis);
            gcExecutionTime.set(GregorianCalendar.MILLISECOND, 0);
            gcExecutionTime.set(GregorianCalendar.SECOND, 0);
            // The date fields come from executionDateMillis, hour and minute from
            // executionTimeMillis, and seconds and milliseconds are zeroed; a date value anywhere
            // on day D and a time value of 14:30:45.123 on any day combine to D at 14:30:00.000.
            GregorianCalendar gcExecution = new GregorianCalendar();
            gcExecution.set(GregorianCalendar.YEAR, gcExecutionDate.get(GregorianCalendar.YEAR));
            gcExecution.set(GregorianCalendar.MONTH, gcExecutionDate.get(GregorianCalendar.MONTH));
            gcExecution.set(GregorianCalendar.DAY_OF_MONTH, gcExecutionDate.get(GregorianCalendar.DAY_OF_MONTH));
            gcExecution.set(GregorianCalendar.HOUR_OF_DAY, gcExecutionTime.get(GregorianCalendar.HOUR_OF_DAY));
            gcExecution.set(GregorianCalendar.MINUTE, gcExecutionTime.get(GregorianCalendar.MINUTE));
            gcExecution.set(GregorianCalendar.SECOND, 0);
            gcExecution.set(GregorianCalendar.MILLISECOND, 0);
            int iYear = gcExecution.get(GregorianCalendar.YEAR);
            int iMonth = gcExecution.get(GregorianCalendar.MONTH);
            int iDay = gcExecution.get(GregorianCalendar.DAY_OF_MONTH);
            int iHour = gcExecution.get(GregorianCalendar.HOUR_OF_DAY);
            int iMinute = gcExecution.get(GregorianCalendar.MINUTE);
            // Both keys are built from the combined calendar, so they match the level-to-phase
            // values stored below.
            long mlDateInt = AppUtils.toDateKey(iYear, iMonth, iDay);
            long mlTimeInt = AppUtils.toTimeKey(iHour, iMinute);
            // Date and time are each kept three ways: the raw millis passed in, the text formatted
            // with the current short pattern, and that pattern itself.
            objTaskLogic.setCreatedAt(executionDateMillis);
            objTaskLogic.setLink(sdf_Date.format(executionDateMillis));
            objTaskLogic.setRemark(AquariumState.getInstance().dateFormatShort);
            objTaskLogic.setUpdatedAt(executionTimeMillis);
            objTaskLogic.setStatus(sdf_Time.format(executionTimeMillis));
            objTaskLogic.setReference(AquariumState.getInstance().timeFormatShort);
            objTaskLogic.setModifiedAt(gcExecution.getTimeInMillis());
            objTaskLogic.setReminderAt(mlDateInt);
            objTaskLogic.setFinishedAt(mlTimeInt);
            // The month is stored zero-based, which is what scheduleAlarm feeds back into
            // Calendar.MONTH.
            objTaskLogic.setLevel(iYear);
            objTaskLogic.setScore(iMonth);
            objTaskLogic.setRank(iDay);
            objTaskLogic.setStage(iHour);
            objTaskLogic.setPhase(iMinute);
            if (autoSchedule && context != null) {
                long ml_Execution = objTaskLogic.getModifiedAt();
                // Only a combined time at or after now is armed; an RTC alarm set in the past
                // would fire at once.
                if (ml_Execution >= GregorianCalendar.getInstance().getTimeInMillis()) {
                    TaskUtils.scheduleAlarm(objTaskLogic, context);
                }
            }
        }
        return objTaskLogic;
    }

    /**
     * Returns a copy of a realm task with a new unique id.
     */
    public static Task copyTask(Task objTaskTemplate) {
        SimpleDateFormat sdf_Date = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
        SimpleDateFormat sdf_Time = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
        Task objTaskCopy = new Task();
        objTaskCopy.registerTable();
        // State and payload come from this counter value, not from the template, so scheduleAlarm,
        // createAlarmIntent and cancelNotification reach the copy by this value.
        int miCounter = AquariumState.getInstance().getCount();
        objTaskCopy.setState(miCounter);
        objTaskCopy.setPayload(String.valueOf(miCounter));
        // Every other field is copied one by one from the template, which must not be null or this
        // line throws NullPointerException; a field added to Task has to be added here as well, or
        // copies lose it.
        objTaskCopy.setCreatedDate(objTaskTemplate.getCreatedDate());
        objTaskCopy.setModifiedDate(objTaskTemplate.getModifiedDate());
        objTaskCopy.setExpiryDate(objTaskTemplate.getExpiryDate());
        objTaskCopy.setTitle(objTaskTemplate.getTitle());
        objTaskCopy.setDescription(objTaskTemplate.getDescription());
        objTaskCopy.setCategory(objTaskTemplate.getCategory());
        objTaskCopy.setCreatedAt(objTaskTemplate.getCreatedAt());
        objTaskCopy.setStatus(objTaskTemplate.getStatus());
        objTaskCopy.setUpdatedAt(objTaskTemplate.getUpdatedAt());
        objTaskCopy.setCompleted(objTaskTemplate.isCompleted());
        objTaskCopy.setPriority(objTaskTemplate.getPriority());
        objTaskCopy.setNotes(objTaskTemplate.getNotes());
        objTaskCopy.setRepeatCount(objTaskTemplate.getRepeatCount());
        objTaskCopy.setOwner(objTaskTemplate.getOwner());
        objTaskCopy.setSortOrder(objTaskTemplate.getSortOrder());
        objTaskCopy.setColor(objTaskTemplate.getColor());
        objTaskCopy.setReminderMinutes(objTaskTemplate.getReminderMinutes());
        objTaskCopy.setTag(objTaskTemplate.getTag());
        objTaskCopy.setLocation(objTaskTemplate.getLocation());
        objTaskCopy.setIcon(objTaskTemplate.getIcon());
        objTaskCopy.setDueDate(objTaskTemplate.getDueDate());
        objTaskCopy.setWeight(objTaskTemplate.getWeight());
        objTaskCopy.setFavorite(objTaskTemplate.isFavorite());
        objTaskCopy.setStartTime(objTaskTemplate.getStartTime());
        objTaskCopy.setLabel(objTaskTemplate.getLabel());
        objTaskCopy.setEndTime(objTaskTemplate.getEndTime());
        objTaskCopy.setLastRun(objTaskTemplate.getLastRun());
        objTaskCopy.setRecurring(objTaskTemplate.isRecurring());
        objTaskCopy.setActive(objTaskTemplate.isActive());
        objTaskCopy.setNextRun(objTaskTemplate.getNextRun());
        objTaskCopy.setDuration(objTaskTemplate.getDuration());
        objTaskCopy.setEnabled(objTaskTemplate.isEnabled());
        objTaskCopy.setInterval(objTaskTemplate.getInterval());
        objTaskCopy.setScheduledAt(objTaskTemplate.getScheduledAt());
        objTaskCopy.setRemark(objTaskTemplate.getRemark());
        objTaskCopy.setReference(objTaskTemplate.getReference());
        objTaskCopy.setExpiresAt(objTaskTemplate.getExpiresAt());
        objTaskCopy.setLink(objTaskTemplate.getLink());
        objTaskCopy.setSeenAt(objTaskTemplate.getSeenAt());
        objTaskCopy.setReviewDate(objTaskTemplate.getReviewDate());
        objTaskCopy.setArchived(objTaskTemplate.isArchived());
        objTaskCopy.setSyncPending(objTaskTemplate.isSyncPending());
        objTaskCopy.setPinned(objTaskTemplate.isPinned());
        objTaskCopy.setDeleted(objTaskTemplate.isDeleted());
        objTaskCopy.setFlagged(objTaskTemplate.isFlagged());
        objTaskCopy.setLevel(objTaskTemplate.getLevel());
        objTaskCopy.setScore(objTaskTemplate.getScore());
        objTaskCopy.setRank(objTaskTemplate.getRank());
        objTaskCopy.setStage(objTaskTemplate.getStage());
        objTaskCopy.setPhase(objTaskTemplate.getPhase());
        objTaskCopy.setReminderAt(objTaskTemplate.getReminderAt());
        objTaskCopy.setFinishedAt(objTaskTemplate.getFinishedAt());
        objTaskCopy.setModifiedAt(objTaskTemplate.getModifiedAt());
        return objTaskCopy;
    }

    /**
     * Stores the execution date and location after the user interacted with the task.
     */
    public static void markTaskPerformed(Task objTask, Realm mDb, int action, String cachedPosition, Context context) {
        // With a null task or Realm nothing is written and no notification is cancelled.
        if (objTask != null && mDb != null) {
            // The transaction opens before the setters run, because a managed Realm object may
            // only be changed inside a write transaction.
            mDb.beginTransaction();
            // Any other action value changes no field, but the task is still passed to mDb.copyToRealmOrUpdate and
            // its notification is still cancelled.
            switch (action) {
                case 1: // user chose to skip the task
                    objTask.setSyncPending(true);
                    objTask.setDueDate(GregorianCalendar.getInstance().getTimeInMillis());
                    objTask.setLocation(cachedPosition);
                    break;
                case 2: // user chose to perform the task
                    objTask.setFlagged(true);
                    objTask.setSeenAt(GregorianCalendar.getInstance().getTimeInMillis());
                    objTask.setLocation(cachedPosition);
                    break;
            }
            // copyToRealmOrUpdate inserts the task or overwrites the stored row that has the same
            // primary key, so managed and unmanaged tasks are both saved.
            mDb.copyToRealmOrUpdate(objTask);
            mDb.commitTransaction();
            // The notification is cancelled only after the commit, using the task's state value as
            // its id.
            if (context != null) {
                TaskUtils.cancelNotification(context, objTask.getState());
            }
        }
    }

    /**
     * Creates an activity entry when the user chose to either perform or skip the task.
     */
    public static void addToActivities(Task objTask, int action, Realm mDb, Context context) {
        // Nothing is stored unless all three arguments are non-null; any exception while building
        // or saving the entry is printed and swallowed.
        if (objTask != null && mDb != null && context != null) {
            try {
                Activities objActivity = new Activities();
                objActivity.stampCreatedAt();
                objActivity.setUpdatedAt(objTask.getCreatedDate());
                objActivity.setCompletedAt(objTask.getRowId());
                objActivity.setStatus(1);
                GregorianCalendar gcTime = new GregorianCalendar();
                GregorianCalendar gcDate = new GregorianCalendar();
                GregorianCalendar gcNow = new GregorianCalendar();
                // gcTime becomes today's midnight: a call at 14:30:45 gives the millis of
                // 00:00:00.000 on the same day.
                gcTime.set(Calendar.HOUR_OF_DAY, 0);
                gcTime.set(Calendar.MINUTE, 0);
                gcTime.set(Calendar.SECOND, 0);
                gcTime.set(Calendar.MILLISECOND, 0);
                gcDate.set(Calendar.YEAR, 0);
                gcDate.set(Calendar.MONTH, 0);
                gcDate.set(Calendar.DAY_OF_MONTH, 0);
                long miTime = gcTime.getTimeInMillis();
                long miDate = gcDate.getTimeInMillis();
                long miNow = gcNow.getTimeInMillis();
                String defaultLocation = "";
                // An action other than 1 or 2 leaves the title unset, but the entry is still
                // saved.
                switch (action) {
                    case 1: // user chose to skip
                        objActivity.setTitle(context.getString(R.string.dialog_task_perform_add_to_activities_skip) + " " + objTask.getTitle());
                        break;
                    case 2: // user chose to perform
                        objActivity.setTitle(context.getString(R.string.dialog_task_perform_add_to_activities_perform) + " " + objTask.getTitle());
                        break;
                }
                objActivity.setAnimalId(miTime);
                objActivity.setTankId(miDate);
                objActivity.setCategoryId(miNow);
                // Calendar.MONTH is zero-based, so setFrequency receives 0 in January.
                objActivity.setDuration(gcNow.get(Calendar.YEAR));
                objActivity.setFrequency(gcNow.get(Calendar.MONTH));
                objActivity.setRepeatCount(gcNow.get(Calendar.DAY_OF_MONTH));
                objActivity.setHour(gcNow.get(Calendar.HOUR_OF_DAY));
                objActivity.setMinute(gcNow.get(Calendar.MINUTE));
                objActivity.setStartTime(AppUtils.toDateKey(gcNow.get(Calendar.YEAR), gcNow.get(Calendar.MONTH), gcNow.get(Calendar.DAY_OF_MONTH)));
                objActivity.setEndTime(AppUtils.toTimeKey(gcNow.get(Calendar.HOUR_OF_DAY), gcNow.get(Calendar.MINUTE)));
                // An empty location falls back to defaultLocation; a null location throws here,
                // the catch below swallows it and no entry is saved.
                objActivity.setDescription(!objTask.getLocation().isEmpty() ? objTask.getLocation() : defaultLocation);
                // The transaction starts only once every field is set, so an exception while
                // building the entry never leaves it open.
                mDb.beginTransaction();
                mDb.copyToRealmOrUpdate(objActivity);
                mDb.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
