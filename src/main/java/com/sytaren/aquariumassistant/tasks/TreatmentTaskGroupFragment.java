/*
 * Lists the tasks with category 5 that are not deleted, cancelled, executed or dismissed, for the
 * aquarium id held in AquariumState, in a RecyclerView tab with an add button and an empty-state
 * view. onCreate reads the saved sort order and runs a first query. onActivityCreated then calls
 * setupViews, which queries again, turns the results into TaskItem2 rows and binds them to a
 * FlexibleAdapter. A change listener on the Realm results reruns the query and rebuilds the rows
 * when the data changes, and the sort dialog does the same after saving a new order. The tasks,
 * items and adapter fields are shared by these paths and are replaced together on each reload.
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

public class TreatmentTaskGroupFragment extends Fragment {
    private Context context;
    /**
     * Index of the chosen sort. 0 sorts by execution date, then notification time, ascending. 1
     * sorts the same fields descending. It is also the preselected choice in the sort dialog.
     */
    private int sortOrder = 0;
    private RecyclerView recyclerView;
    private FlexibleAdapter<IFlexible> adapter;

    private FloatingActionButton fab;
    private LinearLayout emptyLayout;

    /**
     * Live query results. reloadTasks detaches the change listener from the old results before
     * replacing them, so only the newest results notify this fragment.
     */
    private RealmResults<Task> tasks;
    /**
     * Rows built from tasks. They are rebuilt in full on every reload and handed to the adapter,
     * and their count decides whether the empty-state layout shows.
     */
    private List<IFlexible> items;

    /**
     * Keeps the last visibility hint so that setupViews can notify the host if the tab was already
     * visible before its views existed.
     */
    private boolean userVisible = false;

    /**
     * Number of tanks, counted once in onCreate. The sort menu is inflated only when this is above
     * zero.
     */
    private int tankCount;

    /**
     * Set in onAttach from the host activity and cleared in onDetach, so it is null outside
     * attachment.
     */
    protected RecyclerItemClickListener listener;

    /**
     * The context is only set here. createLayoutManager uses the hosting activity instead, so an
     * instance the system re-creates without this method still gets a context.
     */
    public static TreatmentTaskGroupFragment newInstance(Context context) {
        TreatmentTaskGroupFragment tgfrag = new TreatmentTaskGroupFragment();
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
            // The hint can arrive before onAttach or before setupViews has created the list. In
            // that case the call is skipped here, and setupViews makes it once the view exists.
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
        AquariumState.getInstance().currentScreen = 5;
        // Read from the private preferences file under a key used only by this tab, defaulting to
        // 0, the ascending order.
        sortOrder = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE)
                    .getInt("TaskGroupTreatmentSortOrder", 0);
        tankCount = 0;
        // The count is taken here, before the menu is built, because onCreateOptionsMenu relies on
        // tankCount.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
        if(tanks != null)
            tankCount = tanks.size();
        realm.close();
        // Runs the query early so that results and their change listener exist from creation on.
        // setupViews reloads again before building rows.
        reloadTasks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.task_group_tab_fragment_layout, container, false);
    }

    /**
     * Every lookup goes through getView(), so this must run after onCreateView has returned the
     * layout. onActivityCreated provides that order.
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
        // listener is non-null here, because onAttach throws unless the host implements
        // RecyclerItemClickListener.
        if(userVisible)
            listener.onItemClick(recyclerView, 0);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A positive dy means the user is scrolling down the list, so the button hides.
                // For example, dy = 12 hides it and a later dy = -5 shows it again. The isShown
                // checks keep hide and show from repeating on every scroll frame.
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
        // Shows the empty-state layout only when the query produced no rows.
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
     * Needs tasks to be non-null, since the loop reads tasks.size() directly. Each item id is the
     * task's row id as a decimal string. Only the first row is highlighted, because the flag turns
     * false after the first add.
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

    // Queries the open treatment tasks of the current aquarium in the chosen sort order
    private void reloadTasks() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The notification badge is refreshed on every reload, including reloads caused by
            // data changes.
            AppUtils.updateNotificationBadge(realm);
            // Removing the listeners first keeps the old results from still calling onChange after
            // tasks points elsewhere.
            if(tasks != null)
                tasks.removeAllChangeListeners();
            if(realm != null) {
                // Only 0 and 1 run a query. Any other sortOrder leaves tasks as it was, which is
                // null on the very first call.
                if(sortOrder == 0) {
                    String[] sortNames = {"ExecutionDateMilis", "NotificationTimeMilis"};
                    Sort[] order = {Sort.ASCENDING, Sort.ASCENDING};
                    tasks = realm.where(Task.class)
                            .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                            .equalTo("Deleted", Boolean.valueOf(false))
                            .equalTo("Cancelled", Boolean.valueOf(false))
                            .equalTo("Executed", Boolean.valueOf(false))
                            .equalTo("Dismissed", Boolean.valueOf(false))
                            .equalTo("CategoryId", Integer.valueOf(5))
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
                            .equalTo("CategoryId", Integer.valueOf(5))
                            .findAllSorted(sortNames, order);
                }
            }
            // The listener is attached to whatever tasks now holds, so after each reload it
            // follows the fresh results.
            if(tasks != null)
                tasks.addChangeListener(this.changeListener);
        } catch(Exception ex) {

        } finally {
            // Closes the instance opened at the start on every path. If an exception is thrown,
            // the empty catch swallows it and the query step keeps the earlier tasks.
            realm.close();
        }
    }

    /**
     * Opens TaskEditActivity in add mode, with category 5 and the current date. onActivityResult
     * is not overridden here, so request code 0 is never read, and any refresh of the list comes
     * from the Realm change listener.
     */
    private void launchAddTask() {
        Intent intent = new Intent(getActivity(), TaskEditActivity.class);
        intent.putExtra("ADD", true);
        intent.putExtra("CATEGORY_ID", 5);
        intent.putExtra("SET_CURRENT_DATE", true);
        startActivityForResult(intent, 0);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A null change set only triggers a full adapter refresh. Otherwise, any non-empty deletion,
     * insertion or change range reruns the query and rebuilds every row instead of applying the
     * ranges one by one. reloadTasks also moves this listener onto the new results.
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

            // The empty state is rechecked on every non-null notification, even when all ranges
            // were empty.
            if(items.size() > 0) {
                emptyLayout.setVisibility(View.GONE);
            } else
                emptyLayout.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the host is not a RecyclerItemClickListener, attaching fails with a RuntimeException.
        // That is why setupViews can use listener without a null check.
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
        // tankCount is fixed in onCreate, so the sort entry stays absent for this fragment's
        // lifetime when there were no tanks at creation.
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
                            ed.putInt("TaskGroupTreatmentSortOrder", sortOrder);
                            // apply writes asynchronously. The reload below reads the in-memory
                            // sortOrder, so it does not wait for the write.
                            ed.apply();
                            reloadTasks();
                            items = buildItems();
                            adapter.updateDataSet(items);
                            return true;
                        }
                    })
                    .show();
        }
        // Returns true for every item, not only the sort entry, so all selections are reported as
        // handled here.
        return true;
    }

    private LinearLayoutManager createLayoutManager() {
        // Built on the hosting activity rather than the context field, which stays null when
        // newInstance was not used.
        return new SmoothScrollLinearLayoutManager(getActivity());
    }
}
