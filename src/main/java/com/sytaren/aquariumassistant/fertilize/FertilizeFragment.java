/*
 * Shows the fertilization plans of the selected tank (AquariumState.lastOpenedMillis) as a
 * RecyclerView list, or an "add tank" banner when no tank exists. onCreate opens the Realm shared
 * by every method here, counts tanks and, only if there is at least one, runs the query;
 * onActivityCreated then fills the tank header, wires the previous/next arrows and calls
 * setupViews, which builds the adapter from createItems. realmListener re-runs the query and
 * rebuilds every row when stored fertilizations change, and onDestroy detaches it before closing
 * the Realm. The arrows move the shared tank index and hand the new tank id to the drawer header.
 * onActivityResult selects a tank after one is added.
 */
package com.sytaren.aquariumassistant.fertilize;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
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

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.Fertilization;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.tank.TankEditActivity;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must implement RecyclerItemClickListener; onAttach throws a RuntimeException
 * otherwise.
 */
public class FertilizeFragment extends Fragment {
    public static final String TAG = "com.sytaren.aquariumassistant.fertilize.a";
    /**
     * Set in onAttach and cleared in onDetach; setupViews uses it to report the created
     * RecyclerView.
     */
    protected RecyclerItemClickListener listener;
    /**
     * Live query result for the selected tank; replaced on each loadFertilizations call and null
     * while no tank exists.
     */
    RealmResults<Fertilization> fertilizations;
    FlexibleAdapter<IFlexible> adapter;
    /**
     * Row snapshot built by createItems; rebuilt as a whole on every Realm change, and null until
     * setupViews runs with at least one tank.
     */
    private List<IFlexible> items;
    /**
     * Opened in onCreate and closed in onDestroy; the query, realmListener and onActivityResult
     * all read through it.
     */
    private Realm realm;
    private FloatingActionButton addFab;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private LinearLayout emptyTankLayout;
    private Button addFertilizationButton;
    private Button addTankButton;
    /**
     * Set only in onCreate; it decides whether setupViews builds the list or the empty-tank
     * banner.
     */
    private int tankCount;
    private ImageView listBannerImage;
    private ImageView emptyTankImage;
    private TextView tankNameText;
    private TextView tankTypeText;
    private ImageView previousImage;
    private ImageView nextImage;
    private CardView navigationCard;
    private AdView adView;
    /**
     * Does not apply the change ranges row by row: any insertion, deletion or modification
     * rebuilds the whole list from a fresh query.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<Fertilization>> realmListener =
            new OrderedRealmCollectionChangeListener<RealmResults<Fertilization>>() {
                @Override
                public void onChange(RealmResults<Fertilization> results, OrderedCollectionChangeSet changeSet) {
                    // With no change set, only the current adapter is redrawn and the list and
                    // visibility are left unchanged.
                    if (changeSet == null) {
                        adapter.notifyDataSetChanged();
                        return;
                    }
                    OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
                    OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
                    OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();
                    // loadFertilizations removes this listener from the old results and adds it to
                    // the new ones, so the subscription moves to each new query.
                    if (insertions.length > 0 || modifications.length > 0 || deletions.length > 0) {
                        // Force the RecyclerView to refresh
                        loadFertilizations();
                        items = createItems();
                        adapter.updateDataSet(items);
                        adapter.notifyDataSetChanged();
                    }
                    // emptyLayout is null until setupViews has run. The empty banner and the add
                    // button are shown the opposite way: with zero rows the banner (which has its
                    // own add button) shows and the floating button hides.
                    if (emptyLayout != null) {
                        if (items.size() == 0) {
                            emptyLayout.setVisibility(View.VISIBLE);
                        } else {
                            emptyLayout.setVisibility(View.GONE);
                        }
                    }
                    if (items.size() == 0) {
                        addFab.setVisibility(View.GONE);
                    } else {
                        addFab.setVisibility(View.VISIBLE);
                    }
                }
            };

    @android.support.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup container, @android.support.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fertilize_main_fragment, container, false);
    }

    @Override
    public void onCreate(@android.support.annotation.Nullable Bundle savedInstanceState) {
        // Options menu items from this fragment are merged into the host activity's menu.
        super.onCreate(savedInstanceState);
        // Allow the fragment to add options item to the MainActivity:
        setHasOptionsMenu(true);

        // Setup the action bar title:
        if ((AquariumState.getInstance() != null) && (AquariumState.getInstance().toolbar != null)) {
            AquariumState.getInstance().toolbar.setTitle(
                    getResources().getString(R.string.FRM_FERTILIZE_NAME));
        }

        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Fertilization Plan")
                .putContentType("Main List"));
        // Held for the fragment's lifetime; closed in onDestroy.
        realm = Realm.getDefaultInstance();
        tankCount = 0;
        RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
        // tankCount stays 0 if the query returns null.
        if (tanks != null) {
            tankCount = tanks.size();
        }

        //Only load Fertilizations list, if there is at least one Tank available
        if (tankCount > 0) {
            // With zero tanks fertilizations stays null, and setupViews then takes the empty-tank
            // branch and never calls createItems.
            loadFertilizations();
        }
    }

    /**
     * Updates the notification badge, calls removeAllChangeListeners() on the previous results, then queries the
     * fertilizations whose aquariumId equals lastOpenedMillis. realmListener is attached to the
     * new results.
     */
    private void loadFertilizations() {
        AppUtils.updateNotificationBadge(realm);
        if (fertilizations != null) {
            fertilizations.removeAllChangeListeners();
        }
        // Query the fertilizations of the selected tank:
        fertilizations = realm
                .where(Fertilization.class)
                .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                .findAll();

        // Add listeners to the Realm (local DB) queries:
        if (fertilizations != null) {
            fertilizations.addChangeListener(realmListener);
        }
    }

