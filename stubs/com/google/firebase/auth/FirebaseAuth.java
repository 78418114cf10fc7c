/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, not served; there is no
 * Firebase project here). Nobody is ever signed in: every sign-in and registration gives a failed
 * Task, getCurrentUser() is null, and the auth state listeners are told so (on registration and
 * on sign-out, later on the main thread, as in the library).
 */
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final List<AuthStateListener> mListeners = new ArrayList<>();

    public static FirebaseAuth getInstance() {
        // This always returns the one instance, unlike the library, which throws
        // IllegalStateException when no default FirebaseApp has been initialized.
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return Task.forException(notAvailable());
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return Task.forException(notAvailable());
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Task.forException(notAvailable());
    }

    public void signOut() {
        synchronized (mListeners) {
            for (AuthStateListener listener : mListeners) notifyLater(listener);
        }
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (mListeners) {
            mListeners.add(listener);
        }
        notifyLater(listener);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        synchronized (mListeners) {
            mListeners.remove(listener);
        }
    }

    private void notifyLater(final AuthStateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (mListeners) {
                    if (!mListeners.contains(listener)) return;
                }
                listener.onAuthStateChanged(FirebaseAuth.this);
            }
        });
    }

    private static Exception notAvailable() {
        // This is a plain Exception, so checks for the library's FirebaseAuthException types never
        // match here.
        return new Exception("Firebase sign-in is not available here");
    }
}
