/*
 * Shows the detail screen for one freshwater plant, identified by extras in the launching intent.
 * onCreate reads the extras, blanks the views, sets up the ad and header image, then starts an
 * asynchronous Retrofit request through PlantFetchCallback, whose response is drawn by bindPlant.
 * Realm stores two per-plant flags: a favourite record, toggled by the floating button after its
 * hide animation ends, and a hidden record, toggled from the options menu. Both flags are read by
 * scanning every stored record for the plant id. The menu saved in onCreateOptionsMenu lets the
 * network callback refresh the hide icon once data arrives.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.webservicedata.Plants;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DecimalFormat;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class PlantDetail extends AppCompatActivity {

    public static final String TAG = PlantDetail.class.getName();

    /**
     * Sent as the request path id and parsed with Integer.valueOf for each Realm lookup; it
     * defaults to "0" when the extra is absent, and a non-numeric value makes Integer.valueOf
     * throw NumberFormatException.
     */
    private String plantId;
    private String plantName;
    private String plantImageLink;

    private TextView nameText;
    private TextView familyText;
    private TextView tempText;
    private TextView phText;
    private TextView dkhText;
    private TextView complexityText;
    private TextView regionText;
    private TextView lightningText;
    private TextView co2Text;
    private TextView growthRateText;
    private TextView descriptionText;

    private ImageView imageView;
    private AdView adView;

    private CollapsingToolbarLayout collapsingToolbar;

    private FloatingActionButton favouriteButton;

    private Animation showAnimation;
    private Animation hideAnimation;

    /**
     * The pattern "0.##" prints at most two decimals and drops trailing zeros, so 7.0 becomes "7"
     * while 71.6 stays "71.6".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.##");

    /**
     * Null until onCreateOptionsMenu runs; onResponse checks it, so a response arriving before the
     * menu exists skips the icon refresh.
     */
    private Menu menu = null;

    private Context context;
    /**
     * Holds the AppUtils.isTablet result; when it is false the screen is locked to portrait.
     */
    private boolean connected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        setContentView(R.layout.activity_plant_detail);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getExtras() is dereferenced directly, so the launching intent must carry a bundle; only
        // missing keys fall back to "0" or "".
        plantId = getIntent().getExtras().getString("plantId", "0");
        plantName = getIntent().getExtras().getString("plantName", "");
        plantImageLink = getIntent().getExtras().getString("plantImageLink", "");

        collapsingToolbar = (CollapsingToolbarLayout)findViewById(R.id.plantDetailcollapsingToolbarLayout);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(plantName);
        }

        if (collapsingToolbar != null) {
            // A transparent expanded title leaves only the image visible while the header is
            // expanded; the title set above shows once the toolbar collapses.
            collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);
        }

        // Two independent checks can lock portrait, flagY being false or the device not being a
        // tablet; either one alone is enough.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }
        connected = AppUtils.isTablet(this);
        if (!connected) {
            AppUtils.setPortraitOrientation(this);
        }

        nameText = (TextView)findViewById(R.id.plant_detail_name);
        familyText = (TextView)findViewById(R.id.plant_detail_family);
        tempText = (TextView)findViewById(R.id.plant_detail_temp);
        phText = (TextView)findViewById(R.id.plant_detail_ph);
        dkhText = (TextView)findViewById(R.id.plant_detail_dkh);
        complexityText = (TextView)findViewById(R.id.plant_detail_complexity);
        regionText = (TextView)findViewById(R.id.plant_detail_region);
        lightningText = (TextView)findViewById(R.id.plant_detail_lightning);
        co2Text = (TextView)findViewById(R.id.plant_detail_co2_need);
        growthRateText = (TextView)findViewById(R.id.plant_detail_growth_rate);
        descriptionText = (TextView)findViewById(R.id.plant_detail_description);

        favouriteButton = (FloatingActionButton)findViewById(R.id.plant_detail_favourite);

        // Clearing every field keeps the screen empty until bindPlant fills it; fields the
        // response lacks stay empty afterwards.
        nameText.setText("");
        familyText.setText("");
        tempText.setText("");
        phText.setText("");
        dkhText.setText("");
        complexityText.setText("");
        regionText.setText("");
        lightningText.setText("");
        co2Text.setText("");
        growthRateText.setText("");
        descriptionText.setText("");

        imageView = (ImageView)findViewById(R.id.plant_detail_image_view);

        adView = (AdView) findViewById(R.id.adViewPlantDetail);

        // With flagAM false a banner ad request is loaded; otherwise the ad view is removed from
        // the layout with GONE.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("00623C55CF29C125EA726427FC3E2D13").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            if (adView != null) {
                adView.loadAd(adRequest);
            }
        } else {
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
        }

        // The header image is only requested when a link was passed; the placeholder drawable
        // shows while it loads.
        if (!plantImageLink.isEmpty()) {
            if (imageView != null) {
                ImageLoader.with(context).load(plantImageLink).options().placeholder(R.drawable.image_loading).into(imageView);
            }
        }

        // The button starts in the inactive outline and amber look; isFavourite below switches it
        // to the filled purple look if a favourite record exists.
        favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_outline_white_48dp));
        favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.md_amber_700)));
        favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.md_amber_700));

        showAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open_fast);
        hideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close_fast);

        // The request is only enqueued here, so onCreate returns before any data arrives and
        // bindPlant runs later from onResponse.
        PlantFetchCallback plantFetchCallback = new PlantFetchCallback();
        plantFetchCallback.fetchPlant();

        // Called only for its side effect of styling the button to match the stored state; the
        // returned value is ignored.
        isFavourite();

        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle is deferred to onAnimationEnd so the icon and colour change while the
                // button is out of view, then the show animation brings it back.
                favouriteButton.startAnimation(hideAnimation);
            }
        });

        // Toggles the favourite state once the button has disappeared, then shows it again
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The Realm instance is closed by try-with-resources at the end of each toggle.
                // isFavourite re-reads the stored state, and when true it also reapplies the
                // active look, which the delete branch then replaces. If the lookup finds no
                // record, nothing is written and the show animation is not started.
                try (Realm realm = Realm.getDefaultInstance()) {

                    if (isFavourite()) {
                        DatabaseFreshwaterPlantFavourite databasePlantFavourite = realm.where(DatabaseFreshwaterPlantFavourite.class).equalTo("databaseInternalId", Integer.valueOf(plantId)).findFirst();
                        if (databasePlantFavourite != null) {
                            realm.beginTransaction();
                            databasePlantFavourite.deleteFromRealm();
                            realm.commitTransaction();
                            favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_outline_white_48dp));
                            favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.md_amber_700)));
                            favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.md_amber_700));
                            favouriteButton.startAnimation(showAnimation);
                        }
                    } else {
                        // The new object is unmanaged until copyToRealmOrUpdate writes it inside
                        // the transaction; if a row with the same primary key exists, Realm
                        // updates that row instead of adding a second one.
                        DatabaseFreshwaterPlantFavourite databasePlantFavourite = new DatabaseFreshwaterPlantFavourite();
                        databasePlantFavourite.assignPrimaryKey();
                        databasePlantFavourite.setPrimaryKey(Integer.valueOf(plantId));

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(databasePlantFavourite);
                        realm.commitTransaction();
                        favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_white_48dp));
                        favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.purple_600)));
                        favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.purple_600));
                        favouriteButton.startAnimation(showAnimation);
                    }

                }
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Only the first list element is rendered; a null or empty list, or a null first element,
     * leaves every view blank. Each range field is shown only when both its min and max strings
     * are non-null, starting from "---".
     */
    private void bindPlant(List<Plants> plants) {
        if (plants != null && plants.size() > 0) {
            Plants item = plants.get(0);
            if (item != null) {
                // Records an analytics content-view event for the shown plant before the views are
                // filled.
                Answers.getInstance().logContentView(new ContentViewEvent()
                                .putContentName(item.name)
                                .putContentType("Freshwater Plant")
                                .putContentId(String.valueOf(item.id))
                );

                if (item.temp_min != null && item.temp_max != null) {
                    // Temperatures go through Integer.parseInt, so a decimal string such as "22.5"
                    // throws NumberFormatException, unlike the pH values below. Example: 22 and 28
                    // give 22*1.8+32 = 71.6 and 28*1.8+32 = 82.4, shown as "71.6 - 82.4 F" when
                    // the unit is 1.
                    int temp_min = Integer.parseInt(item.temp_min);
                    int temp_max = Integer.parseInt(item.temp_max);

                    tempText.setText("---");

                    String tempMinF = decimalFormat.format(temp_min * 1.8f + 32);
                    String tempMaxF = decimalFormat.format(temp_max * 1.8f + 32);

                    // temperature unit: 0 = Celsius, 1 = Fahrenheit
                    if (temp_min > 0 && temp_max > 0) {
                        switch (AquariumState.getInstance().temperatureUnit) {
                            case 0:
                                tempText.setText(item.temp_min + " - " + item.temp_max + " C");
                                break;
                            case 1:
                                tempText.setText(tempMinF + " - " + tempMaxF + " F");
                                break;
                        }
                    } else if (temp_min > 0) {
                        switch (AquariumState.getInstance().temperatureUnit) {
                            case 0:
                                tempText.setText(item.temp_min + " C");
                                break;
                            case 1:
                                tempText.setText(tempMinF + " F");
                                break;
                        }
                    } else if (temp_max > 0) {
                        switch (AquariumState.getInstance().temperatureUnit) {
                            case 0:
                                tempText.setText(item.temp_max + " C");
                                break;
                            case 1:
                                tempText.setText(tempMaxF + " F");
                                break;
                        }
                    }
                }

                if (item.ph_min != null && item.ph_max != null) {
                    // pH uses the same positive-bound rule as temperature but keeps fractions; for
                    // example 6.5 and 7.0 are shown as "6.5 - 7".
                    float ph_min = AppUtils.parseFloatSafe(item.ph_min);
                    float ph_max = AppUtils.parseFloatSafe(item.ph_max);

                    phText.setText("---");

                    if (ph_min > 0 && ph_max > 0) {
                        phText.setText(decimalFormat.format(ph_min) + " - " + decimalFormat.format(ph_max));
                    } else if (ph_min > 0) {
                        phText.setText(decimalFormat.format(ph_min));
                    } else if (ph_max > 0) {
                        phText.setText(decimalFormat.format(ph_max));
                    }
                }

                if (item.dkh_min != null && item.dkh_max != null) {
                    // dKH follows the same rule with whole numbers and no unit conversion, for
                    // example 3 and 8 shown as "3 - 8".
                    int dkh_min = Integer.parseInt(item.dkh_min);
                    int dkh_max = Integer.parseInt(item.dkh_max);

                    dkhText.setText("---");

                    if (dkh_min > 0 && dkh_max > 0) {
                        dkhText.setText(String.valueOf(dkh_min) + " - " + String.valueOf(dkh_max));
                    } else if (dkh_min > 0) {
                        dkhText.setText(String.valueOf(dkh_min));
                    } else if (dkh_max > 0) {
                        dkhText.setText(String.valueOf(dkh_max));
                    }
                }

                // Each descriptive field passes its default, _pl and _ru variants to
                // AppUtils.selectLocalizedText, which picks the one to display.
                nameText.setText(AppUtils.selectLocalizedText(item.name, item.name_pl, item.name_ru));
                familyText.setText(AppUtils.selectLocalizedText(item.family, item.family_pl, item.family_ru));
                regionText.setText(AppUtils.selectLocalizedText(item.region, item.region_pl, item.region_ru));
                complexityText.setText(AppUtils.selectLocalizedText(item.complexity, item.complexity_pl, item.complexity_ru));
                growthRateText.setText(AppUtils.selectLocalizedText(item.growth_rate, item.growth_rate_pl, item.growth_rate_ru));
                lightningText.setText(AppUtils.selectLocalizedText(item.lightning, item.lightning_pl, item.lightning_ru));
                co2Text.setText(AppUtils.selectLocalizedText(item.co2_need, item.co2_need_pl, item.co2_need_ru));
                descriptionText.setText(AppUtils.selectLocalizedText(item.description, item.description_pl, item.description_ru));
            }
        }
    }

    /**
     * Retrofit interface: GET plants/show/{id} relative to apiBaseUrl. The endpoint returns a
     * list, decoded by Gson, even though one plant is requested.
     */
    public interface PlantService {
        @GET("plants/show/{id}")
        Call<List<Plants>> getPlant(@Path("id") String id);
    }

    /**
     * Declared as an inner class so it can read plantId and call bindPlant and isHidden on the
     * activity that created it.
     */
    public class PlantFetchCallback implements retrofit2.Callback<List<Plants>> {

        public void fetchPlant() {
            // A new Gson and Retrofit pair is built on each fetch. Lenient mode lets Gson accept
            // JSON that strict parsing rejects.
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .setDateFormat("yyyy-mm-dd HH:mm:ss")
                    .create();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(AquariumState.getInstance().apiBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();

            PlantService plantService = retrofit.create(PlantService.class);
            Call<List<Plants>> call = plantService.getPlant(plantId);
            // enqueue runs the request off the main thread, and on Android Retrofit posts the
            // callback to the main thread, which bindPlant needs because it touches views.
            call.enqueue(this);
        }

        @Override
        public void onResponse(Call<List<Plants>> call, Response<List<Plants>> response) {
            // Only successful HTTP responses are bound. The hide icon is refreshed after binding,
            // and only if the menu already exists.
            if (response.isSuccessful()) {
                List<Plants> plants = response.body();

                bindPlant(plants);

                if (menu != null) {
                    if (isHidden()) {
                        menu.findItem(R.id.bbm_database_hide_item).setIcon(R.drawable.ic_eye_off_white_24dp);
                    } else {
                        menu.findItem(R.id.bbm_database_hide_item).setIcon(R.drawable.ic_eye_off_outline_white_24dp);
                    }
                }

                Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
            } else {
                Log.d(TAG, "onResponse: " + response.errorBody());
            }
        }

        /**
         * A network failure only prints the stack trace, so the screen keeps its blank fields and
         * no retry happens.
         */
        @Override
        public void onFailure(Call<List<Plants>> call, Throwable t) {
            t.printStackTrace();
        }
    }

    // Also switches the favourite button to its active look when the plant is a favourite
    private boolean isFavourite() {
        // Loads all favourite records and scans them for the plant id. A match also restyles the
        // button to the active look, a side effect the callers rely on. Any exception, including a
        // non-numeric plantId, is printed and gives false.
        try (Realm realm = Realm.getDefaultInstance()) {

            RealmResults<DatabaseFreshwaterPlantFavourite> databasePlants = realm.where(DatabaseFreshwaterPlantFavourite.class).findAll();
            if (databasePlants != null && databasePlants.size() > 0) {
                if (containsFavourite(databasePlants, Integer.valueOf(plantId))) {
                    favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_white_48dp));
                    favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.purple_600)));
                    favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.purple_600));
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Linear scan comparing each record's getPrimaryKey with the id; it returns true on the first
     * match and false for empty results.
     */
    private boolean containsFavourite(RealmResults<DatabaseFreshwaterPlantFavourite> databasePlants, int databaseId) {
        for (DatabaseFreshwaterPlantFavourite databasePlant : databasePlants) {
            if (databasePlant.getPrimaryKey() == databaseId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup as isFavourite against the hidden records, but it leaves the views alone and
     * swallows exceptions silently, returning false.
     */
    private boolean isHidden() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<DatabaseFreshwaterPlantHide> databasePlants = realm.where(DatabaseFreshwaterPlantHide.class).findAll();
            if (databasePlants != null && databasePlants.size() > 0) {
                return containsHidden(databasePlants, Integer.valueOf(plantId));
            } else {
                return false;
            }
        } catch (Exception e) {
            // skip
        }

        return false;
    }

    /**
     * Linear scan matching getPrimaryKey against the id, true on the first hit.
     */
    private boolean containsHidden(RealmResults<DatabaseFreshwaterPlantHide> databasePlants, int databaseId) {
        for (DatabaseFreshwaterPlantHide databasePlant : databasePlants) {
            if (databasePlant.getPrimaryKey() == databaseId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity. The hide item flips the stored hidden flag and its icon, and
        // returns true to consume the event. isHidden opens its own Realm instance while this one
        // is open; Realm reference-counts instances on the same thread. When the record is marked
        // hidden but the databaseInternalId query finds nothing, neither the data nor the icon
        // change.
        int id = item.getItemId();
        if(id == android.R.id.home){
            finish();
        } else if (id == R.id.bbm_database_hide_item) {
            try (Realm realm = Realm.getDefaultInstance()) {
                if (isHidden()) {
                    DatabaseFreshwaterPlantHide databasePlantHide = realm.where(DatabaseFreshwaterPlantHide.class).equalTo("databaseInternalId", Integer.valueOf(plantId)).findFirst();
                    if (databasePlantHide != null) {
                        realm.beginTransaction();
                        databasePlantHide.deleteFromRealm();
                        realm.commitTransaction();
                        item.setIcon(R.drawable.ic_eye_off_outline_white_24dp);
                    }
                } else {
                    DatabaseFreshwaterPlantHide databasePlantHide = new DatabaseFreshwaterPlantHide();
                    databasePlantHide.assignPrimaryKey();
                    databasePlantHide.setPrimaryKey(Integer.valueOf(plantId));

                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(databasePlantHide);
                    realm.commitTransaction();
                    item.setIcon(R.drawable.ic_eye_off_white_24dp);
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Stores the menu for onResponse. The hide icon comes from the menu resource until a
        // response arrives; a response delivered before this call leaves that default icon in
        // place.
        getMenuInflater().inflate(R.menu.activity_menu_database_hide_menu, menu);
        this.menu = menu;
        return true;
    }
}
