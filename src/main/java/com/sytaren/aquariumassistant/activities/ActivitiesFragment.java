/*
 * Shows the activities of the tank whose id is in AquariumState.lastOpenedMillis as a list backed
 * by a live Realm query. onCreate reads the saved sort order and counts the tanks, and
 * loadActivities runs the sorted query and attaches activitiesChangeListener. onActivityCreated
 * fills the tank header and wires the previous and next arrows. setupViews then either builds the
 * FlexibleAdapter from buildActivityItems or, when no tank exists, shows the add-tank banner. Each
 * Realm change or new sort choice reruns loadActivities, rebuilds the items and replaces the
 * adapter data, in that order, because buildActivityItems reads the current results.
 */
package com.sytaren.aquariumassistant.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.Activities;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.tank.TankEditActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must implement RecyclerItemClickListener, because onAttach throws otherwise
 * and setupViews calls it.
 */
public class ActivitiesFragment extends Fragment {

    public static final String TAG = "com.sytaren.aquariumassistant.activities.a";
    /**
     * It redoes the whole query and item list instead of applying the ranges one by one. Any
     * insertion, change or deletion rebuilds everything, and loadActivities moves this listener
     * onto the new results. After that, the empty layout and the FAB follow the item count. For
     * example, deleting the last activity shows emptyLayout and hides the FAB.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Activities>> activitiesChangeListener = new OrderedRealmCollectionChangeListener<RealmResults<Activities>>() {
        @Override
        public void onChange(RealmResults<Activities> animals, OrderedCollectionChangeSet changeSet) {
            // A null change set only refreshes the adapter and returns before the visibility
            // updates below.
            if (changeSet == null) {
                adapter.notifyDataSetChanged();
                return;
            }
            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] changes = changeSet.getChangeRanges();
            if (insertions.length > 0 || changes.length > 0 || deletions.length > 0) {
                // This must come before buildActivityItems, which reads the activities field that
                // this call replaces.
                loadActivities();
                activityItems = buildActivityItems();
                if (activityItems != null && adapter != null) {
                    adapter.updateDataSet(activityItems);
                    adapter.notifyDataSetChanged();
                }
            }
            if (emptyLayout != null) {
                // This reads activityItems even when nothing was rebuilt, so it relies on
                // setupViews having built the list already.
                if (activityItems.size() == 0) {
                    emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                }
            }
            // The FAB is hidden while the list is empty, because the empty layout carries its own
            // add button. This matches what setupViews does.
            if (activityItems.size() == 0) {
                addFab.setVisibility(View.GONE);
            } else {
                addFab.setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * Realm reference for the activities fragment
     */
    private Realm realm;
    /**
     * @see android.support.v7.widget.RecyclerView
     */
    private RecyclerView recyclerView;
    /**
     * List of activities
     *
     * @see io.realm.RealmResults
     */
    RealmResults<Activities> activities;
    /**
     * Shown when a tank exists but has no activities.
     */
    private LinearLayout emptyLayout;
    /**
     * Shown instead of the list when there are no tanks at all.
     */
    private LinearLayout emptyTankLayout;
    private TextView tankNameView;
    private TextView tankTypeView;
    private ImageView previousTankImage;
    private ImageView nextTankImage;
    private CardView navigationCard;
    private Button addTankButton;
    private Button addActivityButton;
    private ImageView emptyListImage;
    private ImageView emptyTankImage;
    /**
     * Counted once in onCreate. It decides whether loadActivities runs and which branch setupViews
     * takes.
     */
    private int tankCount;
    /**
     * Floating action button
     *
     * @see android.support.design.widget.FloatingActionButton
     */
    private FloatingActionButton addFab;
    /**
     * Built from activities by buildActivityItems and handed to the adapter. It is replaced on
     * every reload.
     */
    private List<IFlexible> activityItems;
    /**
     * Determines the sorting of the list.
     * 0 - ascending
     * 1 - descending
     */
    private int sortOrder;
    /**
     * Fields the list is sorted by
     */
    String[] sortFieldNames = new String[]{"ActivityDateMilis", "ActivityTimeMilis", "id"};
    /**
     * Each entry matches the field at the same position in sortFieldNames. Equal dates fall back
     * to time and then to id, all in the same direction.
     */
    Sort[] ascendingSorts = new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING};
    Sort[] descendingSorts = new Sort[]{Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING};
    /**
     * Stays null until setupViews runs with at least one tank, which is why the callbacks check
     * it.
     */
    FlexibleAdapter<IFlexible> adapter;
    /**
     * Set in onAttach and cleared in onDetach.
     */
    protected RecyclerItemClickListener listener;
    private AdView adView;

    /**
     * Only inflates the layout. View lookups wait until onActivityCreated, when getView() is
     * available.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activities_main_fragment, container, false);
    }

    /**
     * Runs before the view exists, so it prepares only data: the sort order, the Realm instance
     * and the tank count.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if (AquariumState.getInstance() != null) {
            if (AquariumState.getInstance().toolbar != null) {
                AquariumState.getInstance().toolbar.setTitle(R.string.FRM_ACTIVITY_NAME);
            }
        }
        // Same preferences file and key that the sort dialog writes, so the chosen order survives
        // restarts.
        final SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        sortOrder = sharedPref.getInt("ActivitiesMainSortOrder", 0);
        // Kept for the fragment's lifetime, used by loadActivities, and closed in onDestroy.
        realm = Realm.getDefaultInstance();

        tankCount = 0;
        RealmResults<Tank> tankResults = Realm.getDefaultInstance().where(Tank.class).findAll();
        if (tankResults != null) {
            tankCount = tankResults.size();
        }

        // With no tanks, activities stays null and setupViews takes the no-tank branch, which
        // never calls buildActivityItems.
        if (tankCount > 0)
            loadActivities();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.activities_list_fragment_main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Every menu item returns true. Only the sort item opens a dialog, with the current sortOrder
     * preselected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_activities_list_main_sort:
                new MaterialDialog.Builder(getActivity())
                        .title(R.string.dialog_sorting_title)
                        .items(R.array.sortingNames)
                        .itemsCallbackSingleChoice(sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                // which is the index picked in the sortingNames array.
                                // loadActivities reads only whether it equals 1.
                                sortOrder = which;
                                SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.putInt("ActivitiesMainSortOrder", sortOrder);
                                editor.apply();
                                // The order matters: new results first, then items built from
                                // them, then the adapter update.
                                loadActivities();
                                activityItems = buildActivityItems();
                                if (adapter != null) {
                                    if (activityItems != null) {
                                        adapter.updateDataSet(activityItems);
                                    }
                                }
                                return true;
                            }
                        })
                        .show();
                break;
        }
        return true;
    }

    /**
     * Removes this fragment's listeners from the old results first, so a replaced query stops
     * calling back. It then filters by aquariumId equal to lastOpenedMillis.
     */
    private void loadActivities() {
        if (activities != null) {
            activities.removeAllChangeListeners();
        }
        // Only 1 gives descending order; 0 and any other value give ascending. For example, two
        // activities on the same date at 8:00 and 9:00 list 8:00 first when ascending and last
        // when descending.
        if (sortOrder != 1) {
            activities = realm.where(Activities.class)
                    .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                    .findAllSorted(sortFieldNames, ascendingSorts);
        } else {
            activities = realm.where(Activities.class)
                    .equalTo("aquariumId", Long.valueOf(AquariumState.getInstance().lastOpenedMillis))
                    .findAllSorted(sortFieldNames, descendingSorts);
        }
        if (activities != null) {
            // Re-adding here keeps exactly one live query attached to activitiesChangeListener.
            activities.addChangeListener(activitiesChangeListener);
        }
    }

    /**
     * Builds the list items from the current activities.
     *
     * @return {@link ActivityItem}
     */
    private List<IFlexible> buildActivityItems() {
        // Needs loadActivities to have run. Empty results give an empty list, which switches the
        // screen to the empty layout.
        List<IFlexible> list = new ArrayList<>();
        boolean first = true;
        for (int i = 0; i < activities.size(); i++) {
            // ActivityItem bases equals and hashCode only on this createdAt string, so two
            // activities created at the same millisecond compare equal.
            ActivityItem item = new ActivityItem(Long.toString(activities.get(i).getCreatedAt()));
            item.setEnabled(true);
            item.setContext(getActivity());
            item.setTitle(activities.get(i).getTitle());
            item.setSubtitle(activities.get(i).getDescription());
            // ActivitiesEditActivity keeps the date in animalId and the time in tankId.
            item.setTimeMillis(activities.get(i).getTankId());
            item.setDateMillis(activities.get(i).getAnimalId());
            item.setImagePath(activities.get(i).getImagePath());
            // The item's year, month and day come from the duration, frequency and repeatCount
            // fields, and ActivityItem builds the shown date from these three values.
            item.setYear(activities.get(i).getDuration());
            item.setMonth(activities.get(i).getFrequency());
            item.setDay(activities.get(i).getRepeatCount());
            item.setHour(activities.get(i).getHour());
            item.setMinute(activities.get(i).getMinute());
            // Only index 0 gets true, which gives that row its extra top margin in bindViewHolder.
            item.setFirstItem(first);
            first = false;
            list.add(item);
        }
        return list;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }

        // Both banner tasks start before the view exists. Their UI-thread blocks load images only
        // once the image fields from setupViews are set.
        ListBannerTask listBannerTask = new ListBannerTask();
        listBannerTask.execute();

        TankBannerTask tankBannerTask = new TankBannerTask();
        tankBannerTask.execute();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // setupViews calls listener.onItemClick, so views must be set up while the fragment is
        // attached.
        listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before closing the Realm they belong to, which is the instance
        // opened in onCreate.
        if (activities != null) {
            activities.removeAllChangeListeners();
        }
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ad is requested only when flagAM is false. Otherwise the ad view is hidden.
        adView = (AdView) getActivity().findViewById(R.id.adViewActivitiesEmpty);
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }
        // These views are looked up through the activity, unlike the ones in setupViews, which use
        // getView().
        tankNameView = (TextView) getActivity().findViewById(R.id.activities_tank_info_tank_name);
        tankTypeView = (TextView) getActivity().findViewById(R.id.activities_tank_info_tank_type);
        previousTankImage = (ImageView) getActivity().findViewById(R.id.activities_tank_navigation_image_previous);
        nextTankImage = (ImageView) getActivity().findViewById(R.id.activities_tank_navigation_image_next);
        // Runs before setupViews so the header text is in place when the navigation card is shown.
        updateTankInfo();
        previousTankImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrows act only with two or more tanks. Previous moves only from an index
                // above 0, and next only from an index below size - 1. This keeps
                // countC within [0, timestamps.size() - 1]; with 3 tanks, for example,
                // index 2 ignores next. The new tank id goes into lastOpenedMillis, and the
                // account header switches to that profile.
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    if (AquariumState.getInstance().countC > 0) {
                        AquariumState.getInstance().countC--;
                        if (AquariumState.getInstance().countC < 0)
                            AquariumState.getInstance().countC = 0;
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });
        nextTankImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AquariumState.getInstance().timestamps.size() > 1) {
                    if (AquariumState.getInstance().countC < AquariumState.getInstance().timestamps.size() - 1) {
                        AquariumState.getInstance().countC++;
                        // The new tank id is taken from timestamps at the updated countC. The
                        // guard above keeps the index at most size - 1.
                        AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                        AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                    }
                }
            }
        });
        // Needs the arrow fields assigned above, because their visibility is decided there.
        setupViews(savedInstanceState);
    }

    /**
     * Opens its own Realm instance and closes it in finally, separate from the fragment's
     * instance. If no tank has the id in lastOpenedMillis, the views stay unchanged.
     */
    private void updateTankInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Tank tank = realm.where(Tank.class).equalTo("id", Long.valueOf(AquariumState.getInstance().lastOpenedMillis)).findFirst();
            if (tank != null) {
                tankNameView.setText(tank.getName());
                // When typeName is null, tankTypeView keeps its previous text, and the capacity
                // prefix is added in front of that text.
                if (tank.getTypeName() != null) {
                    tankTypeView.setText(tank.getTypeName());
                }
                String liners = "";
                String liners_name = "";
                if (tank.getCapacityLiters() > 0) {
                    // Capacity is shown only when it is above zero. For example, 120 liters with
                    // thresholdK 0 and type Freshwater gives "120 <liters label> - Freshwater".
                    // Values 1 and 2 use the US and imperial gallon getters with the same gallons
                    // label. Any other thresholdK leaves liners empty, so no prefix is added.
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0: //Liter
                            liners = String.valueOf(tank.getCapacityLiters());
                            liners_name = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1: //Gallon
                            liners = String.valueOf(tank.getCapacityUsGallons());
                            liners_name = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2: //Gallon
                            liners = String.valueOf(tank.getCapacityImperialGallons());
                            liners_name = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                    }
                    if (!liners.isEmpty()) {
                        if (!liners_name.isEmpty()) {
                            tankTypeView.setText(liners + " " + liners_name + " - " + tankTypeView.getText().toString());
                        } else {
                            tankTypeView.setText(liners + " - " + tankTypeView.getText().toString());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so the header may be left partly filled.
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Two layouts. With tanks, it shows the list, the FAB or the empty layout, and the navigation
     * arrows. With no tanks, it shows only the add-tank banner.
     */
    private void setupViews(Bundle savedInstanceState) {
        emptyLayout = (LinearLayout) getView().findViewById(R.id.activities_layout_empty);
        emptyTankLayout = (LinearLayout) getView().findViewById(R.id.activities_empty_tank_layout);
        recyclerView = (RecyclerView) getView().findViewById(R.id.activitiesFragmentMainRecyclerView);
        emptyListImage = (ImageView) getView().findViewById(R.id.imageView);
        emptyTankImage = (ImageView) getView().findViewById(R.id.emptytankimageView);
        navigationCard = (CardView) getView().findViewById(R.id.activities_tank_card_navigation);
        //Floating action button
        addFab = (FloatingActionButton) getView().findViewById(R.id.factiv_ab_add);

        // Both arrows are shown only when timestamps has more than one entry. A null or
        // single-entry list hides them.
        if (tankCount > 0) {
            if (navigationCard != null) {
                navigationCard.setVisibility(View.VISIBLE);
            }
            if (previousTankImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        previousTankImage.setVisibility(View.VISIBLE);
                    } else {
                        previousTankImage.setVisibility(View.GONE);
                    }
                } else {
                    previousTankImage.setVisibility(View.GONE);
                }
            }
            if (nextTankImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        nextTankImage.setVisibility(View.VISIBLE);
                    } else {
                        nextTankImage.setVisibility(View.GONE);
                    }
                } else {
                    nextTankImage.setVisibility(View.GONE);
                }
            }
            // Decides the card's visibility again: a single tank hides it. A null timestamps list
            // leaves it visible, as set above.
            if (navigationCard != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        navigationCard.setVisibility(View.VISIBLE);
                    } else {
                        navigationCard.setVisibility(View.GONE);
                    }
                }
            }
            emptyTankLayout.setVisibility(View.GONE);
            addActivityButton = (Button) getView().findViewById(R.id.activities_empty_banner_add_activitiy);
            // Uses the results that onCreate loaded, because tankCount > 0 guarantees
            // loadActivities ran.
            activityItems = buildActivityItems();
            adapter = new FlexibleAdapter<>(activityItems, getActivity(), true);
            adapter.setMode(0);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(createLayoutManager());
            // Tells the host about position 0 once the list is set up. This needs listener to be
            // set, so it must run while attached.
            listener.onItemClick(recyclerView, 0);

            //Set hide and show fab to recyclerview
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Hide fab if list is scrolling down
                    if (dy > 0 && addFab.isShown()) addFab.hide();
                    // Show fab if list is scrolling up
                    if (dy < 0 && !addFab.isShown()) addFab.show();
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            });
            //Fab listener
            addFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openAddActivity();
                }
            });
            addActivityButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openAddActivity();
                }
            });
            // The same empty-state rule as in activitiesChangeListener, applied once at setup.
            if (activityItems.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                addFab.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                addFab.setVisibility(View.VISIBLE);
            }
        } else {
            if (navigationCard != null) {
                navigationCard.setVisibility(View.GONE);
            }
            if (previousTankImage != null) {
                previousTankImage.setVisibility(View.GONE);
            }
            if (nextTankImage != null) {
                nextTankImage.setVisibility(View.GONE);
            }
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            addFab.setVisibility(View.GONE);
            emptyTankLayout.setVisibility(View.VISIBLE);
            // Looked up through the activity, not getView().
            addTankButton = (Button) getActivity().findViewById(R.id.tanks_empty_banner_add_tanks);
            addTankButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), TankEditActivity.class);
                    intent.putExtra("ADD", true);
                    startActivityForResult(intent, 5621); //we have to run the intent and expect some result in return
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
        }
    }

    //For add new activity
    private void openAddActivity() {
        Intent intent = new Intent(getActivity(), ActivitiesEditActivity.class);
        intent.putExtra("ADD", true);
        startActivityForResult(intent, 0); //we have to run the intent and expect some result in return
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Return the smooth linear layout manager instance to be used by the RecyclerView.
     *
     * @return a {@link SmoothScrollLinearLayoutManager} instance
     */
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(getActivity());
    }

    /**
     * Returned from the tank edit screen: selects the first tank and reloads the drawer
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 5621:
                if (resultCode == Activity.RESULT_OK) {
                    RealmResults<Tank> tanks = Realm.getDefaultInstance().where(Tank.class).findAll();
                    final SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putLong("SelectedTankId", tanks.get(0).getId());
                    editor.apply();
                    AquariumState.getInstance().lastOpenedMillis = tanks.get(0).getId();
                    ((MainActivity) AquariumState.getInstance().activity).reloadDrawerData();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Task that loads the empty tank banner
     */
    @SuppressLint("StaticFieldLeak")
    private class TankBannerTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... strings) {
            getActivity().runOnUiThread(() -> {
                if (getActivity() != null && emptyTankImage != null) {
                    if (getActivity() != null) {
                        ImageLoader.with(getActivity())
                                .load(R.drawable.banner_empty_tank_half)
                                .centerCrop()
                                .placeholder(R.drawable.imageview_empty_white)
                                .error(R.drawable.no_image_icon)
                                .into(emptyTankImage);
                    }
                }
            });
            return null;
        }
    }

    /**
     * Task that loads the empty list banner
     */
    @SuppressLint("StaticFieldLeak")
    private class ListBannerTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... strings) {
            getActivity().runOnUiThread(() -> {
                if (getActivity() != null && emptyTankImage != null) {
                    if (getActivity() != null) {
                        ImageLoader.with(getActivity())
                                .load(R.drawable.banner_empty_list)
                                .centerCrop()
                                .placeholder(R.drawable.imageview_empty_white)
                                .error(R.drawable.no_image_icon)
                                .into(emptyListImage);
                    }
                }
            });
            return null;
        }
    }
}
