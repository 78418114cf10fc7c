/*
 * Shows the freshwater plant catalogue as a list with three bottom-navigation tabs: all plants,
 * favourites and hidden plants. Every load goes through PlantsCallback.fetchPlants, which asks the
 * web service at AquariumState's apiBaseUrl for the full plant list; onResponse then builds
 * PlantItem rows in buildPlantItems, filtering by the selected tab against the favourite and
 * hidden tables in Realm, and swaps them into the FlexibleAdapter. Loads start from
 * setupRecyclerView in onCreate, from tab changes, from pull-to-refresh and after the detail
 * screen returns. Tapping a row opens PlantDetail with request code 1, and onActivityResult then
 * picks between a reload and an in-place favourite refresh.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.webservicedata.PlantsList;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class PlantsMain extends AppCompatActivity implements FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener {

    public static final String TAG = PlantsMain.class.getName();

    private AdView adView;

    private Context context;

    FlexibleAdapter<IFlexible> adapter;
    /**
     * Replaced as a whole on each successful response; refreshFavouriteState walks it and casts
     * each entry to PlantItem.
     */
    private List<IFlexible> items;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Holds whether AppUtils.isTablet reported a tablet; onCreate uses it to decide the
     * orientation lock.
     */
    private boolean isReady;

    private RelativeLayout loadingPanel;

    private BottomNavigationView bottomNavigation;
    /**
     * Each tab only recolours the bar and refetches; buildPlantItems reads the selected tab when
     * the response arrives, so the filtering itself happens there.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.bbm_database_plants_all:
                    bottomNavigation.setBackgroundColor(ContextCompat.getColor(context, R.color.blue_grey_600));
                    new PlantsCallback().fetchPlants();
                    return true;
                case R.id.bbm_database_plants_fav:
                    bottomNavigation.setBackgroundColor(ContextCompat.getColor(context, R.color.purple_600));
                    new PlantsCallback().fetchPlants();
                    return true;
                case R.id.bbm_database_plants_hide:
                    bottomNavigation.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_800));
                    new PlantsCallback().fetchPlants();
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // Logs a content-view event to Answers each time the activity is created.
        ContentViewEvent track = new ContentViewEvent();
        track.putContentName("Freshwater Plants Database");
        track.putContentType("Main List");
        Answers.getInstance().logContentView(track);

        setContentView(R.layout.activity_freshwater_plants_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.database_freshwater_plants);
        }

        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // Together with the flagY check above, rotation stays free only when flagY is true and the
        // device is a tablet; every other combination locks portrait.
        isReady = AppUtils.isTablet(this);

        if (!isReady) {
            AppUtils.setPortraitOrientation(this);
        }

        loadingPanel = (RelativeLayout) findViewById(R.id.plantFreshwaterMainLoadingPanel);
        loadingPanel.setVisibility(View.GONE);

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefresh);

        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);

        items = new ArrayList<>();

        setupRecyclerView();

        adView = (AdView) findViewById(R.id.adViewActivityplantFreshwaterMain);

        // When AquariumState's flagAM is false an ad request is built and loaded; otherwise the
        // banner is hidden. Both paths tolerate a layout with no ad view.
        if (!AquariumState.getInstance().flagAM) {
            final AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            if (adView != null) {
                adView.loadAd(adRequest);
            }
        } else {
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
        }

        // Pull to refresh refetches the full list. setRefreshing(false) is called once the
        // request completes, whether it succeeds or fails.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new PlantsCallback().fetchPlants();
            }
        });
    }

    private void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.plantFreshwaterMainRecyclerView);
        // This activity is passed as the listener object, which is how onItemClick receives row
        // taps.
        adapter = new FlexibleAdapter<>(items, this, true);
        adapter.setMode(0);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());

        // The first load starts only after the adapter is attached, so the response always finds
        // an adapter to update.
        new PlantsCallback().fetchPlants();
    }

    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onItemClick(int position) {
        // Opens the detail screen for a PlantItem with a non-null id, passing its id, localized
        // name and image link, and returns false; any other row, or an exception such as a failed
        // cast, falls through to return true. title, subtitle and detail hold the English, Polish
        // and Russian names as filled by addPlantItem.
        if (adapter.getItem(position) != null) {
            if (adapter.getItem(position) != null) {
                try {
                    if (((PlantItem) adapter.getItem(position)).getId() != null) {
                        Intent plantDetailIntent = new Intent(PlantsMain.this, PlantDetail.class);
                        plantDetailIntent.putExtra("plantId", ((PlantItem) adapter.getItem(position)).getId());
                        plantDetailIntent.putExtra("plantName", AppUtils.selectLocalizedText(((PlantItem) adapter.getItem(position)).getTitle(), ((PlantItem) adapter.getItem(position)).getSubtitle(), ((PlantItem) adapter.getItem(position)).getDetail()));
                        plantDetailIntent.putExtra("plantImageLink", ((PlantItem) adapter.getItem(position)).getImageUrl());
                        // Request code 1 is what onActivityResult checks to update the list after
                        // the detail screen closes.
                        this.startActivityForResult(plantDetailIntent, 1);
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        return true;
    }

    @Override
    public void onItemLongClick(int position) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            // The full list only refreshes its favourite flags; other lists are reloaded.
            if (bottomNavigation.getSelectedItemId() != R.id.bbm_database_plants_all) {
                new PlantsCallback().fetchPlants();
            } else {
                refreshFavouriteState();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Re-reads favourites from Realm and updates each current row's flag without refetching. The
     * id round-trips through a string: addPlantItem stores String.valueOf(plant.id), so plant 42
     * is stored as "42" and parsed back to 42 here for the comparison. The Realm instance closes
     * when the try block ends.
     */
    private void refreshFavouriteState() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<DatabaseFreshwaterPlantFavourite> favResults = realm.where(DatabaseFreshwaterPlantFavourite.class).findAll();
            for (IFlexible item : items) {
                if (isFavouriteId(favResults, Integer.parseInt(((PlantItem) item).getId()))) {
                    ((PlantItem) item).setFavorite(true);
                } else {
                    ((PlantItem) item).setFavorite(false);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds one PlantItem from a service record and appends it to the given list, with the
     * English, Polish and Russian names in title, subtitle and detail. The favourite flag is
     * looked up only when checkIsFavourite is true, which buildPlantItems passes only on the all
     * tab; rows on the favourites and hidden tabs get false.
     */
    private void addPlantItem(PlantsList plant, List<IFlexible> items, boolean checkIsFavourite) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<DatabaseFreshwaterPlantFavourite> favResults = realm.where(DatabaseFreshwaterPlantFavourite.class).findAll();
            PlantItem item = new PlantItem();
            item.setContext(this);
            item.setId(String.valueOf(plant.id));
            item.setTitle(plant.name);
            item.setSubtitle(plant.name_pl);
            item.setDetail(plant.name_ru);
            item.setImageUrl(plant.profile_image_link);
            if (checkIsFavourite) {
                item.setFavorite(isFavouriteId(favResults, plant.id));
            } else {
                item.setFavorite(false);
            }

            items.add(item);
        }
    }

    /**
     * Returns a new list and leaves the items field untouched; the caller assigns it. For plants
     * 1, 2 and 3 with plant 2 hidden and plant 3 a favourite, the all tab yields 1 and 3 (3
     * flagged favourite), the favourites tab yields 3 and the hidden tab yields 2.
     */
    private List<IFlexible> buildPlantItems(List<PlantsList> plants) {
        ArrayList<IFlexible> items = new ArrayList<>();

        try (Realm realm = Realm.getDefaultInstance()) {

            RealmResults<DatabaseFreshwaterPlantFavourite> favResults = realm.where(DatabaseFreshwaterPlantFavourite.class).findAll();
            RealmResults<DatabaseFreshwaterPlantHide> hideResults = realm.where(DatabaseFreshwaterPlantHide.class).findAll();

            if (plants.size() > 0) {
                // Filter by the tab selected in the bottom navigation.
                for (PlantsList plant : plants) {
                    if (bottomNavigation.getSelectedItemId() == R.id.bbm_database_plants_all) {
                        if (!isHidden(hideResults, plant)) {
                            addPlantItem(plant, items, true);
                        }
                    } else if (bottomNavigation.getSelectedItemId() == R.id.bbm_database_plants_fav) {
                        // With no stored favourites the favourites tab stays empty; the size check
                        // skips the scan.
                        if (favResults != null && favResults.size() > 0) {
                            if (isFavourite(favResults, plant)) {
                                addPlantItem(plant, items, false);
                            }
                        }
                    } else if (bottomNavigation.getSelectedItemId() == R.id.bbm_database_plants_hide) {
                        if (hideResults != null && hideResults.size() > 0) {
                            if (isHidden(hideResults, plant)) {
                                addPlantItem(plant, items, false);
                            }
                        }
                    }
                }
            }
        }

        return items;
    }

    /**
     * Linear scan of the stored records, comparing each primary key with the plant's id; isHidden
     * and isFavouriteId do the same for hidden records and for a bare id.
     */
    private boolean isFavourite(RealmResults<DatabaseFreshwaterPlantFavourite> favResults, PlantsList plant) {
        for (DatabaseFreshwaterPlantFavourite fav : favResults) {
            if (fav.getPrimaryKey() == plant.id) {
                return true;
            }
        }
        return false;
    }

    private boolean isHidden(RealmResults<DatabaseFreshwaterPlantHide> hideResults, PlantsList plant) {
        for (DatabaseFreshwaterPlantHide hide : hideResults) {
            if (hide.getPrimaryKey() == plant.id) {
                return true;
            }
        }
        return false;
    }

    private boolean isFavouriteId(RealmResults<DatabaseFreshwaterPlantFavourite> favResults, int id) {
        for (DatabaseFreshwaterPlantFavourite fav : favResults) {
            if (fav.getPrimaryKey() == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Retrofit interface: a GET on plants/ relative to the base URL, with the JSON body converted
     * to a list of PlantsList records.
     */
    public interface PlantsService {
        @GET("plants/")
        Call<List<PlantsList>> getPlants();
    }

    /**
     * Each fetch creates a new callback instance and a new Retrofit client; on Android, Retrofit
     * delivers these callbacks on the main thread, which is why onResponse may touch views and the
     * adapter directly.
     */
    public class PlantsCallback implements Callback<List<PlantsList>> {

        public void fetchPlants() {
            // Lenient parsing lets Gson accept JSON that strict mode would reject.
            Gson gson = new GsonBuilder().setLenient().setDateFormat("yyyy-mm-dd HH:mm:ss").create();
            new Retrofit.Builder().baseUrl(AquariumState.getInstance().apiBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(PlantsService.class)
                    .getPlants().enqueue(this);
        }

        @Override
        public void onResponse(Call<List<PlantsList>> call, Response<List<PlantsList>> response) {
            if (response.isSuccessful()) {
                List<PlantsList> plants = response.body();
                // The spinner is stopped in all three callback paths: success, HTTP error and
                // network failure.
                swipeRefresh.setRefreshing(false);
                // The old list is emptied and then replaced by the filtered list from
                // buildPlantItems, which the adapter receives through updateDataSet.
                items.clear();
                items = buildPlantItems(plants);
                adapter.updateDataSet(items);
                adapter.notifyDataSetChanged();
                Log.d(TAG, "onResponse: " + response.body());
            } else {
                // A non-success response leaves the current rows as they are; only the error body
                // is logged.
                swipeRefresh.setRefreshing(false);
                Log.d(TAG, "onResponse: " + response.errorBody());
            }
        }

        @Override
        public void onFailure(Call<List<PlantsList>> call, Throwable t) {
            swipeRefresh.setRefreshing(false);
            t.printStackTrace();
        }

    }
}
