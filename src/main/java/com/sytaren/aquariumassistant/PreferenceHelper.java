/*
 * Saves one string under the caller's key in the app's private preferences file named in
 * putStringPreference.
 */
package com.sytaren.aquariumassistant;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    public static void putStringPreference(Context context, String TAB, String value) {
        SharedPreferences settings = context.getSharedPreferences("prefs.aquariumassistant.sytaren.com", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(TAB, value);
        // apply writes to disk in the background, so the call does not wait for the write.
        editor.apply();
    }
}
