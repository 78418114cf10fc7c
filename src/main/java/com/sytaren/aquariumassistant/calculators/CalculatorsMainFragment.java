/*
 * Shows the calculators menu screen as a fragment and turns each of its rows into a launcher for a
 * separate calculator or converter activity. The host activity must implement
 * RecyclerItemClickListener, which is checked on attach. onCreate sets the shared toolbar title
 * and logs a view event, and onCreateView inflates the layout and binds the ten dry-salt rows.
 * onActivityCreated runs once the activity's view tree holds the fragment layout; it shows or
 * hides the ad, then looks up and wires every other row. Each row's click starts its activity with
 * request code 0, and the dry-salt rows all open one activity and are told apart by an integer
 * extra.
 */
package com.sytaren.aquariumassistant.calculators;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CalculatorsMainFragment extends Fragment {
    public static final String TAG = "com.sytaren.aquariumassistant.calculators.CalculatorsMainFragment";

    /**
     * Rows found by id in onActivityCreated rather than by binding. They stay null until that
     * method runs, so nothing may touch them earlier in the lifecycle.
     */
    private LinearLayout potassiumLayout;
    private LinearLayout calciumLayout;
    private LinearLayout magnesiumLayout;
    private LinearLayout salinityLayout;
    private LinearLayout alkalinityLayout;
    private LinearLayout nitratesLayout;
    private LinearLayout phosphatesLayout;
    private LinearLayout ferrumLayout;
    private LinearLayout waterVolumeLayout;
    private LinearLayout temperatureLayout;
    /**
     * Filled by the generated binding class when onCreateView calls ButterKnife.bind. These fields
     * must not be private, because that class assigns them directly from the same package.
     */
    @BindView(R.id.calculator_main_dry_salt_csmb) LinearLayout mDrySaltCsmb;
    @BindView(R.id.calculator_main_dry_salt_MgSO47H2O) LinearLayout mDrySaltMgSO4;
    @BindView(R.id.calculator_main_dry_salt_khco3) LinearLayout mDrySaltKHCo3;
    @BindView(R.id.calculator_main_dry_salt_k2co3) LinearLayout mDrySaltK2Co3;
    @BindView(R.id.calculator_main_dry_salt_nh4no3) LinearLayout mDrySaltNh4NO3;
    @BindView(R.id.calculator_main_dry_salt_KH2PO4) LinearLayout mDrySaltKH2PO4;
    @BindView(R.id.calculator_main_dry_salt_K2SO4) LinearLayout mDrySaltK2SO4;
    @BindView(R.id.calculator_main_dry_salt_caso4) LinearLayout mDrySaltCaSo4;
    @BindView(R.id.calculator_main_dry_salt_caco3) LinearLayout mDrySaltCaCo3;
    @BindView(R.id.calculator_main_dry_salt_kno3) LinearLayout mDrySaltKNO3;
    private LinearLayout lengthLayout;
    private LinearLayout weightLayout;
    private LinearLayout convertAlkalinityLayout;
    private LinearLayout co2Layout;
    private LinearLayout roWaterLayout;
    private LinearLayout aquariumVolumeLayout;
    private LinearLayout waterChangeLayout;
    private LinearLayout ghMixerLayout;

    private Context activity;
    private int selectedIndex;

    /**
     * Looked up through the activity in onActivityCreated, where it either receives an ad request
     * or is hidden.
     */
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.calculators_main_fragment, container, false);
        // Binds the @BindView fields against the inflated view rather than the activity, so they
        // are set before onActivityCreated attaches their click listeners.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the fragment as contributing to the options menu, so the two menu callbacks at the
        // end of the class are invoked.
        setHasOptionsMenu(true);

        // The toolbar is held by the shared AquariumState singleton and may not be set yet, so the
        // title is only applied when it exists.
        if(AquariumState.getInstance().toolbar != null) {
            AquariumState.getInstance().toolbar.setTitle(R.string.FRM_CALCULATORS_NAME);
        }

        selectedIndex = 0;
        // getActivity() is non-null here because the platform calls onCreate after onAttach.
        activity = this.getActivity();

        // Logs one analytics content-view event each time this fragment instance is created.
        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Calculators").putContentType("Main Fragment"));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast with a RuntimeException when the host does not implement
        // RecyclerItemClickListener. The host itself is not stored.
        if (activity instanceof RecyclerItemClickListener) {
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Found through the activity rather than the fragment's own view. By onActivityCreated the
        // fragment layout is part of the activity's hierarchy, so an activity-level lookup reaches
        // it. If the id is absent, adView is null and the block below throws.
        adView = (AdView)getActivity().findViewById(R.id.adViewCalculatorssMain);
        // When AquariumState's flagAM is false, an ad request that registers two test devices is
        // built and loaded. Otherwise the view is set GONE so it takes no layout space.
        if(!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // Plain findViewById casts: a missing id yields null, and the setOnClickListener call
        // below then throws a NullPointerException. The bound dry-salt rows instead fail inside
        // ButterKnife.bind.
        potassiumLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_potassium);
        calciumLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_calcium);
        magnesiumLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_magnessium);
        salinityLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_salinity);
        alkalinityLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_alkalinity);
        nitratesLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_nitrates);
        phosphatesLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_phosphates);
        ferrumLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_ferrum);
        waterVolumeLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_water_volume);
        temperatureLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_temperature);
        lengthLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_lenght);
        weightLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_weight);
        convertAlkalinityLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_convert_main_alkalinity);
        roWaterLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_water_ro_balance);
        aquariumVolumeLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_aquarium_volume);
        waterChangeLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_water_water_change);
        ghMixerLayout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_gh_mixer);
        co2Layout = (LinearLayout)getActivity().findViewById(R.id.calculator_main_co2);

        // Each plain row follows one pattern: build an explicit intent for its activity, ask the
        // activity for fade in/out animations, and start it with request code 0. Since every row
        // uses 0, the request code does not identify which row was tapped.
        co2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), CalculatorCO2.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        roWaterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), CalculatorROWater.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        aquariumVolumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), CalculatorAquariumVolume.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        waterChangeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), CalculatorWaterChange.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        waterVolumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), ConvertWaterVolume.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        ghMixerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), CalculatorTargetGHMixer.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        temperatureLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), ConvertTemperature.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        lengthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), ConvertLength.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        weightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), ConvertWeight.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        convertAlkalinityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), ConvertAlkalinity.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        potassiumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), TargetPotassium.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        calciumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), TargetCalcium.class);
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivityForResult(i, 0);
            }
        });

        // Lambda form of the same handler; it behaves the same as the anonymous classes above.
        magnesiumLayout.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TargetMagnesium.class);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        salinityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        alkalinityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        nitratesLayout.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TargetNitrates.class);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        phosphatesLayout.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TargetPhosphates.class);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        ferrumLayout.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), TargetFerrum.class);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        // Every dry-salt row opens DrySaltCalculator and differs only in the integer put under the
        // key CalculatorType. The ten rows use each value from 1 to 10 exactly once, with the KNO3
        // row on 1 and the CaCO3 row on 10. A new row therefore needs an unused value under the
        // same key string.
        mDrySaltKNO3.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 1);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltK2SO4.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 2);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltCaCo3.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 10);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltCaSo4.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 8);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltCsmb.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 9);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltK2Co3.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 6);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltKH2PO4.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 3);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltKHCo3.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 5);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltMgSO4.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 4);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });

        mDrySaltNh4NO3.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), DrySaltCalculator.class);
            i.putExtra("CalculatorType", 7);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            startActivityForResult(i, 0);
        });
    }

    /**
     * Adds no items of its own and only defers to the default implementation.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for any item, which reports every options item as handled here and ends its
        // dispatch.
        return true;
    }
}
