/*
 * Stand-in for com.crashlytics.android.answers.CustomEvent (Crashlytics/Fabric Answers 1.4, not
 * served): a named action of the user.
 */
package com.crashlytics.android.answers;

public class CustomEvent {

    private final String mEventName;

    public CustomEvent(String eventName) {
        // A null name is kept here, while the Answers class throws NullPointerException for it.
        mEventName = eventName;
    }

    @Override
    public String toString() {
        return "{eventName=" + mEventName + "}";
    }
}
