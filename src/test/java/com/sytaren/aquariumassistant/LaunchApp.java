/*
 * Prints screens instead of asserting on them. It starts SplashActivity, builds whichever activity
 * that one started, and prints it. If that activity is the start wizard, it fills in the tank name
 * and capacity, clicks the finish step and prints the activity started next. Printing writes the
 * class name, the title, every visible non-empty text in view-tree order and, for MainActivity,
 * the drawer's tanks and sections and the bottom navigation pages read from AquariumState.
 */
package com.sytaren.aquariumassistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app from its launcher activity under Robolectric,
 * follows the activity that opens and prints what it shows. On a first run that is the start
 * wizard: it is finished with a tank name, and the main screen that follows is printed too.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getNextStartedActivity returns null when nothing was started, and follow then throws
        // NullPointerException.
        Activity screen = follow(shadowOf(splash).getNextStartedActivity());
        print(screen);
        if (screen instanceof com.sytaren.aquariumassistant.wizard.StartWizardActivity) {
            ((TextView) screen.findViewById(R.id.start_wizard_tank_name)).setText("My tank");
            ((TextView) screen.findViewById(R.id.start_wizard_capacity)).setText("100");
            // The click must start the next activity for the following print to work.
            screen.findViewById(R.id.start_wizard_stepEnd).performClick();
            print(follow(shadowOf(screen).getNextStartedActivity()));
        }
    }

    private static Activity follow(Intent intent) throws ClassNotFoundException {
        // Builds the intent's target class with that same intent, so its extras reach the
        // activity. A missing or non-Activity class throws ClassNotFoundException or
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Prefers a toolbar title and falls back to the activity's own title when there is no
        // toolbar or it has no title.
        System.out.println("title: " + (toolbar != null && toolbar.getTitle() != null ? toolbar.getTitle() : activity.getTitle()));
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("texts: " + texts);
        // Holds the drawer, account header and bottom navigation that MainActivity set up.
        AquariumState state = AquariumState.getInstance();
        if (activity instanceof MainActivity) {
            StringBuilder tanks = new StringBuilder();
            for (IProfile profile : state.accountHeader.getProfiles()) {
                tanks.append(" [").append(profile.getName().getText()).append(']');
            }
            System.out.println("drawer tanks:" + tanks);
            StringBuilder items = new StringBuilder();
            for (IDrawerItem item : state.drawer.getDrawerItems()) {
                // Only nameable drawer items are printed. Others, such as dividers, are skipped.
                if (item instanceof Nameable) {
                    items.append(" [").append(((Nameable) item).getName().getText(activity)).append(']');
                }
            }
            System.out.println("drawer sections:" + items);
            BottomNavigationView bottomNav = state.bottomNav;
            StringBuilder pages = new StringBuilder();
            Menu menu = bottomNav.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                pages.append(" [").append(menu.getItem(i).getTitle()).append(']');
            }
            // The page titles are printed even when the bar is hidden, with " (hidden)" added.
            System.out.println("bottom navigation" + (bottomNav.getVisibility() == View.VISIBLE ? "" : " (hidden)") + ":" + pages);
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is not VISIBLE hides its whole subtree, so none of its texts are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. A field holding My tank prints as " [My tank]".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
