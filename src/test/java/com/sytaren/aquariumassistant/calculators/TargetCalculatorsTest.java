/*
 * Drives each nutrient target calculator through its screen: a tank volume of 100, the current and
 * target levels, and a compound picked by spinner position. It then checks the exact gram figure
 * and, where one is shown, the side nutrient the compound adds. The dose helper builds every view
 * id from a per-calculator prefix by reflection on R.id, so each calculator must keep the same id
 * suffixes. Further tests save a result as a Realm note, check that spinner position 0 yields no
 * result, and run the dry-salt calculator with the CalculatorType the menu sends for KNO3.
 */
package com.sytaren.aquariumassistant.calculators;

import static com.sytaren.aquariumassistant.calculators.CalculatorComputationsTest.click;
import static com.sytaren.aquariumassistant.calculators.CalculatorComputationsTest.open;
import static com.sytaren.aquariumassistant.calculators.CalculatorComputationsTest.select;
import static com.sytaren.aquariumassistant.calculators.CalculatorComputationsTest.text;
import static com.sytaren.aquariumassistant.calculators.CalculatorComputationsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Notes;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Grams of a compound that raise a nutrient from the current to the target level in a
 * 100 l tank, with what the compound adds besides, and the dry-salt stock solution calculator.
 */
@RunWith(RobolectricTestRunner.class)
public class TargetCalculatorsTest {

    @Before
    public void liters() {
        // AquariumState is a singleton shared by every test in the run, so thresholdK is reset to
        // 0 before each test to keep the expected figures independent of what an earlier test left
        // there.
        AquariumState.getInstance().thresholdK = 0;
    }

    /** Types volume, current and target level into the calculator whose ids start with prefix. */
    private static void dose(Activity activity, String prefix, String spinner, int compound, String current, String target) {
        // The volume is always 100, so every expected gram figure in this class assumes it.
        type(activity, id(prefix + "tank_volume"), "100");
        type(activity, id(prefix + "current_level"), current);
        type(activity, id(prefix + "target_level"), target);
        // The spinner is set after the three fields are typed, and the calculate click comes last,
        // so the computation reads all of the inputs.
        select(activity, id(spinner), compound);
        click(activity, id(prefix + "calculate"));
    }

