/*
 * Runs the add and edit screen for a single aquarium plant and writes the result to Realm when the
 * confirm menu item is chosen. onCreate reads the "ADD" and "ID" extras, fills the form from a
 * stored Plant in edit mode, and wires floating buttons that pick a gallery image, take a photo,
 * crop, undo a crop or clear the image. The image state lives in three path/Uri pairs: current,
 * original and camera. Runtime permission results, other activities' results and the crop screen
 * all feed back into these pairs through onRequestPermissionsResult and onActivityResult.
 * savePlant reads only the current path, and onSaveInstanceState carries all three pairs across
 * recreation.
 */
package com.sytaren.aquariumassistant.plants;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.Plant;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.AquariumState;
import com.commonsware.cwac.provider.StreamProvider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.theartofdev.edmodo.cropper.CropImage;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Also acts as the date picker's callback, so the dialog opened from the acquisition date field
 * reports back through onDateSet.
 */
public class PlantEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * Base content URI that buildImageUri extends into the camera output URI on API 21 and above.
     */
    private static final Uri CONTENT_URI = Uri.parse("content://com.sytaren.aquariumassistant");
    @BindView(R.id.selectImageFAB)
    FloatingActionButton mSelectImageFAB;
    @BindView(R.id.makePhoto)
    FloatingActionButton mMakePhoto;
    @BindView(R.id.clearImageFAB)
    FloatingActionButton mClearImageFAB;
    @BindView(R.id.cropFAB)
    FloatingActionButton mCropPhoto;
    @BindView(R.id.undoCropFAB)
    FloatingActionButton mUndoCrop;
    @BindView(R.id.profile_image)
    ImageView mProfileImage;
    @BindView(R.id.focus)
    LinearLayout mFocusLayout;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    private Calendar calendar;
    private boolean addMode;
    private long plantId;
    private TextView nameView;
    private AdView adView;
    private TextView scientificNameView;
    private TextView familyNameView;
    private TextView notesView;
    private TextView acquisitionDateView;
    private TextView costView;
    private long acquisitionMillis;
    private String imagePath;
    private String imageName;
    private TextView quantityView;
    /**
     * True while the clear and crop buttons are collapsed to zero alpha and scale; the camera and
     * gallery results check it before animating them back in.
     */
    private boolean fabsHidden = false;
    /**
     * Changed only by the undo-crop animations when they end, so it can lag a running animation by
     * its duration.
     */
    private boolean undoCropShown = false;
    private Activity activity;
    private Context context;
    private Uri imageUri;
    /**
     * Path the undo-crop button returns to. Gallery, camera and edit-mode loading set it; cropping
     * leaves it alone.
     */
    private String imagePathOriginal;
    private Uri imageUriOriginal;
    /**
     * Path of the image that savePlant stores. An empty string means no image, and the clear
     * button sets it that way.
     */
    private String imagePathCurrent;
    /**
     * Target file handed to the camera app. It is copied into the current pair only when the
     * camera returns RESULT_OK.
     */
    private String imagePathCamera;
    private Uri imageUriCamera;
    /**
     * Each button gets its own animation instances because each instance carries a single
     * listener, and that listener decides which view ends up VISIBLE or GONE.
     */
    private Animation cropFabInAnim;
    private Animation clearFabInAnim;
    private Animation undoCropInAnim;
    private Animation cropFabOutAnim;
    private Animation clearFabOutAnim;
    private Animation undoCropOutAnim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // Orientation is locked to portrait unless the global flagY is set.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }
        setContentView(R.layout.activity_plant_edit_new);
        ButterKnife.bind(this);

        clearFabInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        cropFabInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        undoCropInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        clearFabOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        cropFabOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        undoCropOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        // The in-animations make their button VISIBLE only when they end. The out-animations below
        // make it GONE, so a hidden button stops taking clicks once it has faded.
        clearFabInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mClearImageFAB.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        clearFabOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mClearImageFAB.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        cropFabInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mCropPhoto.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        cropFabOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mCropPhoto.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        undoCropInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mUndoCrop.setVisibility(View.VISIBLE);
                // undoCropShown becomes true only after the animation ends, not when it starts.
                undoCropShown = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        undoCropOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mUndoCrop.setVisibility(View.GONE);
                // Reset here so the clear button does not replay the out-animation on an undo
                // button that is already gone.
                undoCropShown = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // The back arrow is enabled only when the layout has a toolbar and it became the action
        // bar. Its click arrives in onOptionsItemSelected as android.R.id.home.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Without extras the screen adds a new plant. Edit mode needs "ADD" set to false and a
        // positive "ID".
        addMode = true;       //default is adding a new plant
        plantId = 0L;

        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                addMode = extras.getBoolean("ADD", true);
                plantId = extras.getLong("ID", 0);
            }
        }
        // The title is set on both the action bar and the collapsing layout, because the
        // collapsing layout draws its own title.
        if (addMode) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getResources().getString(R.string.PLANT_ADD_ACTIVITY_NAME));
            }
            if (collapsingToolbarLayout != null) {
                collapsingToolbarLayout.setTitle(getResources().getString(R.string.PLANT_ADD_ACTIVITY_NAME));
            }
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getResources().getString(R.string.PLANT_EDIT_ACTIVITY_NAME));
            }
            if (collapsingToolbarLayout != null) {
                collapsingToolbarLayout.setTitle(getResources().getString(R.string.PLANT_EDIT_ACTIVITY_NAME));
            }
        }
        calendar = new GregorianCalendar();
        com.image.size.ImageSize.setSize(600, 600);
        nameView = (TextView) findViewById(R.id.plant_edit_name);
        scientificNameView = (TextView) findViewById(R.id.plant_edit_scientific_name);
        familyNameView = (TextView) findViewById(R.id.plant_edit_family_name);
        notesView = (TextView) findViewById(R.id.plant_edit_notes);
        acquisitionDateView = (TextView) findViewById(R.id.plant_edit_acquisition_date);
        costView = (TextView) findViewById(R.id.plant_edit_acquisition_cost);
        // The expanded title is made transparent, so the title shows only once the toolbar
        // collapses.
        collapsingToolbarLayout.setExpandedTitleColor(AppUtils.getColorCompat(this, android.R.color.transparent));
        adView = (AdView) findViewById(R.id.adViewPlantEdit);
        // An ad is requested only when the global flagAM is false. Otherwise the ad view is
        // removed from the layout.
        if (!AquariumState.getInstance().flagAM) {

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        quantityView = (TextView) findViewById(R.id.plant_edit_acquisition_quantity);
        // The same short date pattern from AquariumState is used here and in onDateSet, so both
        // write the date field the same way.
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
        //-----------------IMAGE------------------/

        ImageLoader
                .with(context)
                .load(R.drawable.no_image_icon)
                .centerCrop()
                .placeholder(R.drawable.no_image_icon)
                .into(mProfileImage);

        // The acquisition date starts as the current moment, and edit mode replaces it only if a
        // stored date exists.
        acquisitionDateView.setText(sdf.format(calendar.getTime()));
        acquisitionMillis = calendar.getTimeInMillis();
        // The picker opens on the date currently held in acquisitionMillis. Calendar.MONTH is
        // zero-based, as the picker expects, so January is passed as 0.
        acquisitionDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(acquisitionMillis);
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dpd = DatePickerDialog.newInstance(PlantEditActivity.this, mYear, mMonth, mDay);
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });
        // Empty strings stand for "no image" in add mode. Edit mode overwrites them with the
        // stored values.
        imagePath = "";
        imageName = "";

        //Animations
        mClearImageFAB.setAlpha(0f);
        mClearImageFAB.setScaleX(0f);
        mClearImageFAB.setScaleY(0f);
        fabsHidden = true;
        mCropPhoto.setAlpha(0f);
        mCropPhoto.setScaleX(0f);
        mCropPhoto.setScaleY(0f);
        mUndoCrop.setAlpha(0f);
        mUndoCrop.setScaleX(0f);
        mUndoCrop.setScaleY(0f);
        //-------------------------------------/
        if (!addMode && plantId > 0) {
            //editMode - load plant and set values
            Realm realm = Realm.getDefaultInstance();
            Plant editedPlant = realm.where(Plant.class).equalTo("id", plantId).findFirst();
            if (editedPlant != null) {
                imagePath = editedPlant.getImagePath();
                imageName = editedPlant.getImageName();

                // Current and original start as the stored path. Undo crop can then return to the
                // image the plant already had.
                imagePathCurrent = imagePath;
                imageUri = Uri.EMPTY;
                imageUri = Uri.EMPTY;
                //set Original
                imagePathOriginal = imagePathCurrent;
                imageUriOriginal = imageUri;
                nameView.setText(editedPlant.getName());
                scientificNameView.setText(editedPlant.getScientificName());
                familyNameView.setText(editedPlant.getFamilyName());
                notesView.setText(editedPlant.getNotes());
                // A stored path is turned into a file Uri. imageUri is then a new object that is
                // not the Uri.EMPTY instance, and the check below relies on that to show the image
                // buttons.
                if (imagePath != null && !imagePath.isEmpty()) {
                    File imgFile = new File(imagePath);
                    imageUri = Uri.fromFile(imgFile);
                    ImageLoader
                            .with(context)
                            .load(imageUri)
                            .centerCrop()
                            .placeholder(R.drawable.no_image_icon)
                            .into(mProfileImage);
                }
                long aDate = editedPlant.getAcquisitionDateMillis();
                // A stored date of zero or less keeps the current moment shown above.
                if (aDate > 0) {
                    calendar.setTimeInMillis(aDate);
                    acquisitionMillis = aDate;
                    acquisitionDateView.setText(sdf.format(calendar.getTime()));
                }
                quantityView.setText(String.valueOf(editedPlant.getQuantity()));
                // A cost of zero or less shows a blank field. Anything else is formatted to two
                // decimals, so 3.5 appears as the formatted form of 3.50.
                if (editedPlant.getCost() > 0) {
                    costView.setText(AppUtils.formatNumber(2, editedPlant.getCost()));
                } else {
                    costView.setText("");
                }
                // The clear and crop buttons are shown without animation only when a stored image
                // path was found.
                if (imageUri != Uri.EMPTY) {
                    mClearImageFAB.setAlpha(1f);
                    mClearImageFAB.setScaleY(1f);
                    mClearImageFAB.setScaleX(1f);
                    fabsHidden = false;
                    mCropPhoto.setAlpha(1f);
                    mCropPhoto.setScaleY(1f);
                    mCropPhoto.setScaleX(1f);
                }
            }
            realm.close();
            // Focus moves to a layout rather than a text field, presumably so no field grabs focus
            // on open.
            if (mFocusLayout != null) {
                mFocusLayout.requestFocus();
            }
        }

        mSelectImageFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // API 23 and above need runtime permission. The request uses code 2003, which
                // onRequestPermissionsResult maps back to openGallery.
                if (Build.VERSION.SDK_INT > 22) {
                    if (ContextCompat.checkSelfPermission(PlantEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(PlantEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2003);
                    } else {
                        openGallery();
                    }
                } else {
                    openGallery();
                }


            }
        });
        mMakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The camera needs two grants, asked one at a time: CAMERA under 2000, then
                // storage under 2002. Each grant result continues the chain in
                // onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT > 22) {
                    if (ContextCompat.checkSelfPermission(PlantEditActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(PlantEditActivity.this, new String[]{Manifest.permission.CAMERA}, 2000);
                    } else {
                        //check for storage
                        if (ContextCompat.checkSelfPermission(PlantEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(PlantEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2002);
                        } else {
                            openCamera();
                        }
                    }

                } else {
                    openCamera();
                }
            }
        });
        mCropPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cropping works from a file path, so nothing happens when the current path is
                // empty or the file no longer exists.
                if (imagePathCurrent != null && !imagePathCurrent.isEmpty()) {
                    File file = new File(imagePathCurrent);
                    if (file.exists()) {
                        CropImage.activity(Uri.fromFile(file)).start(activity);
                    }
                }
            }
        });
        mUndoCrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undo restores the original pair and reloads it with disk caching off. Without
                // that, a cached copy of the cropped image could be shown again.
                if (imagePathOriginal != null && !imagePathOriginal.isEmpty()) {
                    imagePathCurrent = imagePathOriginal;
                    imageUri = imageUriOriginal;
                    ImageLoader
                            .with(context)
                            .load(imageUri)
                            .centerCrop()
                            .placeholder(R.drawable.no_image_icon)
                            .error(R.drawable.no_image_icon)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(mProfileImage);
                    mUndoCrop.startAnimation(undoCropOutAnim);
                }
            }
        });
        mClearImageFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing empties only the current path. imageUri and the original pair keep
                // their values, so savePlant stores whatever getPictureSavePath makes of an empty
                // path.
                mClearImageFAB.startAnimation(clearFabOutAnim);
                imagePathCurrent = "";
                fabsHidden = true;
                mCropPhoto.startAnimation(cropFabOutAnim);
                if (undoCropShown) {
                    mUndoCrop.startAnimation(undoCropOutAnim);
                }
                ImageLoader
                        .with(context)
                        .load(R.drawable.no_image_icon)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .into(mProfileImage);
            }
        });
        // Restores the image pairs after recreation. The camera path matters when the activity is
        // recreated while the camera app is in front.
        if (savedInstanceState != null) {
            //restore image original/current
            imagePathCurrent = savedInstanceState.getString("IMAGE_PATH");
            imagePathOriginal = savedInstanceState.getString("IMAGE_PATH_ORIG");
            imagePathCamera = savedInstanceState.getString("IMAGE_PATH_CAMERA");
            // Uris are parsed only when their path was saved non-empty, because
            // onSaveInstanceState writes empty strings for null values.
            if (imagePathCamera != null && !imagePathCamera.isEmpty()) {
                imageUriCamera = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI_CAMERA"));
            }
            if (imagePathOriginal != null && !imagePathOriginal.isEmpty()) {
                imageUriOriginal = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI_ORIG"));
            }
            imageUriOriginal = imageUri;
            if (imagePathCurrent != null && !imagePathCurrent.isEmpty()) {
                imageUri = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI"));
                ImageLoader
                        .with(context)
                        .load(imageUri)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .into(mProfileImage);
            }
        }
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        Calendar calendarN = new GregorianCalendar();
        calendarN.set(year, month, day);
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
        String dateString = sdf.format(calendarN.getTime());
        acquisitionDateView.setText(dateString);
        // onSaveInstanceState does not save this value, so after recreation it returns to the
        // onCreate default.
        acquisitionMillis = calendarN.getTimeInMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar actions click
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
            savePlant();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Also fills an empty quantity with "1" as a side effect, which savePlant relies on when it
     * parses the quantity.
     */
    private boolean validateName() {
        boolean valid = false;
        if (quantityView != null) {
            if (quantityView.getText().toString().isEmpty()) {
                quantityView.setText("1");
            }
        }
        if (nameView != null) {
            // Names need at least three characters. "Ab" gets the length error, "Abc" passes, and
            // an empty name gets its own message.
            if (nameView.getText().toString().isEmpty()) {
                nameView.setError(getString(R.string.validation_name_empty_text));
            } else if (nameView.getText().toString().length() < 3) {
                nameView.setError(getString(R.string.validation_name_length));
            } else {
                valid = true;
            }
        } else {
            // With no name view in the layout, validation passes.
            valid = true;
        }
        return valid;
    }

    /**
     * Validate and save Plant
     */
    private void savePlant() {
        // If validation fails, nothing is written and the activity stays open with the error
        // showing on the field.
        if (validateName()) {
            Realm realm = Realm.getDefaultInstance();
            Plant plantNew;
            if (!addMode && plantId > 0) {
                //edit mode
                plantNew = realm.where(Plant.class).equalTo("id", plantId).findFirst(); //load plant instance from realm
            } else {
                plantNew = new Plant();
                plantNew.generateId();    //only when adding
            }
            // The transaction opens before any setter runs, because Realm allows managed objects
            // to be changed only inside a write transaction.
            realm.beginTransaction();
            // Tank and last-saved stamps come from AquariumState and are set only for a new plant.
            // An edit keeps the plant in its tank.
            if (addMode) {
                plantNew.setTankId(AquariumState.getInstance().lastOpenedMillis);
                plantNew.setLastSavedMillis(AquariumState.getInstance().lastSavedMillis);
            }
            plantNew.setName(nameView.getText().toString());
            plantNew.setScientificName(scientificNameView.getText().toString());
            plantNew.setFamilyName(familyNameView.getText().toString());
            plantNew.setNotes(notesView.getText().toString());
            // Parses the quantity text, which validateName has already filled with "1" if it was
            // empty.
            plantNew.setQuantity(Integer.valueOf(quantityView.getText().toString()));
            plantNew.setCost(AppUtils.getFloatFromTextView(costView));
            // The formatted date text and the millis are both stored. The text follows the short
            // date pattern in use at save time.
            plantNew.setAcquisitionDate(acquisitionDateView.getText().toString());
            plantNew.setAcquisitionDateMillis(acquisitionMillis);
            // The current image path is passed through getPictureSavePath before storing, the same
            // helper the crop result uses.
            plantNew.setImagePath(AppUtils.getPictureSavePath(context, imagePathCurrent));
            realm.copyToRealmOrUpdate(plantNew);
            realm.commitTransaction();
            realm.close();
            // The screen closes only after the commit and the Realm close.
            finish();
        }
    }


    @Override
    protected void onPostResume() {
        // Restores focus to the layout after returning from the picker, camera or crop screen.
        super.onPostResume();
        if (mFocusLayout != null) {
            mFocusLayout.requestFocus();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The crop screen started from the crop button reports back under 203. 204 is checked as
        // its error result code.
        if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                if (resultUri != null && resultUri != Uri.EMPTY) {
                    File imgFile = new File(resultUri.getPath());
                    String name = imgFile.getPath();
                    String name2 = imgFile.getAbsolutePath();
                    String name3 = name2;
                    try {
                        name3 = imgFile.getCanonicalPath();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The cropped file becomes the current image. The original pair is left alone,
                    // so the undo button can return to the image from before the crop.
                    imagePathCurrent = AppUtils.getPictureSavePath(context, imgFile.getAbsolutePath());
                    imagePath = imagePathCurrent;
                    imageUri = Uri.fromFile(new File(imagePath));
                    ImageLoader
                            .with(context)
                            .load(imageUri)
                            .centerCrop()
                            .placeholder(R.drawable.no_image_icon)
                            .error(R.drawable.no_image_icon)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(mProfileImage);
                    // Scale and alpha are reset to one before the in-animation, so the button is
                    // fully drawn once the animation ends.
                    mUndoCrop.setScaleY(1f);
                    mUndoCrop.setScaleX(1f);
                    mUndoCrop.setAlpha(1f);
                    mUndoCrop.startAnimation(undoCropInAnim);

                }
            } else if (resultCode == 204) {
                result.getError();
            }
        } else if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            imagePathCurrent = imagePathCamera;
            imageUri = imageUriCamera;
            //check if fabs are hidden & show them

            if (fabsHidden) {
                mClearImageFAB.setScaleY(1f);
                mClearImageFAB.setScaleX(1f);
                mClearImageFAB.setAlpha(1f);
                mClearImageFAB.startAnimation(clearFabInAnim);
                fabsHidden = false;
                mCropPhoto.setScaleY(1f);
                mCropPhoto.setScaleX(1f);
                mCropPhoto.setAlpha(1f);
                mCropPhoto.startAnimation(cropFabInAnim);
            }
            // Camera result. The photo location is not read from the result intent; openCamera and
            // createImageFile kept it apart before the camera started, and only now does it become
            // the current image. The new photo becomes the original.
            imageUriOriginal = imageUri;
            imagePathOriginal = imagePathCurrent;
            // scanMediaFile reads imagePathCurrent, so it must run after the camera path has been
            // copied into it.
            scanMediaFile();
            ImageLoader
                    .with(context)
                    .load(imageUri)
                    .centerCrop()
                    .placeholder(R.drawable.no_image_icon)
                    .into(mProfileImage);
        } else if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE) {
            // Cancelled or failed capture: the empty placeholder file from createImageFile is
            // deleted and the camera path is dropped.
            if (imagePathCamera != null && !imagePathCamera.isEmpty()) {
                new File(imagePathCamera).delete();
            }
            imagePathCamera = null;
        } else if (requestCode == 10001 && resultCode == RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            if (selectedImage != null) {
                if (fabsHidden) {
                    mClearImageFAB.setScaleY(1f);
                    mClearImageFAB.setScaleX(1f);
                    mClearImageFAB.setAlpha(1f);
                    mClearImageFAB.startAnimation(clearFabInAnim);
                    fabsHidden = false;
                    mCropPhoto.setScaleY(1f);
                    mCropPhoto.setScaleX(1f);
                    mCropPhoto.setAlpha(1f);
                    mCropPhoto.startAnimation(cropFabInAnim);
                }
                // When the Uri cannot be resolved to a path, only a toast is shown and the image
                // pairs keep their values.
                if (AppUtils.resolveImageUri(context, selectedImage) == null) {  //warn if file path cannot be resolved
                    Toast.makeText(getApplicationContext(), R.string.file_path_not_supported, Toast.LENGTH_LONG).show();
                } else {
                    // A gallery pick sets both current and original, so an undo after cropping it
                    // returns to this picked image.
                    imageUri = selectedImage;
                    imagePathCurrent = AppUtils.resolveImageUri(context, selectedImage);
                    imageUriOriginal = imageUri;
                    imagePathOriginal = imagePathCurrent;
                    ImageLoader
                            .with(context)
                            .load(imageUri)
                            .centerCrop()
                            .placeholder(R.drawable.no_image_icon)
                            .into(mProfileImage);
                }
            }
        }
    }

    /**
     * Broadcasts a media scan for the current file, so the new photo can be found by other apps'
     * media queries.
     */
    private void scanMediaFile() {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File imgFile = new File(imagePathCurrent);
        Uri contentUri = Uri.fromFile(imgFile);
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
    }

    public void openGallery() {
        // Installs a VmPolicy with no detections enabled, replacing any earlier policy for the
        // process, so file Uris sent in intents are not flagged.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // The folder is created here even though the gallery intent does not use it, and the
        // result is ignored.
        createImageFolder();
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 10001);
    }

    /**
     * Returns false only when an exception is thrown. A failing mkdirs still returns true.
     */
    private boolean createImageFolder() {
        boolean result = true;
        try {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
            if (!folder.exists()) {
                folder.mkdirs();
            }
            result = true;
        } catch (Exception e) {
            try {
                e.printStackTrace();
                result = false;
            } finally {
                return result;
            }
        } finally {
            return result;
        }
    }

    public void openCamera() {
        Intent photoIntent;
        if (Build.VERSION.SDK_INT < 21) {
            photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        // Ensure that there's a camera activity to handle the intent
        if (photoIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // An IOException leaves photoFile null, so no camera is started and nothing is
                // reported.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (Build.VERSION.SDK_INT < 21) {
                if (photoFile != null) {
                    imageUriCamera = Uri.fromFile(photoFile);
                    photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    startActivityForResult(photoIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            } else {
                if (photoFile != null) {
                    String authorities = "app_public_folder/" + photoFile.getName();
                    imageUriCamera = buildImageUri(authorities);
                    // The output Uri is sent as EXTRA_OUTPUT. The camera result intent is not read
                    // for the image location.
                    photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUriCamera);
                    startActivityForResult(photoIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }

    /**
     * Joins the base content URI, the StreamProvider prefix for the app's authority and the given
     * path into one Uri.
     */
    private Uri buildImageUri(String authorities) {
        return CONTENT_URI
                .buildUpon()
                .appendPath(StreamProvider.getUriPrefix("com.sytaren.aquariumassistant"))
                .appendPath(authorities)
                .build();
    }

    /**
     * Returns null when the picture folder cannot be created, and openCamera then starts no
     * camera.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        // The name is built from the current time with a US locale, so the digits stay ASCII.
        // createTempFile then adds a unique part, giving something like
        // JPEG_<date>_<time>_<digits>.jpg.
        String prefix = "JPEG_" + timeStamp + "_";
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        if (!folder.exists()) {
            if (!folder.mkdirs()) {
                return null;
            }
        }
        // The empty file already exists on disk when this returns, which is why a cancelled
        // capture deletes it.
        File imageFile = File.createTempFile(prefix, ".jpg", folder);
        // From here imagePathCamera points at the new file, before the camera has written
        // anything into it.
        imagePathCamera = imageFile.getAbsolutePath();
        return imageFile;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Each case runs only when the first grant result is PERMISSION_GRANTED. A denial or a
        // cancelled request, with empty results, leaves the screen as it was.
        switch (requestCode) {
            case 2000: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // CAMERA was granted under 2000. Storage is checked next, and either requested
                    // under 2002 or, if already held, the camera opens.
                    if (ContextCompat.checkSelfPermission(PlantEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(PlantEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2002);
                    } else {
                        openCamera();
                    }
                }
                return;
            }
            case 2003: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery();
                }
                return;
            }
            // Storage was granted for the camera flow, the last step before openCamera.
            case 2002: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera();
                }

            }
        }

    }


    /**
     * Null fields are stored as empty strings, and onCreate treats empty as "absent" when it
     * restores the pairs.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (imagePathCurrent == null) {
            outState.putString("IMAGE_PATH", "");
        } else {
            outState.putString("IMAGE_PATH", imagePathCurrent);
        }
        if (imageUri == null) {
            outState.putString("IMAGE_PATH_URI", "");
        } else {
            outState.putString("IMAGE_PATH_URI", imageUri.toString());
        }
        if (imagePathOriginal == null) {
            outState.putString("IMAGE_PATH_ORIG", "");
        } else {
            outState.putString("IMAGE_PATH_ORIG", imagePathOriginal);
        }
        if (imageUriOriginal == null) {
            outState.putString("IMAGE_PATH_URI_ORIG", "");
        } else {
            outState.putString("IMAGE_PATH_URI_ORIG", imageUriOriginal.toString());
        }
        // The camera pair is saved because the camera app may run while the activity is destroyed,
        // and the result handler needs it on return.
        outState.putString("IMAGE_PATH_CAMERA", imagePathCamera == null ? "" : imagePathCamera);
        outState.putString("IMAGE_PATH_URI_CAMERA", imageUriCamera == null ? "" : imageUriCamera.toString());
    }
}
