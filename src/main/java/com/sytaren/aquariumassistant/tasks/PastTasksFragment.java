/*
 * Shows the open tank's overdue tasks in a RecyclerView through a FlexibleAdapter: live Realm
 * results of tasks whose execution date falls before today and that are not deleted, cancelled,
 * executed or dismissed. onActivityCreated sets the screen up in a fixed order. It opens the
 * fragment's Realm, runs queryTasks, fills the tank header through loadTankInfo, wires the
 * previous/next arrows and finally calls setupViews, which builds the adapter. Selection state is
 * shared through the AquariumState singleton: lastOpenedMillis picks the tank, and countC indexes
 * into timestamps for the arrows. The Realm opened here stays open until onDestroy, and the
 * results' change listener rebuilds the list whenever matching tasks change.
 */
package com.sytaren.aquariumassistant.tasks;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.Task;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PastTasksFragment extends Fragment {

    /**
     * Shown when the list is empty. It is looked up only in setupViews, which runs after
     * queryTasks has registered its listener, so the listener must check it for null.
     */
    private LinearLayout emptyLayout;
    /**
     * Live query results tied to the realm field; they stay usable only until onDestroy closes
     * that Realm.
     */
    RealmResults<Task> tasks;
    /**
     * Created in setupViews. The change listener in queryTasks calls it, so it must exist before
     * the first change notification arrives.
     */
    eu.davidea.flexibleadapter.FlexibleAdapter<eu.davidea.flexibleadapter.items.IFlexible> adapter;
    private RecyclerView recyclerView;

    private AdView adView;

    private TextView tankNameView;
    private TextView tankTypeView;

    private ImageView previousImage;
    private ImageView nextImage;

    private CardView navigationCard;

    /**
     * Host activity, set in onAttach and cleared in onDetach; setupViews uses it to hand the
     * RecyclerView over to the activity.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Opened in onActivityCreated and closed in onDestroy; loadTankInfo uses its own short-lived
     * instance instead of this one.
     */
    private Realm realm;

    /**
     * The latest list given to the adapter; each rebuild replaces it rather than editing it in
     * place.
     */
    private List<eu.davidea.flexibleadapter.items.IFlexible> items;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any setup
     * belongs in lifecycle callbacks.
     */
    public PastTasksFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.task_main_fragment_past, container, false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Without this the framework does not call onCreateOptionsMenu or onOptionsItemSelected on
        // this fragment.
        setHasOptionsMenu(true);

        // The shared toolbar may not be set yet, so the title is applied only when it exists.
        if(AquariumState.getInstance().toolbar != null){AquariumState.getInstance().toolbar.setTitle(appAquariumAssistant.getInstance().getSafeResources().getString(R.string.FRM_TASKS_NAME));}

        AquariumState.getInstance().currentScreen = 0;

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        item.getItemId();

        // Returning true reports every menu selection as handled, so it is not passed on to other
        // handlers.
        return true;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){

        super.onActivityCreated(savedInstanceState);

        // Must come before queryTasks, which builds its query on this instance.
        realm = Realm.getDefaultInstance();

        queryTasks();

        // Looked up across the whole activity layout rather than only this fragment's view. When
        // flagAM is set, the banner is hidden instead of loaded.
        adView = (AdView)getActivity().findViewById(R.id.adViewTasksPastEmpty);

        if (!AquariumState.getInstance().flagAM) {

            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
            adView.loadAd(adRequest);

        } else {

            adView.setVisibility(View.GONE);

        }

        // These header views come from the activity's view tree. loadTankInfo and setupViews both
        // need them assigned first.
        tankNameView = (TextView)getActivity().findViewById(R.id.task_past_tank_info_tank_name);
        tankTypeView = (TextView)getActivity().findViewById(R.id.task_past_tank_info_tank_type);

        previousImage = (ImageView)getActivity().findViewById(R.id.task_past_tank_navigation_image_previous);
        nextImage = (ImageView)getActivity().findViewById(R.id.task_past_tank_navigation_image_next);

        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // Must run after tankNameView and tankTypeView are assigned, since it writes into them.
        loadTankInfo();

        // Steps back through the shared timestamps list. Example: with three entries and countC at
        // 2, a tap sets countC to 1 and lastOpenedMillis to timestamps.get(1); at countC 0 the
        // guard ignores the tap.
        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AquariumState.getInstance().timestamps.size() > 1 && AquariumState.getInstance().countC > 0){

                    AquariumState.getInstance().countC--;

                    if(AquariumState.getInstance().countC < 0) {AquariumState.getInstance().countC = 0;}

                    // Only shared state and the header profile change here; this fragment's query
                    // and tank header still reflect the tank they were built for.
                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);

                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);

                }

            }
        });

        // Mirrors the previous arrow. With three entries, countC moves from 0 to 1 to 2 and then
        // stays at 2, because the guard requires countC to be below size minus one.
        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AquariumState.getInstance().timestamps.size() > 1 && AquariumState.getInstance().countC < AquariumState.getInstance().timestamps.size()-1){

                    AquariumState.getInstance().countC++;

                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);

                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);

                }

            }
        });

        // Runs last because it needs the tasks results from queryTasks and the arrow views
        // assigned above.
        setupViews(savedInstanceState);

    }

    /**
     * Fills the header from the Tank whose id equals lastOpenedMillis, using a Realm opened and
     * closed within this call. If no tank matches, the views keep their layout text.
     */
    private void loadTankInfo(){

        Realm realm = Realm.getDefaultInstance();

        try{

            Tank tank = realm.where(Tank.class).equalTo("id", Long.valueOf(AquariumState.getInstance().lastOpenedMillis)).findFirst();

            if(tank != null){

                String tankMeas = "";
                String tankMeasText = "";

                tankNameView.setText(tank.getName());

                // A null type name leaves the view's existing text in place, and the capacity
                // prefix below is then put in front of that text.
                if(tank.getTypeName() != null) {
                    tankTypeView.setText(tank.getTypeName());
                }

                if(tank.getCapacityLiters() > 0) {

                    // thresholdK picks the unit: 0 for liters, 1 for US gallons, 2 for imperial
                    // gallons. Any other value leaves tankMeas empty, so the type text is not
                    // changed.
                    switch (AquariumState.getInstance().thresholdK){
                        case 0:
                            tankMeas = String.valueOf(tank.getCapacityLiters());
                            tankMeasText = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            tankMeas = String.valueOf(tank.getCapacityUsGallons());
                            tankMeasText = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            tankMeas = String.valueOf(tank.getCapacityImperialGallons());
                            tankMeasText = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;

                    }

                    // Example: type "Reef", thresholdK 0 and a capacity printing as 120 give "120
                    // <liters label> - Reef"; an empty label gives "120 - Reef".
                    if (!tankMeas.isEmpty()){
                        if(tankMeasText.isEmpty()){
                            tankTypeView.setText(tankMeas + " - " + tankTypeView.getText().toString());
                        }else {
                            tankTypeView.setText(tankMeas + " " + tankMeasText + " - " + tankTypeView.getText().toString());
                        }
                    }
                }
            }

        } catch (Exception ex){

            // Errors while reading the tank are only printed. A failure can leave the header
            // partly filled, and setup continues.
            com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(ex);

        } finally {

            // Closing in finally releases this instance on every path, including after a caught
            // exception.
            realm.close();

        }

    }

    private void queryTasks(){

        // Removes listeners from earlier results so that a repeated call does not leave the old
        // query also updating the list.
        if(tasks != null) {tasks.removeAllChangeListeners();}

        // The cutoff comes from the CalendarDay built from today's date, not directly from the
        // current time.
        CalendarDay dateNow = CalendarDay.from(new Date());

        String[] sortField = new String[] {"ExecutionDateMilis", "NotificationTimeMilis"};

        Sort[] sortOrder = new Sort[] {Sort.ASCENDING, Sort.ASCENDING};

        // Keeps tasks of the open aquarium whose ExecutionDateMilis is below the cutoff and whose
        // four status flags are all false. They are ordered by execution time, and by notification
        // time when execution times are equal.
        tasks = realm.where(Task.class)
                .lessThan("ExecutionDateMilis", dateNow.getCalendar().getTimeInMillis())
                .equalTo("Deleted", false)
                .equalTo("Cancelled", false)
                .equalTo("Executed", false)
                .equalTo("Dismissed", false)
                .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                .findAllSorted(sortField, sortOrder);

        tasks.addChangeListener(new RealmChangeListener<RealmResults<Task>>() {
            @Override
            public void onChange(RealmResults<Task> element) {

                // Any change to the matching tasks rebuilds every item from the results rather
                // than patching single rows.
                items = buildItems();

                adapter.updateDataSet(items);

                if (emptyLayout != null) {

                    if (items.size() == 0) {

                        emptyLayout.setVisibility(View.VISIBLE);

                    } else {

                        emptyLayout.setVisibility(View.GONE);

                    }

                }

            }
        });

    }

    /**
     * Builds one TaskItem2 per task, in query order; only the first item is flagged as first. An
     * empty result yields an empty list. Every item holds references to the activity and to this
     * fragment.
     */
    private List<eu.davidea.flexibleadapter.items.IFlexible> buildItems() {

        List<eu.davidea.flexibleadapter.items.IFlexible> newItems = new ArrayList<>();

        boolean firstTask = true;

        for (int i = 0; i < tasks.size(); i++) {

            TaskItem2 item = new TaskItem2(Long.toString(tasks.get(i).getRowId()), tasks.get(i).getTitle(), tasks.get(i).getDescription(), tasks.get(i).getCreatedAt(), tasks.get(i).getUpdatedAt());

            item.setSelectable(true);
            item.setContext(getActivity());
            item.setHighlighted(firstTask);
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
            newItems.add(item);

            firstTask = false;

        }

        return newItems;

    }

    /**
     * Builds the list and adapter from the current results, then sets the visibility of the empty
     * view and the navigation controls; savedInstanceState is not read.
     */
    private void setupViews(Bundle savedInstanceState) {

        emptyLayout = (LinearLayout)getView().findViewById(R.id.task_past_layout_empty);
        recyclerView = (RecyclerView)getView().findViewById(R.id.taskPastFragmentMainRecyclerView);

        items = buildItems();

        // The activity is passed as the adapter's listeners object, and true asks for stable ids.
        adapter = new eu.davidea.flexibleadapter.FlexibleAdapter<eu.davidea.flexibleadapter.items.IFlexible>(items, getActivity(), true);

        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(createLayoutManager());
        adapter.setMode(1);

        // Hands the configured RecyclerView to the host activity once the adapter and layout
        // manager are in place.
        listener.onRecyclerViewCreated(recyclerView, 0);

        navigationCard = (CardView)getView().findViewById(R.id.task_past_tank_card_navigation);

        if (emptyLayout != null) {

            if (items.size() == 0) {

                emptyLayout.setVisibility(View.VISIBLE);

            } else {

                emptyLayout.setVisibility(View.GONE);

            }

        }

        // The arrows are shown only when there is more than one timestamp to move between; a null
        // or single-entry list hides them.
        if(previousImage != null) {

            if(AquariumState.getInstance().timestamps != null) {

                if(AquariumState.getInstance().timestamps.size() > 1) {

                    previousImage.setVisibility(View.VISIBLE);

                } else {

                    previousImage.setVisibility(View.GONE);

                }

            } else {

                previousImage.setVisibility(View.GONE);

            }

        }

        if(nextImage != null) {

            if(AquariumState.getInstance().timestamps != null) {

                if (AquariumState.getInstance().timestamps.size() > 1) {

                    nextImage.setVisibility(View.VISIBLE);

                } else {

                    nextImage.setVisibility(View.GONE);

                }

            } else {

                nextImage.setVisibility(View.GONE);

            }

        }

        // Unlike the arrows, the card keeps its layout visibility when timestamps is null.
        if (navigationCard != null) {

            if (AquariumState.getInstance().timestamps != null) {

                if (AquariumState.getInstance().timestamps.size() > 1) {

                    navigationCard.setVisibility(View.VISIBLE);

                } else {

                    navigationCard.setVisibility(View.GONE);

                }

            }

        }

    }

    /**
     * Uses the smooth-scrolling linear layout manager from the FlexibleAdapter library.
     */
    private LinearLayoutManager createLayoutManager() {

        return new SmoothScrollLinearLayoutManager(getActivity());

    }

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        // The host must implement RecyclerItemClickListener; any other host fails as soon as the
        // fragment attaches.
        if (!(activity instanceof RecyclerItemClickListener)){
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        } else {
            listener = (RecyclerItemClickListener)activity;
        }

    }

    @Override
    public void onDetach() {

        super.onDetach();

        // Drops the host reference so the fragment holds no activity after detaching.
        listener = null;

    }

    @Override
    public void onDestroy() {

         super.onDestroy();

        // Closes the Realm opened in onActivityCreated, which ends the tasks results and their
        // change listener.
        realm.close();

    }

}
