/*
 * Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth, not served): a signed-in
 * user. The stand-in FirebaseAuth signs nobody in, so there is never one.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {

    public abstract String getDisplayName();

    public abstract String getEmail();

    public abstract Task<Void> delete();
}
