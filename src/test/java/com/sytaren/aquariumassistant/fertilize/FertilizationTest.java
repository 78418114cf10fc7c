package com.sytaren.aquariumassistant.fertilize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Fertilization;
import com.sytaren.aquariumassistant.db.Tank;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * G1-G2: the fertilization section lists the plans of the current tank; its add button opens
 * FertilizeEditActivity, which stores a plan with product, weekdays, period and reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class FertilizationTest {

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

    private static MainActivity openFertilization() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openSection(R.id.nav_fertilization);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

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

    private static RealmResults<Fertilization> plansOf(Realm realm, long tankId) {
        return realm.where(Fertilization.class).equalTo("aquariumId", tankId).findAll();
    }

    @Test
    public void addAPlanAndSeeItListed() {
        long tankId = storeTank("Planted");
        MainActivity activity = openFertilization();
        assertEquals(tankId, AquariumState.getInstance().lastOpenedMillis);

        activity.findViewById(R.id.fertilize_empty_banner_add_fertilization).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FertilizeEditActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("ADD", false));

        FertilizeEditActivity edit = addPlan("Easy Carbo");
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        Realm realm = Realm.getDefaultInstance();
        RealmResults<Fertilization> plans = plansOf(realm, tankId);
        assertEquals(1, plans.size());
        Fertilization plan = plans.get(0);
        assertEquals("Easy Carbo", plan.getName());
        assertTrue(plan.getTaskDoseMon() && plan.getTaskDoseThu());
        assertFalse(plan.getTaskDoseTue());
        assertTrue(plan.getFertilizeStopTimeMilis() > plan.getFertilizeStartTimeMilis());
        realm.close();

        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.fertilizeFragmentMainRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A tapped plan row opens that plan in its editor. */
    @Test
    public void tappedPlanOpensInItsEditor() {
        AquariumState.getInstance().lastOpenedMillis = storeTank("Planted");
        addPlan("Easy Carbo");
        addPlan("Flourish");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AquariumState.getInstance().drawer.setSelection(R.id.nav_fertilization, true);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) activity.findViewById(R.id.fertilizeFragmentMainRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.getChildAt(1).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(FertilizeEditActivity.class.getName(), edit.getComponent().getClassName());
        assertFalse(edit.getBooleanExtra("ADD", true));
        assertEquals(((FertilizeItem) ((FlexibleAdapter) list.getAdapter()).getItem(1)).getId(),
                Long.toString(edit.getLongExtra("ID", 0)));
    }

    @Test
    public void aPlanNeedsAProduct() {
        long tankId = storeTank("Reef");
        AquariumState.getInstance().lastOpenedMillis = tankId;
        FertilizeEditActivity edit = addPlan(" ");
        assertFalse(edit.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, plansOf(realm, tankId).size());
        realm.close();
    }
}
