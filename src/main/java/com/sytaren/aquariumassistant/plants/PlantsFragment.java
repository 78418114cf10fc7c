/*
 * Lists the plants of the selected tank, lets the user sort them and switch tanks, and opens the
 * screen for adding a plant or, when there is no tank yet, a tank. onCreate reads the saved sort
 * order and the tank count, and when a tank exists it runs a Realm query filtered on
 * AquariumState.lastOpenedMillis. onActivityCreated then fills the tank header and builds the
 * adapter through refreshViews. buildItems re-runs that query each time, so the first fill, a sort
 * change and a Realm change notice all take the same path. The selected tank, the tank timestamps
 * and the unit choice are read from the AquariumState singleton.
 */
package com.sytaren.aquariumassistant.plants;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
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
import com.sytaren.aquariumassistant.UlsItem;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.Plant;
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

public class PlantsFragment extends Fragment {

    public static final String TAG = "com.sytaren.aquariumassistant.plants.b";

    /**
     * Host activity, which onAttach requires. refreshViews calls its onItemClick with position 0
     * once the list is in place.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Opened in onCreate and closed in onDestroy; queryPlants builds its results on this instance.
     */
    private Realm realm;
    FlexibleAdapter<IFlexible> adapter;
    /**
     * Current list content. buildItems replaces it whole and it is handed to the adapter, and the
     * empty-view toggles read its size.
     */
    private List<IFlexible> items;
    /**
     * Live results of the latest query. Only the newest results carry plantChangeListener, because
     * queryPlants removes the listeners before replacing them.
     */
    RealmResults<Plant> plantResults = null;
    private RecyclerView recyclerView;
    private FloatingActionButton addButton;

    private LinearLayout emptyLayout;
    private ImageView emptyListImage;
    private ImageView emptyTankImage;

    /**
     * Number of tanks when the fragment was created. Zero switches the screen to the add-a-tank
     * banner and leaves out the sort menu.
     */
    private int tankCount;
    /**
     * Index of the chosen sort, from 0 to 4, stored under PlantMainSortOrder in the shared
     * preferences.
     */
    private int sortOrder;

    private TextView tankNameView;
    private TextView tankTypeView;
    private ImageView previousImageView;
    private ImageView nextImageView;

    // Rebuilds the list and toggles the empty views when the plant results change
    private final OrderedRealmCollectionChangeListener<RealmResults<Plant>> plantChangeListener = new OrderedRealmCollectionChangeListener<RealmResults<Plant>>() {
        @Override
        public void onChange(@NonNull RealmResults<Plant> results, OrderedCollectionChangeSet changes) {

            // With no change set only a redraw is done. Otherwise the items are rebuilt only if
            // some range was inserted, changed or deleted.
            if (changes == null){
                adapter.notifyDataSetChanged();
            }
            else {
                OrderedCollectionChangeSet.Range[] deletions = changes.getDeletionRanges();
                OrderedCollectionChangeSet.Range[] insertions = changes.getInsertionRanges();
                OrderedCollectionChangeSet.Range[] modifications = changes.getChangeRanges();

                if (insertions.length > 0 || modifications.length > 0 || deletions.length > 0) {
                    // buildItems re-runs queryPlants, which moves this listener onto fresh
                    // results, so the list follows the current sort and tank.
                    items = buildItems();
                    adapter.updateDataSet(items);
                    adapter.notifyDataSetChanged();
                }

                if (emptyLayout != null) {
                    if (items.size() == 0)
                        emptyLayout.setVisibility(View.VISIBLE);
                    else
                        emptyLayout.setVisibility(View.GONE);
                }

                // The floating add button is hidden while the list is empty, which is when the
                // empty banner with its own add button is shown.
                if (items.size() == 0)
                    addButton.setVisibility(View.GONE);
                else
                    addButton.setVisibility(View.VISIBLE);
            }
        }
    };

