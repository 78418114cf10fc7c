/*
 * Shows the estimative-index results: target concentrations before and after a water change, fixed
 * recommended ranges, and per-dose and weekly amounts for each nutrient. Every figure is read from
 * fields of the AppInitializer singleton and formatted by decimalFormat. The layout is inflated in
 * onCreateView, but its TextViews are looked up through the host activity in onActivityCreated,
 * and only then does displayConcentrations fill them. A Realm instance opened in onActivityCreated
 * is closed in onDestroy. An ad banner is shown unless the shared AquariumState has flagAM set,
 * and the host activity must implement RecyclerItemClickListener.
 */
package com.sytaren.aquariumassistant.estimativeindex;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AppInitializer;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.RecyclerItemClickListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class EIInformationFragment extends Fragment {
    private Realm realm;

    protected RecyclerItemClickListener listener;
    private AdView adView;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());
    /**
     * Pattern "0.##" keeps at most two fraction digits and drops trailing zeros, using the default
     * locale's separator: 20.0 shows "20", 2.5 shows "2.5", and 0.125 shows "0.12" because
     * DecimalFormat rounds half-even by default.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.##");
    private DecimalFormat preciseDecimalFormat = new DecimalFormat("0.###");

    /**
     * Before-change, after-change and per-dose/weekly fields are assigned in onActivityCreated and
     * written only by displayConcentrations.
     */
    private TextView beforeChangeNo3Label;
    private TextView beforeChangePo4Label;
    private TextView beforeChangeKLabel;
    private TextView beforeChangeMgLabel;
    private TextView beforeChangeFeLabel;

    private TextView afterChangeNo3Label;
    private TextView afterChangePo4Label;
    private TextView afterChangeKLabel;
    private TextView afterChangeMgLabel;
    private TextView afterChangeFeLabel;

    /**
     * These five labels hold fixed literal ranges set in onActivityCreated; they are not derived
     * from any stored value.
     */
    private TextView recommendedRangeNo3Label;
    private TextView recommendedRangePo4Label;
    private TextView recommendedRangeKLabel;
    private TextView recommendedRangeMgLabel;
    private TextView recommendedRangeFeLabel;

    /**
     * Dose and week values cover seven nutrients, while the concentration rows above cover five
     * (no Ca or NH4).
     */
    private TextView doseNo3Value;
    private TextView dosePo4Value;
    private TextView doseKValue;
    private TextView doseMgValue;
    private TextView doseFeValue;
    private TextView doseCaValue;
    private TextView doseNh4Value;
    private TextView weekNo3Value;
    private TextView weekPo4Value;
    private TextView weekKValue;
    private TextView weekMgValue;
    private TextView weekFeValue;
    private TextView weekCaValue;
    private TextView weekNh4Value;


    public EIInformationFragment() {
        // Required empty public constructor
    }

    /**
     * The view is not attached here (attachToRoot false) because the fragment manager attaches it;
     * lookups happen later through the activity once this view is part of its hierarchy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.ei_information_fragment, container, false);
        return view;
    }

    /**
     * Both null checks let the title step be skipped when the shared state or its toolbar is not
     * set up yet, instead of failing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        if (AquariumState.getInstance() != null) {
            if (AquariumState.getInstance().toolbar != null) {
                AquariumState.getInstance().toolbar.setTitle(R.string.FRM_ESTIMATIVEINDEX_NAME);
            }
        }
    }

    /**
     * Runs after the fragment's view is in the activity, which the getActivity() lookups below
     * depend on; unlike onCreate, this method dereferences AquariumState.getInstance() without a
     * null check, so the shared state must exist here.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        realm = Realm.getDefaultInstance();

        // AdMob
        adView = (AdView) getActivity().findViewById(R.id.adViewEIInformation);
        // With flagAM false a default ad request is loaded; with it true the banner is removed
        // from layout (GONE) and no request is made.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // BottomNaw
        AppUtils.updateBottomNavigationMargin(true, AquariumState.getInstance().contentFrame, AquariumState.getInstance().bottomNav);


        // ButterKnife.findById on an activity searches the whole activity hierarchy and returns
        // the first view with that id, so these ids must be unique there.
        beforeChangeNo3Label = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_before_change_NO3_label);
        beforeChangePo4Label = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_before_change_PO4_label);
        beforeChangeKLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_before_change_K_label);
        beforeChangeMgLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_before_change_Mg_label);
        beforeChangeFeLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_before_change_Fe_label);

        afterChangeNo3Label = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_after_change_NO3_label);
        afterChangePo4Label = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_after_change_PO4_label);
        afterChangeKLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_after_change_K_label);
        afterChangeMgLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_after_change_Mg_label);
        afterChangeFeLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_after_change_Fe_label);

        recommendedRangeNo3Label = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_recommended_range_NO3_label);
        recommendedRangePo4Label = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_recommended_range_PO4_label);
        recommendedRangeKLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_recommended_range_K_label);
        recommendedRangeMgLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_recommended_range_Mg_label);
        recommendedRangeFeLabel = (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_target_concentration_recommended_range_Fe_label);

        doseNo3Value =   (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_NO3);
        dosePo4Value =   (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_PO4);
        doseKValue =     (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_K);
        doseMgValue =    (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_Mg);
        doseFeValue =    (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_Fe);
        doseCaValue =    (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_Ca);
        doseNh4Value =   (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_dose_NH4);
        weekNo3Value =    (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_NO3);
        weekPo4Value =    (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_PO4);
        weekKValue =    (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_K);
        weekMgValue =   (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_Mg);
        weekFeValue =   (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_Fe);
        weekCaValue =   (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_Ca);
        weekNh4Value =  (TextView) ButterKnife.findById(getActivity(), R.id.ei_info_dosing_levels_for_week_NH4);

        // Ranges are shown as plain strings, so they are not formatted by decimalFormat and do not
        // follow the locale's decimal separator.
        recommendedRangeNo3Label.setText("5-30");
        recommendedRangePo4Label.setText("1-3");
        recommendedRangeKLabel.setText("10-50");
        recommendedRangeMgLabel.setText("10-30");
        recommendedRangeFeLabel.setText("0.2-0.5");

        // Must come after every lookup above, since displayConcentrations writes to all of these
        // fields.
        displayConcentrations();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Returning true marks any menu selection as consumed without doing anything for it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }

    /**
     * Attachment fails with a RuntimeException unless the host activity implements
     * RecyclerItemClickListener; the cast result is kept in listener until onDetach.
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
     * Dropping the reference keeps the fragment from holding the activity after it is detached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Closes the instance opened in onActivityCreated, so the two callbacks form one open/close
     * pair per fragment lifetime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Copies the current AppInitializer values into the labels once per call; nothing here is
     * computed, and weekly values are read from their own fields rather than derived from the dose
     * values. For example, targetBeforeChangeNo3 of 20.0 displays "20".
     */
    private void displayConcentrations(){
        beforeChangeNo3Label.setText(decimalFormat.format(AppInitializer.getInstance().targetBeforeChangeNo3));
        beforeChangePo4Label.setText(decimalFormat.format(AppInitializer.getInstance().targetBeforeChangePo4));
        beforeChangeKLabel.setText(decimalFormat.format(AppInitializer.getInstance().targetBeforeChangeK));
        beforeChangeMgLabel.setText(decimalFormat.format(AppInitializer.getInstance().targetBeforeChangeMg));
        beforeChangeFeLabel.setText(decimalFormat.format(AppInitializer.getInstance().targetBeforeChangeFe));

        afterChangeNo3Label.setText(decimalFormat.format(AppInitializer.getInstance().targetAfterChangeNo3));
        afterChangePo4Label.setText(decimalFormat.format(AppInitializer.getInstance().targetAfterChangePo4));
        afterChangeKLabel.setText(decimalFormat.format(AppInitializer.getInstance().targetAfterChangeK));
        afterChangeMgLabel.setText(decimalFormat.format(AppInitializer.getInstance().targetAfterChangeMg));
        afterChangeFeLabel.setText(decimalFormat.format(AppInitializer.getInstance().targetAfterChangeFe));

        // Dose and week values use the same two-digit format as the concentrations.
        doseNo3Value.setText(decimalFormat.format(AppInitializer.getInstance().doseNo3));
        dosePo4Value.setText(decimalFormat.format(AppInitializer.getInstance().dosePo4));
        doseKValue.setText(decimalFormat.format(AppInitializer.getInstance().doseK));
        doseMgValue.setText(decimalFormat.format(AppInitializer.getInstance().doseMg));
        doseFeValue.setText(decimalFormat.format(AppInitializer.getInstance().doseFe));
        doseCaValue.setText(decimalFormat.format(AppInitializer.getInstance().doseCa));
        doseNh4Value.setText(decimalFormat.format(AppInitializer.getInstance().doseNh4));
        weekNo3Value.setText(decimalFormat.format(AppInitializer.getInstance().weekNo3));
        weekPo4Value.setText(decimalFormat.format(AppInitializer.getInstance().weekPo4));
        weekKValue.setText(decimalFormat.format(AppInitializer.getInstance().weekK));
        weekMgValue.setText(decimalFormat.format(AppInitializer.getInstance().weekMg));
        weekFeValue.setText(decimalFormat.format(AppInitializer.getInstance().weekFe));
        weekCaValue.setText(decimalFormat.format(AppInitializer.getInstance().weekCa));
        weekNh4Value.setText(decimalFormat.format(AppInitializer.getInstance().weekNh4));

    }
}
