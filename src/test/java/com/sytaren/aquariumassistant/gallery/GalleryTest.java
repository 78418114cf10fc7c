/*
 * Robolectric tests of GalleryMainActivity, its slideshow fragment and GalleryEditActivity,
 * working on GalleryData rows in the default Realm. Before each test a tank is stored and the
 * camera and storage permissions are granted. The gallery is always launched with the intent that
 * MainActivity starts for its gallery section, so it shows that tank's pictures. Pictures come
 * either from rows written directly with small files, or through the app's own import. For an
 * import, a fake media-store provider (MediaRows) answers the picker's documents, a registered
 * capture activity takes the photo request, and results are fed back with receiveResult.
 * Assertions read Realm rows by RecordId and the grid's adapter after a forced layout.
 */
package com.sytaren.aquariumassistant.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.GalleryData;
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The pictures of a record, here the selected tank's as the drawer opens them: the grid, the
 * slideshow, importing and taking photos, sharing and deleting a selection and one
 * picture with its date and notes.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * Shared by the permission grants, the package-manager setup and the content-resolver writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set in storeTank before each test; tankPictures filters on it.
     */
    private long tankId;

    /** Media store rows: _id i + 1 has the path at index i. */
    public static class MediaRows extends ContentProvider {
        /**
         * Static so a test can fill it before registering the provider. Each test that uses it
         * clears it first.
         */
        static final ArrayList<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{paths.get(Integer.parseInt(selectionArgs[0]) - 1)});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as a JPEG.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: inserts return null, and deletes and updates touch 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The app as a device starts it: the VM policy of its target SDK is set before onCreate. */
    public static class DeviceApp extends appAquariumAssistant {
        @Override
        public void onCreate() {
            // The policy is set before super.onCreate, so the app's own startup already runs under
            // it.
            StrictMode.initVmDefaults(getApplicationInfo());
            super.onCreate();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void storeTank() {
        Tank tank = new Tank();
        tank.init();
        tank.setName("Reef");
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(tank);
            realm.commitTransaction();
        }
        tankId = tank.getId();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Every file written here holds the three bytes 1, 2, 3. The generated-names test compares
     * file contents against exactly that.
     */
    private static File pictureFile(String folder, String name) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    /** A picture of a record, stored as the gallery's import stores it. */
    private static long storePicture(int type, long recordId, long takenMillis, File file) {
        GalleryData picture = new GalleryData();
        picture.generateId();
        picture.setPictureDateMilis(takenMillis);
        picture.setType(type);
        picture.setRecordId(recordId);
        picture.setGalleryType(type);
        picture.setGalleryRecordId(recordId);
        picture.setPath(file.getAbsolutePath());
        picture.setImagePath(file.getAbsolutePath());
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(picture);
            realm.commitTransaction();
        }
        return picture.getId();
    }

    /** The tank's pictures, opened from the drawer. */
    private GalleryMainActivity openGallery() {
        // The gallery is built from the intent MainActivity itself starts, so it carries whatever
        // extras that intent holds to pick the record.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openSection(R.id.nav_gallery);
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(GalleryMainActivity.class, started).setup().get();
    }

    private static RecyclerView grid(Activity gallery) {
        // Measured and laid out at a fixed size so the grid creates child views that can be
        // clicked.
        RecyclerView grid = gallery.findViewById(R.id.gallerymainActivityMainRecyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    private static String itemId(RecyclerView grid, int position) {
        return ((GalleryItem) ((eu.davidea.flexibleadapter.FlexibleAdapter) grid.getAdapter()).getItem(position)).getId();
    }

    private RealmResults<GalleryData> tankPictures(Realm realm) {
        return realm.where(GalleryData.class).equalTo("RecordId", tankId).findAll();
    }

    private void registerCamera() throws Exception {
        // Registers an activity with an ACTION_IMAGE_CAPTURE filter in the DEFAULT category, so a
        // package-manager lookup for a capture handler finds one.
        ComponentName camera = new ComponentName("org.example.camera", "org.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
    }

    /** Only the record's pictures, oldest first. */
    @Test
    public void recordPicturesAreListedOldestFirst() throws Exception {
        long later = storePicture(0, tankId, 3_000_000L, pictureFile("AquariumAssistant", "b.jpg"));
        long earlier = storePicture(0, tankId, 1_000_000L, pictureFile("AquariumAssistant", "a.jpg"));
        // A picture of another record (type 3, id 999) must not be listed. The later picture is
        // stored first, so an oldest-first grid cannot simply come from insertion order.
        storePicture(3, 999L, 2_000_000L, pictureFile("AquariumAssistant", "plant.jpg"));

        RecyclerView grid = grid(openGallery());

        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(String.valueOf(earlier), itemId(grid, 0));
        assertEquals(String.valueOf(later), itemId(grid, 1));
    }

    /** A tap opens the slideshow on that picture; swiping moves the counter. */
    @Test
    public void tapOpensSlideshowOnThatPicture() throws Exception {
        storePicture(0, tankId, 1_000_000L, pictureFile("AquariumAssistant", "a.jpg"));
        storePicture(0, tankId, 2_000_000L, pictureFile("AquariumAssistant", "b.jpg"));
        GalleryMainActivity gallery = openGallery();

        // Child 1 is the later picture, so the slideshow opens on the second of two.
        grid(gallery).getChildAt(1).performClick();
        idle();

        ImageSliderFragment slideshow = (ImageSliderFragment) gallery.getSupportFragmentManager().findFragmentByTag("slideshow");
        assertNotNull(slideshow);
        TextView counter = slideshow.getView().findViewById(R.id.image_slider_counter);
        assertEquals("2 of 2", counter.getText().toString());
        ((ViewPager) slideshow.getView().findViewById(R.id.image_slider_viewpager)).setCurrentItem(0);
        assertEquals("1 of 2", counter.getText().toString());
    }

    /** The media store's pictures 1 and 2, picked together from the gallery's add button. */
    private static void pickBothPictures(GalleryMainActivity gallery) {
        // The add button opens the fab menu, and the image entry starts the picker for a result.
        gallery.findViewById(R.id.gallery_fab_add).performClick();
        gallery.findViewById(R.id.gallery_fab_add_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(gallery).getNextStartedActivityForResult();
        // Two media document uris ending in image:1 and image:2. The gallery resolves each number
        // through the media store, which MediaRows answers with paths[0] and paths[1].
        ClipData picked = ClipData.newRawUri("", DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "image:1"));
        picked.addItem(new ClipData.Item(DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "image:2")));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(gallery).receiveResult(pick.intent, Activity.RESULT_OK, result);
        idle();
    }

    /** Two pictures picked on a fresh install and a photo from the camera become pictures of the record. */
    @Test
    public void importedAndCapturedPhotosAreStored() throws Exception {
        // As on a device, the public Pictures folder lies under external storage, which the
        // provider's "external-path" serves.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Two files outside the app's folder whose paths the fake media store serves.
        MediaRows.paths.clear();
        MediaRows.paths.add(pictureFile("Holiday", "fish1.jpg").getAbsolutePath());
        MediaRows.paths.add(pictureFile("Holiday", "fish2.jpg").getAbsolutePath());
        // Registers MediaRows under the "media" authority, the one media-store queries go to.
        Robolectric.setupContentProvider(MediaRows.class, "media");
        registerCamera();
        GalleryMainActivity gallery = openGallery();
        // The folder the app copies imported and captured pictures into.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AquariumAssistant");

        // A fresh install: the import makes the app's picture folder it copies into.
        assertTrue(!folder.exists());
        pickBothPictures(gallery);
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(2, tankPictures(realm).size());
        }

        gallery.findViewById(R.id.gallery_fab_add_photo).performClick();
        ShadowActivity.IntentForResult shot = shadowOf(gallery).getNextStartedActivityForResult();
        // The gallery supplies the uri the camera is to write the photo to. Writing four bytes
        // through the content resolver makes it the captured photo.
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{4, 5, 6, 7});
        }
        // The result carries no data, so the gallery has to use the output uri it created itself.
        shadowOf(gallery).receiveResult(shot.intent, Activity.RESULT_OK, null);
        idle();
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<GalleryData> pictures = tankPictures(realm);
            assertEquals(3, pictures.size());
            // All three files, imported and captured alike, must sit in the app folder and be
            // non-empty.
            for (GalleryData picture : pictures) {
                File file = new File(picture.getPath());
                assertEquals(folder, file.getParentFile());
                assertTrue(file.length() > 0);
            }
        }
        assertEquals(3, grid(gallery).getAdapter().getItemCount());
    }

    /** Two pictures whose names get a generated one, picked together, are copied to two files. */
    @Test
    public void picturesWithGeneratedNamesKeepTheirOwnFiles() throws Exception {
        MediaRows.paths.clear();
        // The two source files get different contents (three and five bytes).
        File reef = pictureFile("Holiday", "reef\nshot.jpg");
        File shrimp = pictureFile("Holiday", "shrimp_enc=77b1.jpg");
        // If both imports wrote to the same target file, both rows would read the same bytes, the
        // set would shrink to one element, and the assertion would fail.
        Files.write(shrimp.toPath(), new byte[]{9, 8, 7, 6, 5});
        MediaRows.paths.add(reef.getAbsolutePath());
        MediaRows.paths.add(shrimp.getAbsolutePath());
        Robolectric.setupContentProvider(MediaRows.class, "media");

        pickBothPictures(openGallery());

        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<GalleryData> pictures = tankPictures(realm);
            assertEquals(2, pictures.size());
            byte[] first = Files.readAllBytes(new File(pictures.get(0).getPath()).toPath());
            byte[] second = Files.readAllBytes(new File(pictures.get(1).getPath()).toPath());
            assertEquals(new HashSet<>(Arrays.asList("[1, 2, 3]", "[9, 8, 7, 6, 5]")),
                    new HashSet<>(Arrays.asList(Arrays.toString(first), Arrays.toString(second))));
        }
    }

    /** A photo taken while the camera app outlived the gallery screen is still stored. */
    @Test
    public void photoIsStoredAfterScreenIsRecreated() throws Exception {
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        registerCamera();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openSection(R.id.nav_gallery);
        // The controller is kept so the activity can be recreated while the capture is pending.
        ActivityController<GalleryMainActivity> controller =
                Robolectric.buildActivity(GalleryMainActivity.class, shadowOf(main).getNextStartedActivity()).setup();

        controller.get().findViewById(R.id.gallery_fab_add).performClick();
        controller.get().findViewById(R.id.gallery_fab_add_photo).performClick();
        ShadowActivity.IntentForResult shot = shadowOf(controller.get()).getNextStartedActivityForResult();
        try (OutputStream out = app.getContentResolver().openOutputStream((Uri) shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(new byte[]{4, 5, 6, 7});
        }
        // Recreating the activity destroys it and builds a new one, and the result goes to that
        // new instance. The photo's location therefore has to be carried across the recreation.
        controller.recreate();
        shadowOf(controller.get()).receiveResult(shot.intent, Activity.RESULT_OK, null);
        idle();

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, tankPictures(realm).size());
            // The stored file has the four bytes written to the output uri.
            assertEquals(4, new File(tankPictures(realm).get(0).getPath()).length());
        }
    }

    /** A long press starts the selection; the selected pictures are shared, then deleted. */
    @Test
    public void selectedPicturesAreSharedThenDeleted() throws Exception {
        storePicture(0, tankId, 1_000_000L, pictureFile("AquariumAssistant", "a.jpg"));
        storePicture(0, tankId, 2_000_000L, pictureFile("AquariumAssistant", "b.jpg"));
        GalleryMainActivity gallery = openGallery();
        RecyclerView grid = grid(gallery);

        // A long press starts the selection with the first picture, and a normal click then adds
        // the second.
        grid.getChildAt(0).performLongClick();
        grid.getChildAt(1).performClick();
        // The action-mode callback is invoked directly, with no mode and a menu item of the share
        // id.
        gallery.onActionItemClicked(null, new RoboMenuItem(R.id.action_delete_item_main_share));

        Intent chooser = shadowOf(gallery).getNextStartedActivity();
        // Share starts a chooser that wraps an ACTION_SEND_MULTIPLE with one stream per selected
        // picture.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals(2, share.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        // Delete first asks for confirmation in a dialog; only its positive button removes the
        // rows.
        gallery.onActionItemClicked(null, new RoboMenuItem(R.id.action_delete_item_main_list));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(0, tankPictures(realm).size());
        }
        // After the deletion the grid is empty as well as the rows.
        assertEquals(0, grid(gallery).getAdapter().getItemCount());
    }

    /** Sharing on a device: with the VM policy of this target SDK, Share starts the chooser before any editor ran. */
    @Test
    @Config(application = DeviceApp.class)
    public void sharingStartsChooserUnderDeviceVmPolicy() throws Exception {
        storePicture(0, tankId, 1_000_000L, pictureFile("AquariumAssistant", "a.jpg"));
        storePicture(0, tankId, 2_000_000L, pictureFile("AquariumAssistant", "b.jpg"));
        GalleryMainActivity gallery = openGallery();
        RecyclerView grid = grid(gallery);

        grid.getChildAt(0).performLongClick();
        grid.getChildAt(1).performClick();
        gallery.onActionItemClicked(null, new RoboMenuItem(R.id.action_delete_item_main_share));

        assertEquals(Intent.ACTION_CHOOSER, shadowOf(gallery).getNextStartedActivity().getAction());
    }

    /** One picture from the device, dated by its file, with notes; the grid shows it and shares it. */
    @Test
    public void singlePictureIsAddedWithDateAndNotes() throws Exception {
        File picked = pictureFile("Holiday", "shrimp.jpg");
        // The file's last-modified time is fixed, and the stored picture is expected to be dated
        // at the start of that day.
        picked.setLastModified(1_700_000_000_000L);
        GalleryMainActivity gallery = openGallery();

        // The toolbar add item starts the editor directly, not for a result.
        shadowOf(gallery).clickMenuItem(R.id.menu_gallery_main_add);
        Intent started = shadowOf(gallery).getNextStartedActivity();
        GalleryEditActivity editor = Robolectric.buildActivity(GalleryEditActivity.class, started).setup().get();
        editor.findViewById(R.id.gallery_edit_select_profile_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        // The picker result carries the file's uri as its data.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ((TextView) editor.findViewById(R.id.gallery_edit_notes)).setText("Berried female");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);
        // A confirmed save finishes the editor.
        assertTrue(editor.isFinishing());

        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<GalleryData> pictures = realm.where(GalleryData.class).findAll();
            assertEquals(1, pictures.size());
            GalleryData picture = pictures.get(0);
            assertEquals("Berried female", picture.getNote());
            assertEquals(0, picture.getGalleryType());
            // Type 0 with the tank's id: the editor filed the picture under the record the gallery
            // was opened for.
            assertEquals(tankId, picture.getGalleryRecordId());
            assertEquals(com.sytaren.aquariumassistant.AppUtils.getStartOfDayMillis(1_700_000_000_000L), picture.getPictureDateMilis());
            assertTrue(new File(picture.getImagePath()).exists());
        }

        // A fresh gallery loads the grid from Realm, so the saved picture's path has to point to
        // an existing file.
        gallery = openGallery();
        RecyclerView grid = grid(gallery);
        assertTrue(new File(((GalleryItem) ((eu.davidea.flexibleadapter.FlexibleAdapter) grid.getAdapter()).getItem(0)).getPath()).exists());
        grid.getChildAt(0).performLongClick();
        gallery.onActionItemClicked(null, new RoboMenuItem(R.id.action_delete_item_main_share));
        Intent share = shadowOf(gallery).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // With one picture selected, Share sends a single ACTION_SEND with one stream.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
