package com.sytaren.aquariumassistant;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Receives the hourly check alarm set by TaskCheckerService and starts the service again, which
 * refreshes the badge count and arms the next check.
 */
public class TaskCheckerAlarmReceiver extends WakefulBroadcastReceiver {
    private String logTag = TaskCheckerAlarmReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(logTag, "TaskCheckerAlarmReceiver");
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(new Intent(context, TaskCheckerService.class));
        } else {
            context.startService(new Intent(context, TaskCheckerService.class));
        }
    }
}
