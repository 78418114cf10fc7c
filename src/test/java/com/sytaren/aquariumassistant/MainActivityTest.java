/*
 * Robolectric tests of MainActivity's navigation, which read the state MainActivity keeps in
 * AquariumState. Tanks are stored in the default Realm before the activity starts. The tests then
 * pick drawer sections, tank profiles, bottom pages and section arrows, and check the fragment
 * shown in the content frame, the current tank and its saved preference. The last test destroys
 * the activity and checks that a new one reads the tanks back from the Realm file.
 */
package com.sytaren.aquariumassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The drawer lists the tanks as profiles and the sections as items; picking a section shows
 * it in the content frame, picking a tank makes it current and reloads the section.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * init() runs before the copy, so the id returned here is the one stored with the row.
     */
    private static long storeTank(String name) {
        Tank tank = new Tank();
        tank.init();
        tank.setName(name);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        return tank.getId();
    }

    private static Fragment shownFragment(MainActivity main) {
        // Runs pending main-looper work, such as fragment transactions, so the lookup sees the
        // fragment just requested.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getFragmentManager().findFragmentById(R.id.maincontentrame);
    }

    @Test
    public void navigateSectionsAndSwitchTank() {
        long reef = storeTank("Reef");
        long planted = storeTank("Planted");
        AquariumState state = AquariumState.getInstance();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // timestamps lists tank ids in the order stored, and the first tank is the one opened.
        assertEquals(Arrays.asList(reef, planted), state.timestamps);
        assertEquals(2, state.accountHeader.getProfiles().size());
        assertEquals(reef, state.lastOpenedMillis);

        // Passing true fires the drawer's listener, as a user tap would.
        state.drawer.setSelection(R.id.nav_tasks, true);
        assertEquals("TaskGroupsFragment", shownFragment(main).getClass().getSimpleName());
        assertEquals(View.VISIBLE, state.bottomNav.getVisibility());

        state.drawer.setSelection(R.id.nav_calculators, true);
        Fragment calculators = shownFragment(main);
        assertEquals("CalculatorsMainFragment", calculators.getClass().getSimpleName());
        // Unlike tasks, calculators hide the bottom navigation.
        assertEquals(View.GONE, state.bottomNav.getVisibility());

        // countC follows the current tank's position in timestamps: 1 here for the second tank,
        // and 0 after stepping back to the first.
        state.accountHeader.setActiveProfile(planted, true);
        assertEquals(planted, state.lastOpenedMillis);
        assertEquals(1, state.countC);
        // The choice is also written to the "SelectedTankId" preference, with 0 meaning none.
        assertEquals(planted, main.getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE)
                .getLong("SelectedTankId", 0));
        // The section is rebuilt for the new tank rather than kept.
        assertNotSame(calculators, shownFragment(main));

        // Re-picked, the section binds its own entries, not those of the one it replaces.
        state.drawer.setSelection(R.id.nav_calculators, true);
        shownFragment(main);
        // The CO2 entry of the re-picked section must start CalculatorCO2.
        main.findViewById(R.id.calculator_main_co2).performClick();
        assertEquals(com.sytaren.aquariumassistant.calculators.CalculatorCO2.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** A section picked again from the drawer marks its first page, so its other pages still open. */
    @Test
    public void drawerPickMarksTheShownPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState state = AquariumState.getInstance();
        state.drawer.setSelection(R.id.nav_tasks, true);
        // Moves to the upcoming page before the drawer re-pick, so the re-pick must switch back.
        state.bottomNav.findViewById(R.id.bbm_tasks_upcoming).performClick();
        assertEquals("UpcomingTasksFragment", shownFragment(main).getClass().getSimpleName());
        state.drawer.setSelection(R.id.nav_tasks, true);
        assertEquals("TaskGroupsFragment", shownFragment(main).getClass().getSimpleName());
        // This click still opens the upcoming page only because the re-pick marked the first page
        // as shown.
        state.bottomNav.findViewById(R.id.bbm_tasks_upcoming).performClick();
        assertEquals("UpcomingTasksFragment", shownFragment(main).getClass().getSimpleName());
    }

    private static String notesTankName(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) main.findViewById(R.id.notes_tank_info_tank_name)).getText().toString();
    }

    /**
     * A section's arrows step to the next and previous tank, and stop at the ends; the section
     * shown anew for the tank names it and its arrows still respond.
     */
    @Test
    public void sectionArrowsStepThroughTanks() {
        long reef = storeTank("Reef");
        long planted = storeTank("Planted");
        AquariumState state = AquariumState.getInstance();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        state.drawer.setSelection(R.id.nav_notes, true);
        shownFragment(main);

        // Next moves from the first stored tank to the second.
        main.findViewById(R.id.notes_tank_navigation_image_next).performClick();
        assertEquals(planted, state.lastOpenedMillis);
        assertEquals(1, state.countC);
        assertEquals("Planted", notesTankName(main));
        // On the last tank, next leaves the current tank unchanged.
        main.findViewById(R.id.notes_tank_navigation_image_next).performClick();
        assertEquals(planted, state.lastOpenedMillis);

        // Previous steps back to the first tank and its position 0.
        main.findViewById(R.id.notes_tank_navigation_image_previous).performClick();
        assertEquals(reef, state.lastOpenedMillis);
        assertEquals(0, state.countC);
        assertEquals("Reef", notesTankName(main));
    }

    /** The tanks are read back from the Realm file when the app starts anew. */
    @Test
    public void tanksSurviveARestart() {
        storeTank("Reef");
        // Runs the activity through destroy before checking the file and starting again.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        java.io.File file;
        try (Realm realm = Realm.getDefaultInstance()) {
            file = new java.io.File(realm.getPath());
        }
        // A non-empty file shows the data reached disk rather than memory only.
        assertEquals(true, file.length() > 0);

        Robolectric.buildActivity(MainActivity.class).setup();
        // The profile is read back from the file by a freshly built activity.
        assertEquals("Reef", AquariumState.getInstance().accountHeader.getProfiles().get(0).getName().getText());
    }
}
