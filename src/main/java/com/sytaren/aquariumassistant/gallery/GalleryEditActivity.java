/*
 * Runs the screen that adds or edits one gallery photo record: an image, a note and a photo date,
 * stored through Realm as GalleryData. onCreate reads the mode and ids from the launching intent,
 * loads the existing record in edit mode, and wires the buttons. The buttons for picking from the
 * gallery and taking a photo check runtime permissions before starting another activity, and
 * onActivityResult puts the returned image into imagePath and imageUri. The confirm menu item
 * calls save only when imagePath is non-empty, and save writes the record and finishes. The clear
 * button's visibility is tracked through noImageSelected and two animations, and image paths
 * survive recreation through the saved-state bundle.
 */
package com.sytaren.aquariumassistant.gallery;

import android.Manifest;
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
import android.view.MenuInflater;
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

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.db.GalleryData;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.AquariumState;
import com.commonsware.cwac.provider.StreamProvider;
import com.image.size.ImageSize;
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
 * The date picker calls back into this activity through onDateSet, which is why it implements the
 * listener.
 */
public class GalleryEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.gallery_edit_profile_image)
    ImageView mProfileImage;
    /**
     * Local path of the chosen image. It is null or "" when there is none, and confirm refuses to
     * save in either case.
     */
    private String imagePath;
    /**
     * Path of the file created for a camera shot that has not yet returned. It is copied into
     * imagePath only when the capture succeeds.
     */
    private String pendingImagePath;
    private boolean addMode;
    private Calendar calendar;
    private TextView notesView;
    private TextView photoDateView;
    /**
     * The date shown in photoDateView as epoch milliseconds. save stores this next to the
     * formatted text.
     */
    private long photoDateMillis;
    private Context context;
    @BindView(R.id.gallery_edit_linearLayout_focus)
    LinearLayout mFocusLayout;
    private String photoName;
    private String storedImagePath;
    private int galleryType;
    private long galleryRecordId;
    private long galleryId;
    private Uri imageUri;
    @BindView(R.id.gallery_edit_select_profile_image)
    FloatingActionButton mSelectImageFAB;
    @BindView(R.id.gallery_edit_clear_profile_image)
    FloatingActionButton mClearImageFAB;
    @BindView(R.id.gallery_edit_make_photo_image)
    FloatingActionButton mMakePhoto;
    private Animation fabOpenAnimation;
    private Animation fabCloseAnimation;
    /**
     * True while the clear button is hidden. Each image-result branch uses it to play the open
     * animation only once.
     */
    private boolean noImageSelected = false;
    /**
     * Content authority root used by buildFileUri for camera output on Lollipop and later.
     */
    private static final Uri baseUri = Uri.parse("content://com.sytaren.aquariumassistant");

    @BindView(R.id.galleryeditcollapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_gallery_edit);

        ButterKnife.bind(this);

        fabOpenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fabCloseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        // When the close animation ends, the clear button becomes GONE. The open listener below
        // sets it back to VISIBLE, so the animations decide whether the button takes up layout
        // space.
        fabCloseAnimation.setAnimationListener(new Animation.AnimationListener() {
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

        fabOpenAnimation.setAnimationListener(new Animation.AnimationListener() {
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

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        // The launching intent must carry extras, or getExtras() returns null here. Without extras
        // the defaults are add mode, id 0, type 0 and record id 0.
        addMode = getIntent().getExtras().getBoolean("ADD", true);
        galleryId = getIntent().getExtras().getLong("ID", 0);
        galleryType = getIntent().getExtras().getInt("GALLERY_TYPE", 0);
        galleryRecordId = getIntent().getExtras().getLong("GALLERY_RECORD_ID", 0);
        // When AquariumState's flagY is false, the screen is locked to portrait through AppUtils.
        if( !AquariumState.getInstance().flagY){
            AppUtils.setPortraitOrientation(this);
        }



        if (addMode) {
            if(getSupportActionBar() != null){
                getSupportActionBar().setTitle(getResources().getString(R.string.GALLERY_ADD_ACTIVITY_NAME));
            }

            if(collapsingToolbarLayout!=null){
                collapsingToolbarLayout.setTitle(getResources().getString(R.string.GALLERY_ADD_ACTIVITY_NAME));
            }
        }
        else {

            if(getSupportActionBar()!=null){
                getSupportActionBar().setTitle(getResources().getString(R.string.GALLERY_EDIT_ACTIVITY_NAME));
            }

            if(collapsingToolbarLayout!=null){
                collapsingToolbarLayout.setTitle(getResources().getString(R.string.GALLERY_EDIT_ACTIVITY_NAME));
            }

        }

        calendar = new GregorianCalendar();
        int WIDTH = 600;
        int HEIGHT = 600;
        ImageSize.setSize(WIDTH,HEIGHT);

        notesView = (TextView) findViewById(R.id.gallery_edit_notes);
        photoDateView = (TextView)findViewById(R.id.gallery_edit_photo_date);

        // The expanded title is drawn transparent, so the title only shows once the toolbar
        // collapses.
        collapsingToolbarLayout.setExpandedTitleColor(AppUtils.getColorCompat(this,android.R.color.transparent));

        SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());

        // Starts with the placeholder image. Edit mode or restored state may replace it below.
        ImageLoader.with(context).load(Integer.valueOf(R.drawable.no_image_icon)).centerCrop().placeholder(R.drawable.no_image_icon).into(mProfileImage);

        photoDateView.setText(dateFormat.format(calendar.getTime()));
        // The default date is today, at the current time of day.
        photoDateMillis = calendar.getTimeInMillis();
        photoDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar now = Calendar.getInstance();
                // The picker opens on the currently chosen date, not on today.
                now.setTimeInMillis(photoDateMillis);
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        GalleryEditActivity.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });

        storedImagePath = "";
        photoName = "";

        // The clear button starts invisible, with zero alpha and zero scale. It is shown only when
        // an image exists.
        mClearImageFAB.setAlpha(0f);
        mClearImageFAB.setScaleX(0f);
        mClearImageFAB.setScaleY(0f);

        noImageSelected = true;

        if(!addMode) {

            // Edit mode with id 0 or less loads nothing. save then treats such a screen as a new
            // record, because of its galleryId <= 0 check.
            if(galleryId > 0) {

                // This Realm instance is opened and closed within this block, so no managed object
                // is used after it is closed.
                Realm realm = Realm.getDefaultInstance();

                GalleryData data = realm.where(GalleryData.class).equalTo("id", galleryId).findFirst();

                if (data != null) {

                    storedImagePath = data.getImagePath();
                    photoName = data.getPhotoName();
                    // Values from the stored record override the type and record id passed in the
                    // intent.
                    galleryType = data.getGalleryType();
                    galleryRecordId = data.getGalleryRecordId();

                    imagePath = storedImagePath;

                    // imageUri is set to the Uri.EMPTY constant itself, so the reference
                    // comparison further down detects "no image path".
                    imageUri = Uri.EMPTY;

                    notesView.setText(data.getNote());

                    if(imagePath != null && !imagePath.isEmpty()) {

                        imageUri = Uri.fromFile(new File(imagePath));

                        ImageLoader.with(context).load(imageUri).centerCrop().placeholder(R.drawable.no_image_icon).into(mProfileImage);

                    }

                    long reminderMillis = data.getPictureDateMilis();

                    // A stored date of 0 or less leaves the date at today.
                    if(reminderMillis > 0) {
                        calendar.setTimeInMillis(reminderMillis);
                        photoDateMillis = reminderMillis;
                        photoDateView.setText(dateFormat.format(calendar.getTime()));
                    }

                    if(imageUri != Uri.EMPTY) {

                        mClearImageFAB.setAlpha(1f);
                        mClearImageFAB.setScaleY(1f);
                        mClearImageFAB.setScaleX(1f);

                        noImageSelected = false;
                    }
                }

                realm.close();
            }
        }

        mSelectImageFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runtime permission checks apply from API 23. On older versions the gallery opens
                // directly. Request code 2003 is answered in onRequestPermissionsResult, which
                // opens the gallery once the permission is granted.
                if(Build.VERSION.SDK_INT > 22){
                    if(ContextCompat.checkSelfPermission(GalleryEditActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED){

                        ActivityCompat.requestPermissions(GalleryEditActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                2003);


                    }else{
                        openGallery();
                    }
                }else openGallery();
            }
        });

        mMakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Permissions are requested one at a time, camera first under 2000 and then
                // storage under 2002. onRequestPermissionsResult continues that chain, so a photo
                // is taken only after both are granted.
                if(Build.VERSION.SDK_INT > 22){
                    if(ContextCompat.checkSelfPermission(GalleryEditActivity.this,
                            Manifest.permission.CAMERA)
                            != PackageManager.PERMISSION_GRANTED){

                        ActivityCompat.requestPermissions(GalleryEditActivity.this,
                                new String[]{Manifest.permission.CAMERA},
                                2000);
                    }else if(ContextCompat.checkSelfPermission(GalleryEditActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED){

                        ActivityCompat.requestPermissions(GalleryEditActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                2002);
                    }else capturePhoto();
                }else capturePhoto();
            }
        });

        mClearImageFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mClearImageFAB.startAnimation(fabCloseAnimation);
                // Clearing sets imagePath to "", which makes confirm show the no-image toast. The
                // stored record is not changed until a new image is saved.
                imagePath = "";

                noImageSelected = true;

                ImageLoader.with(context).load(Integer.valueOf(R.drawable.no_image_icon)).centerCrop().placeholder(R.drawable.no_image_icon).into(mProfileImage);

            }
        });

        // The camera app runs in another activity, so this one may be recreated before the result
        // arrives. pendingImagePath is restored so the capture branch can still set imagePath.
        if (savedInstanceState != null) {
            pendingImagePath = savedInstanceState.getString("PENDING_IMAGE_PATH");
        }
        // The assignment inside the condition replaces imagePath (including one just loaded from
        // Realm) whenever the bundle holds "IMAGE_PATH". onSaveInstanceState always writes that
        // key, with "" instead of null.
        if ( savedInstanceState != null && (imagePath = savedInstanceState.getString("IMAGE_PATH")) != null ) {

            // When the restored path is empty, the URI is not parsed and the view keeps what it
            // already showed.
            if(!imagePath.isEmpty()){

                imageUri = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI"));
                ImageLoader.with(context).load(imageUri).centerCrop().placeholder(R.drawable.no_image_icon).into(mProfileImage);
            }

        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        // greg starts at the current moment and only the date is replaced, so the time of day
        // comes from the clock. The month is zero-based as in Calendar; for example, picking 5
        // March gives month 2.
        GregorianCalendar greg =  new GregorianCalendar();
        greg.set(year, month, day);
        SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort,Locale.getDefault());
        String formattedDate = sdf.format(greg.getTime());

        photoDateView.setText(formattedDate);

        photoDateMillis = greg.getTimeInMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation just finishes, with nothing saved.
        if(item.getItemId() == android.R.id.home) {
            finish();

        } else if(item.getItemId() == R.id.menu_add_edit_confirm) {

            // Both a null and an empty path mean no image, and each gets the same toast instead of
            // a save.
            if(imagePath != null){
                if(!imagePath.isEmpty()) {
                    save();
                }else Toast.makeText(getApplicationContext(), R.string.no_image_selected, Toast.LENGTH_LONG).show();
            }else Toast.makeText(getApplicationContext(), R.string.no_image_selected, Toast.LENGTH_LONG).show();
        }

        // The event is still passed to the superclass after being handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    private void save() {

        if(!canSave()) {
            return;
        }

        Realm realm = Realm.getDefaultInstance();

        GalleryData data;
        // A new object gets its id from generateId. Otherwise the existing record is fetched as a
        // managed object before the transaction, and its setters below run inside the transaction.
        if(addMode || galleryId <= 0) {
            data = new GalleryData();
            data.generateId();

        } else {
            data = realm.where(GalleryData.class).equalTo("id", galleryId).findFirst();
        }

        realm.beginTransaction();

        data.setNote(notesView.getText().toString());
        // The date is stored twice: as the formatted text shown on screen and as photoDateMillis.
        data.setPictureDate(photoDateView.getText().toString());
        data.setPictureDateMilis(photoDateMillis);
        data.setGalleryType(galleryType);
        data.setGalleryRecordId(galleryRecordId);

        // The same type and record id are written both to the gallery-specific setters and to the
        // general ones.
        data.setType(galleryType);
        data.setRecordId(galleryRecordId);

        // The result becomes the path the gallery reads, the image path and the photo name.
        String pictureSavePath = AppUtils.getPictureSavePath(context, imagePath);

        data.setPath(pictureSavePath);
        data.setImagePath(pictureSavePath);
        data.setPhotoName(pictureSavePath);


        // copyToRealmOrUpdate inserts the new object, or merges into the record with the same id.
        realm.copyToRealmOrUpdate(data);
        realm.commitTransaction();

        // Realm is closed after the commit and before finish, so each save opens and closes its
        // own instance.
        realm.close();
        finish();
    }

    private boolean canSave() {
        return true;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        // Moves focus to the layout whenever the screen resumes.
        if(mFocusLayout != null) {
            mFocusLayout.requestFocus();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The camera result carries no data; imageUri was already set before the capture started,
        // and imagePath takes the new file only once the capture succeeds.
        if( requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK ) {

            // This must run before notifyMediaScanner, which builds its file URI from imagePath.
            imagePath = pendingImagePath;

            // In this branch the clear button is scaled and made opaque first, so the open
            // animation starts from a visible button.
            if(noImageSelected){
                mClearImageFAB.setScaleY(1f);
                mClearImageFAB.setScaleX(1f);
                mClearImageFAB.setAlpha(1f);
                mClearImageFAB.startAnimation(fabOpenAnimation);
                noImageSelected = false;
            }

            notifyMediaScanner();
            ImageLoader.with(context).load(imageUri).centerCrop().placeholder(R.drawable.no_image_icon).into(mProfileImage);
        }
        else if(requestCode == AquariumState.getInstance().requestCode && resultCode == RESULT_OK && data != null) {

            Uri contentUri = data.getData();

            // A picker result without data leaves the current image unchanged.
            if(contentUri == null) return;

            if(noImageSelected){
                mClearImageFAB.setScaleY(1f);
                mClearImageFAB.setScaleX(1f);
                mClearImageFAB.setAlpha(1f);
                mClearImageFAB.startAnimation(fabOpenAnimation);
                noImageSelected = false;
            }

            // A null result from resolveImageUri means the picked content has no resolvable local
            // path. The user sees a toast and imagePath is not changed.
            if(AppUtils.resolveImageUri(context,contentUri) == null) {

                Toast.makeText(getApplicationContext(), R.string.file_path_not_supported, Toast.LENGTH_LONG).show();
            }else {


                File file = new File(AppUtils.resolveImageUri(context,contentUri));
                long lastModified = file.lastModified();

                // The photo date comes from the picked file's last-modified time, passed through
                // AppUtils.getStartOfDayMillis. The picked image therefore replaces any date
                // chosen by hand.
                photoDateMillis = AppUtils.getStartOfDayMillis(lastModified);

                // Unlike the other formatters here, this one uses the constructor's default
                // locale.
                SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
                String dateString = sdf.format(photoDateMillis);

                photoDateView.setText(dateString);

                imageUri = contentUri;

                // imagePath holds the resolved local path, while imageUri keeps the content URI
                // used for display.
                imagePath = AppUtils.resolveImageUri(context,contentUri);

                ImageLoader.with(context).load(imageUri).centerCrop().placeholder(R.drawable.no_image_icon).into(mProfileImage);
            }
        }
    }

    private void notifyMediaScanner() {
        // Broadcasting ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index the new
        // photo.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(new File(imagePath)));
        this.sendBroadcast(mediaScanIntent);
    }

    public void openGallery() {

        // Sets the VM policy to one built with no options, so no VM policy checks apply from then
        // on.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());


        createPhotoDirectory();
        Intent photoPickerIntent = new Intent();
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);

        // The result comes back to onActivityResult under AquariumState's requestCode.
        startActivityForResult(photoPickerIntent, AquariumState.getInstance().requestCode);
    }

    /**
     * Returns false only when an exception is thrown. A false result from mkdirs still returns
     * true.
     */
    private boolean createPhotoDirectory(){
        try{
            final File path = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES),"AquariumAssistant");

            // create the directory if it is missing
            if(!path.exists()){
                path.mkdirs();
            }

        }catch(Exception e){
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void capturePhoto() {
        Intent intent;

        // Both branches build the same capture intent. Only the output URI chosen below differs by
        // version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        // Nothing starts unless an activity can handle the capture intent.
        if(intent.resolveActivity(getPackageManager()) != null) {

            File photoFile = null;

            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (photoFile != null) {
                    imageUri = Uri.fromFile(photoFile);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    startActivityForResult(intent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            } else {
                if (photoFile != null) {
                    // imageUri is set before the capture starts, so the result branch can display
                    // it without any data in the result intent.
                    imageUri = buildFileUri("app_public_folder/" + photoFile.getName());
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(intent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }

    /**
     * Builds base authority, then the StreamProvider prefix for the same authority, then the given
     * path as an appended segment. For example, "app_public_folder/JPEG_x.jpg" becomes a content
     * URI under com.sytaren.aquariumassistant.
     */
    private Uri buildFileUri(String path) {

        Uri.Builder builder;
        builder = baseUri.buildUpon();

        builder=
                builder.appendPath(StreamProvider.getUriPrefix("com.sytaren.aquariumassistant"));
        builder=builder.appendPath(path);
        return(builder.build());
    }

    /**
     * The name is "JPEG_" plus 8 date digits, an underscore, 6 time digits and "_". createTempFile
     * adds its own digits and ".jpg", so two shots in the same second still get separate files. As
     * a side effect this sets pendingImagePath, which the camera result copies into imagePath.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";

        File storageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES),"AquariumAssistant");

        // A null return here reaches capturePhoto, which then starts no capture.
        if ( !storageDir.exists() ) {
            if ( !storageDir.mkdirs() ) {
                return null;
            }
        }
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        pendingImagePath = image.getAbsolutePath();
        return image;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {

            case 2000: {

                // An empty grantResults array means the request ended without a result, so it is
                // treated as denied. A denial in any case does nothing.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if(ContextCompat.checkSelfPermission(GalleryEditActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {

                        ActivityCompat.requestPermissions(GalleryEditActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                2002);
                    }else{
                        capturePhoto();
                    }
                }
            }

            break;

            case 2002: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    capturePhoto();
                }
            }

            break;

            case 2003: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    openGallery();
                }
            }

            break;
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // null is saved as "" so that the restore check in onCreate can tell "no image" from a
        // missing key. pendingImagePath is saved as is, even when null.
        outState.putString("IMAGE_PATH", (imagePath!= null)? imagePath: "");
        outState.putString("IMAGE_PATH_URI",(imageUri != null)? imageUri.toString(): "" );
        outState.putString("PENDING_IMAGE_PATH", pendingImagePath);
    }
}
