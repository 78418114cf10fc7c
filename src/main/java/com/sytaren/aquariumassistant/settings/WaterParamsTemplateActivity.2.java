package com.sytaren.aquariumassistant.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * This screen adds or edits a water parameter template. Each parameter has its own decimal count
 * and unit spinners, and most also have range and timer fields.
 */
public class WaterParamsTemplateActivity extends AppCompatActivity {

    /**
     * This flag is overwritten from the ADD extra in onCreate, and that extra defaults to true.
     */
    private boolean addMode = false;
    private long templateId = 0l;
    private int defaultDecimals = 0;

    /**
     * These formats are static and shared by every instance of this activity. Each one fixes the
     * number of decimals for its matching spinner position, from 1 to 4.
     */
    private static DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    private static DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
    private static DecimalFormat threeDecimalFormat = new DecimalFormat("0.000");
    private static DecimalFormat fourDecimalFormat = new DecimalFormat("0.0000");

    private int ghUnitIndex;
    private int fifthIndex;
    private int sixthIndex;
    private int seventhIndex;
    private int eighthIndex;
    private int ninthIndex;
    private int tenthIndex;
    private int eleventhIndex;
    private int twelfthIndex;
    private int thirteenthIndex;

    private int secondIndex;
    private int thirdIndex;
    private int fourthIndex;

    @BindView(R.id.focusView) LinearLayout mFocus;

    @BindView(R.id.ec_decimal_count) Spinner spECDecimalCount;
    @BindView(R.id.ec_unit_name) Spinner spECUnitName;
    @BindView(R.id.alkalinity_decimal_count) Spinner spAlkalinityDecimalCount;
    @BindView(R.id.alkalinity_unit_name) Spinner spAlkalinityUnitName;
    @BindView(R.id.ca_decimal_count) Spinner spCaDecimalCount;
    @BindView(R.id.ca_unit_name) Spinner spCaUnitName;
    @BindView(R.id.mg_decimal_count) Spinner spMgDecimalCount;
    @BindView(R.id.mg_unit_name) Spinner spMgUnitName;
    @BindView(R.id.fe_decimal_count) Spinner spFeDecimalCount;
    @BindView(R.id.fe_unit_name) Spinner spFeUnitName;
    @BindView(R.id.nh3_decimal_count) Spinner spNH3DecimalCount;
    @BindView(R.id.nh3_unit_name) Spinner spNH3UnitName;
    @BindView(R.id.nh4_decimal_count) Spinner spNH4DecimalCount;
    @BindView(R.id.nh4_unit_name) Spinner spNH4UnitName;

    @BindView(R.id.co2_decimal_count) Spinner spCO2DecimalCount;
    @BindView(R.id.co2_unit_name) Spinner spCO2UnitName;
    @BindView(R.id.k_decimal_count) Spinner spKDecimalCount;
    @BindView(R.id.k_unit_name) Spinner spKUnitName;
    @BindView(R.id.cl_decimal_count) Spinner spClDecimalCount;
    @BindView(R.id.cl_unit_name) Spinner spClUnitName;
    @BindView(R.id.sio2_decimal_count) Spinner spSiO2DecimalCount;
    @BindView(R.id.sio2_unit_name) Spinner spSiO2UnitName;
    @BindView(R.id.zn_decimal_count) Spinner spZnDecimalCount;
    @BindView(R.id.zn_unit_name) Spinner spZnUnitName;
    @BindView(R.id.cu_decimal_count) Spinner spCuDecimalCount;
    @BindView(R.id.cu_unit_name) Spinner spCuUnitName;
    @BindView(R.id.b_decimal_count) Spinner spBDecimalCount;
    @BindView(R.id.b_unit_name) Spinner spBUnitName;
    @BindView(R.id.mo_decimal_count) Spinner spMoDecimalCount;
    @BindView(R.id.mo_unit_name) Spinner spMoUnitName;
    @BindView(R.id.co_decimal_count) Spinner spCoDecimalCount;
    @BindView(R.id.co_unit_name) Spinner spCoUnitName;
    @BindView(R.id.mn_decimal_count) Spinner spMnDecimalCount;
    @BindView(R.id.mn_unit_name) Spinner spMnUnitName;

