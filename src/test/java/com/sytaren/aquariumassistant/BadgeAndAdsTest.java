/*
 * Robolectric tests of the launcher badge and of the ad banner. The badge test stores one task for
 * today and one for tomorrow, and fakes a home launcher that takes badge broadcasts. It then has
 * AppUtils update the badge and reads the count from the last broadcast sent. The ads test stores
 * the "dak" flag, reloads preferences, and checks that flagAM stays false and that the task
 * editor's banner stays visible.
 */
package com.sytaren.aquariumassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.sytaren.aquariumassistant.db.Task;
import com.sytaren.aquariumassistant.tasks.TaskEditActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

/**
 * The launcher badge counts today's open tasks. Ads show through the ads stand-in, and the
 * "remove ads" key cannot switch them off.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeAndAdsTest {

    /**
     * The running test's application, whose package manager and broadcasts the helpers shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Saves one task whose created time is the given day. copyToRealmOrUpdate overwrites a stored
     * row with the same primary key instead of failing.
     */
    private static void storeTask(long executionDay) {
        Task task = new Task();
        task.registerTable();
        task.setCreatedAt(executionDay);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(task);
            realm.commitTransaction();
        }
    }

    /** Makes the home launcher one whose badge ShortcutBadger sets through a broadcast. */
    public static void installBadgeLauncher(Application app) {
        // Registers a home activity and a receiver for BADGE_COUNT_UPDATE on the shadow package
        // manager, so badge code finds a launcher that accepts the broadcast.
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName home = new ComponentName("fr.neamar.kiss", "fr.neamar.kiss.MainActivity");
        packages.addActivityIfNotPresent(home);
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(home, homeFilter);
        ComponentName badgeReceiver = new ComponentName("fr.neamar.kiss", "fr.neamar.kiss.BadgeReceiver");
        packages.addReceiverIfNotPresent(badgeReceiver);
        packages.addIntentFilterForReceiver(badgeReceiver, new IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"));
    }

    /** The count of the last badge broadcast. */
    public static int lastBadgeCount(Application app) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Throws IndexOutOfBoundsException when nothing was broadcast. A broadcast without
        // "badge_count" yields -1.
        Intent badge = sent.get(sent.size() - 1);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", badge.getAction());
        return badge.getIntExtra("badge_count", -1);
    }

    /** One task today and one tomorrow give a badge of 1 on a launcher that shows badges. */
    @Test
    public void badgeCountsTodaysOpenTasks() {
        installBadgeLauncher(app);
        // Midnight of the current day. The second task lands one day later, so only the first
        // counts toward the badge of 1.
        long today = AppUtils.getStartOfDayMillis(System.currentTimeMillis());
        storeTask(today);
        storeTask(AppUtils.addDaysToDate(today, 1));

        try (Realm realm = Realm.getDefaultInstance()) {
            AppUtils.updateNotificationBadge(realm);
        }

        assertEquals(1, lastBadgeCount(app));
    }

    /** A stored "dak" key leaves the ads on, and the screen's banner stays shown. */
    @Test
    public void removeAdsStaysLocked() {
        AppUtils.saveDakFlag(app);
        // The reload reads the flag just saved into AquariumState before flagAM is checked.
        AppUtils.reloadPreferences(app);
        assertFalse(AquariumState.getInstance().flagAM);

        // Opens the editor in add mode for category 3 with the current date, so it reaches the
        // screen with the banner.
        Intent intent = new Intent(app, TaskEditActivity.class)
                .putExtra("ADD", true).putExtra("CATEGORY_ID", 3).putExtra("SET_CURRENT_DATE", true);
        TaskEditActivity editor = Robolectric.buildActivity(TaskEditActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.adViewTaskEdit).getVisibility());
    }
}
