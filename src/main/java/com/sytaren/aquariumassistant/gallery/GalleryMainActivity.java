/*
 * Shows the pictures stored in Realm for one gallery type and record id as a three-column grid,
 * and lets the user add pictures from the camera or a multi-select picker, open them in a slider,
 * and share or delete a selection. loadGalleryItems runs the Realm query and fills two lists in
 * step: the adapter items and a matching GalleryImage list that is handed to ImageSliderFragment.
 * New pictures are written to Realm in onActivityResult, and the change listener on the query
 * results then rebuilds both lists and refreshes the adapter. Camera and picker actions first go
 * through runtime permission requests, which resume in onRequestPermissionsResult by request code.
 */
package com.sytaren.aquariumassistant.gallery;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.db.GalleryData;
import com.sytaren.aquariumassistant.plants.PlantsFragment;
import com.commonsware.cwac.provider.StreamProvider;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.common.SmoothScrollGridLayoutManager;
import eu.davidea.flexibleadapter.helpers.ActionModeHelper;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own action mode callback and as the adapter's click listener, so taps, long presses
 * and action mode menu clicks all come back to the methods below.
 */
public class GalleryMainActivity extends AppCompatActivity
        implements ActionMode.Callback,
        FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener {


    private FloatingActionButton addFab;
    private FloatingActionButton addPhotoFab;
    private FloatingActionButton addImageFab;

    /**
     * Filter keys for the Realm query; both stay 0 when the intent has no extras, and both are
     * also written onto every record this screen creates.
     */
    private int galleryType;
    private long recordId;
    /**
     * Holds the same list object as items, because loadGalleryItems clears and returns that one
     * list rather than building a new one.
     */
    private List<IFlexible> displayItems;

    private RecyclerView recyclerView;

    private FlexibleAdapter<IFlexible> adapter;
    private ActionModeHelper actionModeHelper;
    private Realm realm;
    public static final String TAG = PlantsFragment.class.getName();

    private int pendingIndex = 0;
    private boolean hasChanges = false;

    /**
     * Non-null only between onCreateActionMode and onDestroyActionMode; onItemClick uses it to
     * choose between toggling selection and opening the slider.
     */
    private ActionMode actionMode = null;

    /**
     * Kept as a field so queryGalleryData can remove the listener from the old results before it
     * replaces them with a new query.
     */
    private RealmResults<GalleryData> results;
    /**
     * Any non-empty insertion, deletion or change range triggers a full reload rather than an
     * item-by-item update, so both lists stay aligned with the new query order.
     */
    private final OrderedRealmCollectionChangeListener<RealmResults<GalleryData>> realmChangeListener = new OrderedRealmCollectionChangeListener<RealmResults<GalleryData>>() {
        @Override
        public void onChange(RealmResults<GalleryData> results, OrderedCollectionChangeSet changeSet) {
            // Query results are updated in real time with fine grained notifications.
            if (changeSet == null) {
                // With no change set there is nothing to diff, so the whole grid is redrawn from
                // the current list.
                adapter.notifyDataSetChanged();
                return;
            }

            // Examine what changed
            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();

            if (insertions.length > 0 ||
                    modifications.length > 0 ||
                    deletions.length > 0) {
                // Re-running the query also moves the listener onto the new results and off the
                // old ones, so it never stays attached to both.
                queryGalleryData();
                displayItems = loadGalleryItems();
                // displayItems and the adapter's data set end up as the same items list that
                // loadGalleryItems just refilled.
                adapter.updateDataSet(displayItems);
                adapter.notifyDataSetChanged();
            }
        }
    };
    /**
     * Index i here describes the same GalleryData as adapter item i, because both are filled in
     * one loop; the slider relies on this when it is given a grid position.
     */
    private ArrayList<GalleryImage> mGalleryImages;
    private Context context;

    /**
     * Reused for every load: cleared and refilled in place by loadGalleryItems.
     */
    List<IFlexible> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        // The camera app can cause this activity to be recreated before the result arrives, so the
        // pending image path must be restored for saveCapturedPhoto and broadcastMediaScan.
        if (savedInstanceState != null) {
            currentImagePath = savedInstanceState.getString("currentImagePath");
        }

        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        // Missing keys default to 0 for both the type and the record id.
        if (this.getIntent().getExtras() != null) {
            galleryType = this.getIntent().getExtras().getInt("GALLERY_TYPE", 0);
            recordId = this.getIntent().getExtras().getLong("GALLERY_RECORD_ID", 0);
        }

        mGalleryImages = new ArrayList();
        items = new ArrayList();
        final SharedPreferences storage = getSharedPreferences("prefs.aquariumassistant.sytaren.com", MODE_PRIVATE);
        // Must be read before initViews, because the first loadGalleryItems call picks the sort
        // direction from it: 0 is ascending, 1 is descending by PictureDateMilis.
        sortOrder = storage.getInt("GalleryMainSortOrder", 0);

        setContentView(R.layout.activity_gallery_main);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // Opened before initViews so the first query has an instance; it is closed again in
        // onDestroy.
        realm = Realm.getDefaultInstance();

        initViews(savedInstanceState);

    }

    /**
     * The adapter is built first because the layout manager and the ActionModeHelper are both
     * attached to it.
     */
    private void initViews(Bundle savedInstanceState) {

        recyclerView = (RecyclerView) findViewById(R.id.gallerymainActivityMainRecyclerView);

        // Load items into the Adapter
        displayItems = loadGalleryItems();
        // Passing this as the listener routes taps to onItemClick and long presses to
        // onItemLongClick.
        adapter = new FlexibleAdapter<IFlexible>(displayItems, this, true);
        adapter.setMode(0);

        // Connect the RecyclerView to the Adapter
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(createLayoutManager());

        // Initialize ActionMode
        initActionModeHelper(0);

        //Init FABs
        addPhotoFab = (FloatingActionButton) findViewById(R.id.gallery_fab_add_photo);
        addImageFab = (FloatingActionButton) findViewById(R.id.gallery_fab_add_image);
        addFab = (FloatingActionButton) findViewById(R.id.gallery_fab_add);


        // The two secondary buttons start hidden; the main button shows or hides them together.
        if (addPhotoFab != null) {
            addPhotoFab.setVisibility(View.GONE);

            addPhotoFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestCameraPermission();
                }
            });
        }

        if (addImageFab != null) {
            addImageFab.setVisibility(View.GONE);

            addImageFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestPickPermission();
                }
            });
        }

        if (addFab != null) {
            addFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the photo button's visibility is checked, which works because both
                    // secondary buttons are always switched together.
                    if (addPhotoFab.getVisibility() == View.GONE) {
                        addImageFab.setVisibility(View.VISIBLE);
                        addPhotoFab.setVisibility(View.VISIBLE);
                    } else {
                        addImageFab.setVisibility(View.GONE);
                        addPhotoFab.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Runtime checks apply only above API 22; request code 2003 resumes in
     * onRequestPermissionsResult, which opens the picker if access is granted, while older
     * versions open the picker at once.
     */
    private void requestPickPermission() {

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            // No explanation needed, we can request the permission.
            if (ContextCompat.checkSelfPermission(GalleryMainActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        2003);

            } else {
                openImagePicker();
            }
        } else {
            openImagePicker();
        }

    }

    /**
     * Multiple selection is allowed, so the result under request code 10001 may arrive either as a
     * single data URI or as ClipData.
     */
    private void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 10001);
    }

    /**
     * Old listeners are removed first so that a reload never leaves a listener on stale results. A
     * sortOrder other than 0 or 1 keeps the previous results object, and the listener is attached
     * to it again.
     */
    private void queryGalleryData() {

        if (results != null) {
            results.removeAllChangeListeners();
        }

        if (sortOrder == 0) {
            // Reopens the default instance if onDestroy has already closed it and set it to null.
            if (realm == null) realm = Realm.getDefaultInstance();
            results = realm.where(GalleryData.class)
                    .equalTo("Type", galleryType)
                    .equalTo("RecordId", recordId)
                    .findAllSorted("PictureDateMilis", Sort.ASCENDING);
        } else if (sortOrder == 1) {
            if (realm == null) realm = Realm.getDefaultInstance();
            results = realm.where(GalleryData.class)
                    .equalTo("Type", galleryType)
                    .equalTo("RecordId", recordId)
                    .findAllSorted("PictureDateMilis", Sort.DESCENDING);
        }
        if (results != null) {
            results.addChangeListener(realmChangeListener);
        }
    }

    /**
     * Each GalleryData row yields one GalleryItem for the grid and one GalleryImage for the slider
     * at the same index. The returned list is the items field itself, so callers share it with the
     * adapter.
     */
    private List<IFlexible> loadGalleryItems() {
        items.clear();
        mGalleryImages.clear();
        queryGalleryData();
        if (results != null) {

            for (GalleryData item : results) {
                // The numeric id is stored as a string; addIdIfValid parses it back when items are
                // deleted.
                GalleryItem galleryItem = new GalleryItem(String.valueOf(item.getId()), item.getPhotoName(), item.getNote());
                galleryItem.setPath(item.getPath());
                galleryItem.setTimestamp(item.getPictureDateMilis());
                galleryItem.setTag(AppUtils.formatShortDate(item.getPictureDateMilis()));
                galleryItem.setContext(this);
                items.add(galleryItem);

                GalleryImage galleryImage = new GalleryImage();
                galleryImage.setLabel(item.getPhotoName());
                // Caption, description and path all receive the stored file path.
                galleryImage.setCaption(item.getPath());
                galleryImage.setDescription(item.getPath());
                galleryImage.setPath(item.getPath());
                galleryImage.setDate(item.getPictureDate());
                galleryImage.setNote(item.getNote());
                galleryImage.setTimestamp(item.getPictureDateMilis());
                galleryImage.setId(item.getId());
                galleryImage.setTitle(String.valueOf(item.getId()));

                mGalleryImages.add(galleryImage);
            }
        }
        return items;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the path of a photo still waiting for the camera result; onCreate reads it back.
        outState.putString("currentImagePath", currentImagePath);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closes only the activity's own instance; the methods that write records open and close
        // their own instances.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu_galley, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void initActionModeHelper(int mode) {
        // The helper's own title logic matches onItemClick: three selected gives "Selected: 3",
        // and one gives "Delete item".
        actionModeHelper = new ActionModeHelper(adapter, getActionModeMenuId(), this) {
            @Override
            public void updateContextTitle(int count) {
                Log.d(TAG, "updateContextTitle: 111");
                // mActionMode is the helper's own action mode
                if (mActionMode != null) {
                    if (count > 1) {
                        mActionMode.setTitle("Selected: " + String.valueOf(count));
                    } else {
                        mActionMode.setTitle("Delete item");
                    }
                }
            }
        };
    }

    /**
     * In action mode, a tap toggles both the item's own selected flag and the adapter's selection
     * set, so the two stay in step. Outside action mode it opens the slider with every image and
     * the tapped position.
     */
    @Override
    public boolean onItemClick(int position) {

        if (actionMode != null) {

            if (adapter != null && adapter.getItem(position) != null) {
                try {
                    // Any item that is not a GalleryItem throws here, which the broad catch below
                    // absorbs without changing the selection.
                    boolean selected = ((GalleryItem) adapter.getItem(position)).isSelected();
                    ((GalleryItem) adapter.getItem(position)).setSelected(!selected);

                    if (!selected) {
                        adapter.addSelection(position);
                    } else {
                        adapter.removeSelection(position);
                    }

                    // Redraws the cell so its selected look follows the flag that was just
                    // flipped.
                    adapter.notifyItemChanged(position);


                    if (actionMode != null) {
                        if (adapter.getSelectedItemCount() > 1) {
                            // Uses the adapter's count after the toggle, so deselecting down to
                            // one item switches the title back to "Delete item".
                            actionMode.setTitle("Selected: " + String.valueOf(adapter.getSelectedItemCount()));
                        } else {
                            actionMode.setTitle("Delete item");
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            // The slider gets the whole list and the start index; this works only because
            // mGalleryImages and the adapter share the same order.
            Bundle args = new Bundle();
            args.putSerializable("mGalleryImages", mGalleryImages);
            args.putInt("position", position);
            args.putInt("gallery_type", galleryType);

            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ImageSliderFragment slideshowFragment = ImageSliderFragment.newInstance();
            slideshowFragment.setArguments(args);
            slideshowFragment.show(ft, "slideshow");

        }

        return true;
    }

    /**
     * The helper starts the action mode when none is active, which calls onCreateActionMode and
     * sets actionMode; the item's own flag is then flipped so its cell matches.
     */
    @Override
    public void onItemLongClick(int position) {

        // Activate ActionMode
        actionModeHelper.onLongClick(this, position);

        if (adapter != null && adapter.getItem(position) != null) {
            try {
                boolean selected = ((GalleryItem) adapter.getItem(position)).isSelected();
                ((GalleryItem) adapter.getItem(position)).setSelected(!selected);
                adapter.notifyItemChanged(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * 0 means oldest first and 1 means newest first; it is saved under GalleryMainSortOrder and
     * restored in onCreate.
     */
    private int sortOrder;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.menu_gallery_main_add: {

                // Opens the edit screen in add mode for the same type and record id;
                // onActivityResult has no branch for request code 0.
                Intent intent = new Intent(this, GalleryEditActivity.class);
                intent.putExtra("ADD", true);
                intent.putExtra("GALLERY_TYPE", galleryType);
                intent.putExtra("GALLERY_RECORD_ID", recordId);

                startActivityForResult(intent, 0);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            }

            case R.id.menu_gallery_main_sort: {

                new MaterialDialog.Builder(GalleryMainActivity.this)
                        .title(R.string.dialog_sorting_title)
                        .items(R.array.sortingNames)
                        .itemsCallbackSingleChoice(sortOrder, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                // The choice is saved with apply(), which writes asynchronously,
                                // and the grid is rebuilt at once from a new query in the new
                                // order.
                                sortOrder = which;
                                SharedPreferences.Editor editor = getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE).edit();
                                editor.putInt("GalleryMainSortOrder", sortOrder);
                                editor.apply();
                                adapter.updateDataSet(loadGalleryItems());
                                return true;
                            }
                        })
                        .show();

                break;
            }
            case android.R.id.home: {
                finish();
                break;
            }
        }

        // The superclass still receives every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for camera access first (2000), then storage (2002), because createImageFile writes to
     * the public Pictures folder. onRequestPermissionsResult continues the same chain, so the
     * camera opens only after both are granted.
     */
    @SuppressLint("NewApi")
    public void requestCameraPermission() {

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            // No explanation needed, we can request the permission.
            if (ContextCompat.checkSelfPermission(GalleryMainActivity.this,
                    Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        2000);

            } else if (ContextCompat.checkSelfPermission(GalleryMainActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        2002);

            } else {
                launchCamera();
            }
        } else {
            launchCamera();
        }

    }

    /**
     * The URI handed to the camera as its output target.
     */
    private Uri photoUri;

    @SuppressLint("NewApi")
    public void launchCamera() {

        Intent cameraIntent;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        // Ensure that there's a camera activity to handle the intent
        if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // On IOException, or if the folder cannot be created, photoFile stays null and the
                // camera is not started.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                if (photoFile != null) {
                    // Before Lollipop the camera gets a plain file URI.
                    photoUri = Uri.fromFile(photoFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    startActivityForResult(cameraIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            } else {

                if (photoFile != null) {
                    // From Lollipop on, the camera gets a content URI built from the file name
                    // under app_public_folder instead of a file URI.
                    photoUri = buildProviderUri("app_public_folder/" + photoFile.getName());
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    startActivityForResult(cameraIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }

    /**
     * Appends the StreamProvider prefix for this package and then the given relative path to the
     * base content URI.
     */
    private Uri buildProviderUri(String provider) {
        return AquariumState.getInstance().contentUri.buildUpon()
                .appendPath(StreamProvider.getUriPrefix("com.sytaren.aquariumassistant")).appendPath(provider).build();
    }


    /**
     * Set by createImageFile, saved and restored across recreation, and read when the camera
     * result arrives.
     */
    private String currentImagePath;

    /**
     * Builds a name from "JPEG_", a yyyyMMdd_HHmmss timestamp and "_", then lets createTempFile
     * add a unique part and ".jpg". Two photos in the same second therefore still get different
     * files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        // Returns null rather than throwing when the folder is missing and cannot be created.
        if (!storageDir.exists())
            if (!storageDir.mkdirs()) {
                return null;
            }

        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the path of the created file
        currentImagePath = image.getAbsolutePath();
        return image;
    }

    /**
     * Uses its own Realm instance, closed in finally, so a failed write does not leave the
     * instance open. The picture date is the save time, not the file's own time.
     */
    private void saveCapturedPhoto() {

        Realm realm = Realm.getDefaultInstance();
        try {
            GalleryData galleryData = new GalleryData();
            // The record gets a fresh id before it is written.
            galleryData.generateId();

            Calendar c = Calendar.getInstance();
            long timestamp = c.getTimeInMillis();

            galleryData.setNote("");

            // Locale.US keeps the formatted date from changing with the device language.
            galleryData.setPictureDate(new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.US).format(timestamp));
            galleryData.setPictureDateMilis(timestamp);
            galleryData.setType(galleryType);
            galleryData.setRecordId(recordId);

            // Both pairs of type and record fields get the same values, so either pair can be used
            // to look the record up.
            galleryData.setGalleryType(galleryType);
            galleryData.setGalleryRecordId(recordId);

            String path = AppUtils.getPictureSavePath(context, currentImagePath);

            galleryData.setPath(path);
            galleryData.setImagePath(path);

            realm.beginTransaction();
            // Inserts the record, or replaces an existing one with the same primary key.
            realm.copyToRealmOrUpdate(galleryData);
            realm.commitTransaction();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            realm.close();
        }

    }

    /**
     * Camera results save the file noted in currentImagePath. Picker results use getData when it
     * is set and ClipData only otherwise, so a single pick and a multi-pick take different
     * branches.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {


        if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {

            // Asks the media scanner to index the new file before its record is written.
            broadcastMediaScan();
            saveCapturedPhoto();

        } else if (requestCode == 10001 && resultCode == RESULT_OK && data != null) {

            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            List<Uri> uriArray = new ArrayList<>();

            if (data.getData() != null) {
                uriArray.clear();
                Uri imageData = data.getData();
                if (imageData != null) {
                    uriArray.add(imageData);

                    // One Realm instance serves the whole batch and is closed in finally even if
                    // an import throws.
                    final Realm realm = Realm.getDefaultInstance();
                    try {

                        for (Uri uri : uriArray) {
                            importUri(uri, realm);
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } finally {
                        realm.close();
                    }
                }

            } else if (data.getClipData() != null) {

                ClipData mClipData = data.getClipData();
                if (mClipData != null) {
                    uriArray.clear();
                    // Items or URIs that are null are skipped, so ClipData with gaps imports only
                    // the usable entries.
                    for (int i = 0; i < mClipData.getItemCount(); i++) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        if (item != null) {
                            Uri uri = item.getUri();
                            if (uri != null) uriArray.add(uri);
                        }
                    }

                    final Realm realm = Realm.getDefaultInstance();
                    try {

                        for (Uri uri : uriArray) {
                            importUri(uri, realm);

                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } finally {
                        realm.close();
                    }

                }
            }
        }
    }

    /**
     * Resolves the URI to a file path, gets a save path for it from AppUtils, and writes one
     * record in its own transaction. Each import catches its own exceptions, so one bad URI does
     * not stop the loop in onActivityResult.
     */
    private void importUri(Uri uri, Realm realm) {
        String savePath;
        File imageFile;
        if (uri != null && realm != null) {
            try {
                String imagePath = AppUtils.getRealPathFromUri(context, uri);
                if (imagePath != null) {
                    imageFile = new File(imagePath);
                    if (!imagePath.isEmpty()) {
                        savePath = AppUtils.getPictureSavePath(context, imagePath);
                        if (savePath != null && !savePath.isEmpty()) {
                            GalleryData gd = new GalleryData();
                            gd.generateId();

                            // The picture date comes from the file's modification time;
                            // File.lastModified returns 0 for a missing file.
                            long lastModDate = imageFile.lastModified();

                            gd.setPictureDate(new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.US).format(lastModDate));
                            gd.setPictureDateMilis(lastModDate);
                            gd.setType(galleryType);
                            gd.setRecordId(recordId);

                            gd.setGalleryType(galleryType);
                            gd.setGalleryRecordId(recordId);
                            gd.setPath(savePath);
                            gd.setImagePath(savePath);

                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(gd);
                            realm.commitTransaction();
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * currentImagePath must already be set, because the scanned file URI is built from it.
     */
    private void broadcastMediaScan() {
        //scan for saved file
        Intent mediaScanGallery = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanGallery.setData(Uri.fromFile(new File(currentImagePath)));
        sendBroadcast(mediaScanGallery);
    }

    /**
     * Three columns per row.
     */
    private GridLayoutManager createLayoutManager() {
        SmoothScrollGridLayoutManager layoutManager = new SmoothScrollGridLayoutManager(this, 3);
        return layoutManager;
    }


    /**
     * Menu inflated for the action mode bar, with share and delete entries.
     */
    public int getActionModeMenuId() {
        return R.menu.list_menu_delete_share;
    }

    /**
     * Keeps the mode so taps act as selection, and tints the status bar with the accent color; the
     * Marshmallow branch uses the theme-aware getColor.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {

        actionMode = mode;

        if (AppUtils.isMarshmallowOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light, getTheme()));
        } else if (AppUtils.isLollipopOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccentDark_light));
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {


        // Returning false tells the framework the menu was not changed.
        return false;
    }

    /**
     * The share entry sends ACTION_SEND_MULTIPLE for more than one selection and ACTION_SEND for
     * exactly one; the delete entry asks first, then removes the matching records. It returns true
     * in every case.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_delete_item_main_share) {
            if (adapter != null && adapter.getSelectedItemCount() > 0) {

                if (adapter.getSelectedItemCount() > 1) {
                    final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
                    shareIntent.setType("image/jpeg");//not data type but mimetype!!!
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    ArrayList<Uri> imageUris = new ArrayList();
                    imageUris.clear();

                    File file;
                    Uri uri;
                    // Only files that still exist on disk are shared; selected items whose files
                    // are gone are skipped.
                    for (int i : adapter.getSelectedPositions()) {
                        GalleryItem item2 = (GalleryItem) adapter.getItem(i);
                        if (item2 != null) {
                            file = new File(item2.getPath());
                            if (file.exists()) {
                                uri = Uri.fromFile(file);
                                if (uri != null) {
                                    imageUris.add(uri);
                                }
                            }
                        }
                    }

                    // No chooser is shown if none of the selected files exist.
                    if (imageUris.size() > 0) {
                        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
                        startActivity(Intent.createChooser(shareIntent, getString(R.string.action_share_images_to)));
                    }
                } else {

                    final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("image/jpeg");//not data type but mimetype!!!
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    // Share the selected item
                    int selectedPosition = 0;
                    // With exactly one selection, the first position returned is the only one.
                    for (int i : adapter.getSelectedPositions()) {
                        selectedPosition = i;
                        break;
                    }

                    File file2;
                    GalleryItem item3 = (GalleryItem) adapter.getItem(selectedPosition);

                    if (item3 != null) {
                        file2 = new File(item3.getPath());
                        if (file2.exists()) {
                            Uri uri3 = Uri.fromFile(file2);
                            shareIntent.putExtra(Intent.EXTRA_STREAM, uri3);
                            startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.action_share_image_to)));
                        }
                    }
                }
            }
        } else if (id == R.id.action_delete_item_main_list) {
            // Collects the ids of the selected items, deletes each matching record in its own
            // transaction, then ends the action mode. The grid shrinks through the Realm change
            // listener, not through the adapter directly.
            new MaterialDialog.Builder(context)
                    .title(R.string.dialog_delete_image)
                    .content(R.string.dialog_delete_image_question)
                    .positiveText(R.string.dialog_button_delete)
                    .negativeText(R.string.dialog_button_cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                adapter.setPermanentDelete(true);

                                ArrayList<Long> itemsIds = new ArrayList();
                                if (adapter.getSelectedPositions() != null) {
                                    for (int i : adapter.getSelectedPositions()) {

                                        IFlexible item;
                                        item = adapter.getItem(i);
                                        if (item != null) {
                                            String idString = ((GalleryItem) item).getId();
                                            addIdIfValid(itemsIds, idString);
                                        }
                                    }
                                }

                                try {
                                    if (itemsIds != null && itemsIds.size() > 0) {
                                        for (long id : itemsIds) {

                                            // Looks up each record by its id field; ids with no
                                            // matching record are skipped.
                                            GalleryData gd = realm.where(GalleryData.class).equalTo("id", id).findFirst();
                                            if (gd != null) {
                                                realm.beginTransaction();
                                                gd.deleteFromRealm();
                                                realm.commitTransaction();
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // Runs in finally so the action mode closes and the selection
                                    // is cleared even if a delete fails.
                                    actionModeHelper.destroyActionModeIfCan();
                                }
                            } catch (Exception ex) {
                                Log.d(TAG, "DeleteTemplateMicroItem: " + ex.getLocalizedMessage());
                            } finally {
                                realm.close();
                            }

                        }
                    }).show();
        }
        return true;
    }

    /**
     * Only positive ids parse: "42" adds 42, while "0" and "-5" are skipped, and "abc" throws
     * NumberFormatException, which is caught, so nothing is added.
     */
    private void addIdIfValid(ArrayList<Long> itemsIds, String idString) {
        try {
            if (itemsIds != null && idString != null && !idString.isEmpty()) {
                long idValue = Long.valueOf(idString);
                if (idValue > 0) itemsIds.add(idValue);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Resets only each item's own selected flag and redraws changed cells; the adapter's selection
     * set is cleared separately by the caller.
     */
    private void clearSelection() {
        if (adapter != null && adapter.getItemCount() > 0) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                GalleryItem item = (GalleryItem) adapter.getItem(i);
                if (item != null && item.isSelected()) {
                    item.setSelected(false);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }


    /**
     * Clears both selection records, the item flags and the adapter set, so the next action mode
     * starts empty, and restores the normal status bar color.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {

        actionMode = null;

        if (adapter != null) {
            clearSelection();
            adapter.clearSelection();
        }
        if (AppUtils.isMarshmallowOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light, getTheme()));
        } else if (AppUtils.isLollipopOrLater()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark_light));
        }

    }

    /**
     * 2000 (camera granted) goes on to ask for storage as 2002 if needed, and otherwise opens the
     * camera; 2002 opens the camera; 2003 opens the picker. A denial or an empty result does
     * nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 2000:

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(GalleryMainActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                2002);
                    } else {
                        launchCamera();
                    }
                }
                break;

            case 2002:

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                }
                break;

            case 2003:

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker();
                }
                break;
        }

    }
}
