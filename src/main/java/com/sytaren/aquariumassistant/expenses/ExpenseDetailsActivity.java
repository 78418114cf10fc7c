/*
 * Lists the stored expenses of one category for the open tank from a live Realm query and keeps
 * the list in step with the database. onCreate opens a Realm, runs the query, registers the change
 * listener and then builds the adapter. Every later change rebuilds the items from the live
 * results, shows or hides the empty view, and notifies AquariumState.settingsStore. The Realm and
 * the listener live as long as the activity and are released in onDestroy.
 */
package com.sytaren.aquariumassistant.expenses;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Expense;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The expenses of one category of the selected tank (lastOpenedMillis), newest purchase first.
 * Extra "DETAIL_TYPE" is the category, 1-12 as numbered in ExpensesMainFragment. The add button
 * and a tap on a row open ExpenseEditActivity for this category. Any change to these expenses
 * rebuilds the list and refreshes the totals of the expenses screen through
 * AquariumState.settingsStore.
 */
public class ExpenseDetailsActivity extends AppCompatActivity implements FlexibleAdapter.OnItemClickListener {

    private int detailType;
    private Realm realm;
    private RealmResults<Expense> expenses;
    private FlexibleAdapter<IFlexible> adapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private FloatingActionButton addFab;

    /**
     * The change set is ignored: the whole list is rebuilt from the live results, and
     * updateDataSet finds the changed rows by comparing items.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Expense>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Expense>>() {
        @Override
        public void onChange(RealmResults<Expense> results, OrderedCollectionChangeSet changeSet) {
            adapter.updateDataSet(buildItems());
            // This must run after updateDataSet, because it reads the adapter's item count.
            updateEmptyView();
            if (AquariumState.settingsStore != null) {
                AquariumState.settingsStore.onAction();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expense_details);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // A missing extra gives 0, which matches no category, so the query finds nothing and the
        // default title stays.
        detailType = getIntent().getIntExtra("DETAIL_TYPE", 0);
        String[] categories = getResources().getStringArray(R.array.expense_categories);
        // Category numbers start at 1, so category 3 takes the title at index 2; numbers out of
        // range keep the default title.
        if (getSupportActionBar() != null && detailType >= 1 && detailType <= categories.length) {
            getSupportActionBar().setTitle(categories[detailType - 1]);
        }

        recyclerView = (RecyclerView) findViewById(R.id.expense_details_recycler_view);
        emptyLayout = (LinearLayout) findViewById(R.id.expense_details_layout_empty);
        addFab = (FloatingActionButton) findViewById(R.id.expense_details_fab_add);

        // The results are live and tied to this Realm, which stays open until onDestroy.
        realm = Realm.getDefaultInstance();
        expenses = realm.where(Expense.class)
                .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                .equalTo("ExpenseType", detailType)
                .findAllSorted("PurchaseDateMilis", Sort.DESCENDING);
        // Realm delivers change notifications later through the looper, so by the time one arrives
        // onCreate has already created the adapter.
        expenses.addChangeListener(changeListener);

        adapter = new FlexibleAdapter<>(buildItems(), this, true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(this));
        // This covers a tank that has no expenses of this category yet.
        updateEmptyView();

        addFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpenseEditor(true, 0L);
            }
        });
    }

    private List<IFlexible> buildItems() {
        List<IFlexible> items = new ArrayList<>();
        for (Expense expense : expenses) {
            // The database id becomes the item key as decimal text, and onItemClick parses it back
            // with Long.parseLong, so the two must stay in step.
            ExpenseItem item = new ExpenseItem(String.valueOf(expense.getId()));
            item.setContext(this);
            item.setName(expense.getName());
            item.setPurchasedFrom(expense.getDescription());
            item.setPurchaseDate(expense.getDate());
            item.setQuantity(expense.getQuantity());
            item.setPrice(expense.getAmount());
            item.setTotal(expense.getTotal());
            items.add(item);
        }
        return items;
    }

    private void updateEmptyView() {
        emptyLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Add mode passes id 0 because there is no record yet; the category is passed either way.
     */
    private void openExpenseEditor(boolean add, long expenseId) {
        Intent intent = new Intent(this, ExpenseEditActivity.class);
        intent.putExtra("ADD", add);
        intent.putExtra("ID", expenseId);
        intent.putExtra("DETAIL_TYPE", detailType);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A tap on a row edits that expense.
     */
    @Override
    public boolean onItemClick(int position) {
        IFlexible item = adapter.getItem(position);
        // Only ExpenseItem rows carry an expense id; taps on other item types are ignored.
        if (item instanceof ExpenseItem) {
            openExpenseEditor(false, Long.parseLong(((ExpenseItem) item).getKey()));
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are removed before the Realm closes, since the results belong to that Realm.
        if (expenses != null) {
            expenses.removeAllChangeListeners();
        }
        if (realm != null) {
            realm.close();
        }
    }
}