    private AdView adView;

    @BindView(R.id.temp_decimal_count) Spinner spTempDecimalCount;
    @BindView(R.id.temp_unit_name) Spinner spTempUnitName;
    @BindView(R.id.ph_decimal_count) Spinner spPHDecimalCount;
    @BindView(R.id.ph_unit_name) Spinner spPHUnitName;

    @BindView(R.id.template_name) EditText mTemplateName;
    @BindView(R.id.template_note) EditText mTemplateNote;

    @BindView(R.id.temp_custom_name) EditText mTempCustomName;
    @BindView(R.id.temp_opti_min) EditText mTempOptiMin;
    @BindView(R.id.temp_min) EditText mTempMin;
    @BindView(R.id.temp_opti_max) EditText mTempOptiMax;
    @BindView(R.id.temp_max) EditText mTempMax;
    @BindView(R.id.temp_timer_minute) EditText mTempTimerMinute;
    @BindView(R.id.temp_timer_second) EditText mTempTimerSecond;

    @BindView(R.id.ph_custom_name) EditText mPHCustomName;
    @BindView(R.id.ph_opti_min) EditText mPHOptiMin;
    @BindView(R.id.ph_min) EditText mPHMin;
    @BindView(R.id.ph_opti_max) EditText mPHOptiMax;
    @BindView(R.id.ph_max) EditText mPHMax;
    @BindView(R.id.ph_timer_minute) EditText mPHTimerMinute;
    @BindView(R.id.ph_timer_second) EditText mPHTimerSecond;

    @BindView(R.id.gh_decimal_count) Spinner spGHDecimalCount;
    @BindView(R.id.gh_unit_name) Spinner spGHUnitName;

    @BindView(R.id.kh_decimal_count) Spinner spKHDecimalCount;
    @BindView(R.id.kh_unit_name) Spinner spKHUnitName;

    @BindView(R.id.no2_decimal_count) Spinner spNO2DecimalCount;
    @BindView(R.id.no2_unit_name) Spinner spNO2UnitName;
    @BindView(R.id.no2_opti_min) EditText mNO2OptiMin;
    @BindView(R.id.no2_min) EditText mNO2Min;
    @BindView(R.id.no2_opti_max) EditText mNO2OptiMax;
    @BindView(R.id.no2_max) EditText mNO2Max;
    @BindView(R.id.no2_timer_minute) EditText mNO2TimerMinute;
    @BindView(R.id.no2_timer_second) EditText mNO2TimerSecond;

    @BindView(R.id.no3_decimal_count) Spinner spNO3DecimalCount;
    @BindView(R.id.no3_unit_name) Spinner spNO3UnitName;
    @BindView(R.id.no3_custom_name) EditText mNO3CustomName;
    @BindView(R.id.no3_opti_min) EditText mNO3OptiMin;
    @BindView(R.id.no3_min) EditText mNO3Min;
    @BindView(R.id.no3_opti_max) EditText mNO3OptiMax;
    @BindView(R.id.no3_max) EditText mNO3Max;
    @BindView(R.id.no3_timer_minute) EditText mNO3TimerMinute;
    @BindView(R.id.no3_timer_second) EditText mNO3TimerSecond;

    @BindView(R.id.po4_decimal_count) Spinner spPO4DecimalCount;
    @BindView(R.id.po4_unit_name) Spinner spPO4UnitName;
    @BindView(R.id.po4_custom_name) EditText mPO4CustomName;
    @BindView(R.id.po4_opti_min) EditText mPO4OptiMin;
    @BindView(R.id.po4_min) EditText mPO4Min;
    @BindView(R.id.po4_opti_max) EditText mPO4OptiMax;
    @BindView(R.id.po4_max) EditText mPO4Max;
    @BindView(R.id.po4_timer_minute) EditText mPO4TimerMinute;
    @BindView(R.id.po4_timer_second) EditText mPO4TimerSecond;

