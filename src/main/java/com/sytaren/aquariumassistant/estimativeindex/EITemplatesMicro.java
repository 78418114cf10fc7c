/*
 * Lists the stored micro templates in a FlexibleAdapter list and lets the user pick one or delete
 * several. onCreate reads all EITemplateMicro rows from Realm, copies them into MicroTemplateItem
 * objects, and then closes that Realm. A tap returns the chosen item's id to the calling activity
 * in the "_ID_" extra with RESULT_OK and finishes. A long press starts an action mode through
 * ActionModeHelper for multi-selection, and its delete action asks for confirmation, then removes
 * each selected template from Realm and from the list. While the action mode is open, the status
 * bar switches to an accent color and is restored when the mode ends.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.EITemplateMicro;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.helpers.ActionModeHelper;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class EITemplatesMicro extends AppCompatActivity implements ActionMode.Callback, FlexibleAdapter.OnItemClickListener, FlexibleAdapter.OnItemLongClickListener {

    public static final String TAG = EITemplatesMicro.class.getName();

    private Realm realm;
    private RecyclerView recyclerView;
    private FlexibleAdapter<IFlexible> adapter;
    private ActionModeHelper actionModeHelper;

    /**
     * Holds the query results only during onCreate; they are read solely by buildItemList, before
     * the Realm they belong to is closed.
     */
    private RealmResults<EITemplateMicro> templates;
    /**
     * The activity itself, kept so the dialog builder inside the anonymous callback can reach it.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        setContentView(R.layout.activity_ei_micro_templates);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Items must be built from the results before realm.close below, because Realm results
        // cannot be read once their Realm is closed; the items keep plain copies of the values.
        realm = Realm.getDefaultInstance();
        templates = realm.where(EITemplateMicro.class).findAll();

        setupRecyclerView(savedInstanceState);

        realm.close();
    }

    private void setupRecyclerView(Bundle savedInstanceState) {
        recyclerView             = (RecyclerView) findViewById(R.id.eimicrotemplateActivityMainRecyclerView);
        // Passing this as the listener object routes item taps and long presses to onItemClick and
        // onItemLongClick here.
        adapter = new FlexibleAdapter<IFlexible>(buildItemList(), this, true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());
        setupActionModeHelper(0);
    }

    /**
     * Each template becomes one item whose id is its row index as a string. The date text is set
     * only when the modified time is above zero, so a time of 0 leaves the item without a date,
     * while the raw timestamp is always stored.
     */
    private List<IFlexible> buildItemList() {
        List<IFlexible> items = new ArrayList<>();
        for (int i=0; i< templates.size(); i++) {
            MicroTemplateItem item = new MicroTemplateItem(Long.toString(templates.get(i).getRowIndex()), templates.get(i).getName(), templates.get(i).getDescription());
            item.setTimestamp(templates.get(i).getModifiedTime());
            if (templates.get(i).getModifiedTime() > 0) {
                Calendar cal = Calendar.getInstance();
                // The pattern comes from the shared AquariumState, so AquariumState.getInstance()
                // must be non-null whenever a template has a positive time.
                SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
                cal.setTimeInMillis(templates.get(i).getModifiedTime());
                item.setDate(sdf.format(cal.getTime()));
            }
            item.setContext(this);
            items.add(item);
        }
        return items;
    }

    /**
     * Menu shown in the contextual action bar during multi-selection.
     */
    public int getMenuResId() {
        return R.menu.list_menu_delete;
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
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Finishing without setResult hands the caller RESULT_CANCELED, so backing out selects
     * nothing.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    private void setupActionModeHelper(int mode) {
        // The overridden title ignores the position and always shows the same delete text,
        // whatever the number of selected items.
        actionModeHelper = new ActionModeHelper(adapter, getMenuResId(), (ActionMode.Callback) this) {
            @Override
            public void updateContextTitle(int position) {
                Log.d(TAG, "updateContextTitle: 111");
                if (mActionMode != null)
                    mActionMode.setTitle(String.valueOf(getString(R.string.action_text_delete_item)));
            }
        };
    }

    @Override
    public boolean onItemClick(int i) {
        // While multi-selection is active a tap toggles the item's selection
        if (actionModeHelper.onClick(i)) return true;
        // Outside selection mode a tap picks the item; a null item or an empty id leaves the
        // activity open, and true is returned in every case.
        Intent returnIntent = new Intent();
        IFlexible item = adapter.getItem(i);
        if (item != null) {
            String itemId = ((MicroTemplateItem) item).getId();
            if (!itemId.isEmpty()) {
                returnIntent.putExtra("_ID_", itemId);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        }
        return true;
    }

    @Override
    public void onItemLongClick(int i) {
        // Any earlier selection is cleared first, so the helper starts the action mode with only
        // the long-pressed item selected.
        adapter.clearSelection();
        actionModeHelper.onLongClick(this, i);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up navigation also finishes without a result, like back.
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
        // getColor(int, Theme) exists only from API 23, so older Lollipop devices use the
        // one-argument form; below Lollipop setStatusBarColor is unavailable and the color is left
        // unchanged.
        if (AppUtils.isMarshmallowOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light, this.getTheme()));
        } else if (AppUtils.isLollipopOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light));
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the framework the action menu was not changed.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_delete_item_main_list: {
                    // Nothing is deleted until the user confirms; cancelling leaves the selection
                    // and action mode as they are.
                    new MaterialDialog.Builder(context)
                            .title(R.string.dialog_delete_template_title)
                            .content(R.string.dialog_delete_template_question)
                            .positiveText(R.string.dialog_button_delete)
                            .negativeText(R.string.dialog_button_cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // A separate Realm is opened because the activity's own
                                    // instance was closed in onCreate; the finally block closes it
                                    // even when a deletion fails.
                                    Realm realm = Realm.getDefaultInstance();
                                    try {
                                        adapter.setPermanentDelete(true);
                                        // remove every selected template from the database and the list
                                        List<Integer> positions = new ArrayList<>(adapter.getSelectedPositions());
                                        // Positions are removed highest first so earlier removals
                                        // do not shift the ones still pending: with 1 and 3
                                        // selected, removing 3 and then 1 hits both rows, whereas
                                        // removing 1 first would move the old row 3 to 2.
                                        Collections.sort(positions, Collections.reverseOrder());
                                        for(Integer position : positions) {
                                            String itemId = ((MicroTemplateItem) adapter.getItem(position)).getId();
                                            if (!itemId.isEmpty()) {
                                                // A non-numeric id throws NumberFormatException,
                                                // which the catch below logs, and that stops the
                                                // remaining positions from being processed.
                                                long id = Long.valueOf(itemId);
                                                EITemplateMicro item = realm.where(EITemplateMicro.class)
                                                        .equalTo("id", id)
                                                        .findFirst();
                                                if (item != null) {
                                                    // Each template is deleted in its own transaction,
                                                    // so if a later one fails, the deletions already
                                                    // committed stay in the database.
                                                    realm.beginTransaction();
                                                    item.deleteFromRealm();
                                                    realm.commitTransaction();
                                                    // A row leaves the list only after its Realm delete
                                                    // commits; an item with no matching record stays
                                                    // listed.
                                                    adapter.removeItem(position);
                                                    actionModeHelper.destroyActionModeIfCan();
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        Log.d(TAG, "DeleteTemplateMicroItem: " + e.getLocalizedMessage());
                                    } finally {
                                        realm.close();
                                    }
                                }
                            })
                            .show();
                }
                break;
            default:
                break;
        }
        return true;
    }


    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Restores the primary dark status bar color with the same API-level split used when the
        // mode was created.
        if (AppUtils.isMarshmallowOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light, this.getTheme()));
        else if (AppUtils.isLollipopOrLater())
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light));
    }

}
