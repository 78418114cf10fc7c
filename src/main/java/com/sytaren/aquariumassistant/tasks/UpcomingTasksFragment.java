/*
 * Shows the open tank's pending tasks in a RecyclerView through a FlexibleAdapter, among tasks not
 * deleted, cancelled, executed or dismissed. The listed tasks are those whose ExecutionDateMilis
 * equals the value taken from today's CalendarDay. onActivityCreated sets the screen up in a fixed
 * order: find the empty view, open the fragment's Realm, run queryTasks, set up the ad, fill the
 * tank header, wire the arrows, then build the adapter in setupViews. The tank shown and the arrow
 * position come from the AquariumState singleton through lastOpenedMillis, countC and timestamps.
 * The fragment's Realm stays open until onDestroy, and a change listener on the results keeps the
 * list and the empty view current.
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

/**
 * Same screen structure as PastTasksFragment, but the tasks query passes the day cutoff through
 * equalTo(...) rather than lessThan(...). Here emptyLayout is looked up before the query is built.
 */
public class UpcomingTasksFragment extends Fragment {

    /**
     * Assigned first in onActivityCreated, so both the change listener and setupViews use it
     * without a null check.
     */
    private LinearLayout emptyLayout;
    /**
     * Live results owned by the realm field; they stop being usable once onDestroy closes it.
     */
    RealmResults<Task> tasks;
    /**
     * Built in setupViews. The change listener calls it directly, so setupViews must have run
     * before the first notification.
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
     * Set in onAttach, cleared in onDetach; setupViews passes the RecyclerView to it.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Lives from onActivityCreated to onDestroy. The header lookup opens a separate instance.
     */
    private Realm realm;

    /**
     * Replaced as a whole on each rebuild and handed to the adapter.
     */
    private List<eu.davidea.flexibleadapter.items.IFlexible> items;

    /**
     * Needed so the framework can re-create this fragment; setup happens in the lifecycle
     * callbacks.
     */
    public UpcomingTasksFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.task_main_fragment_upcomming, container, false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Lets the framework route the options menu callbacks to this fragment.
        setHasOptionsMenu(true);

        // Sets the title only when the shared toolbar already exists.
        if(AquariumState.getInstance().toolbar != null){AquariumState.getInstance().toolbar.setTitle(appAquariumAssistant.getInstance().getSafeResources().getString(R.string.FRM_TASKS_NAME));}

