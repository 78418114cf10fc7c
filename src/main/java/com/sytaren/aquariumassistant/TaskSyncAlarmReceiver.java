/*
 * Alarm receiver that starts TaskSyncService each time it fires; that service in turn sets the
 * next alarm for this receiver.
 */
package com.sytaren.aquariumassistant;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class TaskSyncAlarmReceiver extends WakefulBroadcastReceiver {
    private String logTag = TaskSyncAlarmReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(logTag, "SynchronizationAlarmReceiver");
        // From API 26 a background app must use startForegroundService, and the service then has
        // to call startForeground promptly, as TaskSyncService does.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(new Intent(context, TaskSyncService.class));
        } else {
            context.startService(new Intent(context, TaskSyncService.class));
        }
    }
}
