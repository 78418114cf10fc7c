package com.sytaren.aquariumassistant;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v7.preference.PreferenceManager;

import com.sytaren.aquariumassistant.db.Task;

/**
 * Posts the "task due" notification. The notification id is the task's state value, the id that
 * TaskUtils.cancelNotification and TaskEditActivity cancel it with.
 */
public class NotificationHelper {
    public static final String CHANNEL_ID = "Aquarium Assistant Tasks";

    public void showNotification(Context context, Task task) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "Aquarium Assistant Tasks",
                    NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }

        // Tapping the notification opens the main screen.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, task.getState(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notif_droplet)
                .setAutoCancel(true)
                .setContentTitle(task.getTitle())
                .setTicker(task.getTitle())
                .setContentText(task.getDescription())
                .setContentIntent(contentIntent);

        if (isSoundEnabled(context)) {
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }

        manager.notify(task.getState(), builder.build());
    }

    private boolean isSoundEnabled(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getBoolean("pref_task_notification_sound_enabled", false);
    }
}
