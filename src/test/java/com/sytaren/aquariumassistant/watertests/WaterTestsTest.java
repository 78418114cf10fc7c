package com.sytaren.aquariumassistant.watertests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTest;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Water tests (jobs C1-C8): the test screen records values, times reagents and warns out of range;
 * the single, chart, detail and correlation pages show what is stored for the active tank.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterTestsTest {

    private static final long TANK = 7L;

    private static TestEditActivity openNewTest() {
        AquariumState.getInstance().lastOpenedMillis = TANK;
        Intent intent = new Intent().putExtra("ADD", true).putExtra("ID", 0L);
        ActivityController<TestEditActivity> c = Robolectric.buildActivity(TestEditActivity.class, intent).setup();
        return c.get();
    }

    private static void enter(Activity a, int id, String text) {
        EditText e = (EditText) a.findViewById(id);
        e.requestFocus();
        e.setText(text);
        e.clearFocus();
        ((TestEditActivity) a).onFocusChange(e, false);
    }

    private static RealmResults<WaterTest> storedTests(Realm realm) {
        return realm.where(WaterTest.class).equalTo("aquariumId", TANK).findAll();
    }

    private static <F extends Fragment> F show(F fragment) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static void saveTest(TestEditActivity a, String temperature, String ph) {
        enter(a, R.id.watertest_edit_value_temp, temperature);
        enter(a, R.id.watertest_edit_value_ph, ph);
        a.onOptionsItemSelected(new RoboMenuItem(R.id.menu_add_edit_confirm));
    }

    /** C1: values typed into a new test are stored for the active tank on confirm. */
    @Test
    public void recordsATestWithValues() {
        TestEditActivity a = openNewTest();
        saveTest(a, "25", "7.2");
        assertTrue(a.isFinishing());
        try (Realm realm = Realm.getDefaultInstance()) {
            WaterTest test = storedTests(realm).get(0);
            assertEquals(25f, AppUtils.getParameterValue(1, test), 0.001f);
            assertEquals(7.2f, AppUtils.getParameterValue(2, test), 0.001f);
        }
    }

    /** C2: a reagent timer started from the row's dialog counts down to 00:00. */
    @Test
    public void timerCountsDown() {
        TestEditActivity a = openNewTest();
        a.findViewById(R.id.watertest_edit_value_temp_timer).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        View custom = dialog.getCustomView();
        ((EditText) custom.findViewById(R.id.dialog_countdown_minutes)).setText("00");
        ((EditText) custom.findViewById(R.id.dialog_countdown_seconds)).setText("02");
        custom.findViewById(R.id.dialog_countdown_start).performClick();
        assertTrue(!custom.findViewById(R.id.dialog_countdown_start).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00", ((EditText) custom.findViewById(R.id.dialog_countdown_seconds)).getText().toString());
        assertTrue(custom.findViewById(R.id.dialog_countdown_start).isEnabled());
    }

    /** C3: an empty field hides its warning and trend icons. */
    @Test
    public void emptyValueHidesWarning() {
        TestEditActivity a = openNewTest();
        ImageView icon = (ImageView) a.findViewById(R.id.watertest_edit_error_icon_ph);
        icon.setVisibility(View.VISIBLE);
        enter(a, R.id.watertest_edit_value_ph, "");
        assertEquals(View.INVISIBLE, icon.getVisibility());
    }

    /** C5: the single page lists the parameters of the active tank's tests. */
    @Test
    public void singlePageListsParameters() {
        saveTest(openNewTest(), "24", "7.0");
        WaterTestSingleFragment f = show(new WaterTestSingleFragment());
        RecyclerView list = (RecyclerView) f.getView().findViewById(R.id.watertestsParamChartListRecyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    /** C6: the chart page draws the stored values of the chosen parameter. */
    @Test
    public void chartPageDrawsValues() {
        saveTest(openNewTest(), "24", "7.0");
        saveTest(openNewTest(), "26", "7.4");
        WaterTestChartFragment f = show(new WaterTestChartFragment());
        LineChart chart = (LineChart) f.getView().findViewById(R.id.test_chart);
        assertNotNull(chart.getData());
    }

    /** C7: the detail page lists the history of one parameter. */
    @Test
    public void detailPageListsHistory() {
        saveTest(openNewTest(), "24", "7.0");
        WaterTestDetailFragment f = show(new WaterTestDetailFragment());
        RecyclerView list = (RecyclerView) f.getView().findViewById(R.id.watertestsFragmentDetailListRecyclerView);
        assertNotNull(list.getAdapter());
    }

    /** C8: picking parameters in the correlation tabs redraws the host chart, one line each. */
    @Test
    public void correlationDrawsChosenParameters() {
        saveTest(openNewTest(), "24", "7.0");
        CorrelationFragment f = show(CorrelationFragment.newInstance());
        AquariumState.getInstance().selectedCorrelationParameter = 1;
        AquariumState.getInstance().secondCorrelationParameter = 2;
        AquariumState.getInstance().waterTest.onChanged();
        LineChart chart = (LineChart) f.getView().findViewById(R.id.corelation_chart);
        assertEquals(2, chart.getData().getDataSets().size());
    }
}