    /**
     * Looks up a generated R.id field by name, so prefix calc_target_potassium_ with suffix
     * tank_volume reads calc_target_potassium_tank_volume. A missing name fails the test with an
     * AssertionError carrying that name instead of a bare reflection error.
     */
    private static int id(String name) {
        try {
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    @Test
    public void potassiumFromKno3() {
        TargetPotassium activity = open(TargetPotassium.class);
        // The current level is left blank here and must still give a result; the other tests pass
        // a number.
        dose(activity, "calc_target_potassium_", "target_calculator_potassium_compound", 1, "", "10");
        assertEquals("You need 2.59 g of KNO3", text(activity, R.id.calc_target_potassium_result_line_1));
        assertTrue(text(activity, R.id.calc_target_potassium_result_line_2).contains("NO3 : 15.86 ppm"));
    }

    @Test
    public void potassiumFromKclShowsItsChloride() {
        TargetPotassium activity = open(TargetPotassium.class);
        dose(activity, "calc_target_potassium_", "target_calculator_potassium_compound", 5, "0", "10");
        assertEquals("You need 1.91 g of KCl", text(activity, R.id.calc_target_potassium_result_line_1));
        assertTrue(text(activity, R.id.calc_target_potassium_result_line_2).contains("Cl : 9.07 ppm"));
    }

    @Test
    public void calciumFromCalciumChloride() {
        TargetCalcium activity = open(TargetCalcium.class);
        dose(activity, "calc_target_calcium_", "target_calculator_calcium_compound", 2, "0", "10");
        assertEquals("You need 3.67 g of CaCl2.2H2O", text(activity, R.id.calc_target_calcium_result_line_1));
    }

    @Test
    public void magnesiumFromEpsomSalt() {
        TargetMagnesium activity = open(TargetMagnesium.class);
        dose(activity, "calc_target_magnesium_", "target_calculator_magnesium_compound", 1, "5", "10");
        assertEquals("You need 5.07 g of MgSO4.7H2O", text(activity, R.id.calc_target_magnesium_result_line_1));
        assertTrue(text(activity, R.id.calc_target_magnesium_result_line_2).contains("S   - 6.6 ppm"));
    }

    @Test
    public void nitratesFromKno3() {
        TargetNitrates activity = open(TargetNitrates.class);
        dose(activity, "calc_target_nitrates_", "target_calculator_nitrates_compound", 1, "0", "10");
        assertEquals("You need 1.63 g of KNO3", text(activity, R.id.calc_target_nitrates_result_line_1));
        assertTrue(text(activity, R.id.calc_target_nitrates_result_line_2).contains("K  - 6.31 ppm"));
    }

    @Test
    public void phosphatesFromKh2po4() {
        TargetPhosphates activity = open(TargetPhosphates.class);
        dose(activity, "calc_target_phosphates_", "target_calculator_phosphates_compound", 1, "0", "1");
        assertEquals("You need 0.14 g of KH2PO4", text(activity, R.id.calc_target_phosphates_result_line_1));
        assertTrue(text(activity, R.id.calc_target_phosphates_result_line_2).contains("K  - 0.41 ppm"));
    }

    @Test
    public void ironFromDtpaIron() {
        TargetFerrum activity = open(TargetFerrum.class);
        dose(activity, "calc_target_ferrum_", "target_calculator_ferrum_compound", 12, "0", "0.1");
        assertEquals("You need 0.09 g of DTPA Fe (11%)", text(activity, R.id.calc_target_ferrum_result_line_1));
    }

    /** The note of a compound that adds nothing else leaves out what an earlier compound added. */
    @Test
    public void ironNoteAfterACompoundThatAddsNothingElse() {
        TargetFerrum activity = open(TargetFerrum.class);
        // Compound 4 is calculated first so that its result lines are on screen before compound 12
        // replaces them. The note must then carry only the second result, without the also-add
        // text left over from the first.
        dose(activity, "calc_target_ferrum_", "target_calculator_ferrum_compound", 4, "0", "0.1");
        dose(activity, "calc_target_ferrum_", "target_calculator_ferrum_compound", 12, "0", "0.1");
        click(activity, R.id.calc_target_ferrum_create_note);
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Notes> notes = realm.where(Notes.class).findAll();
        // The last row of the query is taken as the note that the click just created.
        String note = notes.get(notes.size() - 1).getText();
        assertTrue(note, note.contains("You need 0.09 g of DTPA Fe (11%)"));
        assertFalse(note, note.contains(activity.getString(R.string.calculator_this_will_also_add_text)));
        realm.close();
    }

    @Test
    public void noCompoundChosenShowsNothing() {
        TargetNitrates activity = open(TargetNitrates.class);
        // Spinner position 0 selects no compound, so the first result line must stay empty.
        dose(activity, "calc_target_nitrates_", "target_calculator_nitrates_compound", 0, "0", "10");
        assertEquals("", text(activity, R.id.calc_target_nitrates_result_line_1));
    }

    @Test
    public void resultIsSavedAsANote() {
        Realm realm = Realm.getDefaultInstance();
        // Counting before the activity opens lets the test hold however many notes earlier tests
        // left in the default Realm.
        long before = realm.where(Notes.class).findAll().size();
        TargetCalcium activity = open(TargetCalcium.class);
        dose(activity, "calc_target_calcium_", "target_calculator_calcium_compound", 2, "0", "10");
        click(activity, R.id.calc_target_calcium_create_note);
        assertEquals(before + 1, realm.where(Notes.class).findAll().size());
        realm.close();
    }

    @Test
    public void drySaltStockSolution() {
        // CalculatorType 1 is the value the menu sends from the KNO3 dry-salt entry, which is why
        // the results are an NO3 line and a K line.
        Intent intent = new Intent().putExtra("CalculatorType", 1);
        DrySaltCalculator activity = Robolectric.buildActivity(DrySaltCalculator.class, intent).setup().get();
        type(activity, R.id.calc_drysalt_tank_volume, "100");
        type(activity, R.id.calc_drysalt_ammount, "50");
        type(activity, R.id.calc_drysalt_solution_volume, "100");
        click(activity, R.id.calc_drysalt_calculate);
        assertEquals("NO3: 3.07 ppm", text(activity, R.id.calc_drysalt_result_line_1));
        assertEquals("K: 1.93 ppm", text(activity, R.id.calc_drysalt_result_line_2));
    }
}
