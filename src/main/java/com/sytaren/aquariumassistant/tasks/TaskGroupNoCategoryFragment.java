/*
 * Shows the open tasks of category 0 for the aquarium whose id is in
 * AquariumState.lastOpenedMillis, with an add button and an empty-state view. Open means not
 * deleted, cancelled, executed or dismissed. onCreate loads the saved sort order and the tank
 * count and runs a first query. onActivityCreated wires the views, queries again and fills a
 * FlexibleAdapter with TaskItem2 entries from buildItems. Each reloadTasks call moves the one
 * changeListener to the fresh result set, and any reported change rebuilds the list. The host
 * activity must implement RecyclerItemClickListener and hears about position 0 whenever this page
 * turns visible.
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
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.AppUtils;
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

/***********************************************************************************************************************************************************************
 ************************************************************************ No category task list fragment ****************************************************************
 ***********************************************************************************************************************************************************************/

public class TaskGroupNoCategoryFragment extends Fragment{

    /**
     * Assigned in onAttach and reset in onDetach, so it is only usable while attached.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Current Realm query result; reloadTasks replaces it and keeps changeListener on the newest
     * one only.
     */
    private RealmResults<Task> tasks;
    private FlexibleAdapter<IFlexible> adapter;
    /**
     * Rebuilt from tasks on every reload and passed to the adapter each time.
     */
    private List<IFlexible> items;
    private RecyclerView recyclerView;
    private FloatingActionButton fab;
    /**
     * 0 for ascending and 1 for descending by execution then notification time; other values make
     * reloadTasks keep the previous tasks.
     */
    private int sortOrder=0;
    /**
     * Holds a visible hint that arrived before the views, so initViews can report it.
     */
    private boolean userVisible = false;

    /**
     * Filled by setContext only; the code here calls getActivity() for its contexts.
     */
    private Context context;

    private LinearLayout emptyView;

    /**
     * Set in onCreate; decides whether the sort menu is inflated.
     */
    private int tankCount;
    
    

    /**
     * Starts TaskEditActivity to add a task of category 0 dated today, with request code 0. A
     * saved task that matches the query shows up through changeListener.
     */
    private void launchTaskEditor(){
        Intent intent = new Intent(this.getActivity(), TaskEditActivity.class);
        intent.putExtra("ADD",true);
        intent.putExtra("CATEGORY_ID",0);
        intent.putExtra("SET_CURRENT_DATE",true);
        startActivityForResult(intent,0);
        // Swaps the default activity transition for a fade; it has to follow the start call
        // directly.
        getActivity().overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    /**
     * The context is kept in a field; createLayoutManager uses the hosting activity instead, since
     * a fragment the system re-creates has no context set.
     */
    public static TaskGroupNoCategoryFragment newInstance(Context c){
        TaskGroupNoCategoryFragment taskGroupFragment = new TaskGroupNoCategoryFragment();
        taskGroupFragment.setContext(c);
        return taskGroupFragment;
    }

    public void setContext(Context c){this.context=c;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets the framework call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        if(AquariumState.getInstance()!= null)
        {
            if(AquariumState.getInstance().toolbar != null)
            {
                AquariumState.getInstance().toolbar.setTitle(R.string.task_group_toolbar_name);
            }

        }

        // Marks screen 1 as current in the shared AquariumState.
        AquariumState.getInstance().currentScreen=1;

        // Loaded before the first query so it already sorts in the stored order; 0 if none was
        // saved.
        sortOrder = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).getInt("TaskGroupNoCategorySortOrder",0);

        // The size is read while the Realm instance is still open, since results are unusable
        // after close.
        tankCount = 0;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
        if(tanks != null)
        {
            tankCount = tanks.size();
        }
        realm.close();

        reloadTasks();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.task_group_tab_fragment_layout, container, false);

