package com.sytaren.aquariumassistant;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.PreferenceManager;

import com.sytaren.aquariumassistant.wizard.StartWizardActivity;

/**
 * Launcher: the first run goes to the start wizard, which sets wizard_created_data when it has
 * stored the first tank; every later start goes to the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arms tonight's 03:00 task re-sync and the hourly badge refresh.
        startService(new Intent(this, TaskSyncService.class));
        startService(new Intent(this, TaskCheckerService.class));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Intent intent;
        if (sharedPreferences.getBoolean("wizard_created_data", false)) {
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, StartWizardActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