    /**
     * Builds one FertilizeItem per stored plan in query order, keyed by the plan id as text, so
     * adapter equality follows the stored id. Only the first row gets firstItem true: for three
     * plans the flags are true, false, false, which gives just the top row the extra top margin.
     * Requires fertilizations to be non-null.
     */
    private List<IFlexible> createItems() {
        List<IFlexible> items = new ArrayList<>();

        boolean isFirst = true;
        for (int i = 0; i < fertilizations.size(); i++) {
            FertilizeItem item = new FertilizeItem(Long.toString(fertilizations.get(i).getId()),
                    fertilizations.get(i).getName());
            item.setSelectable(true);
            item.setContext(getActivity());
            item.setSubtitle(fertilizations.get(i).getNotes());
            item.setMonday(fertilizations.get(i).getTaskDoseMon());
            item.setTuesday(fertilizations.get(i).getTaskDoseTue());
            item.setWednesday(fertilizations.get(i).getTaskDoseWed());
            item.setThursday(fertilizations.get(i).getTaskDoseThu());
            item.setFriday(fertilizations.get(i).getTaskDoseFri());
            item.setSaturday(fertilizations.get(i).getTaskDoseSat());
            item.setSunday(fertilizations.get(i).getTaskDoseSun());
            item.setFirstItem(isFirst);
            item.setStartDate(fertilizations.get(i).getFertilizeStartTimeMilis());
            item.setEndDate(fertilizations.get(i).getFertilizeStopTimeMilis());
            items.add(item);
            isFirst = false;
        }
        return items;
    }

