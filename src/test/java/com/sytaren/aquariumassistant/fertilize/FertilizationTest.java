/*
 * Robolectric tests that drive the fertilization section of MainActivity and FertilizeEditActivity
 * against the default Realm. They check the stored Fertilization rows, the Task rows a plan's
 * reminder creates, the AlarmManager alarms armed for those tasks, and the lists and badge that
 * show them. The helpers store a Tank, then build the editor from an intent, fill it, toggle its
 * checkboxes and confirm it. checkTasks rebuilds the expected due times one day at a time and
 * compares them with the stored tasks. The tests share the default Realm, the AquariumState
 * singleton (its lastOpenedMillis holds the tank id the editor files plans under) and the shadow
 * AlarmManager.
 */
package com.sytaren.aquariumassistant.fertilize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.BadgeAndAdsTest;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.TaskBootReceiver;
import com.sytaren.aquariumassistant.TaskNotificationAlarmReceiver;
import com.sytaren.aquariumassistant.TaskServiceBooting;
import com.sytaren.aquariumassistant.TaskSyncService;
import com.sytaren.aquariumassistant.db.Fertilization;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.Task;
import com.sytaren.aquariumassistant.tasks.TaskGroupPagerAdapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * The fertilization section lists the plans of the current tank; its add button opens
 * FertilizeEditActivity, which stores a plan with product, weekdays, period and reminder. A
 * plan's reminder makes its dosing tasks; an edited plan replaces them.
 */
@RunWith(RobolectricTestRunner.class)
public class FertilizationTest {

    /**
     * Builds and initializes the tank outside Realm, then copies it in. The id returned is read
     * from that unmanaged object after the transaction, so whatever init() assigns is the stored
     * id.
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

    /**
     * setup() takes the activity through create, start and resume. The main looper is idled after
     * openSection so that fragment transactions and posted work finish before any view is looked
     * up.
     */
    private static MainActivity openFertilization() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openSection(R.id.nav_fertilization);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The intent carries ADD true and no tank id, so the plan goes to the tank AquariumState
     * points at. Each checkbox click toggles a box from off to on, which leaves Monday, Thursday
     * and the reminder on (the tests then assert Mon and Thu true and Tue false). The confirm menu
     * item saves the plan, and the editor is returned so callers can check whether it finished.
     */
    private static FertilizeEditActivity addPlan(String product) {
        FertilizeEditActivity edit = Robolectric.buildActivity(FertilizeEditActivity.class,
                new Intent().putExtra("ADD", true)).setup().get();
        ((TextView) edit.findViewById(R.id.fertilize_edit_title)).setText(product);
        ((TextView) edit.findViewById(R.id.fertilize_edit_subtitle)).setText("5 ml");
        edit.findViewById(R.id.fertilize_edit_weekday_mon).performClick();
        edit.findViewById(R.id.fertilize_edit_weekday_thu).performClick();
        edit.findViewById(R.id.fertilize_edit_reminder).performClick();
        shadowOf(edit).clickMenuItem(R.id.menu_add_edit_confirm);
        return edit;
    }

    /**
     * Matches plans on their aquariumId field, so plans of other tanks never appear in the result.
     */
    private static RealmResults<Fertilization> plansOf(Realm realm, long tankId) {
        return realm.where(Fertilization.class).equalTo("aquariumId", tankId).findAll();
    }

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: SUNDAY (1) maps to index 0 and SATURDAY (7) maps
     * to index 6.
     */
    private static final int[] WEEKDAYS = {R.id.fertilize_edit_weekday_sun, R.id.fertilize_edit_weekday_mon,
            R.id.fertilize_edit_weekday_tue, R.id.fertilize_edit_weekday_wed, R.id.fertilize_edit_weekday_thu,
            R.id.fertilize_edit_weekday_fri, R.id.fertilize_edit_weekday_sat};

