/*
 * Robolectric tests for the water-test template screens. Before each test, StartWizardActivity is
 * built to store the built-in templates in the default Realm, one per tank type index 0 to 3. The
 * class keeps one Realm instance open for all queries and closes it after each test. Helpers open
 * the freshwater list through the settings screen, lay out the list's RecyclerView so its rows
 * exist as children, and build the editor from the intent the list started. The tests cover saving
 * and reopening decimal counts and units, units in the test editor, deletion in each list, the
 * shrimp list and editor, and the values screens per tank type.
 */
package com.sytaren.aquariumassistant.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.sytaren.aquariumassistant.watertests.TestEditActivity;
import com.sytaren.aquariumassistant.wizard.StartWizardActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * The built-in water-test templates, as the first-run wizard stores them: the list of one tank
 * type, the template editor and the default water values of the shrimp tank.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterTemplatesTest {

    /**
     * Opened in storeBuiltInTemplates and closed in closeRealm; every query and transaction in the
     * tests goes through this one instance.
     */
    private Realm realm;

    @Before
    public void storeBuiltInTemplates() {
        // Building the wizard's activity is what stores the built-in templates; template(0) to
        // template(3) are then expected to be non-null.
        Robolectric.buildActivity(StartWizardActivity.class).setup();
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    /**
     * Returns the first stored template with this TankTypeIdx, or null when there is none. The
     * tests use 0 for freshwater, 1 for saltwater, 2 for brackish and 3 for shrimp.
     */
    private WaterTestTemplates template(int tankType) {
        return realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", tankType).findFirst();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settings -> freshwater templates, as the settings screen opens the list. */
    private static WaterParamsListFreshwater openFreshwaterList() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Walks the preference screen's root adapter until it reaches the freshwater-templates
        // key, then clicks that position so the settings screen starts the list as a tap would.
        int position = 0;
        while (!"settings_templates_freshwater".equals(((Preference)
                settings.getPreferenceScreen().getRootAdapter().getItem(position)).getKey())) {
            position++;
        }
        settings.getListView().performItemClick(null, position, 0);
        Intent open = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(WaterParamsListFreshwater.class, open).setup().get();
    }

    /**
     * The RecyclerView has no size of its own in the test, so it is measured and laid out within
     * 480×800. Only after that are rows bound, so that getChildAt returns them.
     */
    private static RecyclerView rows(WaterParamsListFreshwater list) {
        RecyclerView recycler = list.findViewById(R.id.waterparamlistActivityMainRecyclerView);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        return recycler;
    }

    /** The editor the list has just started, for a new template or a tapped row. */
    private static WaterParamsTemplateActivity openEditor(WaterParamsListFreshwater list) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start;
        // it must follow the click that started the editor.
        return Robolectric.buildActivity(WaterParamsTemplateActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /** The decimals picked for pH and B are saved and shown again when the template reopens. */
    @Test
    public void chosenDecimalsSurviveSaveAndReopen() {
        WaterParamsListFreshwater list = openFreshwaterList();
        list.findViewById(R.id.fparamtemplate_ab_add).performClick();
        WaterParamsTemplateActivity editor = openEditor(list);
        editor.mTemplateName.setText("Planted");
        // Spinner positions 2 and 3 are expected to be stored as decimal counts 2 and 3, so
        // position and count are the same number.
        editor.spPHDecimalCount.setSelection(2);
        editor.spBDecimalCount.setSelection(3);
        idle();
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        // Takes the second freshwater template in the results, the built-in one being first.
        WaterTestTemplates saved = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", 0).findAll().get(1);
        assertEquals("Planted", saved.getName());
        assertEquals(2, saved.getPHDecimalCount());
        assertEquals(3, saved.getBDecimalCount());
        RecyclerView recycler = rows(list);
        // Two rows are shown: the built-in template and the new one. Tapping row 1 opens the
        // editor for the new one.
        assertEquals(2, recycler.getAdapter().getItemCount());
        recycler.getChildAt(1).performClick();
        WaterParamsTemplateActivity reopened = openEditor(list);
        assertEquals("Planted", reopened.mTemplateName.getText().toString());
        assertEquals(2, reopened.spPHDecimalCount.getSelectedItemPosition());
        assertEquals(3, reopened.spBDecimalCount.getSelectedItemPosition());
    }

    /** The units picked for K and pH are saved, index and name, and shown again on reopening. */
    @Test
    public void chosenUnitsSurviveSaveAndReopen() {
        WaterParamsListFreshwater list = openFreshwaterList();
        list.findViewById(R.id.fparamtemplate_ab_add).performClick();
        WaterParamsTemplateActivity editor = openEditor(list);
        editor.spKUnitName.setSelection(3);
        editor.spPHUnitName.setSelection(7);
        idle();
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        WaterTestTemplates saved = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", 0).findAll().get(1);
        assertEquals(3, saved.getKUnitIndex());
        // Both the index and the unit text are stored: K position 3 is "mg/l" and pH position 7 is
        // "pH".
        assertEquals("mg/l", saved.realmGet$valueUnitK());
        assertEquals(7, saved.getPHUnitIndex());
        assertEquals("pH", saved.realmGet$valueUnitPh());
        rows(list).getChildAt(1).performClick();
        WaterParamsTemplateActivity reopened = openEditor(list);
        assertEquals(3, reopened.spKUnitName.getSelectedItemPosition());
        assertEquals(7, reopened.spPHUnitName.getSelectedItemPosition());
    }

    /**
     * Selects each position whose item equals unit, so the last match wins. If no item matches,
     * the selection stays as it was.
     */
    private static void pick(Spinner units, String unit) {
        for (int i = 0; i < units.getCount(); i++) {
            if (unit.equals(units.getItemAtPosition(i))) units.setSelection(i);
        }
    }

    /** Units picked in the tank's template are the units its test editor shows. */
    @Test
    public void pickedUnitsAreShownInTheTestEditor() {
        // The wizard is built again and its end step clicked. MainActivity is then built from the
        // intent that click started, so it begins as after a first run.
        StartWizardActivity wizard = Robolectric.buildActivity(StartWizardActivity.class).setup().get();
        wizard.findViewById(R.id.start_wizard_stepEnd).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(wizard).getNextStartedActivity()).setup().get();
        WaterParamsListFreshwater list = openFreshwaterList();
        // Row 0 is the built-in freshwater template; its units are changed and saved.
        rows(list).getChildAt(0).performClick();
        WaterParamsTemplateActivity editor = openEditor(list);
        pick(editor.spPHUnitName, "pH");
        pick(editor.spKHUnitName, "dKH");
        pick(editor.spNO3UnitName, "mg/l");
        pick(editor.spTempUnitName, "°F");
        idle();
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        // The water test editor started from MainActivity's add button is expected to show the
        // units picked in that template.
        main.findViewById(R.id.main_add_water_test).performClick();
        TestEditActivity test = Robolectric.buildActivity(TestEditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("pH", ((TextView) test.findViewById(R.id.watertest_edit_unit_ph)).getText().toString());
        assertEquals("dKH", ((TextView) test.findViewById(R.id.watertest_edit_unit_kh)).getText().toString());
        assertEquals("mg/l", ((TextView) test.findViewById(R.id.watertest_edit_unit_no3)).getText().toString());
        assertEquals("°F", ((TextView) test.findViewById(R.id.watertest_edit_unit_temp)).getText().toString());
    }

    /** Deleting one of three listed templates leaves the other two, on screen and stored. */
    @Test
    public void deletingOneOfThreeTemplatesKeepsTheOtherTwo() {
        // Two more freshwater templates are added, so with the built-in one the list shows three
        // rows.
        for (String name : new String[] {"Planted", "Cichlids"}) {
            realm.beginTransaction();
            WaterTestTemplates added = new WaterTestTemplates();
            added.generateId();
            added.setName(name);
            added.setTankTypeIdx(0);
            realm.copyToRealm(added);
            realm.commitTransaction();
        }
        WaterParamsListFreshwater list = openFreshwaterList();
        RecyclerView recycler = rows(list);
        assertEquals(3, recycler.getAdapter().getItemCount());

        // A long click starts selection mode with row 1 selected. The delete action is then called
        // directly with a null ActionMode, and the confirm dialog's positive button is clicked.
        recycler.getChildAt(1).performLongClick();
        list.onActionItemClicked(null, new RoboMenuItem(R.id.action_delete_item_main_list));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        // Laid out again so the count reflects the adapter after deletion; one row is gone from
        // the screen and one template from Realm.
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertEquals(2, realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", 0).findAll().size());
    }

    /**
     * In selection mode a tap adds a row to the selection instead of opening the editor, and
     * deleting two selected templates removes both, in each tank type's list.
     */
    @Test
    public void tappedRowsAreSelectedAndDeletedTogether() {
        // The three calls share one Realm and run in order. Each counts only its own tank type
        // (shrimp 3, saltwater 1, brackish 2), so earlier deletions do not change later counts.
        deleteTwoOfThree(WaterParamsListShrimp.class, 3);
        deleteTwoOfThree(WaterParamsListSaltwater.class, 1);
        deleteTwoOfThree(WaterParamsListBrackish.class, 2);
    }

    /**
     * The list class must be both an activity and an ActionMode.Callback, so the delete action can
     * be called on it directly. All three lists use the same RecyclerView id.
     */
    private <A extends AppCompatActivity & ActionMode.Callback> void deleteTwoOfThree(Class<A> listClass, int tankType) {
        for (String name : new String[] {"Planted", "Cichlids"}) {
            realm.beginTransaction();
            WaterTestTemplates added = new WaterTestTemplates();
            added.generateId();
            added.setName(name);
            added.setTankTypeIdx(tankType);
            realm.copyToRealm(added);
            realm.commitTransaction();
        }
        // Built with no intent, so the list class alone decides which tank type it shows.
        A list = Robolectric.buildActivity(listClass).setup().get();
        RecyclerView recycler = list.findViewById(R.id.waterparamlistActivityMainRecyclerView);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        assertEquals(3, recycler.getAdapter().getItemCount());

        recycler.getChildAt(1).performLongClick();
        // In selection mode this tap adds row 2 to the selection; no editor may have been started.
        recycler.getChildAt(2).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
        list.onActionItemClicked(null, new RoboMenuItem(R.id.action_delete_item_main_list));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        // Three rows less two selected leaves one, on screen and in Realm for this tank type.
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals(1, realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", tankType).findAll().size());
    }

    @Test
    public void shrimpListShowsItsTemplateAndAddsOneOfItsType() {
        WaterParamsListShrimp list = Robolectric.buildActivity(WaterParamsListShrimp.class).setup().get();

        RecyclerView recycler = list.findViewById(R.id.waterparamlistActivityMainRecyclerView);
        // Only the built-in shrimp template exists; no layout is needed because the count comes
        // from the adapter.
        assertEquals(1, recycler.getAdapter().getItemCount());

        list.findViewById(R.id.fparamtemplate_ab_add).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(WaterParamsTemplateActivity.class.getName(), add.getComponent().getClassName());
        assertTrue(add.getBooleanExtra("ADD", false));
        // The default of -1 makes a missing TANK_TYPE extra fail the check instead of passing as
        // 0.
        assertEquals(3, add.getIntExtra("TANK_TYPE", -1));
    }

    @Test
    public void editedTemplateNameIsSavedOnConfirm() {
        long id = template(3).getId();
        // Opens the stored shrimp template for editing through extras only: ADD false, its ID and
        // tank type 3.
        Intent edit = new Intent().putExtra("ADD", false).putExtra("ID", id).putExtra("TANK_TYPE", 3);
        WaterParamsTemplateActivity editor = Robolectric.buildActivity(WaterParamsTemplateActivity.class, edit).setup().get();
        assertEquals(template(3).getName(), editor.mTemplateName.getText().toString());

        editor.mTemplateName.setText("Shrimp, soft water");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        assertEquals("Shrimp, soft water", template(3).getName());
        // Checked without idling the looper, so the save and finish happen within the menu click.
        assertTrue(editor.isFinishing());
    }

    @Test
    public void shrimpDefaultValuesAreSavedToTankTypeThreeOnly() {
        // The freshwater minimum is read first, to prove the shrimp screen does not write into
        // tank type 0.
        float freshwaterMin = template(0).getTempMin();
        WaterValuesShrimpTank screen = Robolectric.buildActivity(WaterValuesShrimpTank.class).setup().get();
        assertEquals("Shrimp tank", screen.getSupportActionBar().getTitle().toString());

        // A comma is accepted as the decimal separator, so "21,5" is stored as 21.5. Values are
        // saved on back press, with no confirm.
        screen.mTempMin.setText("21,5");
        screen.onBackPressed();

        // A delta of 0 means an exact float match; 21.5 is exactly representable.
        assertEquals(21.5f, template(3).getTempMin(), 0f);
        assertEquals(freshwaterMin, template(0).getTempMin(), 0f);
    }

    /** The nitrate values of the brackish screen are saved like every other parameter. */
    @Test
    public void brackishNitrateValuesAreSaved() {
        WaterValuesBrackishTank screen = Robolectric.buildActivity(WaterValuesBrackishTank.class).setup().get();

        screen.mNo3Min.setText("12");
        screen.mNo3Max.setText("40,5");
        screen.onBackPressed();

        assertEquals(12f, template(2).getNo3Min(), 0f);
        assertEquals(40.5f, template(2).getNo3Max(), 0f);
    }

    /** With no stored template of its tank type, a water values screen saves one of that type. */
    @Test
    public void valuesWithoutStoredTemplateAreSavedToTheScreensTankType() {
        // The templates of types 1 to 3 are deleted in one transaction. template() must find each
        // one, or the call would fail on null.
        realm.beginTransaction();
        for (int tankType = 1; tankType <= 3; tankType++) {
            template(tankType).deleteFromRealm();
        }
        realm.commitTransaction();

        WaterValuesBrackishTank brackish = Robolectric.buildActivity(WaterValuesBrackishTank.class).setup().get();
        brackish.mNo3Max.setText("40");
        brackish.onBackPressed();
        WaterValuesSaltTank salt = Robolectric.buildActivity(WaterValuesSaltTank.class).setup().get();
        salt.mPHMin.setText("8,1");
        salt.onBackPressed();
        WaterValuesShrimpTank shrimp = Robolectric.buildActivity(WaterValuesShrimpTank.class).setup().get();
        shrimp.mTempMin.setText("21,5");
        shrimp.onBackPressed();

        // Each screen created a template of its own type: brackish 2, salt 1, shrimp 3.
        assertEquals(40f, template(2).getNo3Max(), 0f);
        assertEquals(8.1f, template(1).getPhMin(), 0f);
        assertEquals(21.5f, template(3).getTempMin(), 0f);
    }

    /** A field left as a lone "." is saved as 0 and the other edits are still saved. */
    @Test
    public void unreadableNumberKeepsTheOtherEdits() {
        WaterValuesSaltTank screen = Robolectric.buildActivity(WaterValuesSaltTank.class).setup().get();

        // A lone "." is expected to be stored as 0, while the pH edit of "8,1" is still saved as
        // 8.1.
        screen.mTempMin.setText(".");
        screen.mPHMin.setText("8,1");
        screen.onBackPressed();

        assertEquals(0f, template(1).getTempMin(), 0f);
        assertEquals(8.1f, template(1).getPhMin(), 0f);
    }
}