    @BindView(R.id.o2_decimal_count) Spinner spO2DecimalCount;
    @BindView(R.id.o2_unit_name) Spinner spO2UnitName;
    @BindView(R.id.o2_custom_name) EditText mO2CustomName;
    @BindView(R.id.o2_opti_min) EditText mO2OptiMin;
    @BindView(R.id.o2_min) EditText mO2Min;
    @BindView(R.id.o2_opti_max) EditText mO2OptiMax;
    @BindView(R.id.o2_max) EditText mO2Max;
    @BindView(R.id.o2_timer_minute) EditText mO2TimerMinute;
    @BindView(R.id.o2_timer_second) EditText mO2TimerSecond;

    @BindView(R.id.sio2_custom_name) EditText mSiO2CustomName;
    @BindView(R.id.sio2_opti_min) EditText mSiO2OptiMin;
    @BindView(R.id.sio2_min) EditText mSiO2Min;
    @BindView(R.id.sio2_opti_max) EditText mSiO2OptiMax;
    @BindView(R.id.sio2_max) EditText mSiO2Max;
    @BindView(R.id.sio2_timer_minute) EditText mSiO2TimerMinute;
    @BindView(R.id.sio2_timer_second) EditText mSiO2TimerSecond;

    @BindView(R.id.water_flow_custom_name) EditText mWaterFlowCustomName;
    @BindView(R.id.water_flow_decimal_count) Spinner spWaterFlowDecimalCount;
    @BindView(R.id.water_flow_unit_name) Spinner spWaterFlowUnitName;
    @BindView(R.id.water_flow_opti_min) EditText mWaterFlowOptiMin;
    @BindView(R.id.water_flow_min) EditText mWaterFlowMin;
    @BindView(R.id.water_flow_opti_max) EditText mWaterFlowOptiMax;
    @BindView(R.id.water_flow_max) EditText mWaterFlowMax;
    @BindView(R.id.water_flow_timer_minute) EditText mWaterFlowTimerMinute;
    @BindView(R.id.water_flow_timer_second) EditText mWaterFlowTimerSecond;

    @BindView(R.id.salinity_decimal_count) Spinner spSalinityDecimalCount;
    @BindView(R.id.salinity_unit_name) Spinner spSalinityUnitName;
    @BindView(R.id.salinity_custom_name) EditText mSalinityCustomName;
    @BindView(R.id.salinity_opti_min) EditText mSalinityOptiMin;
    @BindView(R.id.salinity_min) EditText mSalinityMin;
    @BindView(R.id.salinity_opti_max) EditText mSalinityOptiMax;
    @BindView(R.id.salinity_max) EditText mSalinityMax;
    @BindView(R.id.salinity_timer_minute) EditText mSalinityTimerMinute;
    @BindView(R.id.salinity_timer_second) EditText mSalinityTimerSecond;

    @BindView(R.id.tds_custom_name) EditText mTDSCustomName;
    @BindView(R.id.tds_decimal_count) Spinner spTDSDecimalCount;
    @BindView(R.id.tds_unit_name) Spinner spTDSUnitName;
    @BindView(R.id.tds_opti_min) EditText mTDSOptiMin;
    @BindView(R.id.tds_min) EditText mTDSMin;
    @BindView(R.id.tds_opti_max) EditText mTDSOptiMax;
    @BindView(R.id.tds_max) EditText mTDSMax;
    @BindView(R.id.tds_timer_minute) EditText mTDSTimerMinute;
    @BindView(R.id.tds_timer_second) EditText mTDSTimerSecond;

