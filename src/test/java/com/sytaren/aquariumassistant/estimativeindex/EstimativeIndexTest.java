/*
 * Drives the Estimative Index pages of MainActivity from preset SharedPreferences and checks what
 * they show and what they store in the preferences, in Realm and on AppInitializer. Each test
 * clears and fills the preferences file, commits it, builds the activity and visits the mixer,
 * micro and target pages so each loads its part of the stored state. Fields are edited with
 * setText and committed by calling their focus listeners, while buttons and menu items are clicked
 * directly and dialogs are read back through ShadowDialog. The template tests also build
 * EITemplatesMicro from an intent and feed its result back to the main activity.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppInitializer;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.EITemplateMicro;
import com.sytaren.aquariumassistant.db.EITemplates;
import com.sytaren.aquariumassistant.db.Notes;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The four Estimative Index pages of MainActivity (targets, mixer, micro, information) and
 * the micro template list, on a 100 l tank whose macro and micro stock solutions are 500 g of water.
 */
@RunWith(RobolectricTestRunner.class)
public class EstimativeIndexTest {

    /**
     * Runs the paused main looper's pending tasks, so a section switch or a posted save has
     * finished before the caller goes on.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity openPage(MainActivity activity, int page) {
        // The looper is drained after the switch so the new page's views exist before findViewById
        // is used. The same activity is returned for chaining.
        activity.openSection(page);
        idle();
        return activity;
    }

    /**
     * Starts from the stored values only: the mixer, micro and target pages each load their part
     * of the EI state from the preferences, and the target page recalculates.
     */
    private static MainActivity start(SharedPreferences.Editor stored) {
        // The preferences are committed synchronously before the activity is built, so the pages
        // load these values rather than defaults.
        stored.commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openPage(activity, R.id.bbm_ei_mixer);
        openPage(activity, R.id.bbm_ei_micro);
        // The target page is opened last so it recalculates from the values the two other pages
        // have just loaded. Callers that need another page open it again.
        return openPage(activity, R.id.nav_estimative_index);
    }

    private static SharedPreferences.Editor stored() {
        // On commit, clear() is applied before any put whatever the call order, so each test's
        // preferences hold only what it adds.
        return prefs(RuntimeEnvironment.getApplication()).edit().clear();
    }

    private static SharedPreferences prefs(Context context) {
        // This is the preferences file the pages write their values to, so their saved values are
        // read back from here.
        return context.getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
    }

    /**
     * setText alone fires no focus change, so a typed value is not committed until leave() is
     * called.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Leaving a field commits the screen, as the focus listener of each field does. */
    private static void leave(Activity activity, int id) {
        View field = activity.findViewById(id);
        // Calls the field's focus listener directly with hasFocus false, because Robolectric moves
        // no focus on its own. A field without a listener would throw here.
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }

    @Test
    public void targetsFollowTankChangeConsumptionAndCurrentLevels() {
        MainActivity activity = start(stored());
        type(activity, R.id.ei_settings_tank_capacity_value, "100");
        type(activity, R.id.ei_settings_weekly_water_change_value, "50");
        type(activity, R.id.ei_settings_macro_water_value, "500");
        type(activity, R.id.ei_settings_micro_water_value, "500");
        type(activity, R.id.ei_settings_actual_concentration_no3_value, "20");
        type(activity, R.id.ei_settings_component_cosumption_no3_value, "");
        type(activity, R.id.ei_settings_component_cosumption_po4_value, "1");
        // A single leave on the last field commits every value typed above, not only that field's.
        leave(activity, R.id.ei_settings_component_cosumption_po4_value);

        // An empty field is taken as 0; with nothing dosed yet NO3 stays 20 until the 50 % change.
        assertEquals("0", text(activity, R.id.ei_settings_component_cosumption_no3_value));
        assertEquals(20f, AppInitializer.getInstance().targetBeforeChangeNo3, 0.001f);
        assertEquals(10f, AppInitializer.getInstance().targetAfterChangeNo3, 0.001f);
        // The capacity is stored as an int and the current NO3 as a float, under the same keys the
        // presets in other tests use.
        assertEquals(100, prefs(activity).getInt("EI_TankCapacity", 0));
        assertEquals(20f, prefs(activity).getFloat("EIC_AktualnyStan_NO3", 0), 0.001f);

        // The default-values button writes its values into the preferences at once, with no focus
        // change needed.
        activity.findViewById(R.id.ei_settings_load_default_values).performClick();
        assertEquals(10f, prefs(activity).getFloat("EIC_Dawka_Macro", 0), 0.001f);
        assertEquals(3f, prefs(activity).getFloat("EIC_IloscDawek_Macro", 0), 0.001f);
    }

