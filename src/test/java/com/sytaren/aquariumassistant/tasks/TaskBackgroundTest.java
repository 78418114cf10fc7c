/*
 * Exercises the task scheduling components under Robolectric, where alarms and services never run
 * by themselves. Tests store tasks through TaskTestData or start services directly, then inspect
 * the scheduled alarms kept by the shadow AlarmManager. Each alarm is identified by the component
 * of the intent inside its PendingIntent. Firing an alarm or sending the boot broadcast only
 * queues the receiver, so each such step is followed by idling the main looper before
 * notifications or started services are checked. Started services are only recorded; a test that
 * needs their effects builds them itself from the recorded intents.
 */
package com.sytaren.aquariumassistant.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sytaren.aquariumassistant.NotificationHelper;
import com.sytaren.aquariumassistant.TaskBootReceiver;
import com.sytaren.aquariumassistant.TaskCheckerAlarmReceiver;
import com.sytaren.aquariumassistant.TaskCheckerService;
import com.sytaren.aquariumassistant.TaskNotificationAlarmReceiver;
import com.sytaren.aquariumassistant.TaskServiceBooting;
import com.sytaren.aquariumassistant.TaskSyncAlarmReceiver;
import com.sytaren.aquariumassistant.TaskSyncService;
import com.sytaren.aquariumassistant.TaskUtils;
import com.sytaren.aquariumassistant.db.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The background jobs: the due-task notification, the 03:00 re-arm, the re-arm after a
 * reboot and the hourly badge check.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskBackgroundTest {

    /**
     * The Robolectric application through which every alarm, broadcast, service start and
     * notification in this class passes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarms() {
        // Shadow of the app's AlarmManager; it records alarms instead of waiting for their time,
        // and fireAlarm sends an alarm's PendingIntent on demand.
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private static ComponentName target(ShadowAlarmManager.ScheduledAlarm alarm) {
        // The class an alarm reaches is the component of the intent saved in its PendingIntent.
        return shadowOf(alarm.operation).getSavedIntent().getComponent();
    }

    /** The alarm set for a task due this minute fires and its notification is posted. */
    @Test
    public void dueTaskAlarmPostsNotification() {
        // The task time is built with at(0, hour, minute) from the current clock, so the alarm set
        // by TaskUtils.scheduleAlarm is for this minute.
        Calendar now = new GregorianCalendar();
        Task task = TaskTestData.storeTask("Change filter", 2,
                TaskTestData.at(0, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)), 0, 0);

        TaskUtils.scheduleAlarm(task, app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(TaskNotificationAlarmReceiver.class.getName(), target(alarm).getClassName());
        // fireAlarm broadcasts the alarm's PendingIntent; idling lets
        // TaskNotificationAlarmReceiver run and post its notification before the lookup.
        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under the id returned by task.getState().
        Notification notification = shadowOf(manager).getNotification(task.getState());
        assertNotNull(notification);
        assertEquals("Change filter", shadowOf(notification).getContentTitle().toString());
        // It must use the helper's channel, which Android 8 and later require for a notification
        // to be shown.
        assertEquals(NotificationHelper.CHANNEL_ID, notification.getChannelId());
    }

    /** The sync pass arms today's later task and the next run at 03:00 tomorrow. */
    @Test
    public void syncServiceArmsTodaysTaskAndNextNightRun() {
        Calendar later = new GregorianCalendar();
        // Thirty minutes ahead is late enough to still be in the future when the sync pass runs.
        later.add(Calendar.MINUTE, 30);
        // The pass only covers today, so a run in the last half hour of the day has nothing to arm.
        assumeTrue(later.get(Calendar.DAY_OF_MONTH) == new GregorianCalendar().get(Calendar.DAY_OF_MONTH));
        Task task = TaskTestData.storeTask("Dose iron", 3,
                TaskTestData.at(0, later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE)), 0, 0);

        // Flags 0 and start id 1 are passed to onStartCommand; destroy() ends the service's
        // lifecycle before the alarms are inspected.
        ServiceController<TaskSyncService> service = Robolectric.buildService(TaskSyncService.class).create().startCommand(0, 1);
        service.destroy();

        ShadowAlarmManager.ScheduledAlarm taskAlarm = null;
        ShadowAlarmManager.ScheduledAlarm syncAlarm = null;
        // Alarms are matched by receiver class; if a class appears more than once, the last one
        // scheduled is kept.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (target(alarm).getClassName().equals(TaskNotificationAlarmReceiver.class.getName())) {
                taskAlarm = alarm;
            } else if (target(alarm).getClassName().equals(TaskSyncAlarmReceiver.class.getName())) {
                syncAlarm = alarm;
            }
        }
        assertNotNull(taskAlarm);
        // The task alarm must trigger at task.getModifiedAt(), the same value the task screens
        // tests compare alarm times against.
        assertEquals(task.getModifiedAt(), taskAlarm.getTriggerAtMs());
        assertNotNull(syncAlarm);
        // The next sync must be set for at(1, 3, 0), the 03:00 run on the following day.
        assertEquals(TaskTestData.at(1, 3, 0).getTimeInMillis(), syncAlarm.getTriggerAtMs());
    }

    /** The boot broadcast starts the rescheduling service. */
    @Test
    public void bootStartsReschedulingService() {
        // The broadcast is explicit and addressed to TaskBootReceiver; idling delivers it, so the
        // service start it makes is recorded.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, TaskBootReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedService removes the first recorded start, which must be
        // TaskServiceBooting.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(TaskServiceBooting.class.getName(), started.getComponent().getClassName());
    }

    /** After a reboot the services the boot broadcast starts arm the 03:00 re-arm and the hourly check. */
    @Test
    public void bootArmsNightlyRearmAndHourlyCheck() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, TaskBootReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        // The system runs each started service; one that stops itself is destroyed.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            // Each recorded start is turned into its Service class; starts made by these services
            // join the same queue and are run by this loop until none remain. A component that is
            // not a Service throws ClassCastException here.
            Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> service = Robolectric.buildService(type, started).create().startCommand(0, 1);
            // Services still running stay created; only one that stopped itself is destroyed, as
            // the system would do.
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
            }
        }

        ShadowAlarmManager.ScheduledAlarm sync = null;
        ShadowAlarmManager.ScheduledAlarm check = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (target(alarm).getClassName().equals(TaskSyncAlarmReceiver.class.getName())) {
                sync = alarm;
            } else if (target(alarm).getClassName().equals(TaskCheckerAlarmReceiver.class.getName())) {
                check = alarm;
            }
        }
        assertNotNull(sync);
        // Only the re-arm has a fixed wall-clock time; the hourly check's time depends on elapsed
        // realtime, so only its presence is checked.
        assertEquals(TaskTestData.at(1, 3, 0).getTimeInMillis(), sync.getTriggerAtMs());
        assertNotNull(check);
    }

    /** The checker arms its alarm one hour ahead, and that alarm starts the checker again. */
    @Test
    public void hourlyCheckRestartsChecker() {
        // elapsedRealtime is read before the service starts, so an alarm one hour after any later
        // moment is still at or past before + 3,600,000 ms.
        long before = android.os.SystemClock.elapsedRealtime();
        Robolectric.buildService(TaskCheckerService.class).create().startCommand(0, 1);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(TaskCheckerAlarmReceiver.class.getName(), target(alarm).getClassName());
        // ELAPSED_REALTIME_WAKEUP counts from boot rather than wall-clock time and wakes the
        // device, so wall-clock changes do not move the check.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        assertTrue(alarm.getTriggerAtMs() >= before + 60 * 60 * 1000L);

        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // Firing the alarm runs TaskCheckerAlarmReceiver, which must start TaskCheckerService
        // again and so close the hourly loop.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TaskCheckerService.class.getName(), started.getComponent().getClassName());
    }
}