    /**
     * Besides the listener check, this starts the two banner image loads.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        // Load different Banners for Empty Fertilizations List and Empty Tanks List
        new LoadEmptyListBannerTask().execute();
        new LoadEmptyTankBannerTask().execute();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so no callback reaches a detached activity.
        listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is removed before the Realm closes, since results of a closed Realm can no
        // longer be used.
        if (fertilizations != null) {
            fertilizations.removeAllChangeListeners();
        }
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onActivityCreated(@android.support.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad view is found in the activity's hierarchy, not the fragment's own view. flagAM
        // true hides it and no request is made.
        adView = (AdView) getActivity().findViewById(R.id.adViewFertilizeEmpty);
        if (!AquariumState.getInstance().flagAM) {
            // The request registers fixed test device ids.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }
        // Header and arrow views come from the activity hierarchy; setupViews later sets their
        // visibility, so they must be assigned first.
        tankNameText =
                (TextView)getActivity().findViewById(R.id.fertilize_tank_info_tank_name);
        tankTypeText =
                (TextView)getActivity().findViewById(R.id.fertilize_tank_info_tank_type);
        previousImage =
                (ImageView)getActivity().findViewById(R.id.fertilize_tank_navigation_image_previous);
        nextImage =
                (ImageView)getActivity().findViewById(R.id.fertilize_tank_navigation_image_next);
        // Fills the header for the tank selected now, before any arrow is pressed.
        updateTankInfo();
        //Previous Tank
        previousImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // countC is the index of the selected tank in timestamps. The step back needs more
                // than one tank and an index above 0, so with three tanks and countC 2 it moves to
                // index 1 and selects timestamps[1]; at index 0 nothing happens.
                if ((AquariumState.getInstance().timestamps.size() > 1)
                        && (AquariumState.getInstance().countC > 0)) {
                    AquariumState.getInstance().countC--;
                    if (AquariumState.getInstance().countC < 0) {
                        AquariumState.getInstance().countC = 0;
                    }
                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                    // This fragment does not reload itself here; the new tank id is passed to the
                    // drawer header's setActiveProfile.
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                }
            }
        });
        //Next Tank
        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step forward stops at the last index: with three tanks, countC 1 moves to 2,
                // while countC 2 stays put.
                if ((AquariumState.getInstance().timestamps.size() > 1)
                        && (AquariumState.getInstance().countC < (AquariumState.getInstance().timestamps.size() - 1))) {
                    AquariumState.getInstance().countC++;
                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                }
            }
        });

        setupViews(savedInstanceState);
    }

    /**
     * Opens its own Realm and closes it in finally, so it is released even when a lookup throws.
     * Exceptions are passed to ThrowableExtension.printStackTrace rather than rethrown. The capacity goes in front of the type
     * text; for example, 120 liters and type "Freshwater" become "120 <liters label> -
     * Freshwater".
     */
    private void updateTankInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Tank tank = realm
                    .where(Tank.class)
                    .equalTo("id", AquariumState.getInstance().lastOpenedMillis)
                    .findFirst();
            if (tank != null) {
                String capacity = "";
                String capacityUnits = "";
                tankNameText.setText(tank.getName());
                if (tank.getTypeName() != null) {
                    tankTypeText.setText(tank.getTypeName());
                }
                // Capacity is shown only when the stored liter value is positive, even when
                // gallons are chosen.
                if (tank.getCapacityLiters() > 0) {
                    // thresholdK picks the unit: 0 liters, 1 US gallons, 2 imperial gallons. Any
                    // other value leaves capacity empty, so the type text stays unchanged.
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0: //Liters
                            capacity = String.valueOf(tank.getCapacityLiters());
                            capacityUnits = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1: //Gallons
                            capacity = String.valueOf(tank.getCapacityUsGallons());
                            capacityUnits = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2: //Gallons
                            capacity = String.valueOf(tank.getCapacityImperialGallons());
                            capacityUnits = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        default:
                            break;
                    }

                    if (!capacity.isEmpty()) {
                        if (capacityUnits.isEmpty()) {
                            tankTypeText.setText(capacity + " - " + tankTypeText.getText().toString());
                        } else {
                            tankTypeText.setText(capacity + " " + capacityUnits + " - " + tankTypeText.getText().toString());
                        }
                    }
                }
            }
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        } finally {
            realm.close();
        }
    }

    private void setupViews(Bundle savedInstanceState) {
        // List views are looked up in the fragment's own view, which onCreateView inflated.
        emptyLayout = (LinearLayout) getView().findViewById(R.id.fertilize_layout_empty);
        emptyTankLayout = (LinearLayout) getView().findViewById(R.id.fertilize_empty_tank_layout);
        recyclerView = (RecyclerView) getView().findViewById(R.id.fertilizeFragmentMainRecyclerView);
        listBannerImage = (ImageView) getView().findViewById(R.id.imageView);
        emptyTankImage = (ImageView) getView().findViewById(R.id.emptytankimageView);
        navigationCard = (CardView) getView().findViewById(R.id.fertilize_tank_card_navigation);
        addFab = (FloatingActionButton) getView().findViewById(R.id.ffert_ab_add);
        if (tankCount > 0) {
            // The card ends visible when timestamps is null or holds more than one tank, and
            // hidden for exactly one. Each arrow is shown only with more than one tank.
            if (navigationCard != null) {
                navigationCard.setVisibility(View.VISIBLE);
            }
            if (previousImage != null) {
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
            if (nextImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        nextImage.setVisibility(View.VISIBLE);
                    } else {
                        nextImage.setVisibility(View.GONE);
                    }
                } else {
                    nextImage.setVisibility(View.GONE);
                }
            }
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
            // This button sits in the empty-list banner and opens the same add screen as the
            // floating button.
            addFertilizationButton = (Button) getView().findViewById(R.id.fertilize_empty_banner_add_fertilization);
            items = createItems();
            // Mode 0 below keeps the adapter out of row selection.
            adapter = new FlexibleAdapter<>(items, getActivity(), true);
            adapter.setMode(0);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(createLayoutManager());
            // Reports the list to the host with 0 as the second argument.
            listener.onRecyclerViewCreated(recyclerView, 0);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Scrolling down (positive dy) hides the floating button and scrolling up
                    // shows it; the isShown checks avoid restarting the animation on every scroll
                    // event.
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

            addFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Answers.getInstance().logCustom(new CustomEvent("Fertilization Plan Add"));
                    openAddFertilization();
                }
            });

            addFertilizationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openAddFertilization();
                }
            });

            // Same visibility rule as in realmListener, applied to the first build.
            if (items.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                addFab.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                addFab.setVisibility(View.VISIBLE);
            }
        } else {
            // No tanks: every list and navigation view hides and only the empty-tank banner shows.
            if (navigationCard != null) {
                navigationCard.setVisibility(View.GONE);
            }
            if (previousImage != null) {
                previousImage.setVisibility(View.GONE);
            }
            if (nextImage != null) {
                nextImage.setVisibility(View.GONE);
            }
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            addFab.setVisibility(View.GONE);
            //Show Empty Tank Layout with "Add Tanks" button
            emptyTankLayout.setVisibility(View.VISIBLE);
            // Looked up in the activity hierarchy, unlike the other banner views.
            addTankButton = (Button) getActivity().findViewById(R.id.tanks_empty_banner_add_tanks);
            addTankButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), TankEditActivity.class);
                    intent.putExtra("ADD", true);
                    // Request code 5621 is the one onActivityResult handles.
                    startActivityForResult(intent, 5621);
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
        }
    }

    private void openAddFertilization() {
        Intent intent = new Intent(getActivity(), FertilizeEditActivity.class);
        intent.putExtra("ADD", true);
        // Request code 0 is not matched in onActivityResult and goes to the superclass.
        startActivityForResult(intent, 0);
        //Fade transition
        getActivity().overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fertilize_list_fragment_main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Every menu item is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        item.getItemId();
        return true;
    }

    private LinearLayoutManager createLayoutManager() {
        // Smooth-scrolling manager, built fresh each time this is called.
        return new SmoothScrollLinearLayoutManager(getActivity());
    }

    /**
     * doInBackground only posts the work back to the UI thread, so the image load itself runs on
     * the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    private class LoadEmptyListBannerTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // getActivity() is called here on the worker thread before anything is posted.
            getActivity().runOnUiThread(() -> {
                if ((getActivity() != null) && (emptyTankImage != null)) {
                    if (getActivity() != null) {
                        ImageLoader.with(getActivity())
                                .load(Integer.valueOf(R.drawable.banner_empty_list))
                                .centerCrop()
                                .placeholder(R.drawable.imageview_empty_white)
                                .error(R.drawable.no_image_icon)
                                .into(listBannerImage);
                    }
                }
            });
            return null;
        }
    }

    @SuppressLint("StaticFieldLeak")
    private class LoadEmptyTankBannerTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {

            getActivity().runOnUiThread(() -> {
                if ((getActivity() != null) && (emptyTankImage != null)) {
                    if (getActivity() != null) {
                        ImageLoader.with(getActivity())
                                .load(Integer.valueOf(R.drawable.banner_empty_tank_half))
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

    @Override
    public void onActivityResult(final int requestCode,
                                 final int resultCode,
                                 final Intent data) {
        // After a tank is added, the first tank of the query (index 0) becomes the selection: its
        // id goes into the "SelectedTankId" preference and the shared lastOpenedMillis, then the
        // drawer is reloaded. tanks.get(0) needs at least one stored tank.
        if (requestCode == 5621) { //Request Code for Add Tank
            if (resultCode == Activity.RESULT_OK) {
                RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences.Editor edit = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", 0).edit();
                edit.putLong("SelectedTankId", tanks.get(0).getId());
                edit.apply();
                AquariumState.getInstance().lastOpenedMillis = tanks.get(0).getId();
                //Refresh the Drawer Layout / Navigation Tanks List
                MainActivity ma = (MainActivity) AquariumState.getInstance().activity;
                ma.reloadDrawerData();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
