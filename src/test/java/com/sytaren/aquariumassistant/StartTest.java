/*
 * Robolectric tests of SplashActivity's routing and of primary keys. With no "wizard_created_data"
 * flag the splash starts the start wizard and finishes. With the flag set, it starts MainActivity.
 * Tanks given keys by init() get distinct ids before any commit, and after the commit the app's
 * key factory hands out a larger one.
 */
package com.sytaren.aquariumassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.preference.PreferenceManager;

import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.wizard.StartWizardActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher's routing and the primary keys of new rows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Without the wizard's flag the launcher opens the start wizard and closes itself. */
    @Test
    public void firstRunOpensWizard() {
        // The default preferences hold no flag here, which counts as a first run.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartWizardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Once the wizard has stored its data the launcher opens the main screen. */
    @Test
    public void laterRunOpensMainScreen() {
        // commit() writes synchronously, so the flag is in place before the splash reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("wizard_created_data", true).commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Keys handed out before a commit differ, and the next key follows the stored ones. */
    @Test
    public void newRowsGetUniqueKeys() {
        // init() assigns the id, so two tanks that are not yet stored must already differ.
        Tank first = new Tank();
        first.init();
        Tank second = new Tank();
        second.init();
        assertNotEquals(first.getId(), second.getId());

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(first);
            realm.copyToRealm(second);
            realm.commitTransaction();
        }
        // The larger stored id is the bound the factory's next id has to exceed.
        long stored = Math.max(first.getId(), second.getId());
        assertTrue(appAquariumAssistant.primaryKeyFactory.nextId(Tank.class) > stored);
    }
}
