/*
 * Stand-in for com.google.android.gms.tasks.Task (Play services tasks, not usable here: the served
 * 17.0.0 needs Play services basement). The stand-in Firebase calls finish at once, so a Task is
 * made complete (here always failed); as in the library, each completion listener is called
 * later on the main thread.
 */
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Task<TResult> {

    private final Exception mException;

    private Task(Exception exception) {
        mException = exception;
    }

    /** A task that failed with the exception. */
    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(exception);
    }

    public boolean isSuccessful() {
        return mException == null;
    }

    public Exception getException() {
        return mException;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }

    /** As addOnCompleteListener(listener); the listener is dropped if the activity has finished by then. */
    public Task<TResult> addOnCompleteListener(final Activity activity, final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The library instead removes an activity-scoped listener when the activity stops,
                // so here a listener still runs if its activity is only stopped, not finishing or
                // destroyed.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    listener.onComplete(Task.this);
                }
            }
        });
        return this;
    }
}
