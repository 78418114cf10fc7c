package com.sytaren.aquariumassistant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Starts TaskServiceBooting after the device has booted, so the task alarms lost with the reboot
 * are set again. From API 26 the service is started as a foreground service, as
 * TaskSyncAlarmReceiver does for TaskSyncService.
 * Like SplashActivity it also starts TaskSyncService, which arms the nightly 03:00 re-arm, and
 * TaskCheckerService, which arms the hourly badge check.
 */
public class TaskBootReceiver extends BroadcastReceiver {
    private String logTag = TaskBootReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d(logTag, "BootReceiver");
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(new Intent(context, TaskServiceBooting.class));
                context.startForegroundService(new Intent(context, TaskSyncService.class));
                context.startForegroundService(new Intent(context, TaskCheckerService.class));
            } else {
                context.startService(new Intent(context, TaskServiceBooting.class));
                context.startService(new Intent(context, TaskSyncService.class));
                context.startService(new Intent(context, TaskCheckerService.class));
            }
        }
    }
}
