/*
 * Shows the open feeding tasks (category 4) for the aquarium identified by
 * AquariumState.lastOpenedMillis, skipping deleted, cancelled, executed and dismissed ones. Setup
 * runs in two steps: onCreate reads the stored sort order, counts tanks and queries once, then
 * onActivityCreated runs initViews, which queries again, builds TaskItem2 items and wires them
 * into a FlexibleAdapter. Every refresh, whether from the Realm change listener or from the sort
 * dialog, calls reloadTasks first and buildItems second, since buildItems reads the taskResults
 * that reloadTasks replaces. The fab opens TaskEditActivity to add a feeding task.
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

public class TaskGroupFeedFragment extends Fragment
{
    private RecyclerView recyclerView;
    protected RecyclerItemClickListener listener;
    /**
     * Replaced by each reloadTasks call; the change listener is kept on the current instance only,
     * and buildItems reads it by index.
     */
    private RealmResults<Task> taskResults;
    private FlexibleAdapter<IFlexible> adapter;
    /**
     * Most recently built item list; its size decides whether emptyView is shown.
     */
    private List<IFlexible> items;
    private FloatingActionButton fab;
    private Context context;
    /**
     * 0 means ascending and 1 descending; any other value leaves taskResults as it was. Stored
     * under TaskGroupFeedSortOrder.
     */
    private int sortOrder = 0;
    /**
     * Counted once in onCreate; it decides whether onCreateOptionsMenu adds the sort menu and is
     * not updated later.
     */
    private int tankCount;
    /**
     * Keeps the last visibility hint so initViews can send the position-0 click when the hint came
     * before the views.
     */
    private boolean userVisible = false;
    private LinearLayout emptyView;

    /**
     * Opens TaskEditActivity with request code 0 in add mode, with the feed category and the
     * current date preset, using a fade transition.
     */
    private void launchTaskEditor()
    {
        // Open the task editor on pressing the fab button
        Intent intent = new Intent(getActivity(), TaskEditActivity.class);
        intent.putExtra("ADD", true);
        intent.putExtra("CATEGORY_ID", 4);  // Feed
        intent.putExtra("SET_CURRENT_DATE", true);
        startActivityForResult(intent, 0);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Lives on the current taskResults; instead of applying the change ranges it queries and
     * rebuilds the whole list.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Task>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Task>>()
    {
        @Override
        public void onChange(RealmResults<Task> results, OrderedCollectionChangeSet changeSet)
        {
            // A null change set means the query has returned for the first time.
            if (changeSet == null)
            {
                adapter.notifyDataSetChanged();
                return;
            }

            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] changes = changeSet.getChangeRanges();

            // A single non-empty range is enough for a full reload; reloadTasks re-attaches this
            // listener to the new results. Example: deleting one feed task gives one deletion
            // range, the new query no longer returns it, and the adapter receives a list one item
            // shorter.
            if (insertions.length > 0 || changes.length > 0 || deletions.length > 0)
            {
                reloadTasks();
                items = buildItems();
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
            }

            // Evaluated on every callback, even when no range was reported, so emptyView tracks
            // the current list.
            if (items.size() > 0)
            {
                emptyView.setVisibility(View.GONE);
            }
            else
            {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    };

    // Call on construction
    public static TaskGroupFeedFragment newInstance(Context context) {
        // Stored through setContext; createLayoutManager uses the hosting activity instead.
        TaskGroupFeedFragment fragTaskGroupFeedFragment = new TaskGroupFeedFragment();
        fragTaskGroupFeedFragment.setContext(context);

        return fragTaskGroupFeedFragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Records the hint; when visible and both listener and RecyclerView are set, tells the
     * activity about a click at position 0, otherwise initViews sends it later through
     * userVisible.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        userVisible = isVisibleToUser;

        if (isVisibleToUser) {
            userVisible = true;

            if ((listener != null) && (recyclerView != null)) {
                listener.onItemClick(recyclerView, 0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // use fragment specific menu
        setHasOptionsMenu(true);

        if ((AquariumState.getInstance() != null) && (AquariumState.getInstance().toolbar != null) ) {
            AquariumState.getInstance().toolbar.setTitle(R.string.task_group_toolbar_name);
        }

        // Mark the feed task group as the current screen
        AquariumState.getInstance().currentScreen = 4;

        // Defaults to 0, ascending order, when no sort order was ever saved.
        sortOrder  = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", 0).getInt("TaskGroupFeedSortOrder", 0);

        tankCount = 0;

        Realm realm = Realm.getDefaultInstance();

        // The sort menu is only shown if any tank exists
        RealmResults<Tank> tankResults = realm.where(Tank.class).findAll();

        if (tankResults != null) {
            tankCount = tankResults.size();
        }

        // Closed once the tank count is taken; reloadTasks opens its own Realm instance.
        realm.close();

        // This first query already registers the change listener, before initViews creates the
        // adapter.
        reloadTasks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.task_group_tab_fragment_layout, container, false);
    }

    private void initViews(Bundle savedInstanceState) {
        // Views are looked up here, after onCreateView, because initViews is called from
        // onActivityCreated.
        emptyView = (LinearLayout) getView().findViewById(R.id.task_group_layout_empty);
        fab = (FloatingActionButton) getView().findViewById(R.id.task_group_no_category_fab_add);
        recyclerView = (RecyclerView) getView().findViewById(R.id.task_group_tab_fragment_recycler_view);

        // Queries again so the items reflect the current data and sort order at view creation.
        reloadTasks();
        items = buildItems();
        // Built from the current items with the hosting activity as its listeners argument; later
        // lists arrive through updateDataSet.
        adapter = new FlexibleAdapter<>(items, getActivity(), true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());

        // Handles a hint received before the RecyclerView existed; listener is set since onAttach
        // precedes onActivityCreated.
        if (userVisible) {
            listener.onItemClick(recyclerView, 0);
        }

        // Hide the fab while scrolling down, show it again when scrolling up
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Each direction toggles the fab only from the opposite state, so repeated scroll
                // events do not repeat the call.
                if ((dy > 0) && (fab.isShown())) {
                    fab.hide();
                }
                if ((dy < 0) && (!fab.isShown())) {
                    fab.show();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        if (fab != null) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchTaskEditor();
                }
            });
        }

        // Sets the empty view for the first list; changeListener and later lists keep it in step.
        if (items.size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Builds the adapter items from the current task results
    private List<IFlexible> buildItems() {
        List<IFlexible> items = new ArrayList<>();
        // Highlighting goes to index 0 only: for two tasks the flags are true, false.
        boolean isFirst = true;

        for (int i = 0; i < taskResults.size(); i++) {
            // The item id is the task's row id as text, so row 7 becomes "7".
            TaskItem2 headerItem = new TaskItem2(Long.toString(taskResults.get(i).getRowId()),
                    taskResults.get(i).getTitle(), taskResults.get(i).getDescription(),
                    taskResults.get(i).getCreatedAt(), taskResults.get(i).getUpdatedAt());
            headerItem.setSelectable(true);
            headerItem.setContext(getActivity());
            headerItem.setHighlighted(isFirst);

            // Each further Task field is passed to one item setter; the item keeps copies of the
            // values.
            headerItem.setRepetitionOffset(taskResults.get(i).getSortOrder());
            headerItem.setRepetitionType(taskResults.get(i).getRepeatCount());
            headerItem.setRepetitionCount(taskResults.get(i).getPriority());
            headerItem.setImportance(taskResults.get(i).getReminderMinutes());

            headerItem.setNotificationEnabled(taskResults.get(i).isCompleted());
            headerItem.setYear(taskResults.get(i).getLevel());
            headerItem.setMonth(taskResults.get(i).getScore());
            headerItem.setDay(taskResults.get(i).getRank());
            headerItem.setHour(taskResults.get(i).getStage());
            headerItem.setMinute(taskResults.get(i).getPhase());

            headerItem.setFragment(this);
            items.add(headerItem);
            isFirst = false;
        }

        return items;
    }

    private void reloadTasks() {
        Realm realm = Realm.getDefaultInstance();

        try
        {
            // The notification badge is updated on each reload, whatever triggered it.
            AppUtils.updateNotificationBadge(realm);

            // Detaching from the outgoing result set keeps it from firing changeListener alongside
            // the new one.
            if (taskResults != null) {
                taskResults.removeAllChangeListeners();
            }

            if (realm != null) {
                if (sortOrder == 0) {
                    // Ascending by execution date, then by notification time
                    String[] strings = {"ExecutionDateMilis", "NotificationTimeMilis"};
                    Sort[] sortEnums = {Sort.ASCENDING, Sort.ASCENDING};

                    // Open tasks of category 4 for the aquarium id in
                    // AquariumState.lastOpenedMillis; equal execution dates are ordered by
                    // notification time.
                    taskResults = realm.where(Task.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("Deleted", false).equalTo("Cancelled", false).equalTo("Executed", false)
                            .equalTo("Dismissed", false).equalTo("CategoryId", 4).findAllSorted(strings, sortEnums);
                }
                else if (sortOrder == 1) {
                    // Descending by execution date, then by notification time
                    String[] strings = {"ExecutionDateMilis", "NotificationTimeMilis"};
                    Sort[] sortEnums = {Sort.DESCENDING, Sort.DESCENDING};

                    // Same filter in reverse order: execution dates on days 2, 8 and 4 are listed
                    // as 8, 4, 2.
                    taskResults = realm.where(Task.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("Deleted", false).equalTo("Cancelled", false).equalTo("Executed", false).
                                    equalTo("Dismissed", false).equalTo("CategoryId", 4).findAllSorted(strings, sortEnums);
                }
            }

            // Set up a Realm change listener
            if (taskResults != null) {
                taskResults.addChangeListener(changeListener);
            }

        } catch (Exception e) {
            // Query errors are ignored
        } finally {
            // The method's Realm is closed whether the query succeeded or threw.
            realm.close();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to an activity without RecyclerItemClickListener throws a RuntimeException, so
        // listener is always that activity once attached.
        if (!(activity instanceof RecyclerItemClickListener)) {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }

        listener = (RecyclerItemClickListener) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Nulled so setUserVisibleHint skips the click while the fragment is detached.
        listener = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The sort entry appears only when onCreate counted at least one tank.
        if (tankCount > 0) {
            inflater.inflate(R.menu.animal_list_fragment_main_menu, menu);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Choose here another sort order of the list
        if (id == R.id.menu_animal_list_main_sort) {
            // Opens with the current sortOrder checked; the picked index is stored under the key
            // onCreate reads, then the list is queried and rebuilt in the new order.
            new MaterialDialog.Builder(this.getActivity())
                    .title(R.string.dialog_sorting_title)
                    .items(R.array.sortingNames).itemsCallbackSingleChoice(sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                @Override
                public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                    sortOrder = which;

                    SharedPreferences preferences =
                            getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", 0);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("TaskGroupFeedSortOrder", sortOrder);

                    // The sort order has changed, so reload the lists!
                    editor.apply();

                    reloadTasks();
                    items = buildItems();
                    adapter.updateDataSet(items);

                    return true; // allow selection
                }
            }).show();
        }
        // Reports every menu item as handled, not only the sort entry.
        return true;
    }

    /**
     * Relies on the hosting activity, which is attached when initViews runs.
     */
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(getActivity());
    }
}