    @BindView(R.id.sg_custom_name) EditText mSGCustomName;
    @BindView(R.id.sg_decimal_count) Spinner spSGDecimalCount;
    @BindView(R.id.sg_unit_name) Spinner spSGUnitName;
    @BindView(R.id.sg_opti_min) EditText mSGOptiMin;
    @BindView(R.id.sg_min) EditText mSGMin;
    @BindView(R.id.sg_opti_max) EditText mSGOptiMax;
    @BindView(R.id.sg_max) EditText mSGMax;
    @BindView(R.id.sg_timer_minute) EditText mSGTimerMinute;
    @BindView(R.id.sg_timer_second) EditText mSGTimerSecond;

    @BindView(R.id.orp_custom_name) EditText mORPCustomName;
    @BindView(R.id.orp_decimal_count) Spinner spORPDecimalCount;
    @BindView(R.id.orp_unit_name) Spinner spORPUnitName;
    @BindView(R.id.orp_opti_min) EditText mORPOptiMin;
    @BindView(R.id.orp_min) EditText mORPMin;
    @BindView(R.id.orp_opti_max) EditText mORPOptiMax;
    @BindView(R.id.orp_max) EditText mORPMax;
    @BindView(R.id.orp_timer_minute) EditText mORPTimerMinute;
    @BindView(R.id.orp_timer_second) EditText mORPTimerSecond;

    @BindView(R.id.zn_custom_name) EditText mZnCustomName;
    @BindView(R.id.zn_opti_min) EditText mZnOptiMin;
    @BindView(R.id.zn_min) EditText mZnMin;
    @BindView(R.id.zn_opti_max) EditText mZnOptiMax;
    @BindView(R.id.zn_max) EditText mZnMax;
    @BindView(R.id.zn_timer_minute) EditText mZnTimerMinute;
    @BindView(R.id.zn_timer_second) EditText mZnTimerSecond;

    @BindView(R.id.iodine_decimal_count) Spinner spIodineDecimalCount;
    @BindView(R.id.iodine_unit_name) Spinner spIodineUnitName;

    @BindView(R.id.stront_custom_name) EditText mStrontCustomName;
    @BindView(R.id.stront_decimal_count) Spinner spStrontDecimalCount;
    @BindView(R.id.stront_unit_name) Spinner spStrontUnitName;
    @BindView(R.id.stront_opti_min) EditText mStrontOptiMin;
    @BindView(R.id.stront_min) EditText mStrontMin;
    @BindView(R.id.stront_opti_max) EditText mStrontOptiMax;
    @BindView(R.id.stront_max) EditText mStrontMax;
    @BindView(R.id.stront_timer_minute) EditText mStrontTimerMinute;
    @BindView(R.id.stront_timer_second) EditText mStrontTimerSecond;

