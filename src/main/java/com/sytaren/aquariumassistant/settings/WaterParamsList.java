/*
 * Lists the water test templates stored in Realm for one tank type, taken from the TANK_TYPE
 * intent extra, in a FlexibleAdapter. reloadTemplates runs the query and keeps a change listener
 * on its results; on any change the listener re-queries and rebuilds the adapter's items. Tapping
 * a row opens WaterParamsTemplateActivity to edit that template, and the add button opens it to
 * create one. A long press starts a contextual action mode whose delete action removes the
 * selected templates from Realm once the user confirms.
 */
package com.sytaren.aquariumassistant.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.helpers.ActionModeHelper;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WaterParamsList extends AppCompatActivity
        implements ActionMode.Callback, FlexibleAdapter.OnItemClickListener, FlexibleAdapter.OnItemLongClickListener {

    public static final String LOG_TAG = WaterParamsList.class.getName();

    private Context context;
    /**
     * Built in setupRecyclerView, so the listener and click handlers depend on onCreate having run
     * that first.
     */
    private FlexibleAdapter<IFlexible> adapter;
    /**
     * Tracks the contextual action mode and decides whether a tap selects a row or opens it.
     */
    private ActionModeHelper actionModeHelper;

    private List<IFlexible> items;

    private RecyclerView recyclerView;
    private Realm realm;
    /**
     * Live query result for the current tank type; the change listener hangs on this object, so
     * reloadTemplates swaps the two together.
     */
    private RealmResults<WaterTestTemplates> templates;

    private FloatingActionButton addButton;

    /**
     * Tank type index 0 to 3, matching the toolbar titles; it filters the TankTypeIdx field and is
     * passed on to the editor.
     */
    private int tankType = 0;

    private final OrderedRealmCollectionChangeListener<RealmResults<WaterTestTemplates>> templatesListener = new OrderedRealmCollectionChangeListener<RealmResults<WaterTestTemplates>>() {
        @Override
        public void onChange(RealmResults<WaterTestTemplates> results, OrderedCollectionChangeSet changeSet) {
            // A null change set has no ranges to inspect, so the views are only refreshed from the
            // current items.
            if (changeSet == null) {
                adapter.notifyDataSetChanged();
                return;
            }

            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();

            // Rebuild the list when any row changed
            if (insertions.length > 0 || modifications.length > 0 || deletions.length > 0) {
                // Rebuilt whole rather than range by range: a fresh query, fresh items, then a
                // full adapter update.
                reloadTemplates();
                items = loadTemplateItems();
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
            }
        }
    };

    private void reloadTemplates(){
        if (templates != null) {
            // Detaches the listener from the old results before replacing them, so it stays
            // registered only on the query being shown.
            templates.removeAllChangeListeners();
        }

        // findAll gives an empty result, not null, when no template has this tank type.
        templates = realm.where(WaterTestTemplates.class)
                .equalTo("TankTypeIdx", tankType)
                .findAll();
        if (templates != null) {
            templates.addChangeListener(templatesListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // Extras have to be present when this activity starts; TANK_TYPE falls back to 0 if only
        // that key is missing.
        tankType = getIntent().getExtras().getInt("TANK_TYPE", 0);
        setContentView(R.layout.activity_water_param_list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Any value outside 0 to 3 leaves the toolbar with the title from the layout.
            switch (tankType) {
                case 0:
                    toolbar.setTitle(R.string.water_param_template_freshwater);
                    break;
                case 1:
                    toolbar.setTitle(R.string.water_param_template_saltwater);
                    break;
                case 2:
                    toolbar.setTitle(R.string.water_param_template_brackish);
                    break;
                case 3:
                    toolbar.setTitle(R.string.water_param_template_shrimp);
                    break;
            }

            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        addButton = (FloatingActionButton) findViewById(R.id.fparamtemplate_ab_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WaterParamsList.this, WaterParamsTemplateActivity.class);
                // ADD true with ID 0 asks the editor for a new template of this tank type; request
                // code 0 is shared with the edit path.
                intent.putExtra("ADD", true);
                intent.putExtra("ID", 0);
                intent.putExtra("TANK_TYPE", tankType);
                startActivityForResult(intent, 0);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });



        realm = Realm.getDefaultInstance();

        // The query must exist before setupRecyclerView, because loadTemplateItems reads templates
        // to build the first rows.
        reloadTemplates();
        setupRecyclerView(savedInstanceState);
    }
    private void setupRecyclerView(Bundle savedInstanceState) {

        // Setup RecyclerView
        recyclerView = (RecyclerView) findViewById(R.id.waterparamlistActivityMainRecyclerView);
        items = loadTemplateItems();
        // Initialize adapter
        adapter = new FlexibleAdapter<>(items, this, true);
        adapter.setMode(0);

        // Connect the adapter with the recycler view
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(createLayoutManager());

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down (dy above 0) hides the add button and scrolling up brings it
                // back; the isShown checks skip calls when it is already in that state.
                if(dy > 0 && addButton.isShown()) {
                    addButton.hide();
                }
                if(dy < 0 && !addButton.isShown()) {
                    addButton.show();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // Has to follow adapter creation, since the helper is built around the adapter.
        setupActionMode(0);
    }

    private List<IFlexible> loadTemplateItems() {
        List<IFlexible> items = new ArrayList<>();
        // Each row keeps the template id as its string key and the name as its label; the key is
        // parsed back to a long on click and on delete.
        for (int i = 0; i < templates.size(); ++i) {

            WaterParamItem item = new WaterParamItem(Long.toString(templates.get(i).getId()), templates.get(i).getName());
            item.setContext(this);
            items.add(item);
        }

        return items;
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // templates and its listener belong to this Realm instance, so they stop being usable once
        // it is closed.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes straight away instead of running the default back handling.
        finish();
    }

    private void setupActionMode(int mode){
        // The title override ignores the selection size, so the bar always shows the same delete
        // text.
        actionModeHelper =  new ActionModeHelper(adapter, getActionMenuRes(), this){
            @Override
            public void updateContextTitle(int size) {
                Log.d(LOG_TAG, "updateContextTitle: 111");
                if (mActionMode != null) mActionMode.setTitle(getString(R.string.action_text_delete_item));
            }
        };
    }

    @Override
    public boolean onItemClick(final int position) {
        // While multi-selection is active a tap toggles the item's selection
        if (actionModeHelper.onClick(position)) return true;
        Intent intent = new Intent();
        final IFlexible item = adapter.getItem(position);

        // A null item or an empty key opens nothing, yet the click is still reported as handled.
        if(item != null){
            final String idx = ((WaterParamItem) item).getKey();
            if (!idx.isEmpty()) {
                intent = new Intent(this, WaterParamsTemplateActivity.class);
                intent.putExtra("ADD", false);
                // Turns the string key from loadTemplateItems back into the template's long id.
                intent.putExtra("ID", Long.valueOf(idx));
                intent.putExtra("TANK_TYPE", tankType);
                startActivityForResult(intent, 0);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }

        return true;
    }

    @Override
    public void onItemLongClick(int position) {
        // Clearing first makes the long-pressed row the only selected one when action mode begins.
        adapter.clearSelection();
        actionModeHelper.onLongClick(this, position);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the activity like the back button does.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }

    // ActionMode methods

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // While action mode is active the status bar takes the accent colour; the theme-taking
        // getColor needs API 23 and setStatusBarColor needs API 21, so older devices keep their
        // colour.
        if (AppUtils.isMarshmallowOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light, getTheme()));
        } else if (AppUtils.isLollipopOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light));
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Here you can perform updates to the CAB due to an invalidate() request
        return false; // Return false if nothing is done.
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (item.getItemId() == R.id.action_delete_item_main_list) {
            new MaterialDialog.Builder(context)
                    .title(R.string.dialog_delete_template_title)
                    .content(R.string.dialog_delete_template_question)
                    .positiveText(R.string.dialog_button_delete)
                    .negativeText(R.string.dialog_button_cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            // Deletion works on its own Realm instance, closed in finally whatever
                            // happens in the loop.
                            Realm realmInstance = Realm.getDefaultInstance();
                            try {
                                // Removed rows are dropped for good instead of being kept for an
                                // undo.
                                adapter.setPermanentDelete(true);
                                // Positions are copied and sorted highest first, so removing a row
                                // never shifts the positions still to come; with 2 and 5 selected,
                                // 5 goes before 2.
                                List<Integer> positions = new ArrayList<>(adapter.getSelectedPositions());
                                Collections.sort(positions, Collections.reverseOrder());
                                for ( int selected : positions) {
                                    final String idx = ((WaterParamItem) adapter.getItem(selected)).getKey();
                                    if (!idx.isEmpty()) {
                                        long key = Long.valueOf(idx);
                                        // Templates with an id up to 10 are never deleted
                                        if (key > 10) {
                                            // Each template is deleted in its own transaction, and
                                            // its row leaves the adapter only after that commit,
                                            // so a template no longer found keeps its row.
                                            WaterTestTemplates result = realmInstance.where(WaterTestTemplates.class)
                                                    .equalTo("id", Long.valueOf(key))
                                                    .findFirst();
                                            if (result != null) {
                                                realmInstance.beginTransaction();
                                                result.deleteFromRealm();
                                                realmInstance.commitTransaction();
                                                adapter.removeItem(selected);
                                            }
                                        }
                                    }
                                }
                                // Runs only if the loop finished; an exception is just logged, and
                                // any templates already deleted stay deleted.
                                actionModeHelper.destroyActionModeIfCan();
                            } catch (Exception e) {
                                Log.d(LOG_TAG, "DeleteTemplateMicroItem: " + e.getLocalizedMessage());
                            } finally {
                                realmInstance.close();
                            }
                        }
                    })
                    .show();
        }

        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Puts back the primary dark colour used outside action mode, with the same API level
        // split as onCreateActionMode.
        if (AppUtils.isMarshmallowOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light, getTheme()));
        } else if (AppUtils.isLollipopOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light));
        }
    }

    /**
     * Menu the action mode helper shows; onActionItemClicked acts only on its
     * action_delete_item_main_list item.
     */
    public int getActionMenuRes() {
        return R.menu.list_menu_delete;
    }


}
