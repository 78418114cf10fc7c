/*
 * Hosts the task screen: an optional ad banner, a tab strip with a pager of task groups, and a
 * card naming the selected tank with previous and next arrows. onCreateView inflates the layout,
 * loads the ad, counts tanks and connects TaskGroupPagerAdapter through the child fragment
 * manager. onActivityCreated then shows either the tank navigation or an empty-tank banner whose
 * button starts TankEditActivity. The selected tank lives in the shared AquariumState: the arrows
 * move countC through timestamps, set lastOpenedMillis and activate that profile in accountHeader.
 * After a tank is added, onActivityResult saves the first tank's id and reloads the drawer.
 */
package com.sytaren.aquariumassistant.tasks;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppSettings2;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.MainActivity;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.appAquariumAssistant;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.tank.TankEditActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;
import io.realm.RealmResults;

public class TaskGroupsFragment extends Fragment {

    protected RecyclerItemClickListener listener;
    private AppSettings2 appComponent;
    private Context context;
    private View rootView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TaskGroupPagerAdapter pagerAdapter;
    private AdView adView;
    private TextView tankNameView;
    private TextView tankTypeView;
    private ImageView previousImage;
    private ImageView nextImage;
    private CardView navigationCard;
    private Button addTanksButton;
    /**
     * Set in onCreateView and read in onActivityCreated, which runs after it.
     */
    private int tankCount;
    private LinearLayout emptyTankLayout;
    private ImageView emptyTankImage;

    public TaskGroupsFragment() {
    }

