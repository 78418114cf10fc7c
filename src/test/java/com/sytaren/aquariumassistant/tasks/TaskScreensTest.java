/*
 * Exercises the task screens inside a real MainActivity under Robolectric: the group tabs, the
 * task editor, completing a repeating task, and the upcoming and past lists. Tasks are stored
 * through TaskTestData, and fragments are either attached with show() or reached through the
 * drawer and the bottom navigation. RecyclerView rows are forced to lay out before their views are
 * read or clicked. Saved data is checked through one Realm instance opened before and closed after
 * each test, along with the alarms read back from the shadow AlarmManager. Several assertions fix
 * how editor fields map to Task getters, for example the category to getSortOrder and the repeat
 * days to getPriority.
 */
package com.sytaren.aquariumassistant.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.TaskNotificationAlarmReceiver;
import com.sytaren.aquariumassistant.db.Activities;
import com.sytaren.aquariumassistant.db.Task;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The task screens as MainActivity hosts them: the task groups, the editor, performing a
 * repeating task, and the upcoming and past lists.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskScreensTest {

    private static void idle() {
        // Runs queued main-looper work so that fragment views, adapters and dialogs exist before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <F extends Fragment> F show(F fragment) {
        // A fresh MainActivity hosts the fragment in android.R.id.content; commitNow attaches it
        // synchronously, and idle() then runs whatever the fragment posted while loading its list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /**
     * Opened for each test so that every query in the test uses the same main-thread Realm
     * instance.
     */
    private Realm realm;

    @Before
    public void openRealm() {
        // Paired with the close in closeRealm.
        realm = Realm.getDefaultInstance();
        // No tank selected, as on a fresh start (an earlier test's main screen may have selected one).
        com.sytaren.aquariumassistant.AquariumState.getInstance().lastOpenedMillis = 0;
    }

    @After
    public void closeRealm() {
        // Realm counts open instances, so an instance left open here would keep the Realm open
        // into the next test.
        realm.close();
    }

    /**
     * Scans every stored task and keeps those whose title matches exactly, in Realm result order;
     * calling equals on the argument also skips tasks with a null title.
     */
    private List<Task> tasksTitled(String title) {
        List<Task> found = new ArrayList<>();
        for (Task task : realm.where(Task.class).findAll()) {
            if (title.equals(task.getTitle())) {
                found.add(task);
            }
        }
        return found;
    }

    private static String firstRowName(RecyclerView list) {
        // Row 0 must be bound and laid out; otherwise findViewHolderForAdapterPosition returns
        // null and the next line throws.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        return ((TextView) holder.itemView.findViewById(R.id.item_task_main_taskName)).getText().toString();
    }

    /** Seven group tabs; the water change tab lists the tank's water change task. */
    @Test
    public void taskGroupsShowSevenTabsWithTheirTasks() {
        // The second argument 1 matches the tab at index 1, whose title is checked below.
        TaskTestData.storeTask("Water change 30%", 1, TaskTestData.at(0, 18, 0), 0, 0);

        TaskGroupsFragment groups = show(new TaskGroupsFragment());
        ViewPager pager = (ViewPager) groups.getView().findViewById(R.id.activity_main_pager);
        TabLayout tabs = (TabLayout) groups.getView().findViewById(R.id.activity_main_tab_layout);
        // Seven tabs are expected, and index 1 must be the water change group.
        assertEquals(7, tabs.getTabCount());
        assertEquals("Water change", tabs.getTabAt(1).getText().toString());

        // Selecting page 1 and idling creates that tab's fragment; the test then reads its view
        // through getItem(1), so it relies on the adapter returning the fragment the pager shows.
        pager.setCurrentItem(1);
        idle();
        Fragment waterChange = ((TaskGroupPagerAdapter) pager.getAdapter()).getItem(1);
        RecyclerView list = (RecyclerView) waterChange.getView().findViewById(R.id.task_group_tab_fragment_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Water change 30%", firstRowName(list));
    }

    /** A new task with notification on is stored with its category and repetition, and armed. */
    @Test
    public void addTaskStoresItAndSetsItsAlarm() {
        // A new-task start; CATEGORY_ID 3 is the value getSortOrder must return after saving.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskEditActivity.class)
                .putExtra("ADD", true).putExtra("CATEGORY_ID", 3).putExtra("SET_CURRENT_DATE", true);
        TaskEditActivity editor = Robolectric.buildActivity(TaskEditActivity.class, intent).setup().get();
        ((TextView) editor.findViewById(R.id.task_edit_task_title)).setText("Dose potassium");
        ((TextView) editor.findViewById(R.id.task_edit_repeat_in)).setText("7");

        // Confirm saves and schedules in one step, and no result is forwarded, so everything below
        // is read straight from Realm and the AlarmManager.
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        List<Task> saved = tasksTitled("Dose potassium");
        assertEquals(1, saved.size());
        Task task = saved.get(0);
        // The stored task keeps the category in getSortOrder and the repeat interval of 7 in
        // getPriority; isCompleted is true because notifications were left on.
        assertEquals(3, task.getSortOrder());
        assertEquals(7, task.getPriority());
        assertTrue(task.isCompleted());
        assertTrue(editor.isFinishing());

        AlarmManager alarmManager = (AlarmManager) editor.getSystemService(Context.ALARM_SERVICE);
        // getNextScheduledAlarm also removes the alarm from the shadow's list, unlike
        // peekNextScheduledAlarm.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(TaskNotificationAlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // The alarm's intent must carry the task's getState() value as its unique id, and its
        // trigger time must equal getModifiedAt().
        assertEquals(task.getState(), fired.getIntExtra("com.sytaren.aquariumassistant.UNIQUE_TASK_ID", -1));
        assertEquals(task.getModifiedAt(), alarm.getTriggerAtMs());
    }

    private static View laidOutRow(RecyclerView list, int position) {
        // An exact 1080 by 4000 measure and layout pass makes the RecyclerView bind rows, so their
        // view holders exist; a row that does not fit in that height yields null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rowOf(RecyclerView list, long taskId) {
        FlexibleAdapter adapter = (FlexibleAdapter) list.getAdapter();
        // Walks the adapter items from position 0 until a TaskItem2's string task id equals the
        // row id. The task must be listed, and every item before it must be a TaskItem2.
        int row = 0;
        while (!((TaskItem2) adapter.getItem(row)).getTaskId().equals(Long.toString(taskId))) row++;
        return row;
    }

    /**
     * A tapped task row, in a group tab and in the upcoming list, opens its task in the editor;
     * the change is listed and stored, the other task kept.
     */
    @Test
    public void tappedTaskIsEditedInPlace() {
        // Both tasks are stored with category 0, so they land in the first tab; having a second
        // task shows that the edit touches only the tapped one.
        long glass = TaskTestData.storeTask("Clean glass", 0, TaskTestData.at(0, 9, 0), 0, 0).getRowId();
        long filter = TaskTestData.storeTask("Clean filter", 0, TaskTestData.at(0, 10, 0), 0, 0).getRowId();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState.getInstance().drawer.setSelection(R.id.nav_tasks, true);
        idle();
        // The drawer puts the task groups fragment into maincontentrame, and the first page of its
        // pager holds the category 0 tasks.
        Fragment groups = main.getFragmentManager().findFragmentById(R.id.maincontentrame);
        ViewPager pager = (ViewPager) groups.getView().findViewById(R.id.activity_main_pager);
        Fragment noCategory = ((TaskGroupPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = (RecyclerView) noCategory.getView().findViewById(R.id.task_group_tab_fragment_recycler_view);
        // The row position is looked up by id because the test does not fix the list order.
        laidOutRow(list, rowOf(list, glass)).performClick();

        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(TaskEditActivity.class.getName(), edit.getComponent().getClassName());
        // A default of true makes this fail unless ADD is explicitly false, which marks an edit.
        assertFalse(edit.getBooleanExtra("ADD", true));
        assertEquals(glass, edit.getLongExtra("ID", 0));
        TaskEditActivity editor = Robolectric.buildActivity(TaskEditActivity.class, edit).setup().get();
        ((TextView) editor.findViewById(R.id.task_edit_task_title)).setText("Clean front glass");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // idle() lets the list refresh after the save; the row is then found again by id, since
        // the new title may move it.
        idle();

        assertEquals("Clean front glass", ((TextView) laidOutRow(list, rowOf(list, glass)).findViewById(R.id.item_task_main_taskName)).getText().toString());
        assertEquals(1, tasksTitled("Clean front glass").size());
        // The other task must still exist under its original row id, so the save edited the tapped
        // row in place.
        assertEquals(filter, tasksTitled("Clean filter").get(0).getRowId());

        // Switching the bottom navigation to upcoming replaces the content, so the list is looked
        // up again from the activity.
        AquariumState.getInstance().bottomNav.setSelectedItemId(R.id.bbm_tasks_upcoming);
        idle();
        list = (RecyclerView) main.findViewById(R.id.taskUpcommingFragmentMainRecyclerView);
        laidOutRow(list, 0).performClick();
        edit = shadowOf(main).getNextStartedActivity();
        assertEquals(TaskEditActivity.class.getName(), edit.getComponent().getClassName());
        // Row 0's task id must equal the ID extra of the started edit; the long extra is turned
        // into a string for the comparison.
        assertEquals(((TaskItem2) ((FlexibleAdapter) list.getAdapter()).getItem(0)).getTaskId(), Long.toString(edit.getLongExtra("ID", 0)));
    }

    /** An edited task saved with notifications off keeps its notification id for a later alarm. */
    @Test
    public void taskSavedWithNotificationsOffKeepsItsNotificationId() {
        // Due at at(1, 9, 0), so when the notification is turned back on there is a future time to
        // arm.
        Task stored = TaskTestData.storeTask("Dose iron", 0, TaskTestData.at(1, 9, 0), 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskEditActivity.class)
                .putExtra("ADD", false).putExtra("ID", stored.getRowId());
        TaskEditActivity editor = Robolectric.buildActivity(TaskEditActivity.class, intent).setup().get();
        ((SegmentedButtonGroup) editor.findViewById(R.id.task_edit_task_notification_switcher)).setPosition(1, 0);
        // Saves with the notification switcher at position 1 (off); the saved task then reads
        // isCompleted false.
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        assertFalse(tasksTitled("Dose iron").get(0).isCompleted());

        // A second editor built from the same intent loads the saved task; moving the switcher to
        // position 0 turns notifications back on.
        editor = Robolectric.buildActivity(TaskEditActivity.class, intent).setup().get();
        ((SegmentedButtonGroup) editor.findViewById(R.id.task_edit_task_notification_switcher)).setPosition(0, 0);
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        // getState() must be unchanged across both saves, and the new alarm must carry that same
        // value as its unique id.
        assertEquals(stored.getState(), tasksTitled("Dose iron").get(0).getState());
        AlarmManager alarmManager = (AlarmManager) editor.getSystemService(Context.ALARM_SERVICE);
        Intent fired = shadowOf(shadowOf(alarmManager).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(stored.getState(), fired.getIntExtra("com.sytaren.aquariumassistant.UNIQUE_TASK_ID", -1));
    }

    /** The editor's execution date and notification time open their pickers. */
    @Test
    public void editorDateAndTimeOpenTheirPickers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskEditActivity.class)
                .putExtra("ADD", true).putExtra("SET_CURRENT_DATE", true);
        TaskEditActivity editor = Robolectric.buildActivity(TaskEditActivity.class, intent).setup().get();
        // Both clicks only queue dialog fragments; idle() commits them so that they can be found
        // by tag.
        editor.findViewById(R.id.task_edit_execution_date).performClick();
        editor.findViewById(R.id.task_edit_notification_time).performClick();
        idle();

        assertTrue(editor.getFragmentManager().findFragmentByTag("ExecutionDate").isVisible());
        TimePickerDialog time = (TimePickerDialog) editor.getFragmentManager().findFragmentByTag("NotificationTime");
        assertTrue(time.isVisible());
        // Clicking the time picker's OK button must dismiss it.
        time.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        assertFalse(time.isVisible());
    }

    /**
     * Performing a task repeating every 2 days archives it, adds the next one, arms it at its
     * own date and time, and logs it.
     */
    @Test
    public void performRepeatingTaskCreatesNextOccurrence() {
        // Stored due at 09:30 today, with a repeat interval of 2 as the fourth argument.
        Calendar due = TaskTestData.at(0, 9, 30);
        TaskTestData.storeTask("Clean glass", 0, due, 2, 0);

        TaskGroupsFragment groups = show(new TaskGroupsFragment());
        ViewPager pager = (ViewPager) groups.getView().findViewById(R.id.activity_main_pager);
        Fragment noCategory = ((TaskGroupPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = (RecyclerView) noCategory.getView().findViewById(R.id.task_group_tab_fragment_recycler_view);
        // The row's flip button asks for confirmation in a MaterialDialog; its positive button
        // performs the task, and idle() lets the resulting updates run.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_task_main_flipbutton).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        List<Task> tasks = tasksTitled("Clean glass");
        assertEquals(2, tasks.size());
        // The two copies come back in no fixed Realm order, so the archived one is taken as done
        // and the other as next.
        Task done = tasks.get(0).isArchived() ? tasks.get(0) : tasks.get(1);
        Task next = tasks.get(0).isArchived() ? tasks.get(1) : tasks.get(0);
        assertTrue(done.isArchived());
        assertFalse(next.isArchived());
        // The next copy is due at at(2, 9, 30), two days later at the same time. Its date and time
        // are spread over getLevel (year), getScore (zero-based Calendar.MONTH), getRank (day of
        // month), getStage (hour 9) and getPhase (minute 30).
        Calendar expected = TaskTestData.at(2, 9, 30);
        assertEquals(expected.get(Calendar.YEAR), next.getLevel());
        assertEquals(expected.get(Calendar.MONTH), next.getScore());
        assertEquals(expected.get(Calendar.DAY_OF_MONTH), next.getRank());
        assertEquals(9, next.getStage());
        assertEquals(30, next.getPhase());
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        boolean armed = false;
        // Some scheduled alarm must match the next task on both trigger time and unique id, so an
        // alarm left over for the performed task does not count.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            armed |= alarm.getTriggerAtMs() == next.getModifiedAt() && shadowOf(alarm.operation).getSavedIntent()
                    .getIntExtra("com.sytaren.aquariumassistant.UNIQUE_TASK_ID", -1) == next.getState();
        }
        assertTrue(armed);

        boolean logged = false;
        // The activity log must gain an entry whose title is the Performed: prefix followed by the
        // task title.
        for (Activities entry : realm.where(Activities.class).findAll()) {
            logged |= "Performed: Clean glass".equals(entry.getTitle());
        }
        assertTrue(logged);
    }

    /** The upcoming list shows today's task of the tank, not yesterday's. */
    @Test
    public void upcomingListsTodaysTasks() {
        // Same category, one task at 20:00 today and one at 20:00 the day before; only today's may
        // be listed.
        TaskTestData.storeTask("Feed shrimp", 4, TaskTestData.at(0, 20, 0), 0, 0);
        TaskTestData.storeTask("Old feeding", 4, TaskTestData.at(-1, 20, 0), 0, 0);

        UpcomingTasksFragment upcoming = show(new UpcomingTasksFragment());
        RecyclerView list = (RecyclerView) upcoming.getView().findViewById(R.id.taskUpcommingFragmentMainRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Feed shrimp", firstRowName(list));
    }

    /** The past list shows the overdue task of an earlier day, not today's. */
    @Test
    public void pastListsOverdueTasks() {
        // One task three days overdue and one due today; the past list must hold only the first.
        TaskTestData.storeTask("Overdue treatment", 5, TaskTestData.at(-3, 8, 0), 0, 0);
        TaskTestData.storeTask("Treatment today", 5, TaskTestData.at(0, 8, 0), 0, 0);

        PastTasksFragment past = show(new PastTasksFragment());
        RecyclerView list = (RecyclerView) past.getView().findViewById(R.id.taskPastFragmentMainRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // A non-null holder confirms that row 0 was laid out, so firstRowName can read it.
        assertNotNull(list.findViewHolderForAdapterPosition(0));
        assertEquals("Overdue treatment", firstRowName(list));
    }
}
