/*
 * Runs a fertilizer dosing calculator form for five nutrients (NO3, PO4, K, Mg, Fe), plus tank
 * capacity, weekly water change and the water grams of the macro and micro mixes. The working
 * values live in the shared AppInitializer singleton. At startup they are loaded from
 * SharedPreferences, recalculated and written into the edit fields. Whenever a field loses focus,
 * the fields are read back into the singleton, recalculated, redisplayed and saved. Two buttons
 * either import the newest Realm water test values or reset the dosing setup, and each then
 * recalculates and refreshes the form the same way.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AppInitializer;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Registered as the focus listener of all fourteen edit fields, so every edit reaches the shared
 * state through onFocusChange rather than through text watchers.
 */
public class EstimativeIndexFragment extends Fragment implements View.OnFocusChangeListener {
    /**
     * Activity content view used only as the Snackbar anchor; it is assigned in onActivityCreated
     * before the button listeners are set.
     */
    View rootView;
    /**
     * Host activity reference, set in onAttach and cleared in onDetach.
     */
    protected RecyclerItemClickListener listener;

    /**
     * Default Realm opened in onActivityCreated and closed in onDestroy; the import button and
     * loadTankCapacity open and close their own instances instead.
     */
    private Realm realm;
    private TextView waterUnitLabel;
    private TextView weeklyWaterChangeUnitLabel;
    private TextView tankCapacityUnitLabel;

    /**
     * Required setup fields: validateInputs refuses to save while any of these four is blank.
     */
    private EditText macroWaterValue;
    private EditText microWaterValue;
    private EditText weeklyWaterChangeValue;
    private EditText tankCapacityValue;

    /**
     * Per-nutrient consumption fields; a blank one is filled with "0" on focus loss instead of
     * blocking the save.
     */
    private EditText consumptionNo3Value;
    private EditText consumptionPo4Value;
    private EditText consumptionKValue;
    private EditText consumptionMgValue;
    private EditText consumptionFeValue;

    /**
     * Current concentration fields; the water test import fills NO3, PO4, K and Fe but has no
     * query for Mg, so the Mg field keeps whatever it holds.
     */
    private EditText actualNo3Value;
    private EditText actualPo4Value;
    private EditText actualKValue;
    private EditText actualMgValue;
    private EditText actualFeValue;
    private Button loadLastTestButton;
    private Button loadDefaultsButton;
    private AdView adView;

    private SimpleDateFormat dateFormat;
    private DecimalFormat shortFormat;
    private DecimalFormat preciseFormat;