        AquariumState.getInstance().currentScreen = 0;

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every selection is reported as handled, so it is not passed on further.
        return true;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){

        super.onActivityCreated(savedInstanceState);

        // Looked up before queryTasks because the change listener it registers uses this view
        // without checking for null.
        emptyLayout = (LinearLayout)getView().findViewById(R.id.task_main_layout_upcoming_empty);

        // queryTasks builds its query on this instance, so it must be opened first.
        realm = Realm.getDefaultInstance();

        queryTasks();

        // Searched in this fragment's own view. The banner loads unless flagAM is set, in which
        // case it is hidden.
        adView = (AdView)getView().findViewById(R.id.adViewTasksUpcomingtEmpty);

        if (!AquariumState.getInstance().flagAM) {

            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
            adView.loadAd(adRequest);

        } else {

            adView.setVisibility(View.GONE);

        }

        // Header and arrow views are found in the activity's view tree; loadTankInfo and
        // setupViews rely on them.
        tankNameView = (TextView)getActivity().findViewById(R.id.task_upcoming_tank_info_tank_name);
        tankTypeView = (TextView)getActivity().findViewById(R.id.task_upcoming_tank_info_tank_type);

        previousImage = (ImageView)getActivity().findViewById(R.id.task_upcoming_tank_navigation_image_previous);
        nextImage = (ImageView)getActivity().findViewById(R.id.task_upcoming_tank_navigation_image_next);

        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // Runs only after the header views above are assigned.
        loadTankInfo();

        // Moves one entry back in timestamps. Example: with two entries and countC 1, a tap gives
        // countC 0 and lastOpenedMillis timestamps.get(0); a second tap is ignored by the countC >
        // 0 guard.
        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AquariumState.getInstance().timestamps.size() > 1 && AquariumState.getInstance().countC > 0){

                    AquariumState.getInstance().countC--;

                    if(AquariumState.getInstance().countC < 0) {AquariumState.getInstance().countC = 0;}

                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);

                    // Only shared state and the header profile change here; this fragment's own
                    // query is not re-run.
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);

                }

            }
        });

        // Moves one entry forward. With two entries, countC 0 becomes 1, and further taps are
        // ignored because 1 is not below size minus one.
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

        // Called last, once the results and the arrow views exist.
        setupViews(savedInstanceState);

    }

    /**
     * Reads the Tank whose id is lastOpenedMillis from a Realm opened just for this call. The
     * views are left untouched when no tank matches.
     */
    private void loadTankInfo(){

        Realm realm = Realm.getDefaultInstance();

        try{

            Tank tank = realm.where(Tank.class).equalTo("id", Long.valueOf(AquariumState.getInstance().lastOpenedMillis)).findFirst();

            if(tank != null){

                String tankMeas = "";
                String tankMeasText = "";

                tankNameView.setText(tank.getName());

                // When the type name is null, the capacity prefix is added to whatever text the
                // view already holds.
                if(tank.getTypeName() != null) {
                    tankTypeView.setText(tank.getTypeName());
                }

                if(tank.getCapacityLiters() > 0) {

                    // 0 selects liters, 1 US gallons, 2 imperial gallons. Any other value leaves
                    // tankMeas empty and skips the prefix.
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

                    // Example: type "Planted", thresholdK 2 and a capacity printing as 30 give "30
                    // <gallons label> - Planted"; with an empty label, "30 - Planted".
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

            // A failure is only printed; the header may stay partly filled and setup goes on.
            com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(ex);

        } finally {

            // The local Realm is closed on every path, success or exception.
            realm.close();

        }

    }

    private void queryTasks(){

        // Detaches listeners from any earlier results so they stop rebuilding the list.
        if(tasks != null) {tasks.removeAllChangeListeners();}

        // The comparison value comes from the CalendarDay built from today's date, not directly
        // from the current time.
        CalendarDay dateNow = CalendarDay.from(new Date());

        String[] sortField = new String[] {"ExecutionDateMilis", "NotificationTimeMilis"};

        Sort[] sortOrder = new Sort[] {Sort.ASCENDING, Sort.ASCENDING};

        // This is an exact match, not a range. A task stored at exactly the cutoff value is kept,
        // while one stored even a minute later is not. Ties in execution time are ordered by
        // notification time.
        tasks = realm.where(Task.class)
                .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                .equalTo("ExecutionDateMilis", dateNow.getCalendar().getTimeInMillis())
                .equalTo("Deleted", false)
                .equalTo("Cancelled", false)
                .equalTo("Executed", false)
                .equalTo("Dismissed", false)
                .findAllSorted(sortField, sortOrder);

        tasks.addChangeListener(new RealmChangeListener<RealmResults<Task>>() {
            @Override
            public void onChange(RealmResults<Task> element) {

                // Every change rebuilds all items from the current results.
                items = buildItems();
                adapter.updateDataSet(items);

                if (items.size() == 0) {

                    emptyLayout.setVisibility(View.VISIBLE);

                } else {

                    emptyLayout.setVisibility(View.GONE);

                }

            }
        });

    }

    /**
     * Builds one TaskItem2 per task, in query order; only index 0 is marked as the first item. An
     * empty result yields an empty list.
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
     * Builds the adapter over the current results and sets visibility for the empty view, the
     * arrows and the navigation card; savedInstanceState is not read.
     */
    private void setupViews(Bundle savedInstanceState) {

        recyclerView = (RecyclerView)getView().findViewById(R.id.taskUpcommingFragmentMainRecyclerView);

        items = buildItems();

        // The activity serves as the adapter's listeners object, and true asks for stable ids.
        adapter = new eu.davidea.flexibleadapter.FlexibleAdapter<eu.davidea.flexibleadapter.items.IFlexible>(items, getActivity(), true);
        adapter.updateDataSet(items);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());
        adapter.setMode(1);

        // Gives the host activity the RecyclerView once its adapter and layout manager are set.
        listener.onRecyclerViewCreated(recyclerView, 0);

        // No null check is needed because emptyLayout was found at the start of onActivityCreated.
        if (items.size() == 0) {

            emptyLayout.setVisibility(View.VISIBLE);

        } else {

            emptyLayout.setVisibility(View.GONE);

        }

        navigationCard = (CardView)getView().findViewById(R.id.task_upcoming_tank_card_navigation);

        // Arrows appear only with more than one timestamp; a null or single-entry list hides them.
        if(previousImage != null) {

            if (AquariumState.getInstance().timestamps != null) {

                if (AquariumState.getInstance().timestamps.size() > 1) {

                    previousImage.setVisibility(View.VISIBLE);

                } else {

                    previousImage.setVisibility(View.GONE);

                }

            } else {

                previousImage.setVisibility(View.GONE);

            }

        }

        if(nextImage != null){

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

        // When timestamps is null the card keeps its layout visibility, unlike the arrows.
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
     * Supplies the FlexibleAdapter library's smooth-scrolling linear layout manager.
     */
    private LinearLayoutManager createLayoutManager() {

        return new SmoothScrollLinearLayoutManager(getActivity());

    }

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        // Attaching to a host that does not implement RecyclerItemClickListener throws
        // immediately.
        if (!(activity instanceof RecyclerItemClickListener)){
            throw new RuntimeException(activity.toString() + " must implement OnFragmentInteractionListener");
        } else {
            listener = (RecyclerItemClickListener)activity;
        }

    }

    @Override
    public void onDetach() {

        super.onDetach();

        // Releases the host reference once the fragment is detached.
        listener = null;

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Closes the Realm from onActivityCreated, ending the live results and their listener.
        realm.close();

    }

}