    @BindView(R.id.silica_custom_name) EditText mSilicaCustomName;
    @BindView(R.id.silica_decimal_count) Spinner spSilicaDecimalCount;
    @BindView(R.id.silica_unit_name) Spinner spSilicaUnitName;
    @BindView(R.id.silica_opti_min) EditText mSilicaOptiMin;
    @BindView(R.id.silica_min) EditText mSilicaMin;
    @BindView(R.id.silica_opti_max) EditText mSilicaOptiMax;
    @BindView(R.id.silica_max) EditText mSilicaMax;
    @BindView(R.id.silica_timer_minute) EditText mSilicaTimerMinute;
    @BindView(R.id.silica_timer_second) EditText mSilicaTimerSecond;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_param_template);
        ButterKnife.bind(this);
        // Build an ad request.
        adView = (AdView) findViewById(R.id.adViewWaterTestTemplateEdit);

        // When ads have been removed, the ad view is set to GONE rather than left empty, so it
        // takes no space in the layout.
        if(!AquariumState.getInstance().adsRemoved) {
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            adView.loadAd(adRequest);
        }else
            adView.setVisibility(View.GONE);

        // getExtras() must not be null, so this activity has to be started with an extras bundle.
        // When the keys are missing, it falls back to add mode with id 0.
        addMode = getIntent().getExtras().getBoolean("ADD", true);
        templateId = getIntent().getExtras().getLong("ID", 0L);
        // The TANK_TYPE extra is stored in defaultDecimals. Values 0 to 3 choose the toolbar
        // title, and any other value keeps the layout's title.
        defaultDecimals = getIntent().getExtras().getInt("TANK_TYPE", 0);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            switch (defaultDecimals) {
                case 0:
                    toolbar.setTitle(R.string.water_param_template_freshwater);
                    break;
                case 1:
                    toolbar.setTitle(R.string.water_param_template_saltwater);
                    break;
                case 2:
                    toolbar.setTitle(R.string.water_param_template_brackish);
                    break;
                case 3:
                    toolbar.setTitle(R.string.water_param_template_shrimp);
                    break;
                default:
                    break;
            }
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        // The screen is locked to portrait only when auto-rotate is switched off in the app state.
        if (!AquariumState.getInstance().autoRotate)
            AppUtils.setPortraitOrientation(this);
        // Every spinner gets its adapter before setupListeners and loadTemplate run, so both work
        // against spinners that already have their entries.
        setupDecimalSpinner(spTempDecimalCount);
        setupUnitSpinner(spTempUnitName);
        setupDecimalSpinner(spPHDecimalCount);
        setupUnitSpinner(spPHUnitName);
        setupDecimalSpinner(spGHDecimalCount);
        setupUnitSpinner(spGHUnitName);
        setupDecimalSpinner(spKHDecimalCount);
        setupUnitSpinner(spKHUnitName);
        setupDecimalSpinner(spNO2DecimalCount);
        setupUnitSpinner(spNO2UnitName);
        setupDecimalSpinner(spNO3DecimalCount);
        setupUnitSpinner(spNO3UnitName);
        setupDecimalSpinner(spNH3DecimalCount);
        setupUnitSpinner(spNH3UnitName);
        setupDecimalSpinner(spNH4DecimalCount);
        setupUnitSpinner(spNH4UnitName);
        setupDecimalSpinner(spPO4DecimalCount);
        setupUnitSpinner(spPO4UnitName);
        setupDecimalSpinner(spFeDecimalCount);
        setupUnitSpinner(spFeUnitName);

        setupDecimalSpinner(spClDecimalCount);
        setupUnitSpinner(spClUnitName);
        setupDecimalSpinner(spCuDecimalCount);
        setupUnitSpinner(spCuUnitName);
        setupDecimalSpinner(spKDecimalCount);
        setupUnitSpinner(spKUnitName);
        setupDecimalSpinner(spO2DecimalCount);
        setupUnitSpinner(spO2UnitName);
        setupDecimalSpinner(spCO2DecimalCount);
        setupUnitSpinner(spCO2UnitName);
        setupDecimalSpinner(spSiO2DecimalCount);
        setupUnitSpinner(spSiO2UnitName);

        setupDecimalSpinner(spWaterFlowDecimalCount);
        setupUnitSpinner(spWaterFlowUnitName);

        setupDecimalSpinner(spCaDecimalCount);
        setupUnitSpinner(spCaUnitName);
        setupDecimalSpinner(spSalinityDecimalCount);
        setupUnitSpinner(spSalinityUnitName);
        setupDecimalSpinner(spAlkalinityDecimalCount);
        setupUnitSpinner(spAlkalinityUnitName);
        setupDecimalSpinner(spTDSDecimalCount);
        setupUnitSpinner(spTDSUnitName);
        setupDecimalSpinner(spORPDecimalCount);
        setupUnitSpinner(spORPUnitName);

        setupDecimalSpinner(spMgDecimalCount);
        setupUnitSpinner(spMgUnitName);
        setupDecimalSpinner(spECDecimalCount);
        setupUnitSpinner(spECUnitName);
        setupDecimalSpinner(spZnDecimalCount);
        setupUnitSpinner(spZnUnitName);
        setupDecimalSpinner(spBDecimalCount);
        setupUnitSpinner(spBUnitName);
        setupDecimalSpinner(spMoDecimalCount);
        setupUnitSpinner(spMoUnitName);
        setupDecimalSpinner(spCoDecimalCount);
        setupUnitSpinner(spCoUnitName);
        setupDecimalSpinner(spIodineDecimalCount);
        setupUnitSpinner(spIodineUnitName);
        setupDecimalSpinner(spStrontDecimalCount);
        setupUnitSpinner(spStrontUnitName);

        setupDecimalSpinner(spSGDecimalCount);
        setupUnitSpinner(spSGUnitName);
        setupDecimalSpinner(spMnDecimalCount);
        setupUnitSpinner(spMnUnitName);
        setupDecimalSpinner(spSilicaDecimalCount);
        setupUnitSpinner(spSilicaUnitName);

        setupListeners();

        // In add mode nothing is loaded, so the fields keep the values from the layout.
        if(!addMode)
            loadTemplate();
        // Focus is moved to the container layout, so no input field starts out focused.
        mFocus.requestFocus();
        // templates with an id up to 10 are the built-in defaults
        if (templateId <= 10L && (mTemplateNote != null)) {
            // In add mode templateId stays 0, which also passes the id check above. This check
            // keeps the note editable for new templates and locks it only when editing a built-in
            // one.
            if(!addMode) {
                mTemplateNote.setEnabled(false);
                mTemplateNote.setText(R.string.water_params_template_default_note);
            }
        }
    }

    /**
     * The input type is set before the current text is read, so that reformatting is based on the
     * newly selected decimal count and sign mode.
     */
    private void prepareFields(int spinnerPosition, CheckBox checkBox, EditText optiMinView, EditText minView, EditText optiMaxView, EditText maxView) {
        setInputTypes(spinnerPosition, checkBox, optiMinView, minView, optiMaxView, maxView);
        float optiMin = AppUtils.getFloatFromEditText(optiMinView);
        float min = AppUtils.getFloatFromEditText(minView);
        float optiMax = AppUtils.getFloatFromEditText(optiMaxView);
        float max = AppUtils.getFloatFromEditText(maxView);
        // When the box is unchecked, negative values are not allowed and are turned into their
        // absolute value, so -3.5 becomes 3.5 instead of being cleared.
        if(!checkBox.isChecked()) {
            optiMin = optiMin < 0 ? optiMin * -1f : optiMin;
            min = min < 0 ? min * -1f : min;
            optiMax = optiMax < 0 ? optiMax * -1f : optiMax;
            max = max < 0 ? max * -1f : max;
        }

        displayFormattedValues(spinnerPosition, checkBox, optiMinView, minView, optiMaxView, maxView, optiMin, min, optiMax, max);
    }

    /**
     * The spinner position is the number of decimals shown, so the entries of
     * R.array.decimal_count must stay in the order 0, 1, 2, 3, 4. Any position above 4 leaves the
     * four fields as they are.
     */
    private void displayFormattedValues(int spinnerPosition, CheckBox checkBox, EditText optiMinView, EditText minView, EditText optiMaxView, EditText maxView, float optiMin, float min, float optiMax, float max) {
        // The same sign rule as in prepareFields is applied here too, so it also holds when this
        // method is called directly with negative values.
        if(!checkBox.isChecked()) {
            optiMin = optiMin < 0 ? optiMin * -1f : optiMin;
            min = min < 0 ? min * -1f : min;
            optiMax = optiMax < 0 ? optiMax * -1f : optiMax;
            max = max < 0 ? max * -1f : max;
        }
        switch (spinnerPosition) {
            // The int cast truncates toward zero rather than rounding, so 7.9 is shown as "7" and
            // -2.6 as "-2".
            case 0:
                optiMinView.setText(String.valueOf( (int) optiMin));
                minView.setText(String.valueOf( (int) min));
                optiMaxView.setText(String.valueOf( (int) optiMax));
                maxView.setText(String.valueOf( (int) max));
                break;
            case 1:
                // DecimalFormat rounds half-even and uses the default locale's separator, so 7.45
                // may be shown as "7.4" or as "7,4".
                optiMinView.setText(oneDecimalFormat.format(optiMin));
                minView.setText(oneDecimalFormat.format(min));
                optiMaxView.setText(oneDecimalFormat.format(optiMax));
                maxView.setText(oneDecimalFormat.format(max));
                break;
            case 2:
                optiMinView.setText(twoDecimalFormat.format(optiMin));
                minView.setText(twoDecimalFormat.format(min));
                optiMaxView.setText(twoDecimalFormat.format(optiMax));
                maxView.setText(twoDecimalFormat.format(max));
                break;
            case 3:
                optiMinView.setText(threeDecimalFormat.format(optiMin));
                minView.setText(threeDecimalFormat.format(min));
                optiMaxView.setText(threeDecimalFormat.format(optiMax));
                maxView.setText(threeDecimalFormat.format(max));
                break;
            case 4:
                optiMinView.setText(fourDecimalFormat.format(optiMin));
                minView.setText(fourDecimalFormat.format(min));
                optiMaxView.setText(fourDecimalFormat.format(optiMax));
                maxView.setText(fourDecimalFormat.format(max));
                break;
            default:
                break;
        }
    }

    /**
     * Input types are the standard Android InputType bit values: 2 is a plain number, 4098 adds
     * the signed flag (4096), and 8192 adds the decimal flag. With the box checked and two
     * decimals chosen, the type is 4098 + 8192 = 12290.
     */
    private void setInputTypes(int spinnerPosition, CheckBox checkBox, EditText optiMinView, EditText minView, EditText optiMaxView, EditText maxView) {
        int type = 2;
        if(checkBox.isChecked())
            type = 4098;
        // Any spinner position above zero means at least one decimal place, so only then may the
        // decimal separator be typed.
        if(spinnerPosition > 0)
            type += 8192;
        optiMinView.setInputType(type);
        minView.setInputType(type);
        optiMaxView.setInputType(type);
        maxView.setInputType(type);
    }

    /**
     * Each decimal spinner gets its own adapter instance built from the same resource array.
     */
    private void setupDecimalSpinner(Spinner spinnerDecimalCount) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.decimal_count, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDecimalCount.setAdapter(adapter);
    }

    private void setupUnitSpinner(Spinner spinnerUnitName) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.unit_name, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerUnitName.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home (up) button closes the screen without saving, and only the confirm item saves.
        // Both still fall through to the superclass call.
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.menu_add_edit_confirm) {
            saveTemplate();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // onBackPressed when user clicks back button
        super.onBackPressed();
    }

    /**
     * The duration is built as a time of day in the default time zone, starting from the epoch and
     * with the hour forced to 0. In UTC, 2 minutes and 30 seconds gives 150000. setTimeFields
     * reads it back in the same zone, so both methods must keep using the same Calendar setup.
     */
    private long toTimeMillis(EditText timerMinuteTemp, EditText timerSecondTemp) {
        int minute = AppUtils.getIntFromEditText(timerMinuteTemp);
        int second = AppUtils.getIntFromEditText(timerSecondTemp);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(0);
        c.set(Calendar.HOUR, 0);
        // Calendar is lenient here, so 75 minutes rolls over into one hour and 15 minutes.
        // setTimeFields shows only minutes and seconds, so the displayed value would then be 15
        // minutes.
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Only the minute and second fields of the stored time are shown. Any hour part is dropped,
     * and the value is read in the default time zone.
     */
    private void setTimeFields(EditText timerMinuteTemp, EditText timerSecondTemp, long timerTemp) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timerTemp);
        int minute = c.get(Calendar.MINUTE);
        int second = c.get(Calendar.SECOND);

        timerMinuteTemp.setText(String.valueOf(minute));
        timerSecondTemp.setText(String.valueOf(second));
    }
}
