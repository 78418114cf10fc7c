package com.sytaren.aquariumassistant.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.sytaren.aquariumassistant.AppCompatPreferenceActivity;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;

/**
 * The settings screen: units, formats, task and dashboard defaults, and the entries to the
 * water-test templates, the default water values, backup, restore and the account. It registers
 * itself as AquariumState.waterTestCache, so a restore can finish it before the app restarts.
 * Every change reloads the preference values held by AquariumState.
 */
public class SettingsActivity extends AppCompatPreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AquariumState.getInstance().waterTestCache = this;
        setTitle(R.string.settings_title);
        addPreferencesFromResource(R.xml.pref_settings);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        AppUtils.reloadPreferences(this);
    }
}
