/*
 * Lists the water-test templates stored in Realm for the shrimp tank type and lets the user open,
 * add or delete them. A Realm query fills the templates field, and buildItems turns each result
 * into a list row whose key is the template id. A change listener on that query rebuilds the rows
 * when Realm reports changes. Tapping a row or the add button opens WaterParamsTemplateActivity
 * with extras for add or edit mode. A long press starts a selection mode whose delete action
 * removes the chosen templates from Realm and from the adapter.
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

public class WaterParamsListShrimp extends AppCompatActivity implements ActionMode.Callback, FlexibleAdapter.OnItemClickListener, FlexibleAdapter.OnItemLongClickListener {

    public static final String TAG = WaterParamsListShrimp.class.getName();

    private Realm realm;
    /**
     * Live results of the query for tankType; loadTemplates replaces this object, so any listener
     * must be attached to the current instance.
     */
    private RealmResults<WaterTestTemplates> templates;

    private RecyclerView recyclerView;
    private FlexibleAdapter<IFlexible> adapter;
    /**
     * Rows backing the adapter, rebuilt from templates by buildItems; their order matches the
     * order of templates.
     */
    private List<IFlexible> items;
    private ActionModeHelper actionModeHelper;
    private Context context;
    private FloatingActionButton fab;
    private int tankType;

    /**
     * Keeps the list in step with Realm: after the activity or the add/edit screen writes a
     * template, this rebuilds the rows from a fresh query.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<WaterTestTemplates>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<WaterTestTemplates>>() {
        @Override
        public void onChange(RealmResults<WaterTestTemplates> results, OrderedCollectionChangeSet changeSet) {
            // A null change set skips the range checks below and only redraws the current rows.
            if (changeSet == null) {
                adapter.notifyDataSetChanged();
                return;
            }

            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();

            // The rows are rebuilt only when at least one deletion, insertion or change range is
            // present; with all three arrays empty nothing happens.
            boolean needRefresh = !(deletions.length > 0 || insertions.length > 0 || modifications.length > 0);
            if (!needRefresh) {
                items.clear();
                // Re-querying swaps the templates object, so the listener moves from the old
                // results to the new ones inside loadTemplates.
                loadTemplates();
                items = buildItems();
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        // 0 freshwater, 1 saltwater, 2 brackish, 3 shrimp
        this.tankType = 3;
        setContentView(R.layout.activity_water_param_list);

        Toolbar statisticsToolbar = (Toolbar) findViewById(R.id.toolbar);
        if (statisticsToolbar != null) {
            switch (tankType) {
                case 0:
                    statisticsToolbar.setTitle(R.string.water_param_template_freshwater);
                    break;
                case 1:
                    statisticsToolbar.setTitle(R.string.water_param_template_saltwater);
                    break;
                case 2:
                    statisticsToolbar.setTitle(R.string.water_param_template_brackish);
                    break;
                case 3:
                    statisticsToolbar.setTitle(R.string.water_param_template_shrimp);
                    break;
            }
            setSupportActionBar(statisticsToolbar);

            if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        //add button
        fab = (FloatingActionButton) findViewById(R.id.fparamtemplate_ab_add);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //invoke add template activity
                Intent newTemplate = new Intent(WaterParamsListShrimp.this, WaterParamsTemplateActivity.class);
                // ID 0 is passed because add mode has no existing template; edits pass the real id
                // instead.
                newTemplate.putExtra("ADD", true); //true enable add mode
                newTemplate.putExtra("ID", 0); //new template in this case
                newTemplate.putExtra("TANK_TYPE", 3);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(newTemplate, 0);
            }
        });

        // This Realm belongs to the activity and stays open until onDestroy, since the live query
        // results depend on it.
        realm = Realm.getDefaultInstance();

        loadTemplates();

        if(templates != null)
        templates.addChangeListener(changeListener);


        //recycleView
        setupRecyclerView(savedInstanceState);
    }

    private void loadTemplates() {
        // Detaches the listener from the results about to be dropped, so only the new query
        // notifies changeListener.
        if (templates != null)
            templates.removeAllChangeListeners();

        // Only templates whose TankTypeIdx equals tankType are loaded, so the list holds the
        // templates of the shrimp tank type.
        templates = realm.where(WaterTestTemplates.class)
                .equalTo("TankTypeIdx", tankType)
                .findAll();

        if(templates != null)
        templates.addChangeListener(changeListener);
    }


    private void setupRecyclerView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.waterparamlistActivityMainRecyclerView);

        items = buildItems();
        // Initialize adapter
        adapter = new FlexibleAdapter<IFlexible>(items, this, true);

        adapter.setMode(0);
        recyclerView.setAdapter(adapter);


        // Set layout manager
        recyclerView.setLayoutManager(createLayoutManager());

        //visibility of fab for scroll listener
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Hide the FAB when scrolling down and show it when scrolling up
                if (dy > 0 && fab.isShown()) fab.hide();
                if (dy < 0 && !fab.isShown()) fab.show();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });


        setupActionMode(0);
    }

    private List<IFlexible> buildItems() {
        List<IFlexible> retList = new ArrayList<>();

        // Each row's key is the template id as a string, for example id 12 becomes "12";
        // onItemClick and the delete action parse it back with Long.valueOf.
        for (int t = 0; t < templates.size(); t++) {
            WaterParamItem microItem = new WaterParamItem(Long.toString(templates.get(t).getId()), templates.get(t).getName());

            microItem.setContext(this);
            retList.add(microItem);
        }

        return retList;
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


        // Closing here releases the Realm opened in onCreate; setting it to null keeps a second
        // call from closing it twice.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }


    @Override
    public void onBackPressed() {
           finish();
    }

    //region ActionMode

    // Initialization of helper class
    private void setupActionMode(int mode) {
        // The helper inflates the menu from getActionMenuRes, and its title always shows the
        // delete text whatever the number of selected rows.
        actionModeHelper = new ActionModeHelper(adapter, getActionMenuRes(), this) {
            @Override
            public void updateContextTitle(int position) {
                // Set contextual context_menu title
                Log.d(TAG, "updateContextTitle: 111");
                if (mActionMode != null) {
                    mActionMode.setTitle(getString(R.string.action_text_delete_item));
                }
            }
        };
    }


    @Override
    public boolean onItemClick(int position) {
        // While multi-selection is active a tap toggles the item's selection
        if (actionModeHelper.onClick(position)) return true;
        //open the template for editing
        Intent templateEdit = new Intent();
        // A null item or an empty key ends the method without starting an activity, but the tap is
        // still reported as handled.
        IFlexible item = adapter.getItem(position);
        if(item != null){
            String strKey = ((WaterParamItem)item).getKey();

            if (!strKey.isEmpty()){
                // The key was built from the template id in buildItems, so for a row made there
                // this parses back to that id.
                long parentID = Long.valueOf(strKey);

                //edit template activity
                Intent newTemplate = new Intent(this, WaterParamsTemplateActivity.class);
                newTemplate.putExtra("ADD", false); //false disable add mode -> modify
                newTemplate.putExtra("ID", parentID);
                newTemplate.putExtra("TANK_TYPE", 3);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(newTemplate, 0);
            } //if (!strKey.isEmpty())

        } //if(item != null)

        return true;
    }


    @Override
    public void onItemLongClick(int position) {
        // Any earlier selection is cleared first, so the new selection mode starts from the
        // long-pressed row alone.
        adapter.clearSelection();
        //enter multi-selection
        actionModeHelper.onLongClick(this, position);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            //invoke back
            finish();
        }

        // The home button finishes the activity and the event is still passed on to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }


    //endregion


    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The status bar takes the darker accent color while selection mode is open; the
        // theme-aware getColor is used from Marshmallow, and older Lollipop devices use the older
        // overload.
        if (AppUtils.isMarshmallowOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light, getTheme()));
        else if (AppUtils.isLollipopOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light));

        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_delete_item_main_list) {
            new MaterialDialog.Builder(context)
                    .title(R.string.dialog_delete_template_title)
                    .content(R.string.dialog_delete_template_question)
                    .positiveText(R.string.dialog_button_delete)
                    .negativeText(R.string.dialog_button_cancel)

                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            // A separate Realm is opened for the delete and closed in the finally
                            // block, whether or not a step throws.
                            Realm cRealm = Realm.getDefaultInstance();
                            try {
                                // Removed rows are dropped from the adapter outright instead of
                                // being kept back for an undo.
                                adapter.setPermanentDelete(true);

                                List<Integer> positions = new ArrayList<>(adapter.getSelectedPositions());
                                // Positions are handled from highest to lowest so each removal
                                // leaves the lower positions still to be handled unchanged; with
                                // rows 1 and 4 selected, removing 1 first would shift the old row
                                // 4 to position 3.
                                Collections.sort(positions, Collections.reverseOrder());
                                for(Integer i: positions){
                                    int index = i;
                                    String keyParam = ((WaterParamItem)adapter.getItem(index)).getKey();
                                    if (!keyParam.isEmpty()) {
                                        long key = Long.valueOf(keyParam);
                                        // Templates with an id of 10 or lower stay in Realm and
                                        // their rows stay in the list; for a selection with ids 5
                                        // and 12 only 12 is deleted.
                                        if(key > 10) { //default items cannot be deleted
                                            WaterTestTemplates item = cRealm
                                                    .where(WaterTestTemplates.class)
                                                    .equalTo("id", key).findFirst();

                                            if (item != null) {
                                                // Each template is deleted in its own transaction,
                                                // so a failure on one row leaves the rows handled
                                                // before it already deleted.
                                                cRealm.beginTransaction();

                                                item.deleteFromRealm();

                                                cRealm.commitTransaction();

                                                adapter.removeItem(index);
                                            }
                                        } //if(key > 10) //default items cannot be deleted
                                    } //if (!keyParam.isEmpty())
                                }

                                // Selection mode ends after the loop, including the case where
                                // every selected row was protected and nothing was removed.
                                actionModeHelper.destroyActionModeIfCan();
                            } catch (Exception ex) {
                                // Any failure is only logged; the dialog has already closed and no
                                // message is shown to the user.
                                Log.d(TAG, "DeleteTemplateMicroItem: " + ex.getLocalizedMessage());
                            } finally {
                                cRealm.close();
                            }
                        }
                    })
                    .show();
        } //if (id == R.id.action_delete_item_main_list)

        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Restores the primary dark status bar color that onCreateActionMode replaced, using the
        // same version split.
        if (AppUtils.isMarshmallowOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light, getTheme()));
        else if (AppUtils.isLollipopOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light));
    }  //public void onDestroyActionMode(ActionMode mode)


    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        //Not Implemented
        return false;
    }

    // Return the selected menu layout file
    public int getActionMenuRes() {
        // Get the Action Mode layout to inflate
        return R.menu.list_menu_delete;
    }
}
