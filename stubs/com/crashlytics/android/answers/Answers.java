/*
 * Stand-in for com.crashlytics.android.answers.Answers (Crashlytics/Fabric Answers 1.4, not
 * served): the app's usage analytics. Nothing is sent anywhere; each event is written to the log.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final String TAG = "Answers";
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logContentView(ContentViewEvent event) {
        Log.i(TAG, "contentView " + event);
    }

    public void logCustom(CustomEvent event) {
        Log.i(TAG, "custom " + event);
    }
}
