/*
 * Runs the form for adding or editing one Equipment record stored in Realm, including an optional
 * picture. onCreate reads the "ADD" and "ID" extras. In edit mode it loads that record into the
 * views, then wires up the date pickers and the image buttons. Image state lives in three path/URI
 * pairs: current (what save writes), original (what undo-crop restores) and camera (the file
 * handed to the camera before a photo exists). onSaveInstanceState and the end of onCreate carry
 * these pairs across recreation. Picker, camera and crop results arrive in onActivityResult, and
 * granted permissions reopen the gallery or camera. The confirm menu item validates, writes the
 * record inside a Realm transaction and finishes.
 */
package com.sytaren.aquariumassistant.equipment;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.Equipment;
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

public class EquipmentEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Both hold this activity so the anonymous listeners below can pass it to loaders and to the
     * crop launcher.
     */
    private Context context;
    private Activity activity;

    private TextView                nameView;
    private TextView                manufacturerView;
    private TextView                notesView;
    private TextView                quantityView;
    private TextView                costView;
    private TextView                acquisitionDateView;
    private TextView                warrantyDateView;
    private ImageButton             clearWarrantyButton;

    /**
     * Defaults to true when no extra says otherwise; the edit path runs only when this is false
     * and equipmentId is above zero.
     */
    private boolean         addMode;
    private long            equipmentId;

    /**
     * Acquisition date in milliseconds; starts at the activity's creation time and is replaced by
     * a positive stored value in edit mode.
     */
    private long            acquisitionDate;
    /**
     * Zero means no warranty date. The clear button sets it to zero, and saveEquipment then writes
     * an empty warranty string.
     */
    private long            warrantyDate;

    /**
     * Starts at the creation time; in edit mode it moves to the stored purchase date. The warranty
     * picker opens on this date when no warranty date is set.
     */
    private Calendar        calendar;

    private String          imagePath;
    /**
     * Receives the record's thumbnail URL in edit mode; it stays empty otherwise.
     */
    private String          storedImagePath;
    /**
     * URI of the picture on screen; edit mode sets it to the Uri.EMPTY marker until a stored image
     * path turns it into a file URI.
     */
    private Uri             imageUri = null;

    /**
     * Path that saveEquipment passes to AppUtils.getPictureSavePath; it is an empty string after
     * the clear button is pressed.
     */
    private String          currentImagePath;
    /**
     * Original pair, restored by undo-crop; set by the edit-mode load, a camera photo and a
     * gallery pick, but never by a crop.
     */
    private Uri             originalImageUri;
    private String          originalImagePath;
    /**
     * True while the clear and crop buttons are hidden; a new camera or gallery picture animates
     * them in only when this is set.
     */
    private boolean         hasNoImage = false;
    /**
     * Changed only when an undo animation ends, so the clear button skips hiding an undo button
     * that is already hidden.
     */
    private boolean         undoVisible = false;

    /**
     * Camera pair: the file and URI given to the camera app; they become the current pair only
     * when the capture succeeds.
     */
    private String          cameraImagePath;
    private Uri             cameraImageUri;

    private AdView                  adView;

    /**
     * Each button gets its own show and hide instance because setAnimationListener keeps one
     * listener per Animation, and each listener sets its own button's final visibility.
     */
    private Animation               undoShowAnimation;
    private Animation               undoHideAnimation;
    private Animation               cropShowAnimation;
    private Animation               cropHideAnimation;
    private Animation               clearShowAnimation;
    private Animation               clearHideAnimation;

    /**
     * Base content URI whose authority buildContentUri extends for camera output on Lollipop and
     * later.
     */
    private static final Uri CONTENT_URI = Uri.parse("content://com.sytaren.aquariumassistant");

    @BindView(R.id.profile_image)
    ImageView mProfileImage;

    @BindView(R.id.selectImage)
    FloatingActionButton mSelectImageFAB;

    @BindView(R.id.clear_image)
    FloatingActionButton mClearImageFAB;

    @BindView(R.id.crop_image)
    FloatingActionButton mCropPhoto;

    @BindView(R.id.undo_crop)
    FloatingActionButton mUndoCrop;

    @BindView(R.id.makePhoto)
    FloatingActionButton mMakePhoto;

    @BindView(R.id.equipment_edit_focus_layout)
    LinearLayout mFocusLayout;

    @BindView(R.id.collapsing_toolbar_equipment_edit)
    CollapsingToolbarLayout collapsingToolbarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;

        setContentView(R.layout.activity_equipment_edit_new);
        ButterKnife.bind(this);

        // Phones are locked to portrait; tablets keep free rotation.
        if (!AquariumState.getInstance().isTablet) {
            AppUtils.setPortraitOrientation(this);
        }
        // fab_open and fab_close are each loaded three times, once per button, so each listener
        // below touches only its own button.
        clearShowAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fab_open);
        cropShowAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fab_open);
        undoShowAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fab_open);

        clearHideAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fab_close);
        cropHideAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fab_close);
        undoHideAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fab_close);

        if (collapsingToolbarLayout != null) {
            // A transparent expanded title means the title text shows only once the toolbar is
            // collapsed.
            collapsingToolbarLayout.setExpandedTitleColor(AppUtils.getColorCompat(EquipmentEditActivity.this, android.R.color.transparent));
        }
        // The show listeners set VISIBLE only when the animation ends; the hide listeners set GONE
        // only when it ends.
        clearShowAnimation.setAnimationListener(new Animation.AnimationListener() {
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
        clearHideAnimation.setAnimationListener(new Animation.AnimationListener() {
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
        cropShowAnimation.setAnimationListener(new Animation.AnimationListener() {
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
        cropHideAnimation.setAnimationListener(new Animation.AnimationListener() {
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

        // The undo listeners also keep undoVisible in step with what the user sees, once each
        // animation has finished.
        undoShowAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mUndoCrop.setVisibility(View.VISIBLE);
                undoVisible = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        undoHideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mUndoCrop.setVisibility(View.GONE);
                undoVisible = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        //SETTING UP TOOLBAR
        Toolbar toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // With no intent or no extras, the screen adds a new record with id 0.
        addMode = true;
        equipmentId = 0;
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                addMode = extras.getBoolean("ADD", true);
                equipmentId = extras.getLong("ID", 0);
            }
        }

        warrantyDate = 0;
        // The title is set through getSupportActionBar, which has a value only once the toolbar
        // was installed above.
        if (addMode) {
            getSupportActionBar().setTitle(getResources().getString(R.string.EQUIPMENT_ADD_ACTIVITY_NAME));
        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.EQUIPMENT_EDIT_ACTIVITY_NAME));
        }

        calendar = new GregorianCalendar();

        nameView = findViewById(R.id.equipment_edit_equipment_name);
        manufacturerView = findViewById(R.id.equipment_edit_equipment_manufacturer_name);
        notesView = findViewById(R.id.equipment_edit_equipment_notes);
        acquisitionDateView = findViewById(R.id.equipment_edit_equipment_acquisition_date);
        warrantyDateView = findViewById(R.id.equipment_edit_equipment_warranty_date);
        quantityView = findViewById(R.id.equipment_edit_equipment_acquisition_quantity);
        costView = findViewById(R.id.equipment_edit_equipment_acquisition_cost);
        clearWarrantyButton = (ImageButton) findViewById(R.id.btn_clear_warranty_date);

        adView = (AdView) findViewById(R.id.adViewEquipmentEdit);

        // An ad is requested only when AquariumState's flagAM is false; otherwise the ad view is
        // removed from layout.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Shows the no-image icon first; the edit-mode load or restored state replaces it later if
        // a picture exists.
        ImageLoader.with(context)
                .load(R.drawable.no_image_icon)
                .centerCrop()
                .placeholder(R.drawable.no_image_icon)
                .error(R.drawable.no_image_icon)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mProfileImage);


        // The acquisition date defaults to today, both as displayed text and as milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
        acquisitionDateView.setText(sdf.format(calendar.getTime()));
        acquisitionDate = calendar.getTimeInMillis();
        // Each picker opens on the date currently held and is shown with a tag; onDateSet reads
        // that tag to decide which field the picked date fills.
        acquisitionDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(acquisitionDate);
                DatePickerDialog dpd = DatePickerDialog.newInstance(EquipmentEditActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                dpd.show(getFragmentManager(), "AcquisitionDate");
            }
        });
        warrantyDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(warrantyDate);

                // With no warranty date, the picker opens on the activity calendar (today, or the
                // stored purchase date in edit mode) instead of the epoch that zero milliseconds
                // would give.
                if (warrantyDate <= 0) {
                    SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
                    calendar.setTimeInMillis(EquipmentEditActivity.this.calendar.getTimeInMillis());
                }
                DatePickerDialog dpd = DatePickerDialog.newInstance(EquipmentEditActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                dpd.show(getFragmentManager(), "WarrantyDate");
            }
        });
        clearWarrantyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                warrantyDateView.setText("");
                warrantyDate = 0;
            }
        });

        imagePath = "";
        storedImagePath = "";

        // Alpha and scale set to zero hide the buttons visually while keeping them in layout;
        // every show path resets these to 1 before it starts fab_open.
        mClearImageFAB.setAlpha(0f);
        mClearImageFAB.setScaleX(0f);
        mClearImageFAB.setScaleY(0f);
        hasNoImage = true;

        mCropPhoto.setAlpha(0f);
        mCropPhoto.setScaleX(0f);
        mCropPhoto.setScaleY(0f);
        mUndoCrop.setAlpha(0f);
        mUndoCrop.setScaleX(0f);
        mUndoCrop.setScaleY(0f);

        // The Realm instance is opened only for this load and closed afterward; every value is
        // copied into views and fields before close.
        if (!addMode && equipmentId > 0) {
            Realm realm = Realm.getDefaultInstance();
            Equipment equipment = realm.where(Equipment.class).equalTo("id", equipmentId).findFirst();
            if (equipment != null) {
                imagePath = equipment.getImageUrl();
                storedImagePath = equipment.getThumbUrl();
                //FILL UI WITH VALUES FROM REALM DB
                currentImagePath = imagePath;
                // Uri.EMPTY marks a record without a picture. If imagePath is empty it stays in
                // place, so the identity check below leaves the image buttons hidden.
                imageUri = Uri.EMPTY;

                originalImagePath = currentImagePath;
                originalImageUri = imageUri;

                nameView.setText(equipment.getName().toString());
                manufacturerView.setText(equipment.getBrand());
                notesView.setText(equipment.getNotes());

                long acquisitionDateMillis = equipment.getPurchaseDate();
                // Only a positive stored date replaces the default of today; it also moves the
                // shared calendar to that day.
                if (acquisitionDateMillis > 0) {
                    calendar.setTimeInMillis(acquisitionDateMillis);
                    acquisitionDate = acquisitionDateMillis;
                    acquisitionDateView.setText(sdf.format(calendar.getTime()));
                }
                long warrantyDateMillis = equipment.getWarrantyDate();
                if (warrantyDateMillis > 0) {
                    warrantyDate = warrantyDateMillis;
                    // SimpleDateFormat.format accepts a Long and formats it as a Date, so the
                    // milliseconds are passed directly.
                    warrantyDateView.setText(sdf.format(warrantyDate));
                } else {
                    warrantyDate = 0;
                    warrantyDateView.setText("");
                }
                quantityView.setText(String.valueOf(equipment.getQuantity()));
                // A price of zero or less leaves the cost field empty instead of showing a number.
                if (equipment.getPrice() > 0) {
                    costView.setText(AppUtils.formatNumber(2, equipment.getPrice()));
                } else {
                    costView.setText("");
                }

                // A stored image path becomes a file URI, which is also recorded as the original
                // for undo-crop.
                if (imagePath != null && !imagePath.isEmpty()) {
                    imageUri = Uri.fromFile(new File(imagePath));
                    originalImageUri = imageUri;
                    ImageLoader.with(context)
                            .load(imageUri)
                            .centerCrop()
                            .placeholder(R.drawable.no_image_icon)
                            .error(R.drawable.no_image_icon)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(mProfileImage);
                }
                // Compared by reference against the constant assigned above. Example: a record
                // with an empty imageUrl keeps Uri.EMPTY, so hasNoImage stays true and clear and
                // crop stay invisible.
                if (imageUri != null && imageUri != Uri.EMPTY) {
                    mClearImageFAB.setAlpha(1f);
                    mClearImageFAB.setScaleY(1f);
                    mClearImageFAB.setScaleX(1f);
                    hasNoImage = false;

                    mCropPhoto.setAlpha(1f);
                    mCropPhoto.setScaleY(1f);
                    mCropPhoto.setScaleX(1f);
                }
            }
            realm.close();
            // Moves the first focus onto mFocusLayout instead of a text field; onPostResume
            // repeats this on every resume.
            if (mFocusLayout != null) {
                mFocusLayout.requestFocus();
            }
        }
        mSelectImageFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runtime permissions are checked only above API 22; older versions open the
                // picker directly. Request code 2003 resumes in onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT > 22) {
                    if (ContextCompat.checkSelfPermission(EquipmentEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(EquipmentEditActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2003);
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
                // The camera needs CAMERA and then storage. A missing CAMERA permission asks with
                // 2000, and a missing storage permission asks with 2002;
                // onRequestPermissionsResult continues the same chain.
                if (Build.VERSION.SDK_INT > 22) {
                    if (ContextCompat.checkSelfPermission(EquipmentEditActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(EquipmentEditActivity.this,
                                new String[]{Manifest.permission.CAMERA}, 2000);
                    } else if (ContextCompat.checkSelfPermission(EquipmentEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(EquipmentEditActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2002);
                    } else {
                        openCamera();
                    }
                } else {
                    openCamera();
                }
            }
        });
        mCropPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cropping starts only when the current path names an existing file; its result
                // returns through onActivityResult under code 203.
                if (currentImagePath == null || currentImagePath.isEmpty()) return;
                File file = new File(currentImagePath);
                if (file.exists()) {
                    CropImage.activity(Uri.fromFile(file))
                            .start(activity);
                }
            }
        });

        mUndoCrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the original pair that the last crop replaced, then hides the undo
                // button. With no original path, nothing happens.
                if (originalImagePath != null && !originalImagePath.isEmpty()) {
                    currentImagePath = originalImagePath;
                    imageUri = originalImageUri;

                    ImageLoader.with(context)
                            .load(imageUri)
                            .centerCrop()
                            .placeholder(R.drawable.no_image_icon).error(R.drawable.no_image_icon)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(mProfileImage);
                    mUndoCrop.startAnimation(undoHideAnimation);

                }
            }
        });

        // Clearing empties only the current path. The original pair is left as it was, and the
        // placeholder icon is shown again.
        mClearImageFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mClearImageFAB.startAnimation(clearHideAnimation);
                currentImagePath = "";
                hasNoImage = true;

                mCropPhoto.startAnimation(cropHideAnimation);
                // The undo button is hidden only if it is visible, so its hide animation does not
                // run on an already hidden button.
                if (undoVisible) {
                    mUndoCrop.startAnimation(undoHideAnimation);
                }
                ImageLoader.with(context)
                        .load(R.drawable.no_image_icon)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .error(R.drawable.no_image_icon)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(mProfileImage);
            }
        });

        // Runs after the edit-mode load, so saved values replace those read from Realm. Example: a
        // cropped picture in effect before rotation comes back instead of the record's stored
        // image.
        if (savedInstanceState != null) {
            currentImagePath = savedInstanceState.getString("IMAGE_PATH");
            cameraImagePath = savedInstanceState.getString("CAMERA_IMAGE_PATH");
            String cameraUri = savedInstanceState.getString("CAMERA_IMAGE_URI");
            // onSaveInstanceState writes an empty string for a null URI, so an empty value here
            // leaves cameraImageUri unset.
            if (cameraUri != null && !cameraUri.isEmpty()) {
                cameraImageUri = Uri.parse(cameraUri);
            }

            originalImagePath = savedInstanceState.getString("IMAGE_PATH_ORIG");
            // The original URI is parsed only when an original path was saved. Otherwise it falls
            // back to imageUri as set above: the record's URI, Uri.EMPTY, or null in add mode.
            if (originalImagePath != null && !originalImagePath.isEmpty()) {
                originalImageUri = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI_ORIG"));
            } else {
                originalImageUri = imageUri;
            }

            // The saved image URI is reloaded only with a non-empty current path; otherwise
            // imageUri keeps the value from the load above.
            if (currentImagePath != null && !currentImagePath.isEmpty()) {
                imageUri = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI"));
                ImageLoader.with(context)
                        .load(imageUri)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .error(R.drawable.no_image_icon)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(mProfileImage);
            }
        }
    }

    /**
     * The picked year, zero-based month and day are put into a fresh calendar, which keeps the
     * current time of day. getStartOfDayMillis then normalises the result before it is stored.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = new GregorianCalendar();
        calendar.set(year, monthOfYear, dayOfMonth);

        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
        String calDateStr = sdf.format(calendar.getTime());
        // The tag given to the dialog when it was shown selects which date field changes; any
        // other tag changes nothing.
        if (view.getTag().equalsIgnoreCase("AcquisitionDate")) {
            acquisitionDate = AppUtils.getStartOfDayMillis(calendar.getTimeInMillis());
            acquisitionDateView.setText(sdf.format(acquisitionDate));
        } else if (view.getTag().equalsIgnoreCase("WarrantyDate")) {
            warrantyDate = AppUtils.getStartOfDayMillis(calendar.getTimeInMillis());
            warrantyDateView.setText(sdf.format(warrantyDate));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home leaves without saving; confirm saves and finishes. The item is passed on to super
        // in both cases.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
            saveEquipment();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fills an empty quantity with "1" before checking the name. The name must be non-empty and at
     * least three characters. Example: "ab" puts the length error on the field and returns false.
     */
    private boolean validateName() {
        if (quantityView != null) {
            if (quantityView.getText().toString().isEmpty()) {
                quantityView.setText("1");
            }
        }
        if (nameView != null) {
            if (nameView.getText().toString().isEmpty()) {
                nameView.setError(getString(R.string.validation_name_empty_text));
                return false;
            }
            if (nameView.getText().toString().length() < 3) {
                nameView.setError(getString(R.string.validation_name_length));
                return false;
            }
        }

        return true;
    }

    /**
     * Nothing happens while validation fails, so the screen stays open with the error showing.
     */
    private void saveEquipment() {
        if (validateName()) {
            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());

            Equipment equipment;
            Realm realm = Realm.getDefaultInstance();
            // Edit mode fetches the managed record; add mode builds a new object and gives it an
            // id through generateId.
            if (!addMode && equipmentId > 0) {
                equipment = realm.where(Equipment.class)
                        .equalTo("id", equipmentId).findFirst();
            } else {
                equipment = new Equipment();
                equipment.generateId();
            }
            realm.beginTransaction();
            // Only new records get their aquarium ids, taken from AquariumState's lastOpenedMillis
            // and lastSavedMillis; edited records keep theirs.
            if (addMode) {
                equipment.setAquariumId(AquariumState.getInstance().lastOpenedMillis);
                equipment.setAquariumServerId(AquariumState.getInstance().lastSavedMillis);
            }

            equipment.setName(nameView.getText().toString());
            equipment.setBrand(manufacturerView.getText().toString());
            equipment.setNotes(notesView.getText().toString());
            // Integer.valueOf throws NumberFormatException if the quantity text is not a whole
            // number.
            equipment.setQuantity(Integer.valueOf(quantityView.getText().toString()));
            equipment.setPrice(AppUtils.getFloatFromTextView(costView));
            // The purchase date is stored twice: as the displayed text and as milliseconds.
            equipment.setPurchaseDateStr(acquisitionDateView.getText().toString());
            equipment.setPurchaseDate(acquisitionDate);

            equipment.setWarrantyDate(warrantyDate);
            // A warranty date of zero is stored with an empty text form; a positive one is
            // formatted with the short date format.
            if (warrantyDate > 0) {
                equipment.setWarrantyDateStr(sdf.format(warrantyDate));
            } else {
                equipment.setWarrantyDateStr("");
            }
            equipment.setImageUrl(AppUtils.getPictureSavePath(context, currentImagePath));

            // copyToRealmOrUpdate inserts the new object, or updates the record with the same
            // primary key, inside the open transaction.
            realm.copyToRealmOrUpdate(equipment);
            realm.commitTransaction();
            realm.close();

            // The activity closes only after the commit and close have run.
            finish();
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (mFocusLayout != null) {
            mFocusLayout.requestFocus();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 203: crop request, 204: crop error result
        if (requestCode == 203) {
            // The crop result is parsed before resultCode is checked, so the same object serves
            // both the success and error branches.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // A crop that returns no URI changes nothing.
                if (resultUri == null || resultUri == Uri.EMPTY) return;

                File f = new File(resultUri.getPath());
                String path = f.getPath();
                String absolutPath = f.getAbsolutePath();
                try {
                    String canonPath = f.getCanonicalPath();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The cropped file's absolute path goes through getPictureSavePath and becomes the
                // current pair. The original pair is left alone so undo-crop can go back to the
                // image before the crop.
                imagePath = AppUtils.getPictureSavePath(context, absolutPath);
                currentImagePath = imagePath;
                imageUri = Uri.fromFile(new File(imagePath));

                ImageLoader.with(context)
                        .load(imageUri)
                        .centerCrop()
                        .placeholder(R.drawable.no_image_icon)
                        .error(R.drawable.no_image_icon)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(mProfileImage);
                // Scale and alpha are reset to 1 before the show animation, since the undo button
                // started at zero; the listener then marks it visible.
                mUndoCrop.setScaleY(1f);
                mUndoCrop.setScaleX(1f);
                mUndoCrop.setAlpha(1f);
                mUndoCrop.startAnimation(undoShowAnimation);
            } else if (resultCode == 204) {
                Exception error = result.getError();
            }
        } else if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            currentImagePath = cameraImagePath;
            imageUri = cameraImageUri;
            if (hasNoImage) {
                mClearImageFAB.setScaleY(1f);
                mClearImageFAB.setScaleX(1f);
                mClearImageFAB.setAlpha(1f);
                mClearImageFAB.startAnimation(clearShowAnimation);
                hasNoImage = false;

                mCropPhoto.setScaleY(1f);
                mCropPhoto.setScaleX(1f);
                mCropPhoto.setAlpha(1f);
                mCropPhoto.startAnimation(cropShowAnimation);

            }

            // The new photo also becomes the original, so a later undo-crop returns to this photo
            // and not to an older picture.
            originalImageUri = imageUri;
            originalImagePath = currentImagePath;
            // Needs currentImagePath to be set, which it is here from cameraImagePath.
            scanMediaFile();
            ImageLoader.with(context)
                    .load(imageUri)
                    .centerCrop()
                    .placeholder(R.drawable.no_image_icon).error(R.drawable.no_image_icon)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(mProfileImage);
        } else if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE) {
            if (cameraImagePath != null && !cameraImagePath.isEmpty()) {
                new File(cameraImagePath).delete();
            }
            cameraImagePath = null;
        } else if (requestCode == 10001 && resultCode == RESULT_OK && data != null) {
            Uri fileUri = data.getData();
            if (fileUri != null) {
                if (hasNoImage) {
                    mClearImageFAB.setScaleY(1f);
                    mClearImageFAB.setScaleX(1f);
                    mClearImageFAB.setAlpha(1f);
                    mClearImageFAB.startAnimation(clearShowAnimation);
                    hasNoImage = false;

                    mCropPhoto.setScaleY(1f);
                    mCropPhoto.setScaleX(1f);
                    mCropPhoto.setAlpha(1f);
                    mCropPhoto.startAnimation(cropShowAnimation);
                }
                // If the picked URI cannot be turned into a filesystem path, a toast is shown and
                // the image pair is left unchanged.
                String filePath = AppUtils.resolveImageUri(context, fileUri);
                if (filePath == null) {
                    Toast.makeText(this.getApplicationContext(), R.string.file_path_not_supported,
                            Toast.LENGTH_LONG).show();
                } else {
                    // The picked image becomes both the current and the original pair, so
                    // undo-crop returns to it.
                    imageUri = fileUri;
                    currentImagePath = AppUtils.resolveImageUri(context, fileUri);

                    originalImageUri = imageUri;
                    originalImagePath = currentImagePath;

                    ImageLoader.with(context).load(imageUri).centerCrop()
                            .placeholder(R.drawable.no_image_icon).error(R.drawable.no_image_icon)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(mProfileImage);
                }
            }
        }
    }

    /**
     * Sends the current file's URI to the media scanner so other apps can list the photo.
     */
    private void scanMediaFile() {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(currentImagePath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        this.sendBroadcast(mediaScanIntent);
    }

    /**
     * Replaces the VM policy with a fresh builder's policy, which enables no checks. It then makes
     * sure the picture folder exists and asks for any image through ACTION_GET_CONTENT.
     */
    public void openGallery() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        createPictureDirectory();

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 10001);
    }

    /**
     * Builds the AquariumAssistant folder under the public Pictures directory. It returns false
     * only if an exception is thrown, and true even when mkdirs fails.
     */
    private boolean createPictureDirectory() {
        try {
            File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
            if (!picDir.exists()) picDir.mkdirs();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public void openCamera() {
        Intent cIntent = null;

        // 1 - Create intent
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        // 2 - Ensure that there's a camera activity to handle the intent
        if (cIntent.resolveActivity(getPackageManager()) != null) {

            // 3 - Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }

            // 4 - If all well, start Camera activity
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (photoFile != null) {
                    // Before Lollipop, the camera gets a plain file URI, and the same URI is kept
                    // for use on success.
                    cameraImageUri = Uri.fromFile(photoFile);

                    cIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    startActivityForResult(cIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            } else {
                // Hand the camera a content URI served by the StreamProvider
                if (photoFile != null) {
                    // From Lollipop on, the camera gets a content URI under CONTENT_URI's
                    // authority instead of a file URI. cameraImageUri keeps that URI, and it
                    // becomes imageUri once a photo is taken.
                    cameraImageUri = buildContentUri("app_public_folder/" + photoFile.getName());
                    cIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                    startActivityForResult(cIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }

    /**
     * Builds CONTENT_URI, then StreamProvider's URI prefix for the app authority, then the given
     * relative path.
     */
    private Uri buildContentUri(String path) {
        return CONTENT_URI.buildUpon()
                .appendPath(StreamProvider.getUriPrefix("com.sytaren.aquariumassistant"))
                .appendPath(path)
                .build();
    }

    /**
     * The name is "JPEG_", a yyyyMMdd_HHmmss timestamp, an underscore, the digits createTempFile
     * adds, then ".jpg". Returns null if the folder cannot be created.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        if (!storageDir.exists()) {
            if (!storageDir.mkdirs()) {
                return null;
            }
        }
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // The camera path is held apart here, before the camera runs. The result handler for
        // request 1000 makes it the current path only once a photo is taken.
        cameraImagePath = image.getAbsolutePath();
        return image;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {

        // 2000 (camera granted) goes on to ask for storage or opens the camera; 2002 opens the
        // camera; 2003 opens the gallery. A denial or an empty result array does nothing.
        switch (requestCode) {
            case 2000: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                2002);
                    } else {
                        openCamera();
                    }
                }
                break;
            }
            case 2002: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera();
                }
                break;
            }
            case 2003: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery();
                }
                break;
            }
        }
    }

    /**
     * Null fields are written as empty strings, which onCreate treats as absent when it restores
     * them.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("IMAGE_PATH", currentImagePath == null ? "" : currentImagePath);
        outState.putString("IMAGE_PATH_URI", imageUri == null ? "" : imageUri.toString());
        outState.putString("IMAGE_PATH_ORIG", originalImagePath == null ? "" : originalImagePath);
        outState.putString("IMAGE_PATH_URI_ORIG", originalImageUri == null ? "" : originalImageUri.toString());
        outState.putString("CAMERA_IMAGE_PATH", cameraImagePath == null ? "" : cameraImagePath);
        outState.putString("CAMERA_IMAGE_URI", cameraImageUri == null ? "" : cameraImageUri.toString());
    }
}
