/*
 * Robolectric tests of SettingsActivity. They set ListPreference values directly, which persists
 * them to the default shared preferences. They then check that the values seen through the
 * AquariumState singleton follow, and that tapping a listed entry starts the expected activity.
 */
package com.sytaren.aquariumassistant.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;
import android.preference.PreferenceManager;

import com.sytaren.aquariumassistant.AquariumState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen: it registers itself for a restore, reloads the AquariumState mirror
 * of the preferences on every change and opens the screens it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void changingTheTimeFormatReloadsAquariumState() {
        SettingsActivity settings = open();
        // assertSame checks identity: the opened activity itself must be stored as waterTestCache.
        assertSame(settings, AquariumState.getInstance().waterTestCache);

        ((ListPreference) settings.findPreference("pref_format_time_format")).setValue("1");

        // Time format value "1" must set the index to 1, the 12-hour pattern "h:mm a", and 24-hour
        // use off.
        assertEquals(1, AquariumState.getInstance().timeFormat);
        assertEquals("h:mm a", AquariumState.getInstance().timeFormatPattern);
        assertFalse(AquariumState.getInstance().use24HourFormat);
    }

    @Test
    public void dashboardCountsAreStoredAsInts() {
        SettingsActivity settings = open();

        ((ListPreference) settings.findPreference("prefs_dashboard_current_tasks_count")).setValue("10");

        // getInt on a key that holds a string throws ClassCastException, so this passes only if
        // the value "10" ends up stored as an int.
        assertEquals(10, PreferenceManager.getDefaultSharedPreferences(settings).getInt("prefs_dashboard_current_tasks_count", 0));
        assertEquals(10, AquariumState.getInstance().dashboardCurrentTasksCount);
    }

    @Test
    public void shrimpDefaultValuesEntryOpensTheShrimpScreen() {
        SettingsActivity settings = open();
        // The entry's position is found by its key, so the test does not depend on the order of
        // the settings list.
        int position = 0;
        while (!"settings_default_values_shrimp".equals(((android.preference.Preference)
                settings.getPreferenceScreen().getRootAdapter().getItem(position)).getKey())) {
            position++;
        }

        // The click is made on the list by position; no row view is needed, so null is passed.
        settings.getListView().performItemClick(null, position, 0);

        assertEquals(WaterValuesShrimpTank.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
