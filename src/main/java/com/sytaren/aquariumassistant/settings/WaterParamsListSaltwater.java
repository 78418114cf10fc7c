/*
 * Lists the saltwater water-test templates, those stored in Realm with TankTypeIdx 1, and lets the
 * user create, edit or bulk-delete them. onCreate opens a Realm for the activity, loadTemplates
 * runs the query, and setupRecyclerView turns the results into WaterParamItem rows through
 * buildItems before attaching the FlexibleAdapter and an ActionModeHelper. A listener on the live
 * results rebuilds the full row list on every reported change, so changes saved in
 * WaterParamsTemplateActivity appear on return. A long press opens a contextual bar whose delete
 * action asks for confirmation, then deletes the selected templates from Realm and the adapter.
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

public class WaterParamsListSaltwater extends AppCompatActivity implements
          ActionMode.Callback, FlexibleAdapter.OnItemClickListener,
          FlexibleAdapter.OnItemLongClickListener {
    
    /**
     * Log tag taken from the canonical class name, used by the title override and the delete error
     * log.
     */
    public static final String TAG = WaterParamsListSaltwater.class.getCanonicalName();
    
    /**
     * Realm opened in onCreate and closed in onDestroy; the live results depend on it being open.
     */
    private Realm                                  realm;
    private RecyclerView                           recyclerView;
    /**
     * Rows currently shown by the adapter; each reported change replaces this list with a newly
     * built one.
     */
    private List<IFlexible>                 items;
    private FlexibleAdapter<IFlexible> adapter;
    private FloatingActionButton                   fab;
    private ActionModeHelper                         actionModeHelper;
    /**
     * Tank type index, set to 1 in onCreate. It is the query filter, picks the toolbar title and
     * is sent to the editor as TANK_TYPE.
     */
    private int                                    tankType;
    /**
     * Holds this activity and serves as the context for the delete confirmation dialog.
     */
    private Context        context;
    /**
     * Live query results for this tank type; replaced by loadTemplates, which also moves the
     * listener onto the new set.
     */
    private RealmResults<WaterTestTemplates> templates;
    
    /**
     * One final instance, so the same listener can be re-attached to each new result set. A
     * deletion, insertion or change of any size triggers a full rebuild: query again, build the
     * rows again, update the adapter.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<WaterTestTemplates>> templatesListener = new OrderedRealmCollectionChangeListener<RealmResults<WaterTestTemplates>>() {
        @Override
        public void onChange(RealmResults<WaterTestTemplates> results, OrderedCollectionChangeSet changeSet) {
            // Without a change set there is nothing to inspect, so the existing rows are just
            // redrawn.
            if (changeSet == null) {
                
                adapter.notifyDataSetChanged();
            } else {
                OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
                OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
                OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();
                
                // Rebuilds only if some range array is non-empty; an empty change set changes
                // nothing.
                if (deletions.length > 0 || modifications.length > 0 || insertions.length > 0) {
                    
                    // loadTemplates has to come before buildItems, which reads the templates field
                    // that loadTemplates sets.
                    items.clear();
                    loadTemplates();
                    items = buildItems();
                    
                    // updateDataSet hands the newly built rows to the adapter before it redraws.
                    adapter.updateDataSet(items);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        context = this;
        tankType = 1; // Saltwater
        
        setContentView(R.layout.activity_water_param_list);
        
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            
            // set title of toolbar depending on the type of tank
            switch (tankType) {
                // tankType is only ever 1 in this class, so only the saltwater case below runs.
                case 0: {
                    toolbar.setTitle(R.string.water_param_template_freshwater);
                    break;
                }
                
                case 1: {
                    toolbar.setTitle(R.string.water_param_template_saltwater);
                    break;
                }
                
                case 2: {
                    toolbar.setTitle(R.string.water_param_template_brackish);
                    break;
                }
                
                case 3: {
                    toolbar.setTitle(R.string.water_param_template_shrimp);
                    break;
                }
            }
            setSupportActionBar(toolbar);
            
            // Show the Up button in the action bar.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        
        fab = (FloatingActionButton) findViewById(R.id.fparamtemplate_ab_add);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent = new Intent(WaterParamsListSaltwater.this, WaterParamsTemplateActivity.class);
                // ADD true with ID 0 asks the editor to create a template of this tank type;
                // request code 0 matches the one used for edits.
                intent.putExtra("ADD", true);
                intent.putExtra("ID", 0);
                intent.putExtra("TANK_TYPE", tankType);
                WaterParamsListSaltwater.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(intent, 0);
            }
        });
        
        realm = Realm.getDefaultInstance();
        
        loadTemplates();
        
        if (templates != null) {
            templates.addChangeListener(templatesListener);
        }
        
        setupRecyclerView(savedInstanceState);
    }
    
    /**
     * Runs the query again for templates matching tankType. The old results lose their listeners
     * first so they stop calling back, and the shared listener then goes onto the new results.
     */
    private void loadTemplates() {
        
        if (templates != null) {
            templates.removeAllChangeListeners();
        }
        
        // findAll returns at once with live results, which report later changes to
        // templatesListener.
        templates = realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", Integer.valueOf(tankType)).findAll();
        
        if (templates != null) {
            templates.addChangeListener(templatesListener);
        }
    }
    
    /**
     * Builds the first rows from templates, so loadTemplates must already have run.
     * savedInstanceState is ignored.
     */
    private void setupRecyclerView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.waterparamlistActivityMainRecyclerView);
        
        items = buildItems();
        
        // The activity is passed as listener because it implements the click and long-click
        // interfaces; the last argument turns on stable ids.
        adapter = new FlexibleAdapter<>(items, this, true);
        
        adapter.setMode(0);
        
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());
        
        // Hide FAB on RecyclerView scrolled
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scrolling with positive dy hides the add button and negative dy shows it; the
                // isShown checks avoid calls when it is already in that state.
                if (dy > 0 && fab.isShown()) {
                    fab.hide();
                }
                
                if (dy < 0 && !fab.isShown()) {
                    fab.show();
                }
            }
            
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        
        // The position argument is unused; the helper needs the adapter, so this runs last.
        setupActionMode(0);
    }
    
    /**
     * Turns each template, in query order, into a row whose key is its id in decimal and whose
     * title is its name. For example, id 42 gives key "42". No templates gives an empty list.
     */
    private List<IFlexible> buildItems() {
        
        List<IFlexible> items = new ArrayList<>();
        for (int i = 0; i < templates.size(); i++) {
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
        
        // Closing the Realm here ends the live results that the list and its listener read from.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }
    
    @Override
    public void onBackPressed() {
        // Back just finishes, as the Up arrow does.
        finish();
    }
    
    private void setupActionMode(int position) {
        // The helper shows the contextual action bar from getActionMenuRes. The overridden title
        // always reads the delete text, however many rows are selected.
        actionModeHelper = new ActionModeHelper(adapter, getActionMenuRes(),
                  this) {
            @Override
            public void updateContextTitle(int position) {
                
                Log.d(TAG, "updateContextTitle: 111");
                // mActionMode is null while no action mode is active.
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
        Intent templateIntentUpdate = new Intent();
        
        // Get the template id from the position and open it for editing
        IFlexible item = adapter.getItem(position);
        
        // When no action mode is running, a tap opens the editor. The row key is parsed back to
        // the id, for example "42" becomes 42L, and sent with ADD false. An empty key opens
        // nothing.
        if (item != null) {
            String id = ((WaterParamItem) item).getKey();
            if (!id.isEmpty()) {
                Intent intent = new Intent(this, WaterParamsTemplateActivity.class);
                intent.putExtra("ADD", false);
                intent.putExtra("ID", Long.valueOf(id));
                intent.putExtra("TANK_TYPE", tankType);
                WaterParamsListSaltwater.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(intent, 0);
            }
        }
        
        // Every tap is reported as handled.
        return true;
    }
    
    @Override
    public void onItemLongClick(int position) {
        // Earlier selections are cleared before the helper starts the mode for this row.
        adapter.clearSelection();
        // Activate ActionMode
        actionModeHelper.onLongClick(this, position);
    }
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        
        
        // The Up arrow finishes the activity, and super is still called after it.
        if (id == android.R.id.home) {
            finish();
        }
        
        return super.onOptionsItemSelected(item);
    }
    
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }
    
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        
        // Marshmallow and later take the theme-aware getColor, Lollipop the older overload, and
        // earlier devices keep their bar colour. Returning true starts the mode.
        if (AppUtils.isMarshmallowOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light, getTheme()));
        } else if (AppUtils.isLollipopOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light));
        }
        
        return true;
    }
    
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // false means the action menu needs no update.
        return false;
    }
    
    @Override
    public boolean onActionItemClicked(final ActionMode mode, MenuItem item) {
        
        if (item.getItemId() == R.id.action_delete_item_main_list) {
            
            // Ask the user before deleting the selected templates
            new MaterialDialog.Builder(context)
                      .title(R.string.dialog_delete_template_title)
                      .content(R.string.dialog_delete_template_question)
                      .positiveText(R.string.dialog_button_delete)
                      .negativeText(R.string.dialog_button_cancel)
                      .onPositive(new MaterialDialog.SingleButtonCallback() {
                          @Override
                          public void onClick(MaterialDialog dialogObject, DialogAction whichButton) {
                              // The deletion uses its own Realm instance, released in finally on
                              // both success and failure.
                              Realm realm = Realm.getDefaultInstance();
                              
                              try {
                                  // Removals are made final rather than held for undo.
                                  adapter.setPermanentDelete(true);
                                  long id;
                                  String key;
                                  
                                  List<Integer> positions = new ArrayList<>(adapter.getSelectedPositions());
                                  // Sorting highest first keeps lower positions valid while rows
                                  // are removed. With [2, 5] selected, 5 goes first and position 2
                                  // is unaffected.
                                  Collections.sort(positions, Collections.reverseOrder());
                                  for (int position : positions) {
                                      // Get one of the items
                                      key = ((WaterParamItem) adapter.getItem(position)).getKey();
                                      
                                      if (!key.isEmpty()) {
                                          
                                          id = Long.valueOf(key);
                                          
                                          // Templates whose id is 10 or lower are never deleted
                                          // here, and their rows remain.
                                          if (id > 10) {
                                              WaterTestTemplates thisTemplate = realm.where(WaterTestTemplates.class).equalTo("id", id).findFirst();
                                              
                                              if (thisTemplate != null) {
                                                  // Each template gets its own transaction, and its
                                                  // row is removed from the adapter only after the
                                                  // commit.
                                                  realm.beginTransaction();
                                                  thisTemplate.deleteFromRealm();
                                                  realm.commitTransaction();
                                                  
                                                  adapter.removeItem(position);
                                              }
                                          }
                                      }
                                  }
                                  
                                  // Once all the items are deleted, stop the mode (delete icon)
                                  actionModeHelper.destroyActionModeIfCan();
                              } catch (Exception e) {
                                  // An exception stops the loop and is only logged. Earlier
                                  // committed deletions stay, and the action mode stays open.
                                  Log.d(TAG, "DeleteTemplateMicroItem: " + e.getLocalizedMessage());
                              } finally {
                                  realm.close();
                              }
                          }
                      }).show();
        }
        
        // Every action item click is reported as handled.
        return true;
    }
    
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Restore the status bar color
        if (AppUtils.isMarshmallowOrLater()) {
            // Puts the primary dark status bar colour back when the mode ends, with the same
            // version checks used when it started.
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light, getTheme()));
        } else if (AppUtils.isLollipopOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light));
        }
    }
    
    /**
     * Menu for the contextual bar; only its action_delete_item_main_list entry triggers deletion.
     */
    public int getActionMenuRes() {
        return R.menu.list_menu_delete;
    }
    
}
