/*
 * Shows freshwater fish fetched from a web service as a list, filtered by the bottom-navigation
 * tab against favourite and hidden records kept in Realm. Every load goes through
 * FishListCallback: fetchFishList builds a Retrofit call against the base URL in AquariumState and
 * enqueues it, and onResponse turns the body into list items through buildFishItems, which reads
 * the currently selected tab to decide which fish pass. Setup, tab switches, pull-to-refresh and
 * returning from the detail screen all start a fetch, except that returning while on the all-items
 * tab only re-reads favourite flags. fishList is shared by the adapter, the callbacks and
 * refreshFavouriteFlags, and is replaced on each successful response.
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

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide;
import com.sytaren.aquariumassistant.webservicedata.FishFreshwaterList;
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

public class FishFreshwaterMain extends AppCompatActivity implements FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener {
    public static final String TAG = "com.sytaren.aquariumassistant.database.FishFreshwaterMain";

    private RecyclerView recyclerView;
    /**
     * Renders fishList; refreshFavouriteFlags and onResponse both notify it after changing items.
     */
    FlexibleAdapter<IFlexible> adapter;
    private List<IFlexible> fishList;
    private RelativeLayout loadingPanel;
    private BottomNavigationView bottomNavigation;
    /**
     * Holds the result of AppUtils.isTablet, not a network state; false locks the screen to
     * portrait.
     */
    private boolean connected;
    private com.google.android.gms.ads.AdView adView;
    private Context context;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Each tab only recolours the bar and refetches; the filtering happens later in buildFishItems
     * through getSelectedItemId. The fetch is asynchronous, so the response is handled after this
     * method has returned true and the tapped item has become the selected one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.bbm_database_all_items:
                            bottomNavigation.setBackgroundColor(ContextCompat.getColor(context,
                                    R.color.blue_grey_600));
                            new FishListCallback().fetchFishList();
                            return true;
                        case R.id.bbm_database_fav_items:
                            bottomNavigation.setBackgroundColor(ContextCompat.getColor(context,
                                    R.color.purple_600));
                            new FishListCallback().fetchFishList();
                            return true;
                        case R.id.bbm_database_hide_items:
                            bottomNavigation.setBackgroundColor(ContextCompat.getColor(context,
                                    R.color.orange_800));
                            new FishListCallback().fetchFishList();
                            return true;
                    }
                    // Unknown ids return false, so the selection stays unchanged.
                    return false;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_fish_freshwater_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle((R.string.database_freshwater_fish_list));
        }
        // Crashlytics
        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Freshwater Fish Database").putContentType("Main List"));

        // Orientation is locked here whenever flagY is false, independently of the tablet check
        // below.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        connected = AppUtils.isTablet(this);
        if (!connected) {
            AppUtils.setPortraitOrientation(this);
        }

        loadingPanel = findViewById(R.id.fishFreshwaterMainLoadingPanel);
        loadingPanel.setVisibility(View.GONE);

        swipeRefresh = findViewById(R.id.swiperefresh);

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);

        // fishList must exist before setupRecyclerView, because the adapter is built around it and
        // the first fetch starts there.
        fishList = new ArrayList<>();
        // swipeRefresh and bottomNavigation are already assigned at this point, which matters
        // because the fetch started here uses both in its callbacks.
        setupRecyclerView();

        adView = findViewById(R.id.adViewActivityFishFreshwaterMain);

        // Ads load only when flagAM is false; otherwise the ad view is hidden. Both branches
        // tolerate a layout without the ad view.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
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

        // A pull refetches the whole list. The spinner is reset on a successful response or a failed request.
        swipeRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        new FishListCallback().fetchFishList();
                    }
                });
    }

    /**
     * Set up the RecyclerView including all item listeners.
     */
    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.fishFreshwaterMainRecyclerView);
        // Passing this registers the activity as the click and long-click listener.
        adapter = new FlexibleAdapter<>(fishList, this, true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());
        // Initial load; the list stays empty until the response arrives.
        new FishListCallback().fetchFishList();
    }

    /**
     * Creates the standard LayoutManager of the list.
     *
     * @return a smooth scrolling LinearLayoutManager
     */
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow closes this screen.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public interface FishService {
        /**
         * The relative path is resolved against the base URL given to Retrofit in fetchFishList.
         */
        @GET("fishfreshwater/")
        Call<List<FishFreshwaterList>> getFishList();
    }

    /**
     * Opens the detail screen with the fish id, the localized name and the image link, using
     * request code 1, which onActivityResult checks for. It returns false once the screen is
     * launched, and true when the item is null, has a null id or is not a FreshwaterFishAdapter
     * (that last case throws ClassCastException, which is printed and swallowed).
     */
    @Override
    public boolean onItemClick(int position) {
        if (adapter.getItem(position) != null) {
            if (adapter.getItem(position) != null) {
                try {
                    if (((FreshwaterFishAdapter) adapter.getItem(position)).getId() != null) {
                        Intent intent = new Intent(this, FishFreshwaterDetail.class);
                        intent.putExtra("fishId", ((FreshwaterFishAdapter) adapter.getItem(position)).getId());
                        intent.putExtra("fishName", AppUtils.selectLocalizedText(((FreshwaterFishAdapter) adapter.getItem(position)).getNameEn(),
                                ((FreshwaterFishAdapter) adapter.getItem(position)).getNamePl(),
                                ((FreshwaterFishAdapter) adapter.getItem(position)).getNameRu()));
                        intent.putExtra("fishImageLink", ((FreshwaterFishAdapter) adapter.getItem(position)).getImageLink());
                        startActivityForResult(intent, 1);
                        return false;
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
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
            // On the favourites or hidden tab the detail screen may have changed which fish belong
            // there, so the list is rebuilt; on the all-items tab membership does not depend on
            // favourites, so only the flags are updated in place.
            if (bottomNavigation.getSelectedItemId() != R.id.bbm_database_all_items) {
                new FishListCallback().fetchFishList();
            } else {
                refreshFavouriteFlags();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void refreshFavouriteFlags() {
        // try-with-resources closes the Realm, so the query results are only used inside this
        // block.
        try (Realm realmFishFavourite = Realm.getDefaultInstance()) {
            RealmResults<DatabaseFreshwaterFishFavourite> fishFavourites =
                    realmFishFavourite.where(DatabaseFreshwaterFishFavourite.class).findAll();
            for (IFlexible item : fishList) {
                // Ids are stored as strings by addFishItem through String.valueOf(fish.id), so
                // parseInt turns them back into the int primary key; for example "42" becomes 42.
                if (isFavouriteId(fishFavourites, Integer.parseInt(((FreshwaterFishAdapter) item).getId()))) {
                    ((FreshwaterFishAdapter) item).setFavourite(true);
                } else {
                    ((FreshwaterFishAdapter) item).setFavourite(false);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * A linear scan, so each lookup costs one pass over all favourites.
     */
    private boolean isFavouriteId(RealmResults<DatabaseFreshwaterFishFavourite> fishFavourites, int id) {
        for (DatabaseFreshwaterFishFavourite favourite : fishFavourites) {
            if (favourite.getPrimaryKey() == id) {
                return true;
            }
        }
        return false;
    }

    public class FishListCallback implements Callback<List<FishFreshwaterList>> {

        public void fetchFishList() {
            // Lenient parsing accepts JSON that a strict parser would reject.
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .setDateFormat("yyyy-mm-dd HH:mm:ss")
                    .create();

            // A new Retrofit instance is built on every fetch, so a changed apiBaseUrl takes
            // effect on the next call.
            Call<List<FishFreshwaterList>> call = new Retrofit.Builder()
                    .baseUrl(AquariumState.getInstance().apiBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(FishService.class).getFishList();
            // The call runs asynchronously, and Retrofit on Android delivers the callbacks on the
            // main thread, which lets them touch the views directly.
            call.enqueue(this);
        }

        @Override
        public void onResponse(Call<List<FishFreshwaterList>> call, Response<List<FishFreshwaterList>> response) {
            if (response.isSuccessful()) {
                List<FishFreshwaterList> body = response.body();
                swipeRefresh.setRefreshing(false);
                fishList.clear();
                // fishList now refers to a new list, and updateDataSet hands that same list to the
                // adapter so both stay in step.
                fishList = buildFishItems(body);
                adapter.updateDataSet(fishList);
                adapter.notifyDataSetChanged();
                Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
            } else {
                // Non-2xx responses stop the spinner and are only logged; the list stays as it was.
                swipeRefresh.setRefreshing(false);
                Log.d(TAG, "onResponse: " + response.errorBody());
            }
        }

        @Override
        public void onFailure(Call<List<FishFreshwaterList>> call, Throwable t) {
            // Network or parse failures stop the spinner and are only printed; the previous list stays on screen.
            t.printStackTrace();
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Example with fetched ids 1, 2 and 3, favourite 2 and hidden 3: the all-items tab yields 1
     * and 2, with 2 flagged as favourite; the favourites tab yields only 2, with its flag false
     * because addFishItem is passed false; the hidden tab yields only 3. An empty response gives
     * an empty list.
     */
    private List<IFlexible> buildFishItems(List<FishFreshwaterList> fish) {
        ArrayList<IFlexible> items = new ArrayList<>();
        if (fish.size() > 0) {

            try (Realm realm = Realm.getDefaultInstance()) {

                RealmResults<DatabaseFreshwaterFishFavourite> favouritesList =
                        realm.where(DatabaseFreshwaterFishFavourite.class).findAll();
                RealmResults<DatabaseFreshwaterFishHide> hiddenList =
                        realm.where(DatabaseFreshwaterFishHide.class).findAll();

                if (fish.size() > 0) {
                    for (FishFreshwaterList item : fish) {

                        if (bottomNavigation.getSelectedItemId() == R.id.bbm_database_all_items) {
                            if (!isHidden(hiddenList, item)) {
                                addFishItem(item, items, true);
                            }

                        } else if (bottomNavigation.getSelectedItemId() == R.id.bbm_database_fav_items) {
                            // With no favourites stored, this tab always produces an empty list.
                            if (favouritesList != null && favouritesList.size() > 0) {
                                if (isFavourite(favouritesList, item)) {
                                    addFishItem(item, items, false);
                                }
                            }

                        } else if (bottomNavigation.getSelectedItemId() == R.id.bbm_database_hide_items) {
                            if (hiddenList != null && hiddenList.size() > 0) {
                                if (isHidden(hiddenList, item)) {
                                    addFishItem(item, items, false);
                                }
                            }
                        }
                    }
                }
            }
        }
        return items;
    }

    private boolean isFavourite(RealmResults<DatabaseFreshwaterFishFavourite> favouritesList, FishFreshwaterList item) {
        for (DatabaseFreshwaterFishFavourite favourite : favouritesList) {
            // Matching compares the Realm primary key with the fish id from the service.
            if (favourite.getPrimaryKey() == item.id) {
                return true;
            }
        }
        return false;
    }

    private boolean isHidden(RealmResults<DatabaseFreshwaterFishHide> hiddenList, FishFreshwaterList item) {
        for (DatabaseFreshwaterFishHide hidden : hiddenList) {
            if (hidden.getPrimaryKey() == item.id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens its own Realm and re-queries favourites for every fish, so a list of n fish runs n
     * extra queries.
     */
    private void addFishItem(FishFreshwaterList fish, List<IFlexible> items, boolean defaultFavouriteStatus) {
        try (Realm favouriteRealm = Realm.getDefaultInstance()) {
            RealmResults<DatabaseFreshwaterFishFavourite> favouritesList =
                    favouriteRealm.where(DatabaseFreshwaterFishFavourite.class).findAll();

            FreshwaterFishAdapter item = new FreshwaterFishAdapter();
            item.setContext(this);
            item.setId(String.valueOf(fish.id));
            item.setNameEn(fish.name);
            item.setNamePl(fish.name_pl);
            item.setNameRu(fish.name_ru);
            item.setImageLink(fish.profile_image_link);
            // Only the all-items tab passes true, so favourite flags are shown only there.
            if (defaultFavouriteStatus) {
                item.setFavourite(isFavouriteId(favouritesList, fish.id));
            } else {
                item.setFavourite(false);
            }
            items.add(item);
        }
    }
}