    /**
     * Builds the whole view tree. The tank count taken here decides later whether navigation or
     * the empty-tank banner is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.task_groups_fragment, container,
                false);

        appComponent = appAquariumAssistant.getInstance().createHelper();

        //init google ads
        adView = (AdView) rootView.findViewById(R.id.adViewTaskGroupEmpty);

        // When flagAM is false, the banner loads an ad with a request that lists two test devices.
        // Otherwise the banner is hidden and no request is made.
        if (AquariumState.getInstance().flagAM == false) {
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        //find the tab layout
        tabLayout = (TabLayout) this.rootView.findViewById(R.id.activity_main_tab_layout);

        // Get the ViewPager
        viewPager = (ViewPager) this.rootView.findViewById(R.id.activity_main_pager);

        if (viewPager != null) {
            // Keeps one page on each side of the current tab alive while swiping.
            viewPager.setOffscreenPageLimit(1);
        }

        Activity context = getActivity();

        tankCount = 0;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Tank> tanks = null;

        tanks = realm.where(Tank.class)
                .findAll();

        if (tanks != null) {
            tankCount = tanks.size();
        }

        //close realm
        realm.close();

        //use child fragment manager with tab layouts
        FragmentManager fm = getChildFragmentManager();

        // Create an adapter with the fragment manager and the Fragments that will be shown
        pagerAdapter = new TaskGroupPagerAdapter(fm, context);

        // The adapter was built on the child fragment manager, so its tab fragments are nested in
        // this fragment. setupWithViewPager then creates one tab for each pager page.
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        return this.rootView;
    }

    /**
     * Stores the activity as context and enables the options menu so child tabs can add their sort
     * items.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        setHasOptionsMenu(true);

        //update activity title
        if (AquariumState.getInstance() != null) {
            if (AquariumState.getInstance().toolbar != null) {
                AquariumState.getInstance().toolbar.setTitle(R.string.task_group_toolbar_name);
            }
        }
    }

    /**
     * Runs after onCreateView, so tankCount is already known. The banner image loads with a white
     * placeholder and falls back to an error icon.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        emptyTankLayout = (LinearLayout) getView().findViewById(R.id.task_group_empty_tank_layout);
        emptyTankImage = (ImageView) getView().findViewById(R.id.emptytankimageView);
        navigationCard = (CardView)getView().findViewById(R.id.tank_groups_tank_card_navigation);
        ImageLoader.with(getActivity())
                .load(Integer.valueOf(R.drawable.banner_empty_tank_half))
                .placeholder(R.drawable.imageview_empty_white)
                .error(R.drawable.no_image_icon)
                .centerCrop().into(emptyTankImage);


        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        if (tankCount > 0) {
            if (emptyTankLayout != null) {
                emptyTankLayout.setVisibility(View.GONE);
            }

            // These views are looked up through the activity rather than getView, so they must be
            // reachable in the activity's view hierarchy.
            tankNameView = (TextView) getActivity().findViewById(R.id.tank_groups_tank_info_tank_name);
            tankTypeView = (TextView) getActivity().findViewById(R.id.tank_groups_tank_info_tank_type);
            previousImage = (ImageView) getActivity().findViewById(R.id.tank_groups_tank_navigation_image_previous);
            nextImage = (ImageView) getActivity().findViewById(R.id.tank_groups_tank_navigation_image_next);

            updateTankInfo();

            // Moves one tank back in AquariumState.timestamps. For example, with three entries and
            // countC 2, it becomes 1 and that entry becomes lastOpenedMillis. Nothing happens at
            // index 0 or with a single tank.
            previousImage.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //set profile with the new id
                    if (AquariumState.getInstance().timestamps.size() > 1) {

                        if (AquariumState.getInstance().countC > 0) {

                            AquariumState.getInstance().countC--;

                            if (AquariumState.getInstance().countC < 0) {
                                AquariumState.getInstance().countC = 0;
                            }

                            AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState.getInstance()
                                    .countC);
                            AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis,
                                    true);
                        }
                    }
                }
            });

            // Moves one tank forward but stops at the last index. With three entries, countC can
            // go from 1 to 2 and no further.
            nextImage.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        if (AquariumState.getInstance().countC < AquariumState.getInstance().timestamps.size()-1) {
                            AquariumState.getInstance().countC++;
                            AquariumState.getInstance().lastOpenedMillis = AquariumState.getInstance().timestamps.get(AquariumState
                                    .getInstance().countC);
                            AquariumState.getInstance().accountHeader.setActiveProfile(AquariumState.getInstance().lastOpenedMillis, true);
                        }
                    }
                }
            });

            // The arrows are shown only with two or more tanks in timestamps; one entry or a null
            // list hides them.
            if (previousImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        previousImage.setVisibility(View.VISIBLE);
                    } else {
                        previousImage.setVisibility(View.GONE);
                    }
                } else {
                    previousImage.setVisibility(View.GONE);
                }
            }

            if (nextImage != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        nextImage.setVisibility(View.VISIBLE);
                    } else {
                        nextImage.setVisibility(View.GONE);
                    }
                } else {
                    nextImage.setVisibility(View.GONE);
                }
            }

            // A null timestamps list leaves the card's visibility unchanged; one entry hides it.
            if (navigationCard != null) {
                if (AquariumState.getInstance().timestamps != null) {
                    if (AquariumState.getInstance().timestamps.size() > 1) {
                        navigationCard.setVisibility(View.VISIBLE);
                    } else {
                        navigationCard.setVisibility(View.GONE);
                    }
                }
            }

        } else {
            // No tanks: the empty banner replaces navigation, and its button starts the add-tank
            // screen with request code 5621. onActivityResult handles that code.
            emptyTankLayout.setVisibility(View.VISIBLE);
            if (navigationCard != null) {
                navigationCard.setVisibility(View.GONE);
            }

            addTanksButton = (Button) getActivity().findViewById(R.id.tanks_empty_banner_add_tanks);
            addTanksButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), TankEditActivity.class);
                    intent.putExtra("ADD", true);
                    startActivityForResult(intent, 5621); // Activity is started with requestCode 5621
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            AquariumState.getInstance().hasTanks = false;
        }
    }

    /**
     * Looks up the tank whose id equals lastOpenedMillis and shows its name and type. When liters
     * are above zero, it prefixes the capacity in the unit selected by thresholdK. Exceptions are
     * printed, and the Realm instance is closed in every case.
     */
    private void updateTankInfo() {
        Realm realm = io.realm.Realm.getDefaultInstance();

        try {

            Tank t = realm.where(Tank.class)
                    .equalTo("id", AquariumState.getInstance().lastOpenedMillis)
                    .findFirst();

            if (t != null) {
                tankNameView.setText(t.getName());
                // A null type name leaves the previous text in place, and the capacity prefix
                // below is put in front of that old text.
                if (t.getTypeName() != null) {
                    tankTypeView.setText(t.getTypeName());
                }

                // The check always uses liters, even when gallons are displayed.
                if (t.getCapacityLiters() > 0) {
                    String tankCapacity = "";
                    String tankPrefix = "";

                    //get preference capacity
                    switch (AquariumState.getInstance().thresholdK) {
                        case 0: {
                            //liters
                            tankCapacity = String.valueOf(t.getCapacityLiters());
                            tankPrefix = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.tank_info_tank_capacity_liters);

                            break;
                        }
                        case 1: {
                            //gallons
                            tankCapacity = String.valueOf(t.getCapacityUsGallons());
                            tankPrefix = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.tank_info_tank_capacity_gallons);

                            break;
                        }
                        case 2: {
                            //gallons
                            tankCapacity = String.valueOf(t.getCapacityImperialGallons());
                            tankPrefix = appAquariumAssistant.getInstance().getSafeResources().getString(R.string.tank_info_tank_capacity_gallons);

                            break;
                        }
                        default: {
                            break;
                        }
                    }

                    // With thresholdK 0, 120 liters and type "Reef", the line becomes "120 <liters
                    // label> - Reef". An empty label drops the unit and its space.
                    if (tankCapacity.isEmpty() == false) {
                        if (tankPrefix.isEmpty()) {
                            tankTypeView.setText(tankCapacity + " - " + tankTypeView.getText().toString());
                        } else {
                            tankTypeView.setText(tankCapacity + " " + tankPrefix + " - " + tankTypeView.getText().toString());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(ex);
        } finally {
            realm.close();
        }
    }

    /**
     * The host activity must implement RecyclerItemClickListener, or attaching throws a
     * RuntimeException.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles only request code 5621; other codes go to the superclass. A result other than
     * RESULT_OK for 5621 is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check which request we're responding to
        if (requestCode == 5621) {
            // Make sure the request was successful
            if (resultCode == Activity.RESULT_OK) {

                Realm realm = Realm.getDefaultInstance();
                RealmResults<Tank> tanks = null;

                tanks = realm.where(Tank.class)
                        .findAll();

                //for the id, we take a the first in the list
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren" +
                        ".com", Context.MODE_PRIVATE).edit();
                // Takes the first tank in findAll's result order. The same id is saved under
                // SelectedTankId and becomes the current tank.
                editor.putLong("SelectedTankId", tanks.get(0).getId());
                editor.apply();
                AquariumState.getInstance().lastOpenedMillis = tanks.get(0).getId();

                //and reload
                ((MainActivity) AquariumState.getInstance().activity).reloadDrawerData();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
