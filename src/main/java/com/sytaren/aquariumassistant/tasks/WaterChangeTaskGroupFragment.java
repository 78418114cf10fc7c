/*
 * Shows the pending tasks of category 1 for the aquarium whose id is stored in AquariumState,
 * excluding any marked deleted, cancelled, executed or dismissed. The tasks appear in a
 * RecyclerView tab with an add button and an empty-state layout. onCreate restores the sort order
 * and queries once. onActivityCreated runs setupViews, which queries again, maps the Realm results
 * to TaskItem2 rows and binds them to a FlexibleAdapter. Afterwards, both the Realm change
 * listener and the sort dialog repeat the same reload, rebuild and adapter update, and they share
 * the tasks, items and adapter fields.
 */
package com.sytaren.aquariumassistant.tasks;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.Task;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class WaterChangeTaskGroupFragment extends Fragment {
    private Context context;
    /**
     * 0 orders by execution date and then notification time ascending, and 1 orders them
     * descending. The value also marks the preselected row in the sort dialog.
     */
    private int sortOrder = 0;
    private RecyclerView recyclerView;
    private FlexibleAdapter<IFlexible> adapter;

    private FloatingActionButton fab;
    private LinearLayout emptyLayout;

    /**
     * Current Realm results. The change listener sits only on the latest results, because
     * reloadTasks removes it from the previous ones first.
     */
    private RealmResults<Task> tasks;

    /**
     * Adapter rows derived from tasks. They are replaced wholesale on each reload, and an empty
     * list makes the empty-state layout visible.
     */
    private List<IFlexible> items;

    /**
     * Tracks the latest visibility hint so that setupViews can still notify the host when the tab
     * became visible before the list was built.
     */
    private boolean userVisible = false;

    /**
     * Counted once during onCreate. With zero tanks, no sort menu is inflated.
     */
    private int tankCount;

    // Event listener for parent activity
    protected RecyclerItemClickListener listener;

    /**
     * This is the only place the context is set. createLayoutManager uses the hosting activity
     * instead, so a fragment created without this method still gets a context.
     */
    public static WaterChangeTaskGroupFragment newInstance(Context context) {
        WaterChangeTaskGroupFragment tgfrag = new WaterChangeTaskGroupFragment();
        tgfrag.setContext(context);
        return tgfrag;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    // When the tab becomes visible, hand the list to the host activity
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        if(isVisibleToUser) {
            userVisible = true;
            // This guard skips the callback when the hint comes before attachment or before the
            // list exists. setupViews repeats it later if the tab is visible.
            if(listener != null && recyclerView != null)
                listener.onItemClick(recyclerView, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if(AquariumState.getInstance() != null && AquariumState.getInstance().toolbar != null)
            AquariumState.getInstance().toolbar.setTitle(R.string.task_group_toolbar_name);
        AquariumState.getInstance().currentScreen = 2;
        // The sort order has its own preferences key for this tab and falls back to 0, ascending,
        // when nothing is saved.
        sortOrder = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE)
                    .getInt("TaskGroupWaterChangeSortOrder", 0);
        tankCount = 0;
        // Counted before the options menu is created, since onCreateOptionsMenu reads tankCount.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
        if(tanks != null)
            tankCount = tanks.size();
        realm.close();
        // Creates the results and attaches the change listener at creation time. setupViews
        // queries again before building the rows.
        reloadTasks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.task_group_tab_fragment_layout, container, false);
    }

    /**
     * All view lookups use getView(), so this needs the layout from onCreateView. Running from
     * onActivityCreated ensures it exists.
     */
    private void setupViews(Bundle savedInstanceState) {
        emptyLayout = (LinearLayout) getView().findViewById(R.id.task_group_layout_empty);
        fab = (FloatingActionButton) getView().findViewById(R.id.task_group_no_category_fab_add);
        recyclerView = (RecyclerView) getView().findViewById(R.id.task_group_tab_fragment_recycler_view);
        reloadTasks();
        items = buildItems();
        adapter = new FlexibleAdapter<>(items, getActivity(), true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());
        // listener cannot be null here, because onAttach rejects hosts that do not implement
        // RecyclerItemClickListener.
        if(userVisible)
            listener.onItemClick(recyclerView, 0);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down gives a positive dy and hides the button, and scrolling up gives
                // a negative dy and shows it. For example, dy = 8 hides it and dy = -3 brings it
                // back. The isShown checks stop repeated calls during a fling.
                if(dy > 0 && fab.isShown())
                {
                    fab.hide();
                }
                if(dy < 0 && !fab.isShown())
                {
                    fab.show();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        if(fab != null) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchAddTask();
                }
            });
        }
        // The empty-state layout is visible only when no row was built.
        if(items.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else
            emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * tasks must already be non-null, since tasks.size() is called without a check. Row ids are
     * the tasks' row ids in decimal text. The highlighted flag is true for index 0 only and false
     * for every later row.
     */
    private List<IFlexible> buildItems() {
        List<IFlexible> items = new ArrayList<>();
        boolean highlighted = true;
        for(int i=0; i < tasks.size(); i++) {
            TaskItem2 item = new TaskItem2(Long.toString(tasks.get(i).getRowId()),
                    tasks.get(i).getTitle(),
                    tasks.get(i).getDescription(),
                    tasks.get(i).getCreatedAt(),
                    tasks.get(i).getUpdatedAt()
            );
            item.setSelectable(true);
            item.setContext(getActivity());
            item.setHighlighted(highlighted);
            item.setRepetitionOffset(tasks.get(i).getSortOrder());
            item.setRepetitionType(tasks.get(i).getRepeatCount());
            item.setRepetitionCount(tasks.get(i).getPriority());
            item.setImportance(tasks.get(i).getReminderMinutes());
            item.setNotificationEnabled(tasks.get(i).isCompleted());
            item.setYear(tasks.get(i).getLevel());
            item.setMonth(tasks.get(i).getScore());
            item.setDay(tasks.get(i).getRank());
            item.setHour(tasks.get(i).getStage());
            item.setMinute(tasks.get(i).getPhase());
            item.setFragment(this);
            items.add(item);
            highlighted = false;
        }
        return items;
    }

    // Queries the open water change tasks of the current aquarium in the chosen sort order
    private void reloadTasks() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The badge is updated on each reload, whether it comes from setup, a sort change or a
            // data change.
            AppUtils.updateNotificationBadge(realm);
            // The old results lose the listener before tasks is reassigned, so stale results
            // cannot trigger onChange.
            if(tasks != null)
                tasks.removeAllChangeListeners();
            if(realm != null) {
                // A query runs only for sortOrder 0 or 1. For any other value tasks stays as
                // before, null if no query has run yet.
                if(sortOrder == 0) {
                    String[] sortNames = {"ExecutionDateMilis", "NotificationTimeMilis"};
                    Sort[] order = {Sort.ASCENDING, Sort.ASCENDING};
                    tasks = realm.where(Task.class)
                            .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                            .equalTo("Deleted", Boolean.valueOf(false))
                            .equalTo("Cancelled", Boolean.valueOf(false))
                            .equalTo("Executed", Boolean.valueOf(false))
                            .equalTo("Dismissed", Boolean.valueOf(false))
                            .equalTo("CategoryId", Integer.valueOf(1))
                            .findAllSorted(sortNames, order);

                } else if(sortOrder == 1) {
                    String[] sortNames = {"ExecutionDateMilis", "NotificationTimeMilis"};
                    Sort[] order = {Sort.DESCENDING, Sort.DESCENDING};
                    tasks = realm.where(Task.class)
                            .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                            .equalTo("Deleted", Boolean.valueOf(false))
                            .equalTo("Cancelled", Boolean.valueOf(false))
                            .equalTo("Executed", Boolean.valueOf(false))
                            .equalTo("Dismissed", Boolean.valueOf(false))
                            .equalTo("CategoryId", Integer.valueOf(1))
                            .findAllSorted(sortNames, order);
                }
            }
            // Hooks the listener onto the current tasks, which is the freshly queried results
            // after a successful reload.
            if(tasks != null)
                tasks.addChangeListener(this.changeListener);
        } catch(Exception ex) {

        } finally {
            // The instance opened above is closed whether or not an exception occurred. The empty
            // catch swallows errors, leaving tasks as the previous results.
            realm.close();
        }
    }

    /**
     * Starts TaskEditActivity to add a task, preset to category 1 and today's date. No
     * onActivityResult override exists in this class, so request code 0 goes unused, and new data
     * reaches the list only through the change listener.
     */
    private void launchAddTask() {
        Intent intent = new Intent(getActivity(), TaskEditActivity.class);
        intent.putExtra("ADD", true);
        intent.putExtra("CATEGORY_ID", 1);
        intent.putExtra("SET_CURRENT_DATE", true);
        startActivityForResult(intent, 0);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Without a change set, the adapter is simply told its data changed. With any deletion,
     * insertion or change range, it requeries, rebuilds all rows and resets the adapter instead of
     * applying the individual ranges. The reload also re-registers this listener on the new
     * results.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Task>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Task>>() {
        @Override
        public void onChange(RealmResults<Task> taskRealmResults, OrderedCollectionChangeSet changeSet) {
            if (changeSet == null) {
                adapter.notifyDataSetChanged();
                return;
            }
            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();

            if(insertions.length > 0 || modifications.length > 0 || deletions.length > 0) {
                reloadTasks();
                items = buildItems();
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
            }

            // Runs after every non-null change set, even one with no ranges.
            if(items.size() > 0) {
                emptyLayout.setVisibility(View.GONE);
            } else
                emptyLayout.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that lacks RecyclerItemClickListener makes attaching throw, which lets setupViews
        // call listener unchecked.
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Since tankCount is only set in onCreate, a tank added later does not make the menu
        // appear in this fragment instance.
        if(tankCount > 0)
            inflater.inflate(R.menu.animal_list_fragment_main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.menu_animal_list_main_sort) {
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.dialog_sorting_title)
                    .items(R.array.sortingNames)
                    .itemsCallbackSingleChoice(sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                            sortOrder = i;
                            SharedPreferences.Editor ed = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit();
                            ed.putInt("TaskGroupWaterChangeSortOrder", sortOrder);
                            // The asynchronous apply is enough here, because the reload uses the
                            // field that already holds the new order.
                            ed.apply();
                            reloadTasks();
                            items = buildItems();
                            adapter.updateDataSet(items);
                            return true;
                        }
                    })
                    .show();
        }
        // Every menu item is reported as consumed, including those other than the sort entry.
        return true;
    }

    private LinearLayoutManager createLayoutManager() {
        // Uses the hosting activity instead of the context field, which stays null when the
        // fragment was created without newInstance.
        return new SmoothScrollLinearLayoutManager(getActivity());
    }
}