    @Test
    public void mixerPlusAddsAGramAndRatesTheMix() {
        // start() ends on the target page, so the mixer page is opened again before its buttons
        // are clicked. The presets give the 100 l tank, the 500 g of water, the 10 ml dose and the
        // 3 doses that the dose check below relies on.
        MainActivity activity = openPage(start(stored()
                .putInt("EI_TankCapacity", 100).putInt("EIC_Podmiana", 50)
                .putFloat("EIC_Mieszanie_Gram_H20", 500).putFloat("EIC_Dawka_Macro", 10)
                .putFloat("EIC_IloscDawek_Macro", 3)), R.id.bbm_ei_mixer);
        activity.findViewById(R.id.ei_mix_dosage_KNO3_plus).performClick();

        // One plus click adds exactly 1 g from 0. The amount is shown with one decimal and saved
        // to the preferences at once.
        assertEquals("1.0", text(activity, R.id.ei_mix_dosage_KNO3_value));
        assertEquals(1f, prefs(activity).getFloat("EIC_Mieszanie_Gram_KNO3", 0), 0.001f);
        // 1 g KNO3 in 500 ml, 10 ml a dose in 100 l: 0.12 ppm NO3 a dose, far below 5 ppm.
        assertEquals(0.1227f, AppInitializer.getInstance().doseNo3, 0.0001f);
        assertEquals(activity.getString(R.string.estimative_index_mixer_more), text(activity, R.id.ei_mix_status_NO3_status_label));

        // Of the two minus clicks from 1.0, the first reaches 0.0 and the second leaves it there,
        // so the amount does not go below zero.
        activity.findViewById(R.id.ei_mix_dosage_KNO3_minus).performClick();
        activity.findViewById(R.id.ei_mix_dosage_KNO3_minus).performClick();
        assertEquals("0.0", text(activity, R.id.ei_mix_dosage_KNO3_value));
    }

    @Test
    public void mixIsSavedAsANote() {
        // The Realm instance stays open across the click so both counts come from it. The count is
        // taken first because notes may already be stored, and the check only asks for one more.
        Realm realm = Realm.getDefaultInstance();
        long before = realm.where(Notes.class).findAll().size();
        MainActivity activity = openPage(start(stored()), R.id.bbm_ei_mixer);
        activity.findViewById(R.id.ei_mix_create_note).performClick();
        assertEquals(before + 1, realm.where(Notes.class).findAll().size());
        realm.close();
    }