        return rootView;
    }


    /**
     * Uses getView(), so it can only run after onCreateView; onActivityCreated calls it.
     */
    private void initViews(Bundle savedInstanceState){

        emptyView = (LinearLayout) getView().findViewById(R.id.task_group_layout_empty);

        fab = (FloatingActionButton) getView().findViewById(R.id.task_group_no_category_fab_add);

        recyclerView = (RecyclerView) getView().findViewById(R.id.task_group_tab_fragment_recycler_view);

        // Fresh query so the list reflects the current aquarium and sort order.
        reloadTasks();

        items = buildItems();
        adapter = new FlexibleAdapter<IFlexible>(items, getActivity(),true);
        // Mode 0 is the adapter's idle mode, with no selection.
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(createLayoutManager());
        // Delivers the position-0 notice delayed from setUserVisibleHint; onAttach has already set
        // listener.
        if(this.userVisible == true)
        {
            listener.onItemClick(this.recyclerView,0);
        }

         if(fab != null)
         {
             fab.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     launchTaskEditor();
                 }
             });
         }

        // The empty-state view appears only when no task matched.
        if(items.size() > 0)
        {
            emptyView.setVisibility(View.GONE);
        }
        else
        {
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The assignment inside the condition stores the hint, so a hidden page resets userVisible
        // and only a visible one notifies. If listener or views are missing, initViews sends the
        // notice later.
        if(userVisible = isVisibleToUser){
            this.userVisible = true;
            if(listener != null && recyclerView != null){
                listener.onItemClick(this.recyclerView,0);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * Turns each result into a TaskItem2 keyed by its row id as text, keeping query order; only
     * the first item is highlighted. With two tasks the flags are true, then false. Needs a
     * non-null tasks from reloadTasks.
     */
    private List<IFlexible> buildItems(){

        List<IFlexible> items = new ArrayList<IFlexible>();
        boolean highlighted = true;
        for(int i = 0;i<tasks.size();i++)
        {
            TaskItem2 item = new TaskItem2(Long.toString(tasks.get(i).getRowId()),
                    tasks.get(i).getTitle(),
                    tasks.get(i).getDescription(),
                    tasks.get(i).getCreatedAt(),
                    tasks.get(i).getUpdatedAt());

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

    /**
     * Opens the default Realm, refreshes the notification badge, swaps tasks for a query in the
     * current order and attaches changeListener. A thrown exception is caught and ignored, and the
     * Realm instance is closed either way.
     */
    private void reloadTasks(){

        Realm realm = Realm.getDefaultInstance();
        try
        {
            AppUtils.updateNotificationBadge(realm);

            // Dropping the old listeners first keeps exactly one listener; otherwise onChange
            // would fire once per earlier result set.
            if(tasks != null)
            {
                tasks.removeAllChangeListeners();
            }

            if(realm != null)
            {
                // Order 0: earliest execution date first, with equal dates ordered by notification
                // time; order 1 reverses both keys.
                if(sortOrder == 0) {
                    String[] fieldNames = {"ExecutionDateMilis","NotificationTimeMilis"};
                    Sort[] sort = {Sort.ASCENDING,Sort.ASCENDING};
                    // Matches only open tasks in category 0 that belong to the last opened
                    // aquarium.
                    tasks = realm.where(Task.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("Deleted", false)
                            .equalTo("Cancelled", false)
                            .equalTo("Executed", false)
                            .equalTo("Dismissed", false)
                            .equalTo("CategoryId",0)
                            .findAllSorted(fieldNames,sort);
                }
                else if(sortOrder == 1)
                {
                    String[] fieldNames = {"ExecutionDateMilis","NotificationTimeMilis"};
                    Sort[] sort = {Sort.DESCENDING,Sort.DESCENDING};
                    tasks = realm.where(Task.class).equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("Deleted", false)
                            .equalTo("Cancelled", false)
                            .equalTo("Executed", false)
                            .equalTo("Dismissed", false)
                            .equalTo("CategoryId",0)
                            .findAllSorted(fieldNames,sort);
                }

            }


            // Attaches the listener to the result set just built.
            if (tasks != null) {
                tasks.addChangeListener(changeListener);
            }

        }
        catch (Exception e)
        {

        }
        finally
        {
            realm.close();
        }

    }

    /**
     * Runs when Realm updates the current tasks. Any insertion, change or deletion triggers a new
     * query, a fresh item list and an adapter reset. The empty-state view is then updated, except
     * on the null change-set path, which returns early.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Task>> changeListener = new OrderedRealmCollectionChangeListener<RealmResults<Task>>()
    {

        @Override
        public void onChange(RealmResults<Task> results, OrderedCollectionChangeSet changeSet) {
            // No change set: just refresh the list.
            if (changeSet == null) {
                adapter.notifyDataSetChanged();
                return;
            }
            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();

            // Any change rebuilds the whole list.
            if(insertions.length > 0 || modifications.length > 0 || deletions.length > 0) {
                // Moves this listener onto new results while the callback is still running for the
                // old ones.
                reloadTasks();
                items = buildItems();
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
            }

            if(items.size() > 0)
            {
                emptyView.setVisibility(View.GONE);
            }
            else
            {
                emptyView.setVisibility(View.VISIBLE);
            }

        }
    };



    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws at attach time if the host lacks the callback interface, so later listener calls
        // cannot fail on type.
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Keeps visibility notices from reaching a detached activity.
        listener = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // No sort entry is offered until a tank exists.
        if(tankCount > 0) {
            inflater.inflate(R.menu.animal_list_fragment_main_menu, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.menu_animal_list_main_sort)
        {
            // Preselects the current sortOrder in the dialog.
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.dialog_sorting_title)
                    .items(R.array.sortingNames)
                    .itemsCallbackSingleChoice(this.sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                            // The chosen row index of R.array.sortingNames; 0 and 1 are the orders
                            // reloadTasks knows.
                            sortOrder = which;
                            SharedPreferences.Editor ed = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit();
                            // Saved under this fragment's key, so onCreate restores it next time.
                            ed.putInt("TaskGroupNoCategorySortOrder", sortOrder);
                            ed.apply();
                            // The list is requeried and rebuilt at once in the new order.
                            reloadTasks();
                            items = buildItems();
                            adapter.updateDataSet(items);
                            return true;
                        }
                    })
                    .show();
        }

        // Reports every menu item as handled.
        return true;
    }


    /**
     * Uses getActivity() rather than the context passed to newInstance.
     */
    private LinearLayoutManager createLayoutManager()
    {
        LinearLayoutManager llm;

        // Smooth-scrolling layout manager from the adapter library, built on the hosting activity.
        llm =  new SmoothScrollLinearLayoutManager(getActivity());

        return llm;

    }

}
