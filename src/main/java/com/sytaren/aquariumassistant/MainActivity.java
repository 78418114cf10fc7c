/*
 * Hosts the app's navigation. onCreate puts the toolbar, content frame, bottom navigation, drawer
 * and account header into AquariumState, builds one drawer item per SECTIONS row and one profile
 * per stored tank, then opens the first section. Drawer clicks, bottom navigation picks and
 * profile switches all go to openSection, which either starts an activity or hands a fragment and
 * its bottom menu to showFragment. selectTank keeps the selected tank's id, its index in the tank
 * list and the saved preference in step. List fragments hand their RecyclerViews back through the
 * RecyclerItemClickListener methods, and their rows then open records in editors whose results
 * come back through onActivityResult.
 */
package com.sytaren.aquariumassistant;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ContentFrameLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.sytaren.aquariumassistant.activities.ActivitiesEditActivity;
import com.sytaren.aquariumassistant.activities.ActivityItem;
import com.sytaren.aquariumassistant.db.Plant;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.fertilize.FertilizeEditActivity;
import com.sytaren.aquariumassistant.fertilize.FertilizeItem;
import com.sytaren.aquariumassistant.plants.PlantEditActivity;
import com.sytaren.aquariumassistant.plants.PlantListItem;
import com.sytaren.aquariumassistant.tasks.TaskEditActivity;
import com.sytaren.aquariumassistant.tasks.TaskItem2;
import com.sytaren.aquariumassistant.watertests.TestDetailItem;
import com.sytaren.aquariumassistant.watertests.TestEditActivity;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Main screen: toolbar, the drawer whose profiles are the tanks (profile identifier = tank id) and
 * whose items are the sections, the bottom navigation of the sections that have pages, and the
 * content frame that hosts the section fragments. The shared AquariumState holds the views and the
 * selected tank for the fragments.
 */
public class MainActivity extends AppCompatActivity implements RecyclerItemClickListener, TaskCallback {
    /**
     * Private preferences file whose SelectedTankId entry restores the selected tank: it is read
     * once in onCreate and rewritten by every selectTank.
     */
    private static final String PREFS_NAME = "prefs.aquariumassistant.sytaren.com";

    /**
     * The drawer's section items, in drawer order: the item id is the section id openSection
     * takes, the first one opens on start.
     */
    private static final int[][] SECTIONS = {
            {R.id.nav_water_tests, R.string.nav_water_tests, R.drawable.ic_nav_water_tests},
            {R.id.nav_tasks, R.string.nav_tasks, R.drawable.ic_nav_tasks},
            {R.id.nav_estimative_index, R.string.nav_estimative_index, R.drawable.ic_nav_estimative_index},
            {R.id.nav_fertilization, R.string.nav_fertilization, R.drawable.ic_nav_fertilization},
            {R.id.nav_plants, R.string.nav_plants, R.drawable.ic_nav_plants},
            {R.id.nav_journal, R.string.nav_journal, R.drawable.ic_nav_journal},
            {R.id.nav_notes, R.string.nav_notes, R.drawable.ic_nav_notes},
            {R.id.nav_expenses, R.string.nav_expenses, R.drawable.ic_nav_expenses},
            {R.id.nav_gallery, R.string.nav_gallery, R.drawable.ic_nav_gallery},
            {R.id.nav_calculators, R.string.nav_calculators, R.drawable.ic_nav_calculators},
            {R.id.nav_database, R.string.nav_database, R.drawable.ic_nav_database},
            {R.id.nav_aquarists, R.string.nav_aquarists, R.drawable.ic_nav_aquarists},
            {R.id.nav_tank_add, R.string.nav_tank_add, R.drawable.ic_nav_tank},
            {R.id.nav_tank_edit, R.string.nav_tank_edit, R.drawable.ic_nav_tank},
            {R.id.nav_settings, R.string.nav_settings, R.drawable.ic_nav_settings},
    };

    /** Request code of a water test opened from the History list. */
    private static final int EDIT_WATER_TEST = 1;

    /** Kept open while the main screen lives, so the sections' live results stay live. */
    private Realm realm;
    /**
     * Last section or page id passed to showFragment. Sections started as activities leave it
     * unchanged, so a tank switch reopens the last fragment shown. It starts at 0, which
     * openSection ignores.
     */
    private int currentSectionId = 0;
    /**
     * Bottom menu resource now inflated, or 0 for none. showFragment inflates a menu again only
     * when a page needs a different one, so moving between pages of one section keeps the menu as
     * it is.
     */
    private int currentBottomMenu = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Closed in onDestroy; the plant deletes set up in openRowsInEditors write through this
        // instance.
        realm = Realm.getDefaultInstance();

