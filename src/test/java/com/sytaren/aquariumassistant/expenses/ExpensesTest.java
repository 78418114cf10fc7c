/*
 * Checks the expenses section against expenses stored straight in Realm before each test: two
 * tanks, three expenses in the first and one in the second. The first tank's id is saved as
 * "SelectedTankId", so the summary opens on it. Tests open MainActivity on the expenses section,
 * read the summary text and switch tanks through the account header and the arrow. They also
 * follow the fish card into ExpenseDetailsActivity and from its add button into
 * ExpenseEditActivity, checking amounts by their leading digits only.
 */
package com.sytaren.aquariumassistant.expenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Expense;
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tank's expenses: the summary by category, the expenses of one category and adding
 * an expense there. Fish is category 1, food category 7.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpensesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Ids of the two tanks, set in storeExpenses and used for the selected-tank preference and the
     * header switch.
     */
    private long reef;
    private long nano;

    /**
     * Drains the paused main looper so section opens and tank switches have updated the views
     * before they are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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

    /** An expense stored as ExpenseEditActivity stores it. */
    private static void storeExpense(long tankId, int category, String name, float quantity, float price) {
        // Quantity is cast to int, as setQuantity takes it, while the total keeps the float
        // product: 1 × 5.5 stores a total of 5.5.
        Expense expense = new Expense();
        expense.generateId();
        expense.setAquariumId(tankId);
        expense.setExpenseType(category);
        expense.setName(name);
        expense.setDate(1_700_000_000_000L);
        expense.setDescription("Shop");
        expense.setQuantity((int) quantity);
        expense.setAmount(price);
        expense.setTotal(quantity * price);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(expense);
            realm.commitTransaction();
        }
    }

    @Before
    public void storeExpenses() {
        reef = storeTank("Reef");
        nano = storeTank("Nano");
        // Reef's fish come to 2 × 5 + 1 × 5.5 = 15.50 and its food to 3, for a tank total of
        // 18.50. Nano's only expense is 10 × 1 = 10, which must stay out of Reef's sums.
        storeExpense(reef, 1, "Clownfish", 2, 5);
        storeExpense(reef, 1, "Goby", 1, 5.5f);
        storeExpense(reef, 7, "Pellets", 1, 3);
        storeExpense(nano, 1, "Guppy", 10, 1);
        // The preference is committed before any activity is built, so the summary starts on Reef
        // rather than Nano.
        app.getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit()
                .putLong("SelectedTankId", reef).commit();
    }

    private static MainActivity openExpenses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle() lets the expenses section load its totals from Realm before any text is read.
        main.openSection(R.id.nav_expenses);
        idle();
        return main;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ExpenseDetailsActivity openFish(MainActivity main) {
        main.findViewById(R.id.expenses_main_fish_card).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The fish card passes its category as "DETAIL_TYPE", and 1 matches the fish category the
        // stored expenses use.
        assertEquals(1, started.getIntExtra("DETAIL_TYPE", 0));
        return Robolectric.buildActivity(ExpenseDetailsActivity.class, started).setup().get();
    }

    /** The selected tank's total and the sum of each category. */
    @Test
    public void summaryTotalsTheTankByCategory() {
        MainActivity main = openExpenses();

        // startsWith compares only the leading amount, so whatever follows it in the text does not
        // affect the check. A category with no expenses shows 0.00.
        assertTrue(text(main, R.id.expenses_main_total_value).startsWith("18.50"));
        assertTrue(text(main, R.id.expenses_main_fish_value).startsWith("15.50"));
        assertTrue(text(main, R.id.expenses_main_food_value).startsWith("3.00"));
        assertTrue(text(main, R.id.expenses_main_plant_value).startsWith("0.00"));
    }

    /** The summary after tank switches by the drawer and by the arrow: that tank's totals, and the cards respond. */
    @Test
    public void tankSwitchShowsThatTanksTotals() {
        MainActivity main = openExpenses();
        // The switch is made by tank id with the true flag, and idle() lets the page redraw before
        // Nano's name and its 10.00 are read.
        AquariumState.getInstance().accountHeader.setActiveProfile(nano, true);
        idle();
        assertEquals("Nano", text(main, R.id.expense_tank_info_tank_name));
        assertTrue(text(main, R.id.expenses_main_total_value).startsWith("10.00"));

        // From Nano the previous arrow lands on Reef, the only other tank, bringing back its
        // 18.50.
        main.findViewById(R.id.expense_tank_navigation_image_previous).performClick();
        idle();
        assertEquals("Reef", text(main, R.id.expense_tank_info_tank_name));
        assertTrue(text(main, R.id.expenses_main_total_value).startsWith("18.50"));
        // openFish asserts the started intent, so this checks that the fish card still starts its
        // details after both switches.
        openFish(main);
    }

    /** A category card lists that category's expenses of the tank. */
    @Test
    public void categoryCardListsItsExpenses() {
        ExpenseDetailsActivity fish = openFish(openExpenses());

        RecyclerView list = fish.findViewById(R.id.expense_details_recycler_view);
        // There are two rows, Reef's two fish expenses, without Nano's Guppy or Reef's food.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(fish.getString(R.string.expense_category_fish), fish.getSupportActionBar().getTitle().toString());
    }

    /** An expense added in a category is stored with its total, listed, and counted in the summary. */
    @Test
    public void addedExpenseIsStoredListedAndCounted() {
        MainActivity main = openExpenses();
        ExpenseDetailsActivity fish = openFish(main);

        fish.findViewById(R.id.expense_details_fab_add).performClick();
        Intent started = shadowOf(fish).getNextStartedActivity();
        ExpenseEditActivity editor = Robolectric.buildActivity(ExpenseEditActivity.class, started).setup().get();
        ((TextView) editor.findViewById(R.id.expense_edit_item_name)).setText("Tang");
        ((TextView) editor.findViewById(R.id.expense_edit_purchased_from)).setText("Reef shop");
        ((TextView) editor.findViewById(R.id.expense_edit_quantity)).setText("2");
        ((TextView) editor.findViewById(R.id.expense_edit_single_price)).setText("3.5");
        // The total is shown while typing, before saving: 2 × 3.5 = 7.00.
        assertTrue(text(editor, R.id.expense_edit_total_cost).startsWith("7.00"));
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        idle();

        try (Realm realm = Realm.getDefaultInstance()) {
            Expense tang = null;
            // The new expense is found by its name, so nothing depends on the order of ids.
            for (Expense expense : realm.where(Expense.class).findAll()) {
                if ("Tang".equals(expense.getName())) tang = expense;
            }
            assertEquals(7f, tang.getTotal(), 0.001f);
            assertEquals(2f, tang.getQuantity(), 0.001f);
            // The purchased-from field is saved as the description.
            assertEquals("Reef shop", tang.getDescription());
        }
        // Both screens that are already open pick up the save without being rebuilt. The fish list
        // grows to 3 rows, and the summary's fish sum grows to 15.50 + 7 = 22.50.
        assertEquals(3, ((RecyclerView) fish.findViewById(R.id.expense_details_recycler_view)).getAdapter().getItemCount());
        assertTrue(text(main, R.id.expenses_main_fish_value).startsWith("22.50"));
    }

    /** The quantity field takes whole numbers only, as the expense stores its quantity. */
    @Test
    public void quantityFieldTakesWholeNumbers() {
        ExpenseDetailsActivity fish = openFish(openExpenses());
        fish.findViewById(R.id.expense_details_fab_add).performClick();
        Intent started = shadowOf(fish).getNextStartedActivity();
        ExpenseEditActivity editor = Robolectric.buildActivity(ExpenseEditActivity.class, started).setup().get();

        // The input type is exactly TYPE_CLASS_NUMBER, with no decimal or signed flag, matching
        // the int quantity the expense stores.
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) editor.findViewById(R.id.expense_edit_quantity)).getInputType());
    }
}
