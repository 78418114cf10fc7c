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
import com.sytaren.aquariumassistant.db.Tank;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Main screen: toolbar, the drawer whose profiles are the tanks (profile identifier = tank id) and
 * whose items are the sections, the bottom navigation of the sections that have pages, and the
 * content frame that hosts the section fragments. The shared AquariumState holds the views and the
 * selected tank for the fragments.
 */
public class MainActivity extends AppCompatActivity implements RecyclerItemClickListener {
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
            {R.id.nav_tank_edit, R.string.nav_tank_edit, R.drawable.ic_nav_tank},
            {R.id.nav_water_test_templates, R.string.nav_water_test_templates, R.drawable.ic_nav_templates},
            {R.id.nav_backup, R.string.nav_backup, R.drawable.ic_nav_backup},
            {R.id.nav_restore, R.string.nav_restore, R.drawable.ic_nav_backup},
            {R.id.nav_drive_backup, R.string.nav_drive_backup, R.drawable.ic_nav_backup},
            {R.id.nav_account, R.string.nav_account, R.drawable.ic_nav_account},
            {R.id.nav_settings, R.string.nav_settings, R.drawable.ic_nav_settings},
    };

    private int currentSectionId = 0;
    private int currentBottomMenu = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AquariumState state = AquariumState.getInstance();
        state.activity = this;
        state.listener = new ActivityCallback(this);
        state.toolbar = (Toolbar) findViewById(R.id.toolbar);
        state.appBarLayout = (AppBarLayout) findViewById(R.id.main_app_bar_layout);
        state.contentFrame = (ContentFrameLayout) findViewById(R.id.maincontentrame);
        state.bottomNav = (BottomNavigationView) findViewById(R.id.main_bottom_navigation);
        setSupportActionBar(state.toolbar);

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
                        openSection((int) drawerItem.getIdentifier());
                        return false;
                    }
                });
        for (int[] section : SECTIONS) {
            drawerBuilder.addDrawerItems(new PrimaryDrawerItem()
                    .withIdentifier(section[0])
                    .withName(section[1])
                    .withIcon(section[2]));
        }
        state.drawer = drawerBuilder.build();

        state.lastOpenedMillis = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong("SelectedTankId", 0);
        reloadDrawerData();
        openSection(SECTIONS[0][0]);
    }

    /**
     * Rebuilds the tank profiles from the store and selects the tank in lastOpenedMillis, or the
     * first tank when that one is gone.
     */
    public void reloadDrawerData() {
        AquariumState state = AquariumState.getInstance();
        ArrayList<IProfile> profiles = new ArrayList<>();
        state.timestamps.clear();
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
        selectTank(state.lastOpenedMillis);
        if (!state.timestamps.isEmpty()) {
            state.accountHeader.setActiveProfile(state.lastOpenedMillis);
        }
    }

    public void setActiveProfile(long tankId, boolean fireOnProfileChanged) {
        AquariumState.getInstance().accountHeader.setActiveProfile(tankId, fireOnProfileChanged);
    }

    /**
     * Makes the tank current for every section: its id, its index in timestamps, and the stored
     * SelectedTankId.
     */
    private void selectTank(long tankId) {
        AquariumState state = AquariumState.getInstance();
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
        editor.apply();
    }

    /**
     * Opens a section from its drawer item id, or a page of a section from its bottom navigation
     * item id. Each section is one case.
     */
    public void openSection(int sectionId) {
        switch (sectionId) {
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
        if (bottomMenu != currentBottomMenu) {
            currentBottomMenu = bottomMenu;
            AppUtils.updateBottomNavigationWithMenu(bottomMenu != 0, state.contentFrame, state.bottomNav, bottomMenu);
        }
        getFragmentManager().beginTransaction()
                .replace(R.id.maincontentrame, fragment)
                .commit();
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position) {
    }

    @Override
    public void onRecyclerViewCreated(RecyclerView recyclerView, int position) {
    }
}
