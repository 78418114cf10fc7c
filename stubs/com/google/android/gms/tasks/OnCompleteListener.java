/*
 * Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks, not usable
 * here: the served 17.0.0 needs Play services basement).
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
