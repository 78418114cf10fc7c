/*
 * Stand-in for com.google.android.gms.internal.gw, an internal Play services 11.8 class known only
 * under its ProGuard name (not served). The app calls gw.a(Runnable) from a worker thread to run
 * UI updates; it runs the Runnable on the main thread.
 */
package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

public final class gw {

    public static void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
