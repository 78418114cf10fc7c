/*
 * Lists the current tank's open tasks in category 2, reads them from the default Realm and keeps
 * them current through a change listener. reloadTasks runs the sorted query and moves the listener
 * onto the new result. buildItems turns that result into TaskItem2 rows for the FlexibleAdapter.
 * The change listener and the sort dialog both repeat the same reload, build and updateDataSet
 * sequence. onCreate loads tasks before any view exists, and initViews, called from
 * onActivityCreated, creates the adapter. The sort choice is kept in shared preferences, and a
 * floating button opens TaskEditActivity to add a task.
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

public class TaskGroupTabFragment extends Fragment {

    /**
     * Set in onAttach from the host activity and cleared in onDetach; it receives position 0
     * whenever this tab becomes visible.
     */
    protected RecyclerItemClickListener listener;
    private Context context;
    private RecyclerView recyclerView;
    private FlexibleAdapter<IFlexible> adapter;
    private RealmResults<Task> tasks;
    private List<IFlexible> items;
    private FloatingActionButton addFab;
    private LinearLayout emptyLayout;
    /**
     * 0 sorts ascending and 1 descending by execution time, then notification time; it is loaded
     * in onCreate and saved by the sort dialog.
     */
    private int sortOrder = 0;
    /**
     * Counted once in onCreate; onCreateOptionsMenu offers sorting only when it is above zero.
     */
    private int tankCount;
    /**
     * Remembers the last visibility hint, so initViews can report visibility that arrived before
     * the RecyclerView existed.
     */
    private boolean userVisible = false;
    /**
     * Attached to whichever RealmResults reloadTasks produced last, so only the current query's
     * changes reach this callback.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Task>> tasksChangeListener = new OrderedRealmCollectionChangeListener<RealmResults<Task>>() {
        @Override
        public void onChange(RealmResults<Task> element, OrderedCollectionChangeSet changeSet) {
            // Query results are updated in real time with fine grained notifications.
            if (changeSet == null) {
                // With no change set the existing items are redrawn as they are, without
                // re-querying or rebuilding them.
                adapter.notifyDataSetChanged();
                return;
            } else {
                // Query results are updated in background thread sometimes it is possible to get change
                // sets where all change arrays are empty (i.e. nothing has changed). In this case it's best
                // to avoid firing empty updates to avoid unnecessary UI updates.

                // Retrieve the indexes of the insertions, changes and deletions
                OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
                OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
                OrderedCollectionChangeSet.Range[] changes = changeSet.getChangeRanges();

                // Empty change sets are skipped. A real change rebuilds everything. For example,
                // marking one of three tasks executed removes it from the query, so the rebuilt
                // list has two items.
                if (insertions.length > 0 || changes.length > 0 || deletions.length > 0) {
                    // reloadTasks replaces tasks and re-registers this listener on the new result
                    // before buildItems reads it.
                    reloadTasks();
                    items = buildItems();
                    adapter.updateDataSet(items);
                    adapter.notifyDataSetChanged();
                }
            }

            //check the event list for filtering
            if (items.size() > 0) {
                // Runs after every notification, including the null case, so the placeholder
                // follows the current item count.
                emptyLayout.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
            }
        }
    };

    public TaskGroupTabFragment() {
    }

    /**
     * Opens the editor in add mode for category 2 with today's date preset. This fragment has no
     * onActivityResult, so the list changes only through the Realm listener.
     */
    private void addTask() {
        Intent intent = new Intent(getActivity(), TaskEditActivity.class);
        intent.putExtra("ADD", true);
        intent.putExtra("CATEGORY_ID", 2);
        intent.putExtra("SET_CURRENT_DATE", true);
        startActivityForResult(intent, 0); //Activity is started with requestCode 0
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The context is kept in a field, not in fragment arguments. createLayoutManager uses the
     * hosting activity instead.
     */
    public static TaskGroupTabFragment newInstance(Context context) {
        TaskGroupTabFragment fragment = new TaskGroupTabFragment();
        fragment.setContext(context);

        return fragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The pager can send this before the views exist. In that case only userVisible is recorded,
     * and initViews sends the position 0 report later.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        if (isVisibleToUser) {
            userVisible = true;
            if (listener != null && recyclerView != null) {
                listener.onItemClick(recyclerView, 0);
            }
        }
    }

    /**
     * Sets the toolbar title, marks screen 2 as current, restores the sort order, counts tanks and
     * runs the first query. The tank count is copied into an int before the short-lived Realm
     * instance is closed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        //update activity title
        if (AquariumState.getInstance() != null) {
            if (AquariumState.getInstance().toolbar != null) {
                AquariumState.getInstance().toolbar.setTitle(R.string.task_group_toolbar_name);
            }
        }

        AquariumState.getInstance().currentScreen = 2;

        //sharedpref
        SharedPreferences settings = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", 0);
        // Without a stored value the list starts in ascending order (0).
        sortOrder = settings.getInt("TaskGroupMaintenanceSortOrder", 0);

        tankCount = 0;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = null;

        tanks = realm.where(Tank.class)
                .findAll();

        if (tanks != null) {
            tankCount = tanks.size();
        }

        //close realm
        realm.close();

        //load the tasks
        reloadTasks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.task_group_tab_fragment_layout, container, false);

        return rootView;
    }

    /**
     * Needs getView, so it runs from onActivityCreated. It queries again so the listener sits on a
     * fresh result, then builds the adapter from that result.
     */
    private void initViews(Bundle savedInstanceState) {
        emptyLayout = (LinearLayout) getView().findViewById(R.id.task_group_layout_empty);
        addFab = (FloatingActionButton) getView().findViewById(R.id.task_group_no_category_fab_add);
        recyclerView = (RecyclerView) getView().findViewById(R.id.task_group_tab_fragment_recycler_view);

        //reload events
        reloadTasks();
        items = buildItems();

        // The activity is passed as the adapter's listener object, and true asks for stable ids.
        adapter = new FlexibleAdapter<IFlexible>(items, getActivity(), true);
        // Mode 0 is the adapter's idle mode, so no items are in selection mode.
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());

        // Catches a visibility hint that arrived while recyclerView was still null, which
        // setUserVisibleHint could not report.
        if (userVisible) {
            listener.onItemClick(recyclerView, 0);
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Hides the add button while scrolling down (dy > 0) and shows it on upward
                // scroll. The isShown checks keep it from being hidden or shown again while
                // already in that state.
                if (dy > 0 && addFab.isShown()) {
                    addFab.hide();
                }
                if (dy < 0 && !addFab.isShown()) {
                    addFab.show();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        if (addFab != null) {
            addFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addTask();
                }
            });
        }

        // Sets the first empty-state view; after this the change listener keeps it in sync.
        if (items.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //init views, show empty view
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Creates one TaskItem2 per task in query order, using the row id as a decimal string for the
     * item id. Only the first item is highlighted: three tasks give true, false, false. tasks must
     * be non-null, so reloadTasks has to run first.
     */
    private List<IFlexible> buildItems() {
        List<IFlexible> ret = new ArrayList<IFlexible>();
        boolean highlight = true;

        for (int i = 0; i < tasks.size(); i++) {
            TaskItem2 item = new TaskItem2(Long.toString(tasks.get(i).getRowId()),
                    tasks.get(i).getTitle(),
                    tasks.get(i).getDescription(),
                    tasks.get(i).getCreatedAt(),
                    tasks.get(i).getUpdatedAt());

            item.setSelectable(true);

            //in case of dialog, pass all the fragments there, to make it accessible
            item.setContext(getActivity());
            item.setHighlighted(highlight);
            //this is sort order from tasks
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
            // Each item holds a reference to this fragment as well as to the activity context.
            item.setFragment(this);

            ret.add(item);

            highlight = false;
        }

        return ret;
    }

    /**
     * Opens the default Realm, refreshes the notification badge, then detaches the listener from
     * the old result. It queries tasks of the current tank (lastOpenedMillis) in category 2 that
     * are not deleted, cancelled, executed or dismissed. Exceptions are swallowed, and tasks then
     * keeps its previous value.
     */
    private void reloadTasks() {
        Realm realm = Realm.getDefaultInstance();

        try {
            //first we update notification badge, and then we do other work
            AppUtils.updateNotificationBadge(realm);

            if (tasks != null) {
                tasks.removeAllChangeListeners();
            }
            if (realm != null) {
                String[] fieldNames = null;
                Sort[] sortOrders = null;

                // Only values 0 and 1 run a query; any other sortOrder leaves tasks as it was.
                if (sortOrder == 0) {
                    fieldNames = new String[]{"ExecutionDateMilis", "NotificationTimeMilis"};
                    sortOrders = new Sort[]{Sort.ASCENDING, Sort.ASCENDING};

                    tasks = realm.where(Task.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("Deleted", false)
                            .equalTo("Cancelled", false)
                            .equalTo("Executed", false)
                            .equalTo("Dismissed", false)
                            .equalTo("CategoryId", 2)
                            .findAllSorted(fieldNames, sortOrders);
                } else if (sortOrder == 1) {
                    fieldNames = new String[]{"ExecutionDateMilis", "NotificationTimeMilis"};
                    sortOrders = new Sort[]{Sort.DESCENDING, Sort.DESCENDING};

                    tasks = realm.where(Task.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("Deleted", false)
                            .equalTo("Cancelled", false)
                            .equalTo("Executed", false)
                            .equalTo("Dismissed", false)
                            .equalTo("CategoryId", 2)
                            .findAllSorted(fieldNames, sortOrders);
                }
            }

            // Registered after the query so that changes to the new result arrive in
            // tasksChangeListener.
            if (tasks != null) {
                //add event listener
                tasks.addChangeListener(tasksChangeListener);
            }
        } catch (Exception ex) {

        } finally {
            realm.close();
        }
    }

    /**
     * The host activity must implement RecyclerItemClickListener, or attaching throws a
     * RuntimeException.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Without tanks there is nothing to sort, so no menu is inflated.
        if (tankCount > 0) {
            inflater.inflate(R.menu.animal_list_fragment_main_menu, menu);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The dialog preselects the current sortOrder. The chosen row index becomes the new order,
        // and reloadTasks acts only on 0 or 1. The method returns true for any menu item.
        if ((item.getItemId() == R.id.menu_animal_list_main_sort)) {
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.dialog_sorting_title)
                    .items(R.array.sortingNames)
                    .itemsCallbackSingleChoice(sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            //update sort order
                            sortOrder = position;

                            //store settings
                            SharedPreferences settings = getActivity().getSharedPreferences("prefs" + ".aquariumassistant.sytaren.com", 0);
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putInt("TaskGroupMaintenanceSortOrder", sortOrder);
                            // Written under the same key that onCreate reads, so the choice
                            // survives a restart.
                            editor.apply();

                            reloadTasks();
                            items = buildItems();
                            // The list is rebuilt directly here instead of waiting for a Realm
                            // notification, because changing the sort order changes no data.
                            adapter.updateDataSet(items);

                            return true;
                        }
                    })
                    .show();
        }

        return true;
    }

    /**
     * Uses the FlexibleAdapter library's smooth-scrolling layout manager with the hosting
     * activity.
     */
    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new SmoothScrollLinearLayoutManager(getActivity());

        return layoutManager;
    }
}
