/*
 * Robolectric tests that drive the real screens rather than writing to storage directly. The
 * helpers build each activity from the intent that the previous screen started, type into its
 * fields and confirm through the menu. The tests then check the rows held in the default Realm or
 * the views that the pages bind. State carries from step to step through that Realm and through
 * the AquariumState singleton, whose lastOpenedMillis the tests use as the open tank's id. Posted
 * work runs only when the main looper is idled, so most steps are followed by idle() or idleFor
 * before the next assertion.
 */
package com.sytaren.aquariumassistant.watertests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.sytaren.aquariumassistant.settings.WaterParamsTemplateActivity;
import com.sytaren.aquariumassistant.wizard.StartWizardActivity;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Calendar;

/**
 * Water tests. Each test starts the app the way a first run does (the wizard stores the
 * tank and its type's template, then MainActivity opens on the water-test section) and works
 * through the test editor and the section's four pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterTestsTest {

    /**
     * Runs the main looper's tasks that are due now without moving the clock; delayed work such as
     * timer ticks waits for idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** First run: the wizard stores a freshwater tank with its template and opens MainActivity. */
    private static MainActivity startApp() {
        // setup() takes the wizard through create, start and resume, so its views exist before the
        // fields are filled with a 120-litre tank.
        StartWizardActivity wizard = Robolectric.buildActivity(StartWizardActivity.class).setup().get();
        ((TextView) wizard.findViewById(R.id.start_wizard_tank_name)).setText("Living room");
        ((TextView) wizard.findViewById(R.id.start_wizard_capacity)).setText("120");
        wizard.findViewById(R.id.start_wizard_stepEnd).performClick();
        // Clicking finish only records the started intent; handing that intent on gives
        // MainActivity whatever extras the wizard put in it.
        return restartApp(shadowOf(wizard).getNextStartedActivity());
    }

    /**
     * A null intent, as the single-page test passes, builds a fresh main screen that reads only
     * what Realm already holds, as on a relaunch. The idle lets the screen's posted loading run
     * before callers look at its views.
     */
    private static MainActivity restartApp(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    /** A new test in the editor, opened from the water-test pages' add button. */
    private static TestEditActivity newTest(MainActivity from) {
        // The click records the editor's intent instead of starting it, so the editor is built
        // here from that same intent.
        from.findViewById(R.id.main_add_water_test).performClick();
        Intent add = shadowOf(from).getNextStartedActivity();
        TestEditActivity editor = Robolectric.buildActivity(TestEditActivity.class, add).setup().get();
        idle();
        return editor;
    }

    /**
     * Focus is given to the field before its text is set, as when a user types. Several tests then
     * move focus to another field before confirming, so both typing and leaving the field take
     * part.
     */
    private static void type(Activity editor, int inputId, String text) {
        EditText input = (EditText) editor.findViewById(inputId);
        input.requestFocus();
        input.setText(text);
    }

    /** Records a test dated daysAgo through the editor: date picker, two values, confirm. */
    private static void recordTest(MainActivity from, int daysAgo, String temperature, String ph) {
        TestEditActivity editor = newTest(from);
        // Calendar.add rolls over month and year boundaries, so a daysAgo of 1 on the first of a
        // month gives the last day of the month before.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        // The date callback is called directly with no picker, skipping the dialog. The month goes
        // in zero-based, as Calendar holds it.
        editor.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        type(editor, R.id.watertest_edit_value_temp, temperature);
        type(editor, R.id.watertest_edit_value_ph, ph);
        // Moves focus off the pH field before the confirm click.
        editor.findViewById(R.id.watertest_edit_value_gh).requestFocus();
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
    }

    private static long tankId() {
        return AquariumState.getInstance().lastOpenedMillis;
    }

    /** The water test template of the open tank. */
    private static WaterTestTemplates tankTemplate(Realm realm) {
        // The tank is found by the id read from AquariumState, and the template by the id that the
        // tank stores. Both lookups need the wizard to have run first, or findFirst yields null.
        Tank tank = realm.where(Tank.class).equalTo("id", tankId()).findFirst();
        return realm.where(WaterTestTemplates.class).equalTo("id", tank.getWaterTestTemplateId()).findFirst();
    }

    private static void openPage(int bottomItemId) {
        // Selecting the item runs the navigation's listener as a tap would; the idle that follows
        // lets the page's fragment be committed.
        AquariumState.getInstance().bottomNav.setSelectedItemId(bottomItemId);
        idle();
    }

    private static Fragment page(MainActivity main) {
        // The fragment now in the content frame, which is whichever page was last selected.
        return main.getFragmentManager().findFragmentById(R.id.maincontentrame);
    }

    /**
     * Creates and binds a holder outside the list, so a row can be checked without measuring or
     * laying out the RecyclerView. Each call makes a new holder; nothing is attached to the list.
     */
    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        FlexibleAdapter adapter = (FlexibleAdapter) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int drawableRes(ImageView icon) {
        // Compares icons by the resource they were loaded from, not by their pixels.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** A test typed into the editor is stored under the open tank with its values. */
    @Test
    public void recordsATestUnderTheOpenTank() {
        MainActivity main = startApp();
        TestEditActivity editor = newTest(main);
        type(editor, R.id.watertest_edit_value_temp, "25.5");
        type(editor, R.id.watertest_edit_value_ph, "7.2");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        // Confirming both finishes the editor and sets RESULT_OK, which the calling page relies on
        // to know something was saved.
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // try-with-resources closes this Realm instance; the data stays, and later lookups open
        // their own instances.
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTest test = realm.where(WaterTest.class).equalTo("aquariumId", tankId()).findFirst();
            assertTrue(test.getIsValueTemperature());
            assertEquals(25.5f, test.getValueTemperature(), 0.001f);
            assertTrue(test.getIsValuePh());
            assertEquals(7.2f, test.getValuePh(), 0.001f);
            // Each value is stored with a flag telling whether it was entered; GH was never typed,
            // so its flag stays false.
            assertFalse(test.getIsValueGh());
        }
    }

    /** A negative ORP, allowed by the template without a range, keeps its sign when typed and when edited. */
    @Test
    public void negativeReadingKeepsItsSign() {
        MainActivity main = startApp();
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTestTemplates template = tankTemplate(realm);
            // The template is changed before the editor opens, so the editor reads ORP as enabled,
            // negative and without a range.
            realm.beginTransaction();
            template.setOrpEnabled(true);
            template.setORPNegativeValues(true);
            template.setORPValueRange(false);
            realm.commitTransaction();
        }
        TestEditActivity editor = newTest(main);
        type(editor, R.id.watertest_edit_value_orp, "-150");
        editor.findViewById(R.id.watertest_edit_value_ph).requestFocus();
        // Reads the ORP text after focus has left the field, so the edit screen is compared with
        // the same formatting rather than with a literal.
        String typed = text(editor.findViewById(android.R.id.content), R.id.watertest_edit_value_orp);
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        long id;
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTest test = realm.where(WaterTest.class).equalTo("aquariumId", tankId()).findFirst();
            assertEquals(-150f, test.getValueOrp(), 0.001f);
            id = test.getId();
        }

        // ADD set to false plus the stored id is the same extra pair that a History row sends, as
        // the tapped-row test checks.
        Intent edit = new Intent(main, TestEditActivity.class).putExtra("ADD", false).putExtra("ID", id);
        TestEditActivity edited = Robolectric.buildActivity(TestEditActivity.class, edit).setup().get();
        assertEquals(typed, text(edited.findViewById(android.R.id.content), R.id.watertest_edit_value_orp));
        shadowOf(edited).clickMenuItem(R.id.menu_add_edit_confirm);
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(-150f, realm.where(WaterTest.class).equalTo("id", id).findFirst().getValueOrp(), 0.001f);
        }
    }

    /** An editor opened for a test that is no longer stored saves its entry as a new test of the tank. */
    @Test
    public void editingAMissingTestSavesANewOne() {
        MainActivity main = startApp();
        // The fresh Realm holds no tests yet, so id 4242 matches nothing.
        Intent edit = new Intent(main, TestEditActivity.class).putExtra("ADD", false).putExtra("ID", 4242L);
        TestEditActivity editor = Robolectric.buildActivity(TestEditActivity.class, edit).setup().get();
        type(editor, R.id.watertest_edit_value_temp, "25.5");
        editor.findViewById(R.id.watertest_edit_value_ph).requestFocus();
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        try (Realm realm = Realm.getDefaultInstance()) {
            // The saved entry is found through the open tank's id, which shows that it was stored
            // as a new test of that tank.
            WaterTest test = realm.where(WaterTest.class).equalTo("aquariumId", tankId()).findFirst();
            assertEquals(25.5f, test.getValueTemperature(), 0.001f);
        }
    }

    /** pH decimals set to 2 in the tank's template keep a typed 7.15 as it is. */
    @Test
    public void keepsTheDecimalsChosenInTheTemplate() {
        TestEditActivity editor = newTest(startApp());
        // Opens the tank's template editor from inside the test editor.
        editor.findViewById(R.id.watertest_edit_test_edit_template).performClick();
        Intent edit = shadowOf(editor).getNextStartedActivity();
        WaterParamsTemplateActivity template = Robolectric.buildActivity(WaterParamsTemplateActivity.class, edit).setup().get();
        ((Spinner) template.findViewById(R.id.water_param_template_ph_decimal_count)).setSelection(2);
        idle();
        shadowOf(template).clickMenuItem(R.id.menu_add_edit_confirm);
        // Delivers RESULT_OK to the test editor as if the template screen had returned, so the
        // editor reloads the template before the value is typed.
        shadowOf(editor).receiveResult(edit, Activity.RESULT_OK, null);

        type(editor, R.id.watertest_edit_value_ph, "7.15");
        editor.findViewById(R.id.watertest_edit_value_gh).requestFocus();
        // After leaving the field, 7.15 stays as typed instead of being cut or rounded to one
        // decimal.
        assertEquals("7.15", text(editor.findViewById(android.R.id.content), R.id.watertest_edit_value_ph));
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        try (Realm realm = Realm.getDefaultInstance()) {
            // The tolerance is tighter than in other tests so that 7.15 can be told apart from 7.1
            // or 7.2.
            assertEquals(7.15f, realm.where(WaterTest.class).equalTo("aquariumId", tankId()).findFirst().getValuePh(), 0.0001f);
        }
    }

    /**
     * The support library keeps its snackbar queue in a static, which outlives each test: a
     * snackbar an earlier test left showing would hold back the one the pH timer test looks for.
     */
    @Before
    public void forgetEarlierSnackbars() throws Exception {
        // getDeclaredField throws if the field is missing, which would make every test in the
        // class fail before it starts.
        java.lang.reflect.Field manager = Class.forName("android.support.design.widget.SnackbarManager").getDeclaredField("snackbarManager");
        manager.setAccessible(true);
        // Setting the static to null lets the next snackbar start from an empty queue.
        manager.set(null, null);
    }

    /** The pH timer counts down the template's minute; finishing while hidden says so. */
    @Test
    public void reagentTimerCountsDownAndAnnouncesTheEnd() {
        TestEditActivity editor = newTest(startApp());
        // The running timer's button blinks without end; a paused choreographer keeps those
        // animation frames from moving the clock on their own.
        ShadowChoreographer.setPaused(true);
        // The device's notification sound, played when a timer ends.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(editor,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo(500, 0));
        // The pH timer button opens a MaterialDialog; getLatestDialog returns the one shown last.
        editor.findViewById(R.id.watertest_edit_value_ph_timer).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        View timer = dialog.getCustomView();
        // The countdown starts at the template's one minute: 01:00.
        assertEquals("01", text(timer, R.id.dialog_countdown_minutes));
        assertEquals("00", text(timer, R.id.dialog_countdown_seconds));

        timer.findViewById(R.id.dialog_countdown_start).performClick();
        // The start button stays disabled while the countdown runs.
        assertFalse(timer.findViewById(R.id.dialog_countdown_start).isEnabled());
        // Moving the clock 20 seconds runs the ticks due in that time: 60 − 20 = 40, so 00:40.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("00", text(timer, R.id.dialog_countdown_minutes));
        assertEquals("40", text(timer, R.id.dialog_countdown_seconds));

        // The positive button hides the dialog while the countdown keeps going.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // A further 45 seconds makes 65 in all, past the 60-second length. The timer has ended, so
        // the display is back at 01 and start is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
        assertFalse(dialog.isShowing());
        assertEquals("01", text(timer, R.id.dialog_countdown_minutes));
        assertTrue(timer.findViewById(R.id.dialog_countdown_start).isEnabled());
        // The snackbar is found under the activity's content view. The assertion checks only the
        // start of its text, so more may follow the timer_finished_text string.
        String finished = text(editor.findViewById(android.R.id.content), android.support.design.R.id.snackbar_text);
        assertTrue(finished, finished.startsWith(editor.getString(R.string.timer_finished_text)));

        // A timer of an hour or more, stopped, offers the same length again.
        editor.findViewById(R.id.watertest_edit_value_ph_timer).performClick();
        ((EditText) timer.findViewById(R.id.dialog_countdown_minutes)).setText("75");
        // 75 minutes is more than an hour. Starting and then stopping shows 75:00 again, not an
        // hours-and-minutes split or the time left.
        timer.findViewById(R.id.dialog_countdown_start).performClick();
        timer.findViewById(R.id.dialog_countdown_stop).performClick();
        assertEquals("75", text(timer, R.id.dialog_countdown_minutes));
        assertEquals("00", text(timer, R.id.dialog_countdown_seconds));
    }

    /** Leaving the editor while a timer runs closes the timer's dialog and stops its countdown. */
    @Test
    public void leavingTheEditorStopsItsTimer() {
        MainActivity main = startApp();
        main.findViewById(R.id.main_add_water_test).performClick();
        // The controller is kept so the test can drive the editor's lifecycle itself.
        ActivityController<TestEditActivity> screen =
                Robolectric.buildActivity(TestEditActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ShadowChoreographer.setPaused(true);
        screen.get().findViewById(R.id.watertest_edit_value_ph_timer).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        View timer = dialog.getCustomView();
        timer.findViewById(R.id.dialog_countdown_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // The home item is clicked first, then the editor is taken through pause, stop and
        // destroy, as leaving the screen does.
        shadowOf(screen.get()).clickMenuItem(android.R.id.home);
        screen.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
        // After 20 seconds the display read 40. Another 45 seconds would pass the one-minute end,
        // so seconds still at 40 show that no tick ran after the editor left.
        assertEquals("40", text(timer, R.id.dialog_countdown_seconds));
    }

    /** Typing a value outside the optimal range warns, and the arrow follows the last test. */
    @Test
    public void typingWarnsOutOfRangeAndShowsTheTrend() {
        MainActivity main = startApp();
        // The tank's template gets a pH optimal range, as the template editor saves it.
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTestTemplates template = tankTemplate(realm);
            realm.beginTransaction();
            // An optimal pH range of 6.5 to 7.5.
            template.setPhOptiMin(6.5f);
            template.setPhOptiMax(7.5f);
            realm.commitTransaction();
        }
        // A test from a day ago with pH 7.0, which the trend arrow compares against.
        recordTest(main, 1, "25", "7.0");

        TestEditActivity editor = newTest(main);
        ImageView warning = (ImageView) editor.findViewById(R.id.watertest_edit_error_icon_ph);
        ImageView trend = (ImageView) editor.findViewById(R.id.watertest_edit_trend_icon_ph);
        // 7.7 is above 7.5, so the warning shows; it is above the last 7.0, so the arrow points
        // up.
        type(editor, R.id.watertest_edit_value_ph, "7.7");
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals(View.VISIBLE, trend.getVisibility());
        assertEquals(R.drawable.trending_up, drawableRes(trend));

        // 6.8 lies inside the range, so the warning hides but keeps its space (INVISIBLE, not
        // GONE); 6.8 is below 7.0, so the arrow turns down.
        type(editor, R.id.watertest_edit_value_ph, "6.8");
        assertEquals(View.INVISIBLE, warning.getVisibility());
        assertEquals(R.drawable.trending_down, drawableRes(trend));
    }

    /** A new test takes the last test's values; a saved template edit is applied on return. */
    @Test
    public void prefillsFromTheLastTestAndReloadsTheEditedTemplate() {
        MainActivity main = startApp();
        recordTest(main, 1, "25.5", "7.2");
        TestEditActivity editor = newTest(main);

        // Load-last fills the fields from the latest stored test, the one recorded above.
        editor.findViewById(R.id.watertest_edit_test_load_last).performClick();
        // The same stored values come back with different decimal counts: temperature is padded to
        // 25.50 while pH stays 7.2.
        assertEquals("25.50", text(editor.findViewById(android.R.id.content), R.id.watertest_edit_value_temp));
        assertEquals("7.2", text(editor.findViewById(android.R.id.content), R.id.watertest_edit_value_ph));

        editor.findViewById(R.id.watertest_edit_test_edit_template).performClick();
        Intent edit = shadowOf(editor).getNextStartedActivity();
        assertEquals(WaterParamsTemplateActivity.class.getName(), edit.getComponent().getClassName());
        // ADD set to false opens the existing template for editing; its ID extra is the template's
        // id.
        assertFalse(edit.getBooleanExtra("ADD", true));
        // The editor saves the template with pH switched off.
        try (Realm realm = Realm.getDefaultInstance()) {
            // Writes the change straight to Realm in place of driving the template screen.
            WaterTestTemplates template = realm.where(WaterTestTemplates.class)
                    .equalTo("id", edit.getLongExtra("ID", 0)).findFirst();
            realm.beginTransaction();
            template.setPhEnabled(false);
            realm.commitTransaction();
        }
        // Before the result arrives, the editor still shows pH; the change only takes effect
        // through the result.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.watertest_edit_value_ph_layout).getVisibility());
        shadowOf(editor).receiveResult(edit, Activity.RESULT_OK, null);
        assertEquals(View.GONE, editor.findViewById(R.id.watertest_edit_value_ph_layout).getVisibility());
    }

    /** The first page shows each parameter's latest value, its change and a mini chart. */
    @Test
    public void singlePageShowsLatestValueChangeAndMiniChart() {
        MainActivity main = startApp();
        // Two tests two days apart: pH 7.0, then today's 7.4.
        recordTest(main, 2, "25", "7.0");
        recordTest(main, 0, "26", "7.4");
        // A new main screen builds its list from the two stored tests.
        main = restartApp(null);

        RecyclerView list = (RecyclerView) main.findViewById(R.id.watertestsParamChartListRecyclerView);
        // Runs AsyncTask work on the calling thread, so the row's mini chart is filled before the
        // assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Position 1 is the pH row.
        View ph = bind(list, 1).itemView;
        idle();
        assertEquals("7.4", text(ph, R.id.test_param_chart_value_value));
        // The change is the latest minus the one before, 7.4 − 7.0 = 0.4, shown with its sign.
        assertEquals("+0.4", text(ph, R.id.test_param_chart_difference_value_label));
        assertEquals(R.drawable.trending_up, drawableRes((ImageView) ph.findViewById(R.id.test_param_chart_trend_icon)));
        // One chart entry for each stored test.
        assertEquals(2, ((LineChart) ph.findViewById(R.id.test_param_chart_chart)).getData().getEntryCount());
    }

    /** The chart page plots the chosen parameter over the chosen number of days. */
    @Test
    public void chartPagePlotsOneParameterOverTheChosenDays() {
        MainActivity main = startApp();
        // Tests 20, 3 and 0 days old, so a shorter range can leave out the oldest.
        recordTest(main, 20, "25", "6.8");
        recordTest(main, 3, "25", "7.0");
        recordTest(main, 0, "26", "7.4");

        openPage(R.id.bbm_water_test_chart);
        View chartPage = page(main).getView();
        chartPage.findViewById(R.id.chart_cb_ph).performClick();
        LineChart chart = (LineChart) chartPage.findViewById(R.id.test_chart);
        // All three tests are plotted, and entry 0 is 6.8 from the 20-day-old test, so the oldest
        // comes first.
        assertEquals(3, chart.getData().getEntryCount());
        assertEquals(6.8f, chart.getData().getDataSets().get(0).getEntryForIndex(0).getY(), 0.001f);

        ((Spinner) chartPage.findViewById(R.id.chart_test_range)).setSelection(0);
        idle();
        assertEquals(2, chart.getData().getEntryCount());
    }

    /** The history page lists and charts every test of one parameter, oldest first. */
    @Test
    public void historyPageListsOneParameter() {
        MainActivity main = startApp();
        recordTest(main, 5, "25", "6.8");
        recordTest(main, 0, "26", "7.4");

        openPage(R.id.bbm_water_test_detail);
        View history = page(main).getView();
        ((Spinner) history.findViewById(R.id.detail_list_test_type)).setSelection(2);
        idle();
        RecyclerView list = (RecyclerView) history.findViewById(R.id.watertestsFragmentDetailListRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 holds the 5-day-old 6.8 and row 1 today's 7.4: oldest first.
        assertEquals("6.8", text(bind(list, 0).itemView, R.id.detail_test_value));
        assertEquals("7.4", text(bind(list, 1).itemView, R.id.detail_test_value));
        assertEquals(2, ((LineChart) history.findViewById(R.id.test_detail_chart)).getData().getEntryCount());
    }

    /** A tapped History row opens its test in the editor; the change is listed and stored, zinc and the other test kept. */
    @Test
    public void tappedHistoryRowIsEditedKeepingItsZinc() {
        MainActivity main = startApp();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            // Zinc is switched on so that the editor shows its field.
            tankTemplate(realm).setZnEnabled(true);
            realm.commitTransaction();
        }
        // The other test: a day ago, 25 °C.
        recordTest(main, 1, "25", "7.0");
        TestEditActivity added = newTest(main);
        // Today's test: 26 °C and zinc 0.5, with pH left empty.
        type(added, R.id.watertest_edit_value_temp, "26");
        type(added, R.id.watertest_edit_value_zn, "0.5");
        added.findViewById(R.id.watertest_edit_value_ph).requestFocus();
        shadowOf(added).clickMenuItem(R.id.menu_add_edit_confirm);

        openPage(R.id.bbm_water_test_detail);
        ((Spinner) page(main).getView().findViewById(R.id.detail_list_test_type)).setSelection(1);
        idle();
        RecyclerView list = (RecyclerView) page(main).getView().findViewById(R.id.watertestsFragmentDetailListRecyclerView);
        // Row 0 is the older, day-old test; its date is kept for comparison after the reorder.
        String otherDate = text(bind(list, 0).itemView, R.id.detail_test_date);
        // Clicks need the list's own attached children, which exist only after measure and layout.
        // A 1080 by 4000 pixel box is tall enough for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Child 1 is today's test, which the temperature check below confirms.
        list.getChildAt(1).performClick();
        // The row starts the editor for a result, and main's receiveResult later answers that
        // request.
        ShadowActivity.IntentForResult edit = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TestEditActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertFalse(edit.intent.getBooleanExtra("ADD", true));
        long id = edit.intent.getLongExtra("ID", 0);
        float zinc;
        // Reads the stored zinc before editing, so it can be checked as unchanged afterwards.
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTest tapped = realm.where(WaterTest.class).equalTo("id", id).findFirst();
            assertEquals(26f, tapped.getValueTemperature(), 0.001f);
            assertTrue(tapped.getIsValueZn());
            zinc = tapped.getValueZn();
        }

        // The tapped test is moved back three days, before the other one in the date-sorted list;
        // the list is built anew on the editor's result.
        TestEditActivity editor = Robolectric.buildActivity(TestEditActivity.class, edit.intent).setup().get();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        // Three days ago is earlier than the other test's one day, so the sort order should flip.
        // Nothing else is typed, so confirming must keep temperature and zinc as they were.
        editor.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // Answering main's request with RESULT_OK makes the History page rebuild its list.
        shadowOf(main).receiveResult(edit.intent, Activity.RESULT_OK, null);
        idle();

        // Row 1 now shows the other test's date, so the edited test has moved to row 0.
        assertEquals(otherDate, text(bind(list, 1).itemView, R.id.detail_test_date));
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTest edited = realm.where(WaterTest.class).equalTo("id", id).findFirst();
            WaterTest other = realm.where(WaterTest.class).findAll().get(0);
            // Only two tests exist; this takes whichever of the first two is not the edited one.
            other = other.getId() != id ? other : realm.where(WaterTest.class).findAll().get(1);
            assertTrue(edited.getTestDateMilis() < other.getTestDateMilis());
            assertEquals(26f, edited.getValueTemperature(), 0.001f);
            assertTrue(edited.getIsValueZn());
            assertEquals(zinc, edited.getValueZn(), 0.001f);
            assertEquals(25f, other.getValueTemperature(), 0.001f);
        }
    }

    /** Parameters picked in the correlation tabs are drawn together, one line each. */
    @Test
    public void correlationDrawsTheChosenParametersTogether() {
        MainActivity main = startApp();
        recordTest(main, 2, "25.5", "6.8");
        recordTest(main, 0, "27", "7.4");

        openPage(R.id.bbm_water_test_correlation);
        // pH is picked in the first tab and temperature in the second.
        main.findViewById(R.id.corelation_one_cb_ph).performClick();
        main.findViewById(R.id.corelation_two_cb_temperature).performClick();

        LineChart chart = (LineChart) page(main).getView().findViewById(R.id.corelation_chart);
        // One data set for each picked parameter.
        assertEquals(2, chart.getData().getDataSets().size());
        // Set 0 is pH; entry 1 is the newer test, 7.4.
        assertEquals(7.4f, chart.getData().getDataSets().get(0).getEntryForIndex(1).getY(), 0.001f);
        // Set 1 is temperature; entry 0 is the older test, 25.5.
        assertEquals(25.5f, chart.getData().getDataSets().get(1).getEntryForIndex(0).getY(), 0.001f);
    }
}
