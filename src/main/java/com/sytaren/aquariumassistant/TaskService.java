/*
 * Keeps the device awake while a start request is handed over and worked on. A static,
 * process-wide wake lock covers the gap before the service starts, and a per-instance lock covers
 * the IntentService worker. Both locks are reference-counted, so each acquire needs exactly one
 * release.
 */
package com.sytaren.aquariumassistant;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public class TaskService extends IntentService {
    private PowerManager.WakeLock localWakeLock;
    private static PowerManager.WakeLock staticWakeLock;

    public static void acquireWakeLock(Context context) {
        getStaticWakeLock(context).acquire();
    }

    /**
     * synchronized so two first callers at once cannot each create a static lock.
     */
    private synchronized static PowerManager.WakeLock getStaticWakeLock(Context context) {
        if (staticWakeLock == null) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            staticWakeLock = manager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "com.sytaren.TaskSerice.Static"
            );
            staticWakeLock.setReferenceCounted(true);
        }
        return staticWakeLock;
    }

    public TaskService() {
        super(null);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        PowerManager manager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        localWakeLock = manager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "com.sytaren.TaskSerice.Local"
        );
        localWakeLock.setReferenceCounted(true);
    }


    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        // Taken before super.onStart queues the intent, so it is already held when onHandleIntent
        // releases it on the worker thread; only then does the static lock drop one reference.
        localWakeLock.acquire();

        super.onStart(intent, startId);

        if (getStaticWakeLock(this).isHeld()) {
            getStaticWakeLock(this).release();
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        localWakeLock.release();
    }
}
