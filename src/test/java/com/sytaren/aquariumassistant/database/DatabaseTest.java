/*
 * Runs the reference database and channel screens end to end against a CatalogueServer started on
 * a free port before each test, with AquariumState.apiBaseUrl pointed at it. Each test enters
 * through MainActivity's drawer, then follows activity starts one hop at a time by taking the next
 * started intent and building that activity from it. Because answers arrive off the main thread,
 * waitUntil keeps idling the main looper until a list size or a text appears. Favourites and
 * hidden items are Realm rows looked up by catalogue id. They are stored before a list opens or
 * checked after a click, and the tabs filter the same lists by them.
 */
package com.sytaren.aquariumassistant.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.animals.AnimalEditActivity;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide;

import catalogueserver.CatalogueServer;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The online reference database, from the drawer, against the catalogue server stand-in
 * (stubs/catalogueserver) on a free loopback port, with AquariumState.apiBaseUrl pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * A new server is started for each test and stopped in stopServer, so no test sees another
     * test's server.
     */
    private CatalogueServer server;
    /**
     * Captured when the test instance is built, before any test changes it, so stopServer can undo
     * the Polish locale that one test sets.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port, and getBaseUrl then reports the port that was
        // chosen.
        server = CatalogueServer.start(0);
        AquariumState.getInstance().apiBaseUrl = server.getBaseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
        Locale.setDefault(locale);
    }

    /** Retrofit answers on OkHttp's thread and posts to the main looper: run it until done. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds from the first call. Each pass idles the looper, checks the
        // condition and only then checks the deadline, so a condition met on the last pass still
        // succeeds.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The short sleep gives the network thread time to post its answer before the next
            // idle.
            Thread.sleep(10);
        }
    }

    private static <A extends Activity> A follow(Activity from, Class<A> type) {
        // getNextStartedActivity consumes the intent, so each call follows exactly one start, and
        // following twice from the same activity needs two starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Activity openSection(int sectionId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer held by AquariumState is driven directly. The activity start it causes is
        // recorded on main and read later by follow.
        AquariumState.getInstance().drawer.setSelection(sectionId, true);
        return main;
    }

    private static FreshwaterMain openFreshwaterDatabase() {
        return follow(openSection(R.id.nav_database), FreshwaterMain.class);
    }

    private static FlexibleAdapter listOf(Activity activity, int listId, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        // Waits for an exact item count rather than any non-empty list, because switching tabs
        // refills the list with a different number of rows. The cast assumes each list uses a
        // FlexibleAdapter.
        waitUntil(() -> list.getAdapter().getItemCount() == count);
        return (FlexibleAdapter) list.getAdapter();
    }

    /** The list's row at position, laid out as on screen. */
    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A RecyclerView creates view holders only during layout, so the list is measured and laid
        // out at a fixed 480 by 2400 pixels before the holder is looked up. A position outside
        // that laid-out area would give a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2400);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void store(RealmModel row) {
        // Realm writes must run inside a transaction, and try-with-resources closes this instance
        // after the commit.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealm(row);
            realm.commitTransaction();
        }
    }

    private static <T extends RealmModel> boolean stored(Class<T> type, int id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // True when any row of the given type has databaseInternalId equal to id. The instance
            // is closed before the answer is returned.
            return realm.where(type).equalTo("databaseInternalId", id).findFirst() != null;
        }
    }

    private static void hidePlant(int id) {
        DatabaseFreshwaterPlantHide hide = new DatabaseFreshwaterPlantHide();
        hide.assignPrimaryKey();
        hide.setPrimaryKey(id);
        store(hide);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void drawerOpensTheFreshwaterDatabaseWithPlantsAndFish() {
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_freshwater_plants_layout).performClick();
        assertEquals(PlantsMain.class.getName(), shadowOf(database).getNextStartedActivity().getComponent().getClassName());
        database.findViewById(R.id.database_main_freshwater_fish_layout).performClick();
        assertEquals(FishFreshwaterMain.class.getName(), shadowOf(database).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void plantTabsShowAllButHiddenThenFavouritesThenHiddenAndPullRefreshes() throws Exception {
        // Plant 2 is stored as a favourite and plant 3 as hidden before the list opens. The All
        // tab must therefore show plants 1, 2 and 4, the favourites tab only plant 2, and the
        // hidden tab only plant 3.
        DatabaseFreshwaterPlantFavourite favourite = new DatabaseFreshwaterPlantFavourite();
        favourite.assignPrimaryKey();
        favourite.setPrimaryKey(2);
        store(favourite);
        hidePlant(3);
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_freshwater_plants_layout).performClick();
        PlantsMain plants = follow(database, PlantsMain.class);

        // With 3 rows, position 2 holding id 4 shows that hidden plant 3 is left out.
        FlexibleAdapter adapter = listOf(plants, R.id.plantFreshwaterMainRecyclerView, 3);
        assertEquals("Anubias barteri var. nana", ((PlantItem) adapter.getItem(0)).getTitle());
        assertEquals("4", ((PlantItem) adapter.getItem(2)).getId());

        BottomNavigationView tabs = plants.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.bbm_database_plants_fav);
        adapter = listOf(plants, R.id.plantFreshwaterMainRecyclerView, 1);
        assertEquals("Java fern", ((PlantItem) adapter.getItem(0)).getTitle());
        tabs.setSelectedItemId(R.id.bbm_database_plants_hide);
        // The lambda needs an effectively final variable, so the current adapter is copied. The
        // wait then reads that same adapter object after the tab switch.
        FlexibleAdapter hidden = adapter;
        waitUntil(() -> hidden.getItemCount() == 1 && "3".equals(((PlantItem) hidden.getItem(0)).getId()));

        // A pull hands the gesture to the layout's refresh listener.
        tabs.setSelectedItemId(R.id.bbm_database_plants_all);
        listOf(plants, R.id.plantFreshwaterMainRecyclerView, 3);
        // Plant 1 is hidden only after the All list has loaded, so the refresh itself has to drop
        // it, leaving plants 2 and 4 with 2 first.
        hidePlant(1);
        SwipeRefreshLayout swipe = plants.findViewById(R.id.swiperefresh);
        // setRefreshing(true) only shows the spinner and does not notify the listener. The private
        // mListener field is therefore read by reflection and called directly, as a pull gesture
        // would call it, and the test depends on that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        adapter = listOf(plants, R.id.plantFreshwaterMainRecyclerView, 2);
        assertEquals("2", ((PlantItem) adapter.getItem(0)).getId());
        // After the reload, the layout must leave its refreshing state.
        assertTrue(!swipe.isRefreshing());
    }

    @Test
    public void plantDetailsShowTheRecordAndMarkFavouriteAndHidden() throws Exception {
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_freshwater_plants_layout).performClick();
        PlantsMain plants = follow(database, PlantsMain.class);
        // Nothing is hidden in this test, so all 4 plants are listed and position 1 is Java fern,
        // catalogue id 2.
        listOf(plants, R.id.plantFreshwaterMainRecyclerView, 4);
        row(plants, R.id.plantFreshwaterMainRecyclerView, 1).findViewById(R.id.item_database_plants_image_view).performClick();
        PlantDetail detail = follow(plants, PlantDetail.class);

        waitUntil(() -> !text(detail, R.id.plant_detail_name).isEmpty());
        assertEquals("Java fern", text(detail, R.id.plant_detail_name));
        assertEquals("Polypodiaceae", text(detail, R.id.plant_detail_family));
        assertEquals("20 - 28 C", text(detail, R.id.plant_detail_temp));
        assertEquals("6 - 7.5", text(detail, R.id.plant_detail_ph));

        detail.findViewById(R.id.plant_detail_favourite).performClick();
        // Runs main-looper work scheduled up to one second ahead, so the favourite row is written
        // before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(stored(DatabaseFreshwaterPlantFavourite.class, 2));
        // Back on the All list, the favourite shows its heart.
        shadowOf(plants).receiveResult(detail.getIntent(), Activity.RESULT_CANCELED, null);
        waitUntil(() -> row(plants, R.id.plantFreshwaterMainRecyclerView, 1).findViewById(R.id.item_database_plants_fav_icon).getVisibility() == View.VISIBLE);
        shadowOf(detail).clickMenuItem(R.id.bbm_database_hide_item);
        assertTrue(stored(DatabaseFreshwaterPlantHide.class, 2));
    }

    @Test
    public void plantsShowTheirPolishTextsUnderAPolishLocale() throws Exception {
        Locale.setDefault(new Locale("pl", "PL"));
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_freshwater_plants_layout).performClick();
        PlantsMain plants = follow(database, PlantsMain.class);
        listOf(plants, R.id.plantFreshwaterMainRecyclerView, 4);
        // Row 1 holds the plant whose English name is Java fern, so this checks that both the list
        // and the detail use the catalogue's Polish texts once the default locale is pl_PL.
        View javaFern = row(plants, R.id.plantFreshwaterMainRecyclerView, 1);
        assertEquals("Mikrozorium skrzydlate", ((TextView) javaFern.findViewById(R.id.item_database_plants_data_name)).getText().toString());
        javaFern.findViewById(R.id.item_database_plants_image_view).performClick();
        PlantDetail detail = follow(plants, PlantDetail.class);
        waitUntil(() -> !text(detail, R.id.plant_detail_name).isEmpty());
        assertEquals("Paprotkowate", text(detail, R.id.plant_detail_family));
    }

    @Test
    public void fishTabsShowAllButHiddenThenFavourites() throws Exception {
        // Fish 1 is hidden and fish 4 is a favourite, so the All tab must list the other 3 fish
        // and the favourites tab only fish 4.
        DatabaseFreshwaterFishHide hide = new DatabaseFreshwaterFishHide();
        hide.assignPrimaryKey();
        hide.setPrimaryKey(1);
        store(hide);
        DatabaseFreshwaterFishFavourite favourite = new DatabaseFreshwaterFishFavourite();
        favourite.assignPrimaryKey();
        favourite.setPrimaryKey(4);
        store(favourite);
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_main_freshwater_fish_layout).performClick();
        FishFreshwaterMain fish = follow(database, FishFreshwaterMain.class);

        FlexibleAdapter adapter = listOf(fish, R.id.fishFreshwaterMainRecyclerView, 3);
        assertEquals("Peppered corydoras", ((FreshwaterFishAdapter) adapter.getItem(0)).getNameEn());
        ((BottomNavigationView) fish.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.bbm_database_fav_items);
        adapter = listOf(fish, R.id.fishFreshwaterMainRecyclerView, 1);
        assertEquals("Harlequin rasbora", ((FreshwaterFishAdapter) adapter.getItem(0)).getNameEn());
    }

    @Test
    public void fishDetailsMarkFavouriteAndHiddenAndAddTheFishToTheTank() throws Exception {
        // Granted up front because adding the fish to the tank must hand over the path of a
        // non-empty image file, which is checked at the end.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_main_freshwater_fish_layout).performClick();
        FishFreshwaterMain fish = follow(database, FishFreshwaterMain.class);
        listOf(fish, R.id.fishFreshwaterMainRecyclerView, 4);
        // With nothing hidden, the first of the 4 rows is fish 1, so the favourite and hide rows
        // below must carry id 1.
        row(fish, R.id.fishFreshwaterMainRecyclerView, 0).performClick();
        FishFreshwaterDetail detail = follow(fish, FishFreshwaterDetail.class);

        waitUntil(() -> !text(detail, R.id.fish_freshwater_detail_name).isEmpty());
        assertEquals("Neon tetra", text(detail, R.id.fish_freshwater_detail_name));
        assertEquals("10", text(detail, R.id.fish_freshwater_recomended_ammount));
        assertEquals("4.0 cm", text(detail, R.id.fish_freshwater_max_size));

        detail.findViewById(R.id.fish_freshwater_detail_favourite).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(stored(DatabaseFreshwaterFishFavourite.class, 1));
        shadowOf(detail).clickMenuItem(R.id.bbm_database_hide_item);
        assertTrue(stored(DatabaseFreshwaterFishHide.class, 1));

        detail.findViewById(R.id.fish_freshwater_add_to_tank).performClick();
        // The start happens only after asynchronous work finishes. The test waits with
        // peekNextStartedActivity, which leaves the intent in place for getNextStartedActivity to
        // take.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent add = shadowOf(detail).getNextStartedActivity();
        assertEquals(AnimalEditActivity.class.getName(), add.getComponent().getClassName());
        // The new-animal screen receives the name, the family and a local image path as extras.
        assertEquals("Neon tetra", add.getStringExtra("DB_NAME"));
        assertEquals("Characidae", add.getStringExtra("DB_FAMILY"));
        assertTrue(new File(add.getStringExtra("DB_IMAGE_LINK")).length() > 0);
    }

    @Test
    public void fishPullStopsRefreshingWhenTheCatalogueIsUnreachable() throws Exception {
        FreshwaterMain database = openFreshwaterDatabase();
        database.findViewById(R.id.database_main_freshwater_fish_layout).performClick();
        FishFreshwaterMain fish = follow(database, FishFreshwaterMain.class);
        FlexibleAdapter adapter = listOf(fish, R.id.fishFreshwaterMainRecyclerView, 4);
        // Switched only after the first load, so the list already holds 4 fish and only the
        // refresh targets an address other than the running server's.
        AquariumState.getInstance().apiBaseUrl = "http://127.0.0.1:1/api/";
        SwipeRefreshLayout swipe = fish.findViewById(R.id.swiperefresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitUntil(() -> !swipe.isRefreshing());
        // A failed refresh must stop the spinner and keep the 4 loaded fish rather than clear the
        // list.
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void channelsShowNameAndTheDescriptionInTheChannelsLanguage() throws Exception {
        AquaristsMain channels = follow(openSection(R.id.nav_aquarists), AquaristsMain.class);
        assertEquals("Aquarists channels", channels.getSupportActionBar().getTitle().toString());
        // Row 1 of the 3 channels shows its description in the channel's own language, not in the
        // device's.
        listOf(channels, R.id.aquaristsListRecyclerView, 3);
        View row = row(channels, R.id.aquaristsListRecyclerView, 1);
        assertEquals("Akwarium od podstaw", ((TextView) row.findViewById(R.id.aquarist_list_item_channel_name)).getText().toString());
        assertEquals("Akwarystyka dla początkujących.", ((TextView) row.findViewById(R.id.item_aquarists_user_description)).getText().toString());
    }

    @Test
    public void channelVideosOpenTheVideoLink() throws Exception {
        AquaristsMain channels = follow(openSection(R.id.nav_aquarists), AquaristsMain.class);
        listOf(channels, R.id.aquaristsListRecyclerView, 3);
        // Row 2 opens that channel's video list, titled with the channel's name.
        row(channels, R.id.aquaristsListRecyclerView, 2).performClick();
        AquaristsListData videos = follow(channels, AquaristsListData.class);
        assertEquals("Aquascaping Werkstatt", videos.getSupportActionBar().getTitle().toString());

        listOf(videos, R.id.aquaristsListDataRecyclerView, 2);
        // Clicking a video must start an ACTION_VIEW intent carrying the expected video link as
        // its data.
        row(videos, R.id.aquaristsListDataRecyclerView, 1).performClick();
        Intent watch = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("vnd.youtube:asw0002", watch.getDataString());
    }

    @Test
    public void suggestAChannelByEmail() throws Exception {
        // A mail activity that answers ACTION_SENDTO with the mailto scheme is registered in the
        // test package manager, so the mail intent sent by the request screen has an activity to
        // resolve to.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, mailto);

        AquaristsMain channels = follow(openSection(R.id.nav_aquarists), AquaristsMain.class);
        shadowOf(channels).clickMenuItem(R.id.menu_video_channel_request_add);
        VideoChannelRequestAdd request = follow(channels, VideoChannelRequestAdd.class);
        ((TextView) request.findViewById(R.id.send_video_channel_request_channel_name)).setText("Shrimp Room");
        ((TextView) request.findViewById(R.id.send_video_channel_request_cahnnel_link)).setText("https://video.example/shrimproom");
        request.findViewById(R.id.send_video_channel_request_send_request).performClick();

        Intent email = shadowOf(request).getNextStartedActivity();
        assertNotNull(email);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertTrue(email.getDataString().startsWith("mailto:"));
        // The body must hold both typed values in the shown two-line format.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Channel Name: Shrimp Room\nChannel Link: https://video.example/shrimproom"));

        // Its up arrow leads back to the channels (the intent AppCompat's up navigation goes to).
        assertEquals(AquaristsMain.class.getName(), request.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