    public PlantsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.plants_main_fragment, container, false);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Make sure that we will get callbacks for our menu
        setHasOptionsMenu(true);

        if (AquariumState.getInstance() != null) {
            if (AquariumState.getInstance().toolbar != null)
                AquariumState.getInstance().toolbar.setTitle(appAquariumAssistant.getInstance().getAppContext().getString(R.string.FRM_PLANTS_NAME));
        }

        // The sort dialog writes the same preferences file and key, so the chosen order is kept
        // across restarts; the default is 0, sort by name.
        SharedPreferences sp = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        sortOrder = sp.getInt("PlantMainSortOrder", 0);

        realm = Realm.getDefaultInstance();

        tankCount = 0;

        // Plants are queried only when at least one tank exists. Otherwise plantResults stays
        // null, and refreshViews takes the add-tank branch, which never reads it.
        RealmResults<Tank> tresults = Realm.getDefaultInstance().where(Tank.class).findAll();

        if (tresults != null)
            tankCount = tresults.size();

        if (tankCount > 0)
            queryPlants();
    }

    private void queryPlants() {
        // Detaching the old results first keeps a single live listener, since each call creates
        // new results.
        if (plantResults != null)
            plantResults.removeAllChangeListeners();

        // Each order filters on the open tank's id and sorts by one field: 0 name, 1 scientific
        // name, 2 family, 3 oldest acquisition first, 4 newest first. Any other value leaves
        // plantResults as it was.
        if (sortOrder == 0) {
            plantResults = realm.where(Plant.class)
                    .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .sort("Name", Sort.ASCENDING)
                    .findAll();
        } else if (sortOrder == 1){
            plantResults = realm.where(Plant.class)
                    .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .sort("ScientificName", Sort.ASCENDING)
                    .findAll();
        } else if (sortOrder == 2) {
            plantResults = realm.where(Plant.class)
                    .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .sort("Family", Sort.ASCENDING)
                    .findAll();
        } else if (sortOrder == 3){
            plantResults = realm.where(Plant.class)
                    .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .sort("AcquisitionDateMilis", Sort.ASCENDING)
                    .findAll();
        } else if (sortOrder == 4){
            plantResults = realm.where(Plant.class)
                    .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                    .sort("AcquisitionDateMilis", Sort.DESCENDING)
                    .findAll();
        }

        if (plantResults != null)
            plantResults.addChangeListener(plantChangeListener);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The host must implement RecyclerItemClickListener; attaching to any other activity fails
        // with a RuntimeException.
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }

        // Both banners start on new threads, which post the image loading back to the UI thread.
        loadEmptyListBannerAsync();
        loadEmptyTankBannerAsync();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();

        realm.close();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
        // The sort menu is added only when a tank exists, which is the same condition under which
        // plants were queried.
        if (tankCount > 0)
            inflater.inflate(R.menu.plants_list_fragment_main_menu, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.menu_plants_list_main_sort){
            // The dialog preselects the current order. Picking an entry stores its index, saves it
            // to the preferences and rebuilds the items, which re-queries with the new order.
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.dialog_sorting_title)
                    .items(R.array.plantSortingNames)
                    .itemsCallbackSingleChoice(sortOrder, (materialDialog, view, i, charSequence) -> {
                        sortOrder = i;
                        SharedPreferences sp = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
                        SharedPreferences.Editor local = sp.edit();
                        local.putInt( "PlantMainSortOrder",sortOrder);
                        local.apply();
                        items = buildItems();
                        adapter.updateDataSet(items);
                        return true;
                    })
                    .show();
        }
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Ads are requested unless flagAM is set; when it is set, the ad view is hidden instead.
        AdView adView = (AdView) getActivity().findViewById(R.id.adViewPlantsEmpty);
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                    .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                    .build();
            adView.loadAd(adRequest);
        }
        else
            adView.setVisibility(View.GONE);

        // These header views are found through the activity, and they must exist before
        // updateTankInfo and the arrow listeners below use them.
        tankNameView = (TextView) getActivity().findViewById(R.id.plants_tank_info_tank_name);
        tankTypeView = (TextView) getActivity().findViewById(R.id.plants_tank_info_tank_type);
        previousImageView = (ImageView) getActivity().findViewById(R.id.plants_tank_navigation_image_previous);
        nextImageView = (ImageView) getActivity().findViewById(R.id.plants_tank_navigation_image_next);

        updateTankInfo();

        // countC indexes timestamps, the ordered tank ids. Previous steps back unless countC is
        // already 0, and next steps forward unless it is at the last index. For example, with 3
        // tanks and countC 2, next does nothing, while previous sets countC to 1, opens the tank
        // at timestamps[1] and makes it the active profile in the account header.
        previousImageView.setOnClickListener(view -> {
            if (AquariumState.getInstance().timestamps.size() > 1)
                if (AquariumState.getInstance().countC > 0) {
                    AquariumState.getInstance().countC--;
                    if (AquariumState.getInstance().countC < 0)
                        AquariumState.getInstance().countC = 0;

                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                }
        });

        nextImageView.setOnClickListener(view -> {
            if (AquariumState.getInstance().timestamps.size() > 1)
                if (AquariumState.getInstance().countC < (AquariumState.getInstance().timestamps.size()-1)) {
                    AquariumState.getInstance().countC++;

                    AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance().countC);
                    AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                }
        });

        refreshViews();
    }

    private void refreshViews() {
        // Every view here except the add-tanks button is looked up in the fragment's own view,
        // which onCreateView inflated.
        emptyLayout = (LinearLayout) getView().findViewById(R.id.plants_layout_empty);
        recyclerView = (RecyclerView) getView().findViewById(R.id.plantsFragmentMainRecyclerView);
        addButton = (FloatingActionButton) getView().findViewById(R.id.fplants_ab_add);
        LinearLayout emptySelectionLayout = (LinearLayout) getView().findViewById(R.id.plants_empty_tank_layout);
        emptyListImage = (ImageView) getView().findViewById(R.id.imageView);
        emptyTankImage = (ImageView) getView().findViewById(R.id.emptytankimageView);
        CardView navigationCardView = (CardView) getView().findViewById(R.id.plants_tank_card_navigation);

        if (tankCount > 0) {

            if (navigationCardView != null)
                navigationCardView.setVisibility(View.VISIBLE);

            // Each arrow is shown only when there is more than one tank timestamp, and a null list
            // hides both arrows.
            if (previousImageView != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1)
                        previousImageView.setVisibility(View.VISIBLE);
                    else
                        previousImageView.setVisibility(View.GONE);
                } else
                    previousImageView.setVisibility(View.GONE);
            }

            if (nextImageView != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1)
                        nextImageView.setVisibility(View.VISIBLE);
                    else
                        nextImageView.setVisibility(View.GONE);
                } else
                    nextImageView.setVisibility(View.GONE);
            }

            // This second check hides the card again when there is only one tank. With a null
            // timestamp list, the card stays visible from the step above.
            if (navigationCardView != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1)
                        navigationCardView.setVisibility(View.VISIBLE);
                    else
                        navigationCardView.setVisibility(View.GONE);
                }
            }

            emptySelectionLayout.setVisibility(View.GONE);
            Button emptyBannerPlantAddButton = (Button) getView().findViewById(R.id.plants_empty_banner_add_plant);
            items = buildItems();
            // A new adapter is built over the list just made, and the change listener later swaps
            // new data into this same adapter.
            adapter = new FlexibleAdapter<>(items, getActivity(), true);

            recyclerView.setAdapter(adapter);

            recyclerView.setLayoutManager(createLayoutManager());

            // The host's onItemClick is called with position 0 as soon as the list and its layout
            // manager are set.
            adapter.setMode(0);
            listener.onItemClick(recyclerView,0);

            // Until list usage is learned, a hint row is inserted at the top after 1500 ms, with
            // tap-to-edit as its title and long-press-to-delete as its subtitle.
            if (!AquariumState.getInstance().listUsageLearned) {
                UlsItem ulsItem = new UlsItem("ULS");
                ulsItem.setTitle(getString(R.string.uls_info_tap_to_edit));
                ulsItem.setSubtitle(getString(R.string.uls_info_long_press_to_delete));
                adapter.addItemWithDelay(0, ulsItem, 1500L, false);
            }

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy){
                    // Scrolling down (positive dy) hides the add button and scrolling up shows it,
                    // while a dy of 0 leaves it unchanged.
                    if (dy > 0){
                        if (addButton.isShown())
                            addButton.hide();
                    }
                    if (dy < 0){
                        if (!addButton.isShown())
                            addButton.show();
                    }
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState){
                    super.onScrollStateChanged(recyclerView, newState);

                }
            });

            // Set on click listener for FAB (Add)
            addButton.setOnClickListener(view -> openAddPlant());

            // Set on click listener for "Add button" when recycler view is empty
            emptyBannerPlantAddButton.setOnClickListener(view -> openAddPlant());

            // An empty list shows the empty banner and hides the floating add button, the same
            // rule the change listener applies later.
            if (items.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.GONE);
            }
            else {
                emptyLayout.setVisibility(View.GONE);
                addButton.setVisibility(View.VISIBLE);
            }
        } else {

            // Without tanks, every plant view is hidden and the add-tank banner is shown. Its
            // button starts TankEditActivity with request code 5621, which onActivityResult
            // handles.
            if (navigationCardView != null)
                navigationCardView.setVisibility(View.GONE);

            if (previousImageView != null)
                previousImageView.setVisibility(View.GONE);

            if (nextImageView != null)
                nextImageView.setVisibility(View.GONE);

            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            addButton.setVisibility(View.GONE);
            emptySelectionLayout.setVisibility(View.VISIBLE);
            Button addTanksButton = (Button) getActivity().findViewById(R.id.tanks_empty_banner_add_tanks);
            addTanksButton.setOnClickListener(view -> {
                Intent tankEditIntent = new Intent(getActivity(), TankEditActivity.class);
                tankEditIntent.putExtra("ADD", true);
                startActivityForResult(tankEditIntent, 5621);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            });
        }
    }

    private void updateTankInfo() {
        // Uses its own Realm, which the try block closes. Any exception is printed and leaves the
        // header as it stands.
        try (Realm realm = Realm.getDefaultInstance()) {
            Tank tank = realm.where(Tank.class)
                    .equalTo("id", AquariumState.getInstance().lastOpenedMillis)
                    .findFirst();

            if (tank != null) {
                String capacity = "";
                String units = "";

                tankNameView.setText(tank.getName());
                if (tank.getTypeName() != null)
                    tankTypeView.setText(tank.getTypeName());

                // Capacity is put in front only when it is positive, in the unit chosen by
                // thresholdK: 0 liters, 1 US gallons, 2 imperial gallons. Any other value leaves
                // capacity empty and adds nothing. For example, 60 liters with unit 0 and type
                // text Planted gives 60, then the liters label, then - Planted. If the type name
                // is null, the prefix goes before whatever text the view already held.
                if (tank.getCapacityLiters() > 0){

                    // Capacity in the selected unit
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0:
                            // Liters
                            capacity = String.valueOf(tank.getCapacityLiters());
                            units = getActivity().getResources().getString(R.string.tank_info_tank_capacity_liters);
                            break;
                        case 1:
                            // Gallons
                            capacity = String.valueOf(tank.getCapacityUsGallons());
                            units = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                        case 2:
                            // Gallons
                            capacity = String.valueOf(tank.getCapacityImperialGallons());
                            units = getActivity().getResources().getString(R.string.tank_info_tank_capacity_gallons);
                            break;
                    }

                    if (!capacity.isEmpty()) {

                        if (units.isEmpty())
                            tankTypeView.setText(capacity + " - " + tankTypeView.getText().toString());
                        else
                            tankTypeView.setText(capacity + " " + units + " - " + tankTypeView.getText().toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openAddPlant() {
        Intent plantEditIntent = new Intent(getActivity(), PlantEditActivity.class) ;

        plantEditIntent.putExtra("ADD", true);
        // Request code 0 is not the tank code, so its result goes on to the superclass handler.
        startActivityForResult(plantEditIntent, 0);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private List<IFlexible> buildItems(){

        // Re-querying first makes each build follow the current sortOrder and the open tank.
        queryPlants();
        List<IFlexible> content = new ArrayList<>();
        PlantListItem headerItem;

        // Null entries in the results are skipped. Each item gets the plant id as decimal text,
        // used for equality and for the tools action, and the same id as its gallery record id.
        for (int i = 0; i < plantResults.size(); i++){
            Plant plant =  plantResults.get(i);

            if (plant != null) {

                headerItem = new PlantListItem(Long.toString(plant.getId()), plant.getName(), plant.getScientificName(), plant.getFamilyName(), plant.getQuantity());
                headerItem.setContext(getActivity());
                headerItem.setActivity((AppCompatActivity) getActivity());
                headerItem.setGalleryRecordId(plant.getId());
                headerItem.setImagePath(plant.getImagePath());
                content.add(headerItem);
            }
        }

        return content;
    }

    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the add-tank request 5621 is handled here. On success, the first tank in the
        // results becomes the selected one: it is saved as SelectedTankId, set as
        // lastOpenedMillis, and the drawer is reloaded through MainActivity.
        if ((requestCode == 5621) ) {
            // Make sure the request was successful
            if (resultCode == Activity.RESULT_OK) {
                try (Realm realm = Realm.getDefaultInstance()) {
                    RealmResults<Tank> results = realm.where(Tank.class)
                            .findAll();

                    Tank tmpRealmTank = results.get(0);

                    if (tmpRealmTank != null) {
                        Long newTankId = tmpRealmTank.getId();

                        SharedPreferences sp = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
                        if (sp != null) {
                            SharedPreferences.Editor local = sp.edit();
                            if (local != null) {
                                local.putLong("SelectedTankId", newTankId);
                                local.apply();
                            }
                        }

                        AquariumState.getInstance().lastOpenedMillis = newTankId;
                        ((MainActivity)AquariumState.getInstance().activity).reloadDrawerData();

                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The new thread only posts the real work, so the image load itself runs on the UI thread.
     */
    private void loadEmptyListBannerAsync() {
        new Thread() {
            public void run() {
                loadEmptyListBanner();
            }
        }.start();
    }

    @UiThread
    private void loadEmptyListBanner() {
        // Posting is skipped when the fragment has no activity. The image fields are set in
        // refreshViews, so the load happens only if refreshViews has already run by the time the
        // posted block executes.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if (emptyTankImage != null)
                    if (getActivity() != null) {
                        ImageLoader.with(getActivity())
                                .load(R.drawable.banner_empty_list)
                                .centerCrop()
                                .placeholder(R.drawable.imageview_empty_white)
                                .error(R.drawable.no_image_icon)
                                .into(emptyListImage);
                    }
            });
        }
    }

    private void loadEmptyTankBannerAsync() {
        new Thread() {
            public void run() {
                loadEmptyTankBanner();
            }
        }.start();
    }

    @UiThread
    private void loadEmptyTankBanner() {
            // Loads the half-size empty-tank banner into emptyTankImage, with the same placeholder
            // and error images as the list banner.
            getActivity().runOnUiThread(() -> {
                if (getActivity() != null)
                if (emptyTankImage != null)
                    if (getActivity() != null) {
                        ImageLoader.with(getActivity())
                                .load(R.drawable.banner_empty_tank_half)
                                .centerCrop()
                                .placeholder(R.drawable.imageview_empty_white)
                                .error(R.drawable.no_image_icon)
                                .into(emptyTankImage);
                    }
            });
    }
}