    @Test
    public void mixIsSavedAsATemplate() {
        MainActivity activity = openPage(start(stored()
                .putInt("EI_TankCapacity", 100).putFloat("EIC_Mieszanie_Gram_KNO3", 12)
                .putFloat("EIC_Pobor_PO4", 0.5f).putFloat("EIC_Mikro_Sklad_Fe", 6.53f)), R.id.bbm_ei_mixer);
        // The add menu item opens a dialog for the template's name and note, and its positive
        // button saves the current mix with them.
        shadowOf(activity).clickMenuItem(R.id.menu_ei_mixer_add);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.dialog_ei_micro_save_template_name)).setText("Weekly EI");
        ((TextView) dialog.findViewById(R.id.dialog_ei_micro_save_template_note)).setText("low light");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        Realm realm = Realm.getDefaultInstance();
        // Each template value comes from the stored preferences: the capacity from
        // "EI_TankCapacity", getEIDawkaKNO3 from "EIC_Mieszanie_Gram_KNO3", getEIPoborPO4 from
        // "EIC_Pobor_PO4" and getEISkladFe from "EIC_Mikro_Sklad_Fe".
        EITemplates template = realm.where(EITemplates.class).findFirst();
        assertEquals("Weekly EI", template.getName());
        assertEquals("low light", template.getNotes());
        assertEquals(100, template.getTankCapacity());
        assertEquals(12f, template.getEIDawkaKNO3(), 0.001f);
        assertEquals(0.5f, template.getEIPoborPO4(), 0.001f);
        assertEquals(6.53f, template.getEISkladFe(), 0.001f);
        realm.close();
    }

    @Test
    public void microCompositionStepsAndTemplatePick() {
        MainActivity activity = openPage(start(stored()), R.id.bbm_ei_micro);
        type(activity, R.id.ei_micro_Fe_value, "6.5");
        // Leaving the field commits 6.5 first, so the plus step starts from it: 6.5 plus 0.1 gives
        // 6.6, which is both shown and saved.
        leave(activity, R.id.ei_micro_Fe_value);
        activity.findViewById(R.id.ei_micro_Fe_plus).performClick();
        assertEquals("6.6", text(activity, R.id.ei_micro_Fe_value));
        assertEquals(6.6f, prefs(activity).getFloat("EIC_Mikro_Sklad_Fe", 0), 0.001f);

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        EITemplateMicro template = new EITemplateMicro();
        // The template is stored straight in Realm with a name and a value. getRowIndex is read
        // from the object afterwards for the result check.
        template.loadUnit();
        template.setName("CSM+B");
        template.setValueA(6.53f);
        realm.copyToRealm(template);
        realm.commitTransaction();
        long id = template.getRowIndex();
        realm.close();

        EITemplatesMicro list = Robolectric.buildActivity(EITemplatesMicro.class, new Intent()).setup().get();
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.eimicrotemplateActivityMainRecyclerView);
        // measure(0, 0) passes an UNSPECIFIED spec of size 0, and layout then gives the list a 480
        // by 800 area. View holders exist only after this, so the position lookups do not return
        // null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        // The just-stored template is expected in the last row. Clicking it sets the list's
        // result, whose "_ID_" extra carries the getRowIndex value as a string.
        int last = recycler.getAdapter().getItemCount() - 1;
        recycler.findViewHolderForAdapterPosition(last).itemView.performClick();
        assertEquals(String.valueOf(id), shadowOf(list).getResultIntent().getStringExtra("_ID_"));
    }

    /** Each saved micro template keeps its own note on the list, and a picked one brings it back. */
    @Test
    public void microTemplatesKeepTheirNotes() {
        MainActivity activity = openPage(start(stored()), R.id.bbm_ei_micro);
        String[][] saved = {{"CSM+B", "chelated trace mix"}, {"Iron", "Iron rich"}};
        for (String[] template : saved) {
            // Each pass opens the save dialog from the menu, fills both fields and confirms.
            // idle() lets the save finish before the next dialog is taken from ShadowDialog.
            shadowOf(activity).clickMenuItem(R.id.menu_ei_micro_save);
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            ((TextView) dialog.findViewById(R.id.dialog_ei_micro_save_template_name)).setText(template[0]);
            ((TextView) dialog.findViewById(R.id.dialog_ei_micro_save_template_note)).setText(template[1]);
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            idle();
        }

        // The load button starts the list for a result, and the list is built from that same
        // intent so it runs as launched.
        activity.findViewById(R.id.ei_micro_load_template).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        EITemplatesMicro list = Robolectric.buildActivity(EITemplatesMicro.class, pick.intent).setup().get();
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.eimicrotemplateActivityMainRecyclerView);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        View first = null;
        int shown = 0;
        // Rows are matched by title rather than position, so any other templates in the list are
        // skipped. Each saved template must show its own note as subtitle_one.
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = recycler.findViewHolderForAdapterPosition(i).itemView;
            for (String[] template : saved) {
                if (template[0].equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                    assertEquals(template[1], ((TextView) row.findViewById(R.id.subtitle_one)).getText().toString());
                    shown++;
                    // The reference comparison works because the loop walks the same saved array,
                    // so this marks the first template's row.
                    if (template == saved[0]) first = row;
                }
            }
        }
        // Two matches are required before the first template's row is clicked.
        assertEquals(saved.length, shown);
        first.performClick();
        // The list's result intent is handed back to the main activity as the picked template. The
        // first template's note must then end up in AppInitializer.microTemplateNote.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertEquals("chelated trace mix", AppInitializer.getInstance().microTemplateNote);
    }

    @Test
    public void informationShowsTargetsAndDoses() {
        // These presets fill every input the information page reads: tank, water change, water of
        // both stock solutions, grams mixed, dose sizes and counts, the EIC_Mikro_Sklad_Fe value,
        // current NO3 and its consumption.
        MainActivity activity = start(stored()
                .putInt("EI_TankCapacity", 100).putInt("EIC_Podmiana", 50)
                .putFloat("EIC_Mieszanie_Gram_H20", 500).putFloat("EIC_Mieszanie_Gram_H20_Mikro", 500)
                .putFloat("EIC_Mieszanie_Gram_KNO3", 10).putFloat("EIC_Mieszanie_Gram_KH2PO4", 1)
                .putFloat("EIC_Dawka_Macro", 10).putFloat("EIC_IloscDawek_Macro", 3)
                .putFloat("EIC_Mieszanie_Gram_Mikro", 10).putFloat("EIC_Dawka_Micro", 5)
                .putFloat("EIC_IloscDawek_Micro", 2).putFloat("EIC_Mikro_Sklad_Fe", 6.53f)
                .putFloat("EIC_AktualnyStan_NO3", 10).putFloat("EIC_Pobor_NO3", 2));
        openPage(activity, R.id.bbm_ei_information);

        // This follows from the mixer test's 0.1227 ppm per gram. 10 g of KNO3 gives 1.227 per
        // dose, shown as 1.23, and 3 doses give 3.68 a week.
        assertEquals("1.23", text(activity, R.id.ei_info_dosing_levels_for_dose_NO3));
        assertEquals("3.68", text(activity, R.id.ei_info_dosing_levels_for_week_NO3));
        assertEquals("0.14", text(activity, R.id.ei_info_dosing_levels_for_dose_PO4));
        assertEquals("0.83", text(activity, R.id.ei_info_dosing_levels_for_dose_K));
        // The weekly Fe is computed before rounding: twice the rounded dose would be 0.14, but the
        // page shows 0.13.
        assertEquals("0.07", text(activity, R.id.ei_info_dosing_levels_for_dose_Fe));
        assertEquals("0.13", text(activity, R.id.ei_info_dosing_levels_for_week_Fe));
        // The current NO3 of 10, plus the week's 3.68, minus the consumption of 2 gives 11.68
        // before the change. The 50 % change then halves it to 5.84.
        assertEquals("11.68", text(activity, R.id.ei_info_target_concentration_before_change_NO3_label));
        assertEquals("5.84", text(activity, R.id.ei_info_target_concentration_after_change_NO3_label));
        assertTrue(text(activity, R.id.ei_info_target_concentration_recommended_range_NO3_label).equals("5-30"));
    }
}