    /**
     * Builds the formatters once per instance; the DecimalFormat patterns use the default locale's
     * symbols, so a locale with a comma separator shows 2.5 as "2,5".
     */
    public EstimativeIndexFragment() {
        dateFormat = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());
        // shortFormat keeps at most two decimals and drops trailing zeros: 3.0 becomes "3", 2.5
        // stays "2.5", 1.236 becomes "1.24".
        shortFormat = new DecimalFormat("0.##");
        preciseFormat = new DecimalFormat("0.###");
    }


    /**
     * Only inflates the layout without attaching it; the child views are looked up later in
     * onActivityCreated, once the view is in the activity hierarchy.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ei_main_fragment, container, false);
    }

    /**
     * Enables the options menu, sets the toolbar title and logs an analytics content view each
     * time the fragment is created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Guards against the shared state or its toolbar not being set yet; in that case the title
        // is simply not changed.
        if(AquariumState.getInstance() != null && AquariumState.getInstance().toolbar != null)
            AquariumState.getInstance().toolbar.setTitle(R.string.FRM_ESTIMATIVEINDEX_NAME);
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Estimative Index")
                .putContentType("Main Fragment"));
    }

    /**
     * The order matters here: views must be looked up and listeners attached before
     * loadPreferences, recalculate and refreshFields run, because refreshFields writes straight
     * into those views.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        realm = Realm.getDefaultInstance();

        // The ad view is searched in the whole activity, so it must already be inflated when this
        // runs.
        adView = (AdView) getActivity().findViewById(R.id.adViewEIMainFragment);

        // When flagAM is set the banner is hidden with GONE, so it takes no space; otherwise an ad
        // request is built and loaded.
        if (!(AquariumState.getInstance().flagAM)) {

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);

        // Each lookup goes through the activity rather than the fragment view, so any view with
        // the same id elsewhere in the activity could match first.
        macroWaterValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_macro_water_value);
        microWaterValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_micro_water_value);
        waterUnitLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_settings_water_unit_label);
        weeklyWaterChangeValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_weekly_water_change_value);
        weeklyWaterChangeUnitLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_settings_weekly_water_change_unit_label);
        tankCapacityValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_tank_capacity_value);
        tankCapacityUnitLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_settings_tank_capacity_unit_label);
        consumptionNo3Value = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_component_cosumption_no3_value);
        consumptionPo4Value = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_component_cosumption_po4_value);
        consumptionKValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_component_cosumption_k_value);
        consumptionMgValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_component_cosumption_mg_value);
        consumptionFeValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_component_cosumption_fe_value);
        actualNo3Value = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_actual_concentration_no3_value);
        actualPo4Value = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_actual_concentration_po4_value);
        actualKValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_actual_concentration_k_value);
        actualMgValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_actual_concentration_mg_value);
        actualFeValue = (EditText) ButterKnife.findById(getActivity(), R.id.ei_settings_actual_concentration_fe_value);
        loadLastTestButton = (Button) ButterKnife.findById(getActivity(), R.id.ei_settings_load_last_water_test);
        loadDefaultsButton = (Button) ButterKnife.findById(getActivity(), R.id.ei_settings_load_default_values);

        // All fourteen fields share one focus handler; leaving any of them triggers validation,
        // recalculation, a refresh of every field and a save.
        consumptionNo3Value.setOnFocusChangeListener(this);
        consumptionPo4Value.setOnFocusChangeListener(this);
        consumptionKValue.setOnFocusChangeListener(this);
        consumptionMgValue.setOnFocusChangeListener(this);
        consumptionFeValue.setOnFocusChangeListener(this);
        actualNo3Value.setOnFocusChangeListener(this);
        actualPo4Value.setOnFocusChangeListener(this);
        actualKValue.setOnFocusChangeListener(this);
        actualMgValue.setOnFocusChangeListener(this);
        actualFeValue.setOnFocusChangeListener(this);
        tankCapacityValue.setOnFocusChangeListener(this);
        macroWaterValue.setOnFocusChangeListener(this);
        microWaterValue.setOnFocusChangeListener(this);
        weeklyWaterChangeValue.setOnFocusChangeListener(this);

        rootView = getActivity().findViewById(android.R.id.content);

        // Imports the newest measured value of each nutrient for the aquarium stored in
        // lastOpenedMillis, using its own Realm that try-with-resources closes on exit.
        loadLastTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try (Realm realm = Realm.getDefaultInstance()) {
                    // Both keys sort descending, date first and time second, so index 0 is the
                    // newest test; two tests on the same date are then ordered by the later time.
                    String[] fields = {"TestDateMilis", "TestTimeMilis"};
                    Sort[] orders = {Sort.DESCENDING, Sort.DESCENDING};

                    realm.where(WaterTest.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("is_value_no3", true)
                            .sort(fields, orders).findAll();

                    boolean gotAtLeastOneResult = false;

                    // Each nutrient has its own query, so each field gets the newest test in which
                    // that nutrient was measured, e.g. NO3 from yesterday's test and PO4 from last
                    // week's.
                    RealmResults<WaterTest> result = realm.where(WaterTest.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("is_value_no3", true)
                            .sort(fields, orders).findAll();
                    // An empty result leaves the field untouched; the flag getter repeats the
                    // query filter on the chosen row.
                    if (result != null && result.size() > 0 && result.get(0).getIsValueNo3()) {
                        gotAtLeastOneResult = true;
                        // The raw float text is only temporary: after the state is copied,
                        // refreshFields rewrites it through shortFormat.
                        actualNo3Value.setText(String.valueOf(result.get(0).getValueNo3()));
                    }

                    result = realm.where(WaterTest.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("is_value_po4", true)
                            .sort(fields, orders).findAll();
                    if (result != null && result.size() > 0 && result.get(0).getIsValuePo4()) {
                        gotAtLeastOneResult = true;
                        actualPo4Value.setText(String.valueOf(result.get(0).getValuePo4()));
                    }

                    result = realm.where(WaterTest.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("is_value_k", true)
                            .sort(fields, orders).findAll();
                    if (result != null && result.size() > 0 && result.get(0).getIsValueK()) {
                        gotAtLeastOneResult = true;
                        actualKValue.setText(String.valueOf(result.get(0).getValueK()));
                    }

                    result = realm.where(WaterTest.class)
                            .equalTo("aquariumId", AquariumState.getInstance().lastOpenedMillis)
                            .equalTo("is_value_fe", true)
                            .sort(fields, orders).findAll();
                    if (result != null && result.size() > 0 && result.get(0).getIsValueFe()) {
                        gotAtLeastOneResult = true;
                        actualFeValue.setText(String.valueOf(result.get(0).getValueFe()));
                    }

                    // The flag is set if any one of the four nutrients was found; only then is the
                    // form copied into the state, recalculated, refreshed and saved, otherwise
                    // nothing changes and a snackbar reports no values.
                    if (gotAtLeastOneResult) {

                        Snackbar.make(rootView, R.string.estimative_index_last_water_values_imported, Snackbar.LENGTH_SHORT).show();
                        // copy the imported concentrations into the calculator state
                        AppInitializer.getInstance().actualNo3 = AppUtils.getFloatFromEditText(actualNo3Value);
                        // Mg is copied from its field as it stands, since the import never changed
                        // it.
                        AppInitializer.getInstance().actualPo4 = AppUtils.getFloatFromEditText(actualPo4Value);
                        AppInitializer.getInstance().actualK = AppUtils.getFloatFromEditText(actualKValue);
                        AppInitializer.getInstance().actualMg = AppUtils.getFloatFromEditText(actualMgValue);
                        AppInitializer.getInstance().actualFe = AppUtils.getFloatFromEditText(actualFeValue);
                        // Recalculation runs before refreshFields and savePreferences so both see
                        // the updated state.
                        AppInitializer.getInstance().recalculate();
                        refreshFields();
                        savePreferences();
                    }
                    else
                        Snackbar.make(rootView, R.string.estimative_index_no_water_test_values, Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Resets the dosing setup in the shared state, then writes it to preferences with
        // saveDefaultDosing.
        loadDefaultsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets only the dosing setup: 50 for weekly change, 500 g of water for each mix,
                // a dose of 10 given 3 times for macro and micro, and 100 for microFertilizerGrams. Tank
                // capacity, consumption and concentrations are left as they are.
                AppInitializer.getInstance().weeklyWaterChange = 50;
                AppInitializer.getInstance().microWaterGrams = 500.0f;
                AppInitializer.getInstance().macroWaterGrams = 500.0f;
                AppInitializer.getInstance().singleDoseMacro = 10f;
                AppInitializer.getInstance().singleDoseMicro = 10f;
                AppInitializer.getInstance().doseNumberMacro = 3f;
                AppInitializer.getInstance().doseNumberMicro = 3f;
                AppInitializer.getInstance().microFertilizerGrams = 100f;
                // Only the reset dosing values are saved here, before recalculating; recalculated
                // results reach the preferences only at the next focus change or import through
                // savePreferences.
                saveDefaultDosing();
                AppInitializer.getInstance().recalculate();
                // The single dose, dose count and fertilizer gram values have no field on this
                // form, so after the refresh only the weekly change and the two water gram fields
                // show the reset.
                refreshFields();
            }
        });
        // Startup path: stored values first, then one recalculation, then one refresh of every
        // field.
        loadPreferences();
        AppInitializer.getInstance().recalculate();
        refreshFields();

    }



    /**
     * Loads tank capacity first, then the ten nutrient floats, the weekly change as an int and the
     * two water gram floats; a missing key yields 0. Dose, dose count and fertilizer gram keys are
     * not read here, so those stay as the singleton holds them.
     */
    private void loadPreferences() {
        loadTankCapacity();

        SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);

        AppInitializer.getInstance().consumptionNo3 = sharedPref.getFloat("EIC_Pobor_NO3", 0.0f);
        AppInitializer.getInstance().consumptionPo4 = sharedPref.getFloat("EIC_Pobor_PO4", 0.0f);
        AppInitializer.getInstance().consumptionK = sharedPref.getFloat("EIC_Pobor_K", 0.0f);
        AppInitializer.getInstance().consumptionMg = sharedPref.getFloat("EIC_Pobor_Mg", 0.0f);
        AppInitializer.getInstance().consumptionFe = sharedPref.getFloat("EIC_Pobor_Fe", 0.0f);

        AppInitializer.getInstance().actualNo3 = sharedPref.getFloat("EIC_AktualnyStan_NO3", 0.0f);
        AppInitializer.getInstance().actualPo4 = sharedPref.getFloat("EIC_AktualnyStan_PO4", 0.0f);
        AppInitializer.getInstance().actualK = sharedPref.getFloat("EIC_AktualnyStan_K", 0.0f);
        AppInitializer.getInstance().actualMg = sharedPref.getFloat("EIC_AktualnyStan_Mg", 0.0f);
        AppInitializer.getInstance().actualFe = sharedPref.getFloat("EIC_AktualnyStan_Fe", 0.0f);


        // This key is written with putInt elsewhere and must be read with getInt;
        // SharedPreferences throws ClassCastException when the stored type differs.
        AppInitializer.getInstance().weeklyWaterChange = sharedPref.getInt("EIC_Podmiana", 0);

        AppInitializer.getInstance().microWaterGrams = sharedPref.getFloat("EIC_Mieszanie_Gram_H20_Mikro", 0.0f);

        AppInitializer.getInstance().macroWaterGrams = sharedPref.getFloat("EIC_Mieszanie_Gram_H20", 0.0f);
    }

    /**
     * A positive stored capacity always wins; otherwise the open tank's capacity is fetched from
     * Realm and stored. Example: key absent, so -1, and the tank has 200 liters, so tankCapacity
     * becomes 200 and 200 is saved. With no tank, or an id of 0 or less, tankCapacity stays 0 and
     * nothing is stored, so the lookup is tried again on the next load. The key is not tied to a
     * tank id, so once stored it is used whichever tank is open.
     */
    private void loadTankCapacity() {
        long thisAquariumID = AquariumState.getInstance().lastOpenedMillis;

        SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);

        int tankCapacityFromPrefs = sharedPref.getInt("EI_TankCapacity", -1);

        if (tankCapacityFromPrefs <= 0) {
            // nothing stored yet: take the capacity of the current tank
            AppInitializer.getInstance().tankCapacity = 0;
            if (thisAquariumID > 0) {
                // A short-lived Realm is enough, because the capacity is copied into an int before
                // it is closed further down.
                final Realm realm = Realm.getDefaultInstance();
                Tank savedTank = realm.where(Tank.class).equalTo("id", thisAquariumID).findFirst();

                if (savedTank != null) {
                    AquariumState.getInstance().currentTankCapacity = savedTank.getCapacityLiters();
                    AppInitializer.getInstance().tankCapacity = AquariumState.getInstance().currentTankCapacity;

                    SharedPreferences.Editor editor = sharedPref.edit();

                    editor.putInt("EI_TankCapacity", AquariumState.getInstance().currentTankCapacity);

                    editor.apply();
                }

                realm.close();
            }
        } else {
            AppInitializer.getInstance().tankCapacity = tankCapacityFromPrefs;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Attaching to a host that is not a RecyclerItemClickListener fails at once with a
     * RuntimeException, not later when the listener would be used.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RecyclerItemClickListener) {
            listener = (RecyclerItemClickListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Returning true marks every menu item as handled without any action, so the activity's own
     * handling after this fragment is skipped.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    /**
     * Closes the Realm opened in onActivityCreated; the fragment's view lifecycle callbacks do not
     * touch it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Blank nutrient fields are set to shortFormat of 0, which is "0", even when the method then
     * returns false. Only the four setup fields can fail it: clearing tank capacity returns false,
     * so nothing is saved or refreshed and the field stays blank until a valid focus change.
     */
    private boolean validateInputs() {
        if (consumptionNo3Value.getText().toString().isEmpty())
            consumptionNo3Value.setText(shortFormat.format(0.0));
        if (consumptionPo4Value.getText().toString().isEmpty())
            consumptionPo4Value.setText(shortFormat.format(0.0));
        if (consumptionKValue.getText().toString().isEmpty())
            consumptionKValue.setText(shortFormat.format(0.0));
        if (consumptionMgValue.getText().toString().isEmpty())
            consumptionMgValue.setText(shortFormat.format(0.0));
        if (consumptionFeValue.getText().toString().isEmpty())
            consumptionFeValue.setText(shortFormat.format(0.0));
        if (actualNo3Value.getText().toString().isEmpty())
            actualNo3Value.setText(shortFormat.format(0.0));
        if (actualPo4Value.getText().toString().isEmpty())
            actualPo4Value.setText(shortFormat.format(0.0));
        if (actualKValue.getText().toString().isEmpty())
            actualKValue.setText(shortFormat.format(0.0));
        if (actualMgValue.getText().toString().isEmpty())
            actualMgValue.setText(shortFormat.format(0.0));
        if (actualFeValue.getText().toString().isEmpty())
            actualFeValue.setText(shortFormat.format(0.0));

        if (macroWaterValue.getText().toString().isEmpty())
            return false;
        if (microWaterValue.getText().toString().isEmpty())
            return false;
        if (weeklyWaterChangeValue.getText().toString().isEmpty())
            return false;
        if (tankCapacityValue.getText().toString().isEmpty())
            return false;
        return true;
    }

    /**
     * Reads every field into the singleton, tank capacity and weekly change as ints and the rest
     * as floats; validateInputs must run first so no nutrient field is blank.
     */
    private void saveInputsToSettings() {
        // read all edit fields into the calculator state
        AppInitializer.getInstance().actualNo3 = AppUtils.getFloatFromEditText(actualNo3Value);
        AppInitializer.getInstance().actualPo4 = AppUtils.getFloatFromEditText(actualPo4Value);
        AppInitializer.getInstance().actualK = AppUtils.getFloatFromEditText(actualKValue);
        AppInitializer.getInstance().actualMg = AppUtils.getFloatFromEditText(actualMgValue);
        AppInitializer.getInstance().actualFe = AppUtils.getFloatFromEditText(actualFeValue);

        AppInitializer.getInstance().consumptionNo3 = AppUtils.getFloatFromEditText(consumptionNo3Value);
        AppInitializer.getInstance().consumptionPo4 = AppUtils.getFloatFromEditText(consumptionPo4Value);
        AppInitializer.getInstance().consumptionK = AppUtils.getFloatFromEditText(consumptionKValue);
        AppInitializer.getInstance().consumptionMg = AppUtils.getFloatFromEditText(consumptionMgValue);
        AppInitializer.getInstance().consumptionFe = AppUtils.getFloatFromEditText(consumptionFeValue);

        AppInitializer.getInstance().tankCapacity = AppUtils.getIntFromEditText(tankCapacityValue);

        AppInitializer.getInstance().weeklyWaterChange = AppUtils.getIntFromEditText(weeklyWaterChangeValue);

        AppInitializer.getInstance().microWaterGrams = AppUtils.getFloatFromEditText(microWaterValue);

        AppInitializer.getInstance().macroWaterGrams = AppUtils.getFloatFromEditText(macroWaterValue);
    }

    /**
     * Writes all fourteen fields from the shared state. Setup values use String.valueOf, so a
     * float appears as "500.0", while nutrient values go through shortFormat, e.g. "0" or "2.5".
     */
    private void refreshFields() {
        tankCapacityValue.setText(String.valueOf(AppInitializer.getInstance().tankCapacity));
        weeklyWaterChangeValue.setText(String.valueOf(AppInitializer.getInstance().weeklyWaterChange));
        microWaterValue.setText(String.valueOf(AppInitializer.getInstance().microWaterGrams));
        macroWaterValue.setText(String.valueOf(AppInitializer.getInstance().macroWaterGrams));

        consumptionNo3Value.setText(shortFormat.format(AppInitializer.getInstance().consumptionNo3));
        consumptionPo4Value.setText(shortFormat.format(AppInitializer.getInstance().consumptionPo4));
        consumptionKValue.setText(shortFormat.format(AppInitializer.getInstance().consumptionK));
        consumptionMgValue.setText(shortFormat.format(AppInitializer.getInstance().consumptionMg));
        consumptionFeValue.setText(shortFormat.format(AppInitializer.getInstance().consumptionFe));
        actualNo3Value.setText(shortFormat.format(AppInitializer.getInstance().actualNo3));
        actualPo4Value.setText(shortFormat.format(AppInitializer.getInstance().actualPo4));
        actualKValue.setText(shortFormat.format(AppInitializer.getInstance().actualK));
        actualMgValue.setText(shortFormat.format(AppInitializer.getInstance().actualMg));
        actualFeValue.setText(shortFormat.format(AppInitializer.getInstance().actualFe));
    }


    /**
     * The boolean is the new focus state, so work happens only when a field loses focus. NO3
     * consumption changes go to a dedicated recalculation with the field's value, and all others
     * trigger a full recalculation; refreshFields then rewrites every field, including the one
     * just focused.
     */
    @Override
    public void onFocusChange(View view, boolean focusChanged) {
        if (!focusChanged) {
            if (validateInputs()) {
                saveInputsToSettings();

                if (view == consumptionNo3Value)
                    AppInitializer.getInstance().recalculateForNo3Consumption(AppUtils.getFloatFromEditText(consumptionNo3Value));
                else
                    AppInitializer.getInstance().recalculate();

                refreshFields();
                savePreferences();
            }
        }
    }

    /**
     * Writes back the whole calculator state, including microFertilizerGrams. That key is shared with
     * saveDefaultDosing, so both methods write the same value.
     */
    private void savePreferences() {

        SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        // Saving the capacity means loadTankCapacity uses it next time; a stored 0 makes the next
        // load fall back to the Tank lookup.
        editor.putInt("EI_TankCapacity", AppInitializer.getInstance().tankCapacity);

        editor.putFloat("EIC_Pobor_NO3", AppInitializer.getInstance().consumptionNo3);
        editor.putFloat("EIC_Pobor_PO4", AppInitializer.getInstance().consumptionPo4);
        editor.putFloat("EIC_Pobor_K", AppInitializer.getInstance().consumptionK);
        editor.putFloat("EIC_Pobor_Mg", AppInitializer.getInstance().consumptionMg);
        editor.putFloat("EIC_Pobor_Fe", AppInitializer.getInstance().consumptionFe);

        editor.putFloat("EIC_AktualnyStan_NO3", AppInitializer.getInstance().actualNo3);
        editor.putFloat("EIC_AktualnyStan_PO4", AppInitializer.getInstance().actualPo4);
        editor.putFloat("EIC_AktualnyStan_K", AppInitializer.getInstance().actualK);
        editor.putFloat("EIC_AktualnyStan_Mg", AppInitializer.getInstance().actualMg);
        editor.putFloat("EIC_AktualnyStan_Fe", AppInitializer.getInstance().actualFe);

        editor.putInt("EIC_Podmiana", AppInitializer.getInstance().weeklyWaterChange);

        editor.putFloat("EIC_Mieszanie_Gram_H20_Mikro", AppInitializer.getInstance().microWaterGrams);

        editor.putFloat("EIC_Mieszanie_Gram_H20", AppInitializer.getInstance().macroWaterGrams);

        editor.putFloat("EIC_Mieszanie_Gram_Mikro", AppInitializer.getInstance().microFertilizerGrams);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadPreferences already sees these values.
        editor.apply();
    }

    /**
     * Writes only the dosing setup: weekly change, both water gram values, per-mix dose and dose
     * count, and fertilizer grams. Capacity, consumption and concentration keys are left
     * untouched; the dose and dose count keys are written only here.
     */
    private void saveDefaultDosing() {
        SharedPreferences sharedPref = getActivity().getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putInt("EIC_Podmiana", AppInitializer.getInstance().weeklyWaterChange);

        editor.putFloat("EIC_Mieszanie_Gram_H20_Mikro", AppInitializer.getInstance().microWaterGrams);

        editor.putFloat("EIC_Mieszanie_Gram_H20", AppInitializer.getInstance().macroWaterGrams);

        editor.putFloat("EIC_Dawka_Macro", AppInitializer.getInstance().singleDoseMacro);
        editor.putFloat("EIC_Dawka_Micro", AppInitializer.getInstance().singleDoseMicro);

        editor.putFloat("EIC_IloscDawek_Macro", AppInitializer.getInstance().doseNumberMacro);
        editor.putFloat("EIC_IloscDawek_Micro", AppInitializer.getInstance().doseNumberMicro);

        editor.putFloat("EIC_Mieszanie_Gram_Mikro", AppInitializer.getInstance().microFertilizerGrams);

        editor.apply();
    }

}
