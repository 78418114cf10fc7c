/*
 * Shows one freshwater fish from the web catalogue. onCreate reads the id, name and image link
 * from the intent, then FishDetailCallback fetches the full record and showFish fills the text
 * views. Favourite and hidden flags are Realm rows (DatabaseFreshwaterFishFavourite,
 * DatabaseFreshwaterFishHide) keyed by the fish id as an integer. The favourite button toggles its
 * row when its close animation ends, and the hide menu item toggles its row at once. Add-to-tank
 * copies the image into a public pictures folder, after storage permission where needed, and opens
 * AnimalEditActivity prefilled with the shown name and family.
 */
package com.sytaren.aquariumassistant.database;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.animals.AnimalEditActivity;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide;
import com.sytaren.aquariumassistant.webservicedata.FishFreshwater;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class FishFreshwaterDetail extends AppCompatActivity {

    /**
     * Inner, non-static class, so the callback can read fishId and reach showFish, isHidden and
     * optionsMenu of the enclosing activity. It passes itself to Retrofit as the callback.
     */
    public class FishDetailCallback implements Callback<List<FishFreshwater>> {

        /**
         * Builds a Retrofit client on AquariumState's apiBaseUrl with a lenient Gson converter,
         * then queues the request for the current fishId. The result arrives later in onResponse
         * or onFailure, so the views stay blank until then.
         */
        public void fetchFish() {
            Gson gson = new GsonBuilder().setLenient().setDateFormat("yyyy-mm-dd HH:mm:ss").create();

            Retrofit retrofit = new Retrofit.Builder().
                    baseUrl(AquariumState.getInstance().apiBaseUrl).
                    addConverterFactory(GsonConverterFactory.create(gson)).
                    build();

            FishApi fishApi = retrofit.create(FishApi.class);
            Call<List<FishFreshwater>> call = fishApi.fetchFishById(fishId);
            // enqueue runs the call off the main thread and, on Android, delivers the callback on
            // the main thread, which lets onResponse touch views directly.
            call.enqueue(this);
        }

        @Override
        public void onResponse(Call<List<FishFreshwater>> call, Response<List<FishFreshwater>> response) {
            // Only successful (2xx) responses reach showFish; any other status just logs the error
            // body and leaves the fields empty.
            if (response.isSuccessful()) {
                List<com.sytaren.aquariumassistant.webservicedata.FishFreshwater> fish = response.body();

                // Display the fish info
                showFish(fish);

                // The menu is created by onCreateOptionsMenu and may still be null if the response
                // comes first; the icon then keeps the default from the menu resource. A filled
                // eye means hidden and an outline eye means shown, the same pair used in
                // onOptionsItemSelected.
                if (optionsMenu != null) {
                    if (isHidden()) {
                        optionsMenu.findItem(R.id.bbm_database_hide_item).setIcon(R.drawable.ic_eye_off_white_24dp);
                    } else {
                        optionsMenu.findItem(R.id.bbm_database_hide_item).setIcon(R.drawable.ic_eye_off_outline_white_24dp);
                    }
                }

                Log.d(TAG, "onResponse: " + response.body());
            } else {
                Log.d(TAG, "onResponse: " + response.errorBody());
            }
        }

        @Override
        public void onFailure(Call<List<FishFreshwater>> call, Throwable t) {
            // A network or parsing failure is only printed, and the screen keeps its empty fields.
            t.printStackTrace();
        }
    }

    /**
     * The endpoint is resolved against apiBaseUrl. The server returns a list, of which showFish
     * uses only the first element.
     */
    public interface FishApi {

        @GET("fishfreshwater/show/{id}")
        Call<List<FishFreshwater>> fetchFishById(@Path("id") String id);
    }

    public static final String TAG = FishFreshwaterDetail.class.getName();

    /**
     * Numeric id as a string, "0" when the intent has none. Integer.valueOf on it keys every Realm
     * lookup in this activity.
     */
    private String fishId;
    private String fishName;
    private String fishImageLink;

    private Button addToTankButton;

    private TextView nameText;
    private TextView familyText;
    private TextView tempText;
    private TextView phText;
    private TextView dghText;
    private TextView complexityText;
    private TextView regionText;
    private TextView amountText;
    private TextView maxSizeText;
    private TextView descriptionText;

    private FloatingActionButton favouriteButton;

    private CollapsingToolbarLayout collapsingToolbar;

    private ImageView fishImage;

    private com.google.android.gms.ads.AdView adView;

    /**
     * Holds the result of AppUtils.isTablet; when that is false, the activity is kept in portrait.
     */
    private boolean connected;
    /**
     * The pattern "0.##" keeps at most two decimals and drops trailing zeros, so 75.20 prints as
     * 75.2 and 77.00 as 77.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.##");

    /**
     * Close plays on click and the Realm toggle runs when it ends; open then replays with the new
     * colours.
     */
    private Animation fabOpenAnimation;
    private Animation fabCloseAnimation;

    private Context context;

    /**
     * Stays null until onCreateOptionsMenu runs, and onResponse checks it before setting the hide
     * icon.
     */
    private Menu optionsMenu = null;

    /**
     * Public pictures folder for copied images; null when it could not be created.
     */
    private File imageDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        imageDir = getPictureDirectory();

        setContentView(R.layout.activity_fish_freshwater_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getExtras() is used without a null check, so the launching intent must carry extras.
        fishId = getIntent().getExtras().getString("fishId", "0");
        fishName = getIntent().getExtras().getString("fishName", "");
        fishImageLink = getIntent().getExtras().getString("fishImageLink", "");

        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.fishfreshwatercollapsingToolbarLayout);

        // The title shows the name passed in the intent, before the web record arrives.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // Set up action bar
            getSupportActionBar().setTitle(fishName);
        }

        // Hide the expanded title
        if (collapsingToolbar != null) {
            collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);
        }

        // Orientation is forced to portrait when flagY is false, and again below when isTablet
        // reports false.
        if (!AquariumState.getInstance().flagY) AppUtils.setPortraitOrientation(this);

        connected = AppUtils.isTablet(this);

        if (!connected) AppUtils.setPortraitOrientation(this);

        nameText = (TextView) findViewById(R.id.fish_freshwater_detail_name);
        familyText = (TextView) findViewById(R.id.fish_freshwater_family);
        tempText = (TextView) findViewById(R.id.fish_freshwater_temp);
        phText = (TextView) findViewById(R.id.fish_freshwater_ph);
        dghText = (TextView) findViewById(R.id.fish_freshwater_dgh);
        complexityText = (TextView) findViewById(R.id.fish_freshwater_complexity);
        regionText = (TextView) findViewById(R.id.fish_freshwater_region);
        amountText = (TextView) findViewById(R.id.fish_freshwater_recomended_ammount);
        maxSizeText = (TextView) findViewById(R.id.fish_freshwater_max_size);
        descriptionText = (TextView) findViewById(R.id.fish_freshwater_description);
        favouriteButton = (FloatingActionButton) findViewById(R.id.fish_freshwater_detail_favourite);
        addToTankButton = (Button) findViewById(R.id.fish_freshwater_add_to_tank);

        // Reset text
        nameText.setText("");
        familyText.setText("");
        tempText.setText("");
        phText.setText("");
        dghText.setText("");
        complexityText.setText("");
        regionText.setText("");
        amountText.setText("");
        maxSizeText.setText("");
        descriptionText.setText("");

        fishImage = (ImageView) findViewById(R.id.fish_freshwater_detail_image_view);

        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adViewFishFreshwaterDetail);

        // Ads load only when flagAM is false; otherwise the ad view is taken out of the layout
        // with GONE.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            if (adView != null) adView.loadAd(adRequest);
        } else {
            // Hide the ads
            if (adView != null) adView.setVisibility(View.GONE);
        }

        // The header image loads from the intent link straight away, independent of the web fetch.
        if (!fishImageLink.isEmpty() && fishImage != null) {
            ImageLoader.with(context).load(fishImageLink).options().placeholder(R.drawable.image_loading).into(fishImage);
        }

        // An amber tint with an outline heart is the not-favourite look. isFavourite, called just
        // below, switches it to purple with a filled heart if a favourite row exists.
        favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.md_amber_700)));
        favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.md_amber_700));
        favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_outline_white_48dp));

        fabOpenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open_fast);
        fabCloseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close_fast);

        // Pull the fish info
        FishDetailCallback callback = new FishDetailCallback();
        callback.fetchFish();

        // Called for its side effect on the button; the boolean result is dropped.
        isFavourite();

        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only starts the close animation; the listener on fabCloseAnimation does
                // the actual toggle when it finishes.
                favouriteButton.startAnimation(fabCloseAnimation);
            }
        });

        addToTankButton.setOnClickListener(v -> {

            Answers.getInstance().logCustom(new CustomEvent("Freshwater Fish Add From Database"));

            // Runtime permission is requested only above API 22 (Lollipop MR1), because older
            // versions grant it at install and the copy runs directly. Request code 2003 is
            // matched in onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                if (ContextCompat.checkSelfPermission(FishFreshwaterDetail.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2003);
                } else {
                    addFishToTank();
                }
            } else {
                addFishToTank();
            }
        });

        fabCloseAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Open the realm for the UI thread; closed when the block ends
                try (Realm realm = Realm.getDefaultInstance()) {

                    // isFavourite opens its own Realm and, when it returns true, reapplies the
                    // purple look before the row is removed and the amber look is set here.
                    if (isFavourite()) {
                        // Make it not a favourite any more
                        final DatabaseFreshwaterFishFavourite fishToDelete = realm.where(DatabaseFreshwaterFishFavourite.class).equalTo("databaseInternalId", Integer.valueOf(fishId)).findFirst();
                        // When no row matches databaseInternalId, nothing changes and the open
                        // animation is not played.
                        if (fishToDelete != null) {

                            realm.beginTransaction();
                            fishToDelete.deleteFromRealm();
                            realm.commitTransaction();

                            favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.md_amber_700)));
                            favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.md_amber_700));
                            favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_outline_white_48dp));
                            favouriteButton.startAnimation(fabOpenAnimation);
                        }
                    } else {
                        // Make it a favourite
                        DatabaseFreshwaterFishFavourite newFish = new DatabaseFreshwaterFishFavourite();
                        // The key is then set to the fish id, which containsFishId later compares
                        // through getPrimaryKey.
                        newFish.assignPrimaryKey();

                        newFish.setPrimaryKey(Integer.valueOf(fishId));

                        // Realm writes must happen inside a transaction; begin and commit wrap the
                        // single upsert.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(newFish);
                        realm.commitTransaction();

                        favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_white_48dp));
                        favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.purple_600)));
                        favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.purple_600));
                        favouriteButton.startAnimation(fabOpenAnimation);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Fetches the fish image as a file through ImageLoader and copies it into imageDir under a
     * timestamped name. It then asks the media scanner to index the folder and starts
     * AnimalEditActivity with the add flag, the shown name as both DB_COMMON_NAME and DB_NAME, the
     * family and the new image path.
     */
    private void addFishToTank() {

        // Creation of the folder is tried again here, since onCreate may have run before storage
        // permission was granted.
        if (imageDir == null) imageDir = getPictureDirectory();

        ImageLoader.with(context).asFile().load(fishImageLink).into(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {

                // The name follows JPEG_<date>_<time>_.jpg. Two adds in the same second produce
                // the same name, and copyFile then deletes the earlier file first.
                File newImage = new File(imageDir.getAbsolutePath() + "/" + createImageFileName());

                // The boolean result is not checked, so the edit screen opens with this path
                // whether or not the copy succeeded.
                copyFile(resource, newImage);

                scanMedia();

                Intent editActivity = new Intent(FishFreshwaterDetail.this, AnimalEditActivity.class);
                editActivity.putExtra("ADD", true);
                editActivity.putExtra("DB_COMMON_NAME", nameText.getText().toString());
                editActivity.putExtra("DB_NAME", nameText.getText().toString());
                editActivity.putExtra("DB_FAMILY", familyText.getText().toString());
                editActivity.putExtra("DB_IMAGE_LINK", newImage.getAbsolutePath());

                startActivityForResult(editActivity, 0);
                // Replaces the default activity transition with a fade in and fade out.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 2003, from the add-to-tank button, is handled. A denied or cancelled request
        // (empty grantResults) does nothing.
        switch (requestCode) {
            case 2003:

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    addFishToTank();

                }
                break;
        }
    }

    /**
     * Returns Pictures/AquariumAssistant on shared external storage, creating it with any missing
     * parents. Returns null when mkdirs fails, for example without write permission.
     */
    private File getPictureDirectory() {
        File pictureDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");

        if (!pictureDir.exists()) {
            if (!pictureDir.mkdirs()) {
                return null;
            }
        }

        return pictureDir;
    }

    private void scanMedia() {
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // Scans the whole folder URI rather than the single new file.
        Uri contentUri = Uri.fromFile(new File(imageDir.getAbsolutePath()));
        scanIntent.setData(contentUri);

        sendBroadcast(scanIntent);
    }

    private String createImageFileName() {

        // Uses local time with the default locale, precise to the second.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_" + ".jpg";

        return imageFileName;
    }

    /**
     * Copies src to dst in 1024-byte chunks, returning true on success and false after logging an
     * IOException. Both streams are closed in finally whatever happens, output first.
     */
    private boolean copyFile(File src, File dst) {
        FileInputStream inStream = null;
        FileOutputStream outStream = null;

        try {
            // remove any existing target file
            if (dst.exists()) {
                // The delete result is ignored; opening a FileOutputStream on an existing file
                // truncates it anyway.
                dst.delete();
            }

            inStream = new FileInputStream(src);
            outStream = new FileOutputStream(dst);

            int read;
            byte[] buffer = new byte[1024];

            // read returns -1 at end of file, and each pass writes only the bytes actually read.
            while ((read = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, read);
            }

            outStream.flush();

            return true;
        } catch (IOException e) {
            Log.e(TAG, "IOException occurred.", e);
        } finally {
            if (outStream != null) {
                closeQuietly(outStream);
            }

            if (inStream != null) {
                closeQuietly(inStream);
            }
        }

        return false;
    }

    /**
     * Close errors are printed and swallowed, so one failing close cannot stop the other in
     * copyFile's finally block.
     */
    private void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Returns true when a favourite row's key equals fishId, and in that case also switches the
     * button to the purple filled-heart look. Any exception, including a fishId that is not a
     * number, yields false. It loads all favourites and scans them in containsFishId rather than
     * querying by id.
     */
    private boolean isFavourite() {

        // Open the realm for the UI thread; closed when the block ends
        try (Realm realm = Realm.getDefaultInstance()) {
            // Determine if we already have this ID
            RealmResults<DatabaseFreshwaterFishFavourite> favourites = realm.where(DatabaseFreshwaterFishFavourite.class).findAll();

            // Show the favourite state on the button if it is one
            if (favourites != null && favourites.size() > 0) {
                if (containsFishId(favourites, Integer.valueOf(fishId))) {
                    favouriteButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_heart_white_48dp));
                    favouriteButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.purple_600)));
                    favouriteButton.setRippleColor(ContextCompat.getColor(context, R.color.purple_600));

                    return true;
                }
            }
        } catch (Exception ex) {
            // Treated as not a favourite
        }

        return false;

    }

    /**
     * Linear scan that stops at the first match; an empty list gives false.
     */
    private boolean containsFishId(RealmResults<DatabaseFreshwaterFishFavourite> favourites, int id) {

        for (DatabaseFreshwaterFishFavourite fav : favourites) {
            if (fav.getPrimaryKey() == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isFavourite, but against the hidden table and without touching the UI; errors
     * yield false.
     */
    private boolean isHidden() {

        // Open the realm for the UI thread; closed when the block ends
        try (Realm realm = Realm.getDefaultInstance()) {
            // Determine if we already have this ID
            RealmResults<DatabaseFreshwaterFishHide> hiddenFishList = realm.where(DatabaseFreshwaterFishHide.class).findAll();

            if (hiddenFishList != null && hiddenFishList.size() > 0) {
                if (containsHiddenId(hiddenFishList, Integer.valueOf(fishId))) {
                    return true;
                }
            }
        } catch (Exception ex) {
            // Treated as not hidden
        }

        return false;

    }

    private boolean containsHiddenId(RealmResults<DatabaseFreshwaterFishHide> fishList, int id) {

        for (DatabaseFreshwaterFishHide fish : fishList) {
            if (fish.getPrimaryKey() == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fills the detail views from the first record. A null or empty list, or a null first element,
     * leaves everything blank.
     */
    private void showFish(List<FishFreshwater> fishes) {

        if (fishes != null && fishes.size() > 0) {

            FishFreshwater firstFish = fishes.get(0);

            if (firstFish != null) {

                // Logs an analytics content view with the fish name, a fixed type and the id.
                Answers.getInstance().logContentView(new ContentViewEvent().putContentName(firstFish.name).putContentType("Freshwater Fish").putContentId(String.valueOf(firstFish.id)));

                if (firstFish.temp_min != null && firstFish.temp_max != null) {

                    // Temperatures must be integer strings. For example, 24 and 28 give 1.8*24+32
                    // = 75.2 and 1.8*28+32 = 82.4, shown as "75.2 - 82.4 F".
                    int tempMin = Integer.parseInt(firstFish.temp_min);
                    int tempMax = Integer.parseInt(firstFish.temp_max);

                    String tempMinFahrenheit = decimalFormat.format((1.8f * tempMin) + 32);
                    String tempMaxFahrenheit = decimalFormat.format((1.8f * tempMax) + 32);

                    // Unit 0 shows the raw Celsius strings and 1 the converted Fahrenheit; any
                    // other value leaves the field empty.
                    switch (AquariumState.getInstance().temperatureUnit) {
                        case 0:
                            tempText.setText(firstFish.temp_min + " - " + firstFish.temp_max + " C");
                            break;
                        case 1:
                            tempText.setText(tempMinFahrenheit + " - " + tempMaxFahrenheit + " F");
                            break;
                    }
                }

                if (firstFish.ph_min != null && firstFish.ph_max != null) {
                    float phMin = AppUtils.parseFloatSafe(firstFish.ph_min);
                    float phMax = AppUtils.parseFloatSafe(firstFish.ph_max);

                    // A bound of zero or less counts as absent, so 6.5 and 0 show just "6.5", and
                    // both absent leaves the field empty.
                    if (phMin > 0 && phMax > 0) {
                        phText.setText(decimalFormat.format(phMin) + " - " + decimalFormat.format(phMax));
                    } else if (phMin > 0) {
                        phText.setText(decimalFormat.format(phMin));
                    } else if (phMax > 0) {
                        phText.setText(decimalFormat.format(phMax));
                    }
                }

                if (firstFish.dgh_min != null && firstFish.dgh_max != null) {
                    // Hardness bounds are parsed as integers and follow the same zero-means-absent
                    // rule as pH.
                    int dghMin = Integer.parseInt(firstFish.dgh_min);
                    int dghMax = Integer.parseInt(firstFish.dgh_max);

                    if (dghMin > 0 && dghMax > 0) {
                        dghText.setText(String.valueOf(dghMin) + " - " + String.valueOf(dghMax));
                    } else if (dghMin > 0) {
                        dghText.setText(String.valueOf(dghMin));
                    } else if (dghMax > 0) {
                        dghText.setText(String.valueOf(dghMax));
                    }
                }

                // AppUtils.selectLocalizedText picks among the base, _pl and _ru variants of each
                // text.
                nameText.setText(AppUtils.selectLocalizedText(firstFish.name, firstFish.name_pl, firstFish.name_ru));
                familyText.setText(AppUtils.selectLocalizedText(firstFish.family, firstFish.family_pl, firstFish.family_ru));
                regionText.setText(AppUtils.selectLocalizedText(firstFish.region, firstFish.region_pl, firstFish.region_ru));
                complexityText.setText(AppUtils.selectLocalizedText(firstFish.complexity, firstFish.complexity_pl, firstFish.complexity_ru));
                descriptionText.setText(AppUtils.selectLocalizedText(firstFish.description, firstFish.description_pl, firstFish.description_ru));

                if (firstFish.recomended_ammount != null && !firstFish.recomended_ammount.isEmpty()) {
                    // The amount is shown only when it parses to a positive integer.
                    if (Integer.parseInt(firstFish.recomended_ammount) > 0)
                        amountText.setText(firstFish.recomended_ammount);
                }

                if (firstFish.size_max != null && !firstFish.size_max.isEmpty()) {

                    float maxSize = AppUtils.parseFloatSafe(firstFish.size_max);

                    // Centimetres print through String.valueOf, so 10 shows "10.0 cm". Inches use
                    // the 0.3937 factor and the two-decimal format, so 10 cm gives "3.94 in". Any
                    // other unit leaves the field empty.
                    switch (AquariumState.getInstance().lengthUnit) {
                        case 0:
                            maxSizeText.setText(String.valueOf(maxSize) + " cm");
                            break;
                        case 1:
                            maxSizeText.setText(decimalFormat.format(maxSize * .3937) + " in");
                            break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_menu_database_hide_menu, menu);

        // Kept so that onResponse can set the hide icon after the web record arrives.
        optionsMenu = menu;

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {

            // The up arrow finishes the activity and returns to whichever screen launched it.
            finish();

        } else if (id == R.id.bbm_database_hide_item) {

            // Open the realm for the UI thread; closed when the block ends
            try (Realm realm = Realm.getDefaultInstance()) {

                // Toggles the hidden row for this fish: it either removes the row and shows the
                // outline eye, or upserts one keyed by the fish id and shows the filled eye. If
                // isHidden is true but no row matches databaseInternalId, nothing changes.
                if (isHidden()) {
                    // Show the fish again
                    final DatabaseFreshwaterFishHide fishToUnhide = realm.where(DatabaseFreshwaterFishHide.class).equalTo("databaseInternalId", Integer.valueOf(fishId)).findFirst();
                    if (fishToUnhide != null) {
                        // Make it not hidden any more
                        realm.beginTransaction();
                        fishToUnhide.deleteFromRealm();
                        realm.commitTransaction();

                        item.setIcon(R.drawable.ic_eye_off_outline_white_24dp);
                    }
                } else {
                    // Hide the fish
                    DatabaseFreshwaterFishHide newFish = new DatabaseFreshwaterFishHide();
                    newFish.assignPrimaryKey();

                    newFish.setPrimaryKey(Integer.valueOf(fishId));

                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(newFish);
                    realm.commitTransaction();

                    item.setIcon(R.drawable.ic_eye_off_white_24dp);
                }
            }

            // The hide item is consumed here, and other items go to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