    /** Mon/Wed/Fri and today's weekday, so that a plan from today has a dose today. */
    private static Set<Integer> doseDays() {
        // The TreeSet absorbs a duplicate when today is already Mon, Wed or Fri. On a Wednesday
        // the set stays {2, 4, 6}, and on a Tuesday it becomes {2, 3, 4, 6}.
        Set<Integer> days = new TreeSet<>(Arrays.asList(Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.FRIDAY));
        days.add(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        return days;
    }

    /** Today plus the given days, at midnight. */
    private static Calendar day(int offset) {
        Calendar day = Calendar.getInstance();
        // The current time is cut to the start of its day before the offset is added, so day(n)
        // always lands on a midnight, n calendar days on.
        day.setTimeInMillis(AppUtils.getStartOfDayMillis(day.getTimeInMillis()));
        day.add(Calendar.DAY_OF_MONTH, offset);
        return day;
    }

    /**
     * Opens the editor with the intent, types the product, toggles the given weekdays (and the
     * reminder), sets the reminder to 23:59 as its time picker does, and saves. A new plan keeps
     * the editor's period, today to four weeks on.
     */
    private static FertilizeEditActivity savePlan(Intent intent, String product, Set<Integer> toggleDays, boolean toggleReminder) {
        FertilizeEditActivity edit = Robolectric.buildActivity(FertilizeEditActivity.class, intent).setup().get();
        ((TextView) edit.findViewById(R.id.fertilize_edit_title)).setText(product);
        // Clicks toggle, so on a plan being edited a listed day that is already checked is
        // switched off. The editing test relies on this to clear Wednesday.
        for (int weekday : toggleDays) {
            edit.findViewById(WEEKDAYS[weekday - 1]).performClick();
        }
        if (toggleReminder) {
            edit.findViewById(R.id.fertilize_edit_reminder).performClick();
        }
        // Sets the reminder time directly through the activity's time-set callback with no picker,
        // so every task expected here is due at 23:59.
        edit.onTimeSet(null, 23, 59, 0);
        shadowOf(edit).clickMenuItem(R.id.menu_add_edit_confirm);
        return edit;
    }

    /**
     * The plan's tasks from today plus fromOffset on, by day: one at 23:59, titled as the plan, on
     * each of the given weekdays up to four weeks on.
     */
    private static List<Task> checkTasks(Realm realm, Fertilization plan, Set<Integer> days, int fromOffset) {
        // Reads the plan's tasks from midnight of today plus fromOffset onward, in ascending
        // execution date. The checks below treat ModifiedAt as a task's due time and CreatedAt as
        // its day.
        List<Task> tasks = new ArrayList<>(realm.where(Task.class).equalTo("FertilizeId", plan.getId())
                .greaterThanOrEqualTo("ExecutionDateMilis", day(fromOffset).getTimeInMillis()).findAllSorted("ExecutionDateMilis", Sort.ASCENDING));
        List<Long> expected = new ArrayList<>();
        // Offsets run from fromOffset to 28 inclusive, so 0 covers 29 days. For example, on a
        // Tuesday with days {Mon, Tue, Wed, Fri}, offset 0 expects Tuesday 23:59, offset 1 expects
        // Wednesday, and offset 2 (Thursday) is skipped.
        for (int offset = fromOffset; offset <= 28; offset++) {
            Calendar due = day(offset);
            due.set(Calendar.HOUR_OF_DAY, 23);
            due.set(Calendar.MINUTE, 59);
            if (days.contains(due.get(Calendar.DAY_OF_WEEK))) {
                expected.add(due.getTimeInMillis());
            }
        }
        List<Long> actual = new ArrayList<>();
        for (Task task : tasks) {
            actual.add(task.getModifiedAt());
            // Each task's CreatedAt must equal the midnight of its due time, and its title must
            // equal the plan's name.
            assertEquals(AppUtils.getStartOfDayMillis(task.getModifiedAt()), task.getCreatedAt());
            assertEquals(plan.getName(), task.getTitle());
        }
        // Comparing whole lists checks count, order and every time at once, so an extra, missing
        // or shifted task fails here.
        assertEquals(expected, actual);
        return tasks;
    }

    /**
     * Uses a sorted set so that comparing against taskAlarms ignores order and collapses equal
     * times.
     */
    private static Set<Long> dueTimes(List<Task> tasks) {
        Set<Long> times = new TreeSet<>();
        for (Task task : tasks) {
            times.add(task.getModifiedAt());
        }
        return times;
    }

    /** The trigger times of the task alarms set. */
    private static Set<Long> taskAlarms() {
        Application app = RuntimeEnvironment.getApplication();
        Set<Long> times = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // Counts only alarms whose PendingIntent targets TaskNotificationAlarmReceiver; any
            // other alarm the app schedules is ignored.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(TaskNotificationAlarmReceiver.class.getName())) {
                times.add(alarm.getTriggerAtMs());
            }
        }
        return times;
    }

    private static void clearAlarms() {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Cancels every scheduled operation, so a later taskAlarms call sees only the alarms armed
        // after this point.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            alarmManager.cancel(alarm.operation);
        }
    }

    private static boolean beforeTheReminder() {
        Calendar now = Calendar.getInstance();
        // Compares minutes since midnight against 1438 (23:58). It is true up to 23:57 and false
        // from 23:58 on, and the reminder tests are then skipped through assumeTrue, leaving at
        // least a minute before today's 23:59 dose.
        return now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) < 23 * 60 + 58;
    }

    @Test
    public void addAPlanAndSeeItListed() {
        long tankId = storeTank("Planted");
        MainActivity activity = openFertilization();
        // Opening the section leaves the id of the only stored tank in lastOpenedMillis, and the
        // editor files the new plan under that id.
        assertEquals(tankId, AquariumState.getInstance().lastOpenedMillis);

        // The empty banner exists only because the tank has no plans yet; its add button starts
        // the editor.
        activity.findViewById(R.id.fertilize_empty_banner_add_fertilization).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FertilizeEditActivity.class.getName(), started.getComponent().getClassName());
        // getBooleanExtra defaults to false here, so the assertion fails if ADD is absent.
        assertTrue(started.getBooleanExtra("ADD", false));

        FertilizeEditActivity edit = addPlan("Easy Carbo");
        // A valid save both finishes the editor and sets RESULT_OK.
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        Realm realm = Realm.getDefaultInstance();
        RealmResults<Fertilization> plans = plansOf(realm, tankId);
        assertEquals(1, plans.size());
        Fertilization plan = plans.get(0);
        assertEquals("Easy Carbo", plan.getName());
        assertTrue(plan.getTaskDoseMon() && plan.getTaskDoseThu());
        assertFalse(plan.getTaskDoseTue());
        // The editor's default period ends after it starts.
        assertTrue(plan.getFertilizeStopTimeMilis() > plan.getFertilizeStartTimeMilis());
        realm.close();

        // Idles the looper so the list picks up the plan saved in the other activity before its
        // adapter is counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.fertilizeFragmentMainRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A tapped plan row opens that plan in its editor. */
    @Test
    public void tappedPlanOpensInItsEditor() {
        // Sets the tank id directly instead of opening the section, so the two addPlan calls store
        // their plans for this tank.
        AquariumState.getInstance().lastOpenedMillis = storeTank("Planted");
        addPlan("Easy Carbo");
        addPlan("Flourish");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reaches the section through the drawer selection rather than openSection.
        AquariumState.getInstance().drawer.setSelection(R.id.nav_fertilization, true);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) activity.findViewById(R.id.fertilizeFragmentMainRecyclerView);
        // A RecyclerView creates its child views only on layout, and without this getChildAt would
        // return null. A height of 4000 px gives room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.getChildAt(1).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(FertilizeEditActivity.class.getName(), edit.getComponent().getClassName());
        // A default of true makes the assertion fail unless ADD false was actually put into the
        // intent.
        assertFalse(edit.getBooleanExtra("ADD", true));
        // The ID extra is a long, while the item id is a string, so the two are compared as
        // strings.
        assertEquals(((FertilizeItem) ((FlexibleAdapter) list.getAdapter()).getItem(1)).getId(),
                Long.toString(edit.getLongExtra("ID", 0)));
    }

    @Test
    public void aPlanNeedsAProduct() {
        long tankId = storeTank("Reef");
        AquariumState.getInstance().lastOpenedMillis = tankId;
        // A product of a single space leaves the editor open and stores nothing, so a blank
        // product is refused.
        FertilizeEditActivity edit = addPlan(" ");
        assertFalse(edit.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, plansOf(realm, tankId).size());
        realm.close();
    }

    /**
     * A plan with its reminder on, saved from the section's add button, makes one task per
     * dosing day at the reminder time, arms each, and they show in the badge and the task lists;
     * a boot and the nightly sync re-arm today's dose.
     */
    @Test
    public void aPlanWithAReminderMakesItsDosingTasks() {
        assumeTrue(beforeTheReminder());
        Application app = RuntimeEnvironment.getApplication();
        // The BadgeAndAdsTest helpers install a launcher that records the badge count, which
        // lastBadgeCount reads back.
        BadgeAndAdsTest.installBadgeLauncher(app);
        long tankId = storeTank("Planted");
        MainActivity activity = openFertilization();
        activity.findViewById(R.id.fertilize_empty_banner_add_fertilization).performClick();
        // Passes the intent the banner started straight to savePlan, so the plan is saved through
        // the same intent the section builds.
        savePlan(shadowOf(activity).getNextStartedActivity(), "Iron", doseDays(), true);
        shadowOf(Looper.getMainLooper()).idle();
        // The dose days include today, and the badge shows a count of 1.
        assertEquals(1, BadgeAndAdsTest.lastBadgeCount(app));

        Realm realm = Realm.getDefaultInstance();
        Fertilization plan = plansOf(realm, tankId).get(0);
        assertTrue(plan.getFertilizationTasksCreate());
        List<Task> tasks = checkTasks(realm, plan, doseDays(), 0);
        // Every task has an alarm at its due time, and no other task alarm exists.
        assertEquals(dueTimes(tasks), taskAlarms());

        activity.openSection(R.id.bbm_tasks_upcoming);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.taskUpcommingFragmentMainRecyclerView)).getAdapter().getItemCount());
        activity.openSection(R.id.nav_tasks);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.activity_main_pager);
        // Page 3 of the task pager is the group holding this plan's tasks, and its list shows all
        // of them.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dosing = ((TaskGroupPagerAdapter) pager.getAdapter()).getItem(3);
        assertEquals(tasks.size(), ((RecyclerView) dosing.getView().findViewById(R.id.task_group_tab_fragment_recycler_view)).getAdapter().getItemCount());

        // The tasks are sorted ascending and today is a dose day, so the first task is today's
        // 23:59 dose.
        Set<Long> today = dueTimes(tasks.subList(0, 1));
        // Clears the alarms so that the boot path and the sync path each have to re-arm on their
        // own.
        clearAlarms();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, TaskBootReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        // The boot receiver only starts TaskServiceBooting. The test takes that started intent and
        // runs the service itself, after which only today's dose is armed again.
        Robolectric.buildService(TaskServiceBooting.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(today, taskAlarms());
        clearAlarms();
        // Runs the sync service through create, start and destroy, and expects the same single
        // alarm for today.
        Robolectric.buildService(TaskSyncService.class).create().startCommand(0, 1).destroy();
        assertEquals(today, taskAlarms());
        realm.close();
    }

    /**
     * A plan opened with ADD false and its ID shows its fields; saved changes replace its open
     * tasks from today on (today's performed one stays), and with the reminder off none are left.
     */
    @Test
    public void editingAPlanReplacesItsOpenTasks() {
        assumeTrue(beforeTheReminder());
        long tankId = storeTank("Nano");
        AquariumState.getInstance().lastOpenedMillis = tankId;
        savePlan(new Intent().putExtra("ADD", true), "Iron", doseDays(), true);
        Realm realm = Realm.getDefaultInstance();
        Fertilization plan = plansOf(realm, tankId).get(0);
        // The first task is today's dose, because doseDays includes today. Archiving it marks it
        // as performed.
        Task performed = checkTasks(realm, plan, doseDays(), 0).get(0);
        realm.beginTransaction();
        performed.setArchived(true);
        realm.commitTransaction();
        // Clears the alarms so the comparison after the edit sees only what the save armed.
        clearAlarms();

        // The same edit intent is reused for both saves below.
        Intent edit = new Intent().putExtra("ADD", false).putExtra("ID", plan.getId());
        FertilizeEditActivity editor = Robolectric.buildActivity(FertilizeEditActivity.class, edit).setup().get();
        assertEquals("Edit fertilization plan", editor.getSupportActionBar().getTitle().toString());
        assertEquals("Iron", ((TextView) editor.findViewById(R.id.fertilize_edit_title)).getText().toString());
        assertTrue(((CheckBox) editor.findViewById(R.id.fertilize_edit_weekday_wed)).isChecked());
        assertTrue(((CheckBox) editor.findViewById(R.id.fertilize_edit_reminder)).isChecked());
        // Clicking Wednesday unchecks it, because the loaded plan had it checked. The reminder is
        // left as it was (on), and the name changes.
        savePlan(edit, "Iron II", new TreeSet<>(Arrays.asList(Calendar.WEDNESDAY)), false);
        assertEquals(1, plansOf(realm, tankId).size());
        // plan is a managed Realm object, so it reads the values the editor committed without a
        // new query.
        assertEquals("Iron II", plan.getName());
        assertFalse(plan.getTaskDoseWed());
        Set<Integer> days = doseDays();
        days.remove(Calendar.WEDNESDAY);
        // Tasks are checked from tomorrow on against the new days. Today is checked apart: exactly
        // one task remains there, the archived one with the same row id.
        List<Task> open = checkTasks(realm, plan, days, 1);
        List<Task> today = realm.where(Task.class).equalTo("FertilizeId", plan.getId())
                .equalTo("ExecutionDateMilis", day(0).getTimeInMillis()).findAll();
        assertEquals(1, today.size());
        assertEquals(performed.getRowId(), today.get(0).getRowId());
        // Alarms exist only for the new open tasks, not for today's archived one.
        assertEquals(dueTimes(open), taskAlarms());

        // No weekday is toggled, and the reminder is switched off.
        savePlan(edit, "Iron II", new TreeSet<Integer>(), true);
        assertFalse(plan.getFertilizationTasksCreate());
        // An empty expected set makes checkTasks assert that no task remains from tomorrow on.
        assertTrue(checkTasks(realm, plan, new TreeSet<Integer>(), 1).isEmpty());
        assertTrue(taskAlarms().isEmpty());
        realm.close();
    }
}