        // Fragments reach the activity, its views and the listener through this shared state, so
        // these fields must be set before any section is shown.
        AquariumState state = AquariumState.getInstance();
        state.activity = this;
        state.listener = new ActivityCallback(this);
        AquariumState.profileStore = this;
        state.toolbar = (Toolbar) findViewById(R.id.toolbar);
        state.appBarLayout = (AppBarLayout) findViewById(R.id.main_app_bar_layout);
        state.contentFrame = (ContentFrameLayout) findViewById(R.id.maincontentrame);
        state.bottomNav = (BottomNavigationView) findViewById(R.id.main_bottom_navigation);
        setSupportActionBar(state.toolbar);
        // The water-test pages' add button: a new test for the selected tank.
        findViewById(R.id.main_add_water_test).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new android.content.Intent(MainActivity.this, com.sytaren.aquariumassistant.watertests.TestEditActivity.class)
                        .putExtra("ADD", true).putExtra("ID", 0L));
            }
        });

        // Picking a page runs openSection with the menu item id, and every bottom menu id has a
        // case there; returning true marks the item as selected.
        state.bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                openSection(item.getItemId());
                return true;
            }
        });
        // A page that marks its own item again must not be opened a second time.
        state.bottomNav.setOnNavigationItemReselectedListener(new BottomNavigationView.OnNavigationItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(MenuItem item) {
            }
        });

        state.accountHeader = new AccountHeaderBuilder()
                .withActivity(this)
                .withHeaderBackground(R.drawable.main_drawer_header)
                .withSelectionListEnabledForSingleProfile(false)
                .withOnAccountHeaderListener(new AccountHeader.OnAccountHeaderListener() {
                    @Override
                    public boolean onProfileChanged(View view, IProfile profile, boolean current) {
                        // Switching profile makes that tank current and reloads the shown section
                        // for it; returning false leaves the rest of the switch to the drawer
                        // library.
                        selectTank(profile.getIdentifier());
                        openSection(currentSectionId);
                        return false;
                    }
                })
                .build();

        DrawerBuilder drawerBuilder = new DrawerBuilder()
                .withActivity(this)
                .withToolbar(state.toolbar)
                .withAccountHeader(state.accountHeader)
                .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                    @Override
                    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                        // Item identifiers are the int resource ids from SECTIONS, which the
                        // library stores as long, so narrowing them back loses nothing.
                        openSection((int) drawerItem.getIdentifier());
                        return false;
                    }
                });
        // Each row gives the item's id, its name string and its icon, in that order, and the
        // drawer lists the rows in array order.
        for (int[] section : SECTIONS) {
            drawerBuilder.addDrawerItems(new PrimaryDrawerItem()
                    .withIdentifier(section[0])
                    .withName(section[1])
                    .withIcon(section[2]));
        }
        state.drawer = drawerBuilder.build();

        // The stored tank id, or 0 when none was saved; reloadDrawerData falls back to the first
        // tank when that id is not in the store.
        state.lastOpenedMillis = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong("SelectedTankId", 0);
        // Order matters: the header must exist before its profiles are set. currentSectionId is
        // still 0 here, so the openSection inside reloadDrawerData does nothing and the next line
        // opens the first section.
        reloadDrawerData();
        openSection(SECTIONS[0][0]);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * A tank added from the drawer becomes the current tank. The water-test History list has no
     * change listener: its test type is picked again to list an edited test anew.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5621 is the request code of the add-tank editor. On success the largest tank id is taken
        // as the new tank and made current before the profiles are rebuilt.
        if (requestCode == 5621 && resultCode == RESULT_OK) {
            AquariumState.getInstance().lastOpenedMillis = realm.where(Tank.class).max("id").longValue();
            reloadDrawerData();
        } else if (requestCode == EDIT_WATER_TEST) {
            // Only History rows are opened with EDIT_WATER_TEST, so the test-type spinner is in
            // the layout. Calling its listener with its current position lists the tests again,
            // whatever the editor returned.
            android.widget.Spinner types = (android.widget.Spinner) findViewById(R.id.detail_list_test_type);
            types.getOnItemSelectedListener().onItemSelected(types, null, types.getSelectedItemPosition(), 0);
        }
    }

    /**
     * Rebuilds the tank profiles from the store, selects the tank in lastOpenedMillis, or the
     * first tank when that one is gone, and shows the shown section again for it.
     */
    public void reloadDrawerData() {
        AquariumState state = AquariumState.getInstance();
        ArrayList<IProfile> profiles = new ArrayList<>();
        // timestamps is rebuilt as the tank ids in store order; selectTank turns an index into it
        // into countC.
        state.timestamps.clear();
        // A short-lived Realm used only for reading. The profiles copy each tank's id and name, so
        // they stay usable after it closes in finally.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<Tank> tanks = realm.where(Tank.class).findAll();
            for (Tank tank : tanks) {
                state.timestamps.add(tank.getId());
                profiles.add(new ProfileDrawerItem()
                        .withIdentifier(tank.getId())
                        .withName(tank.getName())
                        .withIcon(R.drawable.ic_tank_profile));
            }
        } finally {
            realm.close();
        }
        state.accountHeader.setProfiles(profiles);
        // Falls back to the first tank when the saved one was deleted; with no tanks it changes
        // nothing.
        selectTank(state.lastOpenedMillis);
        // With no tanks there is no profile to mark active.
        if (!state.timestamps.isEmpty()) {
            state.accountHeader.setActiveProfile(state.lastOpenedMillis);
        }
        // Reopens the current section so its fragment reads the newly selected tank.
        openSection(currentSectionId);
    }

    /**
     * Used by screens outside this class; with fireOnProfileChanged true the header listener also
     * runs selectTank and reopens the section.
     */
    public void setActiveProfile(long tankId, boolean fireOnProfileChanged) {
        AquariumState.getInstance().accountHeader.setActiveProfile(tankId, fireOnProfileChanged);
    }

    /**
     * Makes the tank current for every section: its id, its index in timestamps, and the stored
     * SelectedTankId.
     */
    private void selectTank(long tankId) {
        AquariumState state = AquariumState.getInstance();
        // Worked example: with tank ids [3, 7, 9], id 7 gives index 1, and an unknown id 5 falls
        // back to index 0 and tank 3. An empty list returns and leaves the selection as it was.
        int index = state.timestamps.indexOf(tankId);
        if (index < 0) {
            if (state.timestamps.isEmpty()) {
                return;
            }
            index = 0;
            tankId = state.timestamps.get(0);
        }
        state.countC = index;
        state.lastOpenedMillis = tankId;
        SharedPreferences.Editor editor = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putLong("SelectedTankId", tankId);
        // apply writes the preference in the background, so a tank switch does not wait on disk.
        editor.apply();
    }

    /**
     * Opens a section from its drawer item id, or a page of a section from its bottom navigation
     * item id. Each section is one case.
     */
    public void openSection(int sectionId) {
        // Drawer ids and bottom-menu ids share one switch: a section's drawer id and its first
        // page's id fall into the same case. Cases that start an activity leave the shown fragment
        // and currentSectionId alone, and unknown ids and 0 do nothing.
        switch (sectionId) {
            case R.id.nav_water_tests: case R.id.bbm_water_test_list_single: showFragment(sectionId, new com.sytaren.aquariumassistant.watertests.WaterTestSingleFragment(), R.menu.bottom_nav_water_tests); break;
            case R.id.bbm_water_test_chart: showFragment(sectionId, new com.sytaren.aquariumassistant.watertests.WaterTestChartFragment(), R.menu.bottom_nav_water_tests); break;
            case R.id.bbm_water_test_detail: showFragment(sectionId, new com.sytaren.aquariumassistant.watertests.WaterTestDetailFragment(), R.menu.bottom_nav_water_tests); break;
            case R.id.bbm_water_test_correlation: showFragment(sectionId, com.sytaren.aquariumassistant.watertests.CorrelationFragment.newInstance(), R.menu.bottom_nav_water_tests); break;
            case R.id.nav_tasks: case R.id.bbm_tasks_groups: showFragment(sectionId, new com.sytaren.aquariumassistant.tasks.TaskGroupsFragment(), R.menu.bottom_nav_tasks); break;
            case R.id.bbm_tasks_upcoming: showFragment(sectionId, new com.sytaren.aquariumassistant.tasks.UpcomingTasksFragment(), R.menu.bottom_nav_tasks); break;
            case R.id.bbm_tasks_past: showFragment(sectionId, new com.sytaren.aquariumassistant.tasks.PastTasksFragment(), R.menu.bottom_nav_tasks); break;
            case R.id.nav_estimative_index: case R.id.bbm_ei_index: showFragment(sectionId, new com.sytaren.aquariumassistant.estimativeindex.EstimativeIndexFragment(), R.menu.bottom_nav_estimative_index); break;
            case R.id.bbm_ei_mixer: showFragment(sectionId, new com.sytaren.aquariumassistant.estimativeindex.EstimativeIndexMixerFragment(), R.menu.bottom_nav_estimative_index); break;
            case R.id.bbm_ei_micro: showFragment(sectionId, new com.sytaren.aquariumassistant.estimativeindex.EstimativeMicroFragment(), R.menu.bottom_nav_estimative_index); break;
            case R.id.bbm_ei_information: showFragment(sectionId, new com.sytaren.aquariumassistant.estimativeindex.EIInformationFragment(), R.menu.bottom_nav_estimative_index); break;
            case R.id.nav_fertilization: showFragment(sectionId, new com.sytaren.aquariumassistant.fertilize.FertilizeFragment(), 0); break;
            case R.id.nav_calculators: showFragment(sectionId, new com.sytaren.aquariumassistant.calculators.CalculatorsMainFragment(), 0); break;
            case R.id.nav_settings: startActivity(new android.content.Intent(this, com.sytaren.aquariumassistant.settings.SettingsActivity.class)); break;
            case R.id.nav_journal: showFragment(sectionId, new com.sytaren.aquariumassistant.activities.ActivitiesFragment(), 0); break;
            case R.id.nav_notes: showFragment(sectionId, new com.sytaren.aquariumassistant.notes.NotesFragment(), 0); break;
            case R.id.nav_expenses: showFragment(sectionId, new com.sytaren.aquariumassistant.expenses.ExpensesMainFragment(), 0); break;
            // The gallery opens on type 0 with the selected tank as its record id.
            case R.id.nav_gallery: startActivity(new android.content.Intent(this, com.sytaren.aquariumassistant.gallery.GalleryMainActivity.class).putExtra("GALLERY_TYPE", 0).putExtra("GALLERY_RECORD_ID", AquariumState.getInstance().lastOpenedMillis)); break;
            case R.id.nav_plants: case R.id.bbm_inventory_plants: showFragment(sectionId, new com.sytaren.aquariumassistant.plants.PlantsFragment(), R.menu.bottom_nav_inventory); break;
            case R.id.bbm_inventory_livestock: showFragment(sectionId, new com.sytaren.aquariumassistant.animals.AnimalsFragment(), R.menu.bottom_nav_inventory); break;
            case R.id.bbm_inventory_equipment: showFragment(sectionId, new com.sytaren.aquariumassistant.equipment.EquipmentFragment(), R.menu.bottom_nav_inventory); break;
            // Started for a result with 5621, the code onActivityResult checks to select the new
            // tank.
            case R.id.nav_tank_add: startActivityForResult(new android.content.Intent(this, com.sytaren.aquariumassistant.tank.TankEditActivity.class).putExtra("ADD", true), 5621); break;
            // Opens the editor on the selected tank, passed as its id.
            case R.id.nav_tank_edit: startActivity(new android.content.Intent(this, com.sytaren.aquariumassistant.tank.TankEditActivity.class).putExtra("ADD", false).putExtra("ID", AquariumState.getInstance().lastOpenedMillis)); break;
            case R.id.nav_database: startActivity(new android.content.Intent(this, com.sytaren.aquariumassistant.database.FreshwaterMain.class)); break;
            case R.id.nav_aquarists: startActivity(new android.content.Intent(this, com.sytaren.aquariumassistant.database.AquaristsMain.class)); break;
            default:
                break;
        }
    }

    /**
     * Shows a section page in the content frame. bottomMenu is the menu of the section's pages, or
     * 0 for a section without bottom navigation.
     */
    private void showFragment(int sectionId, Fragment fragment, int bottomMenu) {
        AquariumState state = AquariumState.getInstance();
        currentSectionId = sectionId;
        // The add-test button shows only on water-test pages.
        findViewById(R.id.main_add_water_test).setVisibility(bottomMenu == R.menu.bottom_nav_water_tests ? View.VISIBLE : View.GONE);
        if (bottomMenu != currentBottomMenu) {
            currentBottomMenu = bottomMenu;
            // The flag tells AppUtils whether the section has a bottom menu at all.
            AppUtils.updateBottomNavigationWithMenu(bottomMenu != 0, state.contentFrame, state.bottomNav, bottomMenu);
        }
        // A drawer pick shows the section's first page: its item is marked, whichever page was.
        if (bottomMenu != 0 && state.bottomNav.getMenu().findItem(sectionId) == null) state.bottomNav.getMenu().getItem(0).setChecked(true);
        // The sections look up their views in the whole activity: the old section's must be gone.
        state.contentFrame.removeAllViews();
        // replace drops the old section fragment from the frame before the new one is added.
        getFragmentManager().beginTransaction()
                .replace(R.id.maincontentrame, fragment)
                .commitAllowingStateLoss(); // also while a tank editor is shown over this screen
    }

    /**
     * A list row's actions icon: shows the record actions (edit, duplicate, copy or move to
     * another tank) for AquariumState.lastSyncTime / syncCount.
     */
    @Override
    public void onComplete() {
        // Uses the support fragment manager, while the sections are platform fragments in
        // getFragmentManager.
        new com.sytaren.aquariumassistant.dialogs.ItemActionsSheet().show(getSupportFragmentManager(), "ItemActionsSheet");
    }

    /** A list fragment hands over its list once it is built: its rows open their records. */
    @Override
    public void onItemClick(RecyclerView recyclerView, int position) {
        // Both callbacks do the same thing; the guard in openRowsInEditors makes repeated calls
        // for one list harmless.
        openRowsInEditors(recyclerView);
    }

    @Override
    public void onRecyclerViewCreated(RecyclerView recyclerView, int position) {
        openRowsInEditors(recyclerView);
    }

    /**
     * A tap on a journal, fertilisation, task, water-test History or plant row opens the row's
     * record in its editor (ADD false, ID the record id). Other rows keep their own taps.
     */
    private void openRowsInEditors(RecyclerView recyclerView) {
        // Lists with other adapters are left alone.
        if (!(recyclerView.getAdapter() instanceof FlexibleAdapter)) return;
        final FlexibleAdapter<?> adapter = (FlexibleAdapter<?>) recyclerView.getAdapter();
        // An adapter that already has a click listener keeps it, which also stops a second install
        // on the same list.
        if (adapter.mItemClickListener != null) return;
        adapter.mItemClickListener = new FlexibleAdapter.OnItemClickListener() {
            @Override
            public boolean onItemClick(int position) {
                IFlexible item = adapter.getItem(position);
                // Each row type opens its own editor, and rows of other types are ignored. Request
                // code 0 is one that onActivityResult does not act on. Water-test History rows use
                // EDIT_WATER_TEST, so their list is refreshed afterwards.
                if (item instanceof ActivityItem) openEditor(ActivitiesEditActivity.class, ((ActivityItem) item).getId(), 0);
                else if (item instanceof FertilizeItem) openEditor(FertilizeEditActivity.class, ((FertilizeItem) item).getId(), 0);
                else if (item instanceof TaskItem2) openEditor(TaskEditActivity.class, ((TaskItem2) item).getTaskId(), 0);
                else if (item instanceof TestDetailItem) openEditor(TestEditActivity.class, ((TestDetailItem) item).getName(), EDIT_WATER_TEST);
                else if (item instanceof PlantListItem) openEditor(PlantEditActivity.class, ((PlantListItem) item).getPlantId(), 0);
                return false;
            }
        };
        // A long-pressed plant row's plant is deleted; the list drops it on the store's change.
        adapter.mItemLongClickListener = new FlexibleAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(int position) {
                // Rows other than plants ignore long presses.
                if (!(adapter.getItem(position) instanceof PlantListItem)) return;
                // The delete runs in a write transaction on the activity's Realm, and the plant id
                // string is parsed to match the long id field.
                realm.beginTransaction();
                realm.where(Plant.class).equalTo("id", Long.parseLong(((PlantListItem) adapter.getItem(position)).getPlantId())).findFirst().deleteFromRealm();
                realm.commitTransaction();
            }
        };
    }

    private void openEditor(Class<?> editor, String id, int requestCode) {
        // The record id arrives as a string and is parsed here, so a non-numeric id throws
        // NumberFormatException.
        startActivityForResult(new android.content.Intent(this, editor).putExtra("ADD", false).putExtra("ID", Long.parseLong(id)), requestCode);
    }
}
