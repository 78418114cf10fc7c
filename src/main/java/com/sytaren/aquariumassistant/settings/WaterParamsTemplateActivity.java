package com.sytaren.aquariumassistant.settings;

import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

/**
 * Water params template: which water params are shown for user, with their warnings and timers.
 */
public class WaterParamsTemplateActivity extends AppCompatActivity {

    @BindView(R.id.resume) LinearLayout mFocus;

    // Check boxes that enable each water param
    @BindView(R.id.cb_temp) CheckBox cbTemp;
    @BindView(R.id.cb_ph) CheckBox cbPH;
    @BindView(R.id.cb_salinity) CheckBox cbSalinity;
    @BindView(R.id.cb_tds) CheckBox cbTDS;
    @BindView(R.id.cb_gh) CheckBox cbGH;
    @BindView(R.id.cb_kh) CheckBox cbKH;
    @BindView(R.id.cb_k) CheckBox cbK;
    @BindView(R.id.cb_o2) CheckBox cbO2;
    @BindView(R.id.cb_co2) CheckBox cbCO2;
    @BindView(R.id.cb_no3) CheckBox cbNO3;
    @BindView(R.id.cb_no2) CheckBox cbNO2;
    @BindView(R.id.cb_po4) CheckBox cbPO4;
    @BindView(R.id.cb_nh3) CheckBox cbNH3;
    @BindView(R.id.cb_nh4) CheckBox cbNH4;
    @BindView(R.id.cb_ca) CheckBox cbCa;
    @BindView(R.id.cb_mg) CheckBox cbMg;
    @BindView(R.id.cb_alkalinity) CheckBox cbAlkalinity;
    @BindView(R.id.cb_fe) CheckBox cbFe;
    @BindView(R.id.cb_cl) CheckBox cbCl;
    @BindView(R.id.cb_cu) CheckBox cbCu;
    @BindView(R.id.cb_sio2) CheckBox cbSiO2;
    @BindView(R.id.cb_silica) CheckBox cbSilica;
    @BindView(R.id.cb_water_flow) CheckBox cbWaterFlow;
    @BindView(R.id.cb_co) CheckBox cbCo;
    @BindView(R.id.cb_b) CheckBox cbB;
    @BindView(R.id.cb_mo) CheckBox cbMo;
    @BindView(R.id.cb_iodine) CheckBox cbIodine;
    /**
     * This box uses the id cb_strontium, while the matching warning group below uses the
     * cb_stront_ prefix. Renaming either id in the layout means changing its own annotation, not
     * the other.
     */
    @BindView(R.id.cb_strontium) CheckBox cbStront;
    @BindView(R.id.cb_sg) CheckBox cbSG;
    @BindView(R.id.cb_mn) CheckBox cbMn;
    @BindView(R.id.cb_orp) CheckBox cbORP;
    @BindView(R.id.cb_zn) CheckBox cbZn;
    @BindView(R.id.cb_ec) CheckBox cbEC;


    // Timer value
     private long tempTimerValue;
     /**
      * Plain longs with no initializer, so each reads 0 until assigned. Zn and water flow have
      * timer check boxes below but no timer value field in this list.
      */
     private long phTimerValue;
     private long tdsTimerValue;
     private long salinityTimerValue;
     private long ghTimerValue;
     private long khTimerValue;
     private long no3TimerValue;
     private long no2TimerValue;
     private long nh3TimerValue;
     private long nh4TimerValue;
     private long po4TimerValue;
    private long feTimerValue;
    private long clTimerValue;
    private long cuTimerValue;
     private long caTimerValue;
     private long mgTimerValue;
     private long kTimerValue;
     private long o2TimerValue;
     private long co2TimerValue;
     private long siO2TimerValue;
     private long alkalinityTimerValue;
    private long orpTimerValue;
    private long bTimerValue;
    private long moTimerValue;
    private long coTimerValue;
    private long iodineTimerValue;
    private long silicaTimerValue;
    private long strontTimerValue;
    private long sgTimerValue;
    private long mnTimerValue;
    private long ecTimerValue;


    // Warnings enable +  timer data
    @BindView(R.id.cb_temp_warnings) CheckBox cbTempWarnings;
    /**
     * Every parameter repeats the same five check boxes in the same order: warnings, timer, value
     * range, value optimal, negative values. A new parameter needs all five ids in the layout, or
     * binding fails.
     */
    @BindView(R.id.cb_temp_timer) CheckBox cbTempTimer;
    @BindView(R.id.cb_temp_value_range) CheckBox cbTempValueRange;
    @BindView(R.id.cb_temp_value_optimal) CheckBox cbTempValueOptimal;
    @BindView(R.id.cb_temp_negative_values) CheckBox cbTempNegativeValues;

    @BindView(R.id.cb_ph_warnings) CheckBox cbPHWarnings;
    @BindView(R.id.cb_ph_timer) CheckBox cbPHTimer;
    @BindView(R.id.cb_ph_value_range) CheckBox cbPHValueRange;
    @BindView(R.id.cb_ph_value_optimal) CheckBox cbPHValueOptimal;
    @BindView(R.id.cb_ph_negative_values) CheckBox cbPHNegativeValues;

    @BindView(R.id.cb_tds_warnings) CheckBox cbTDSWarnings;
    @BindView(R.id.cb_tds_timer) CheckBox cbTDSTimer;
    @BindView(R.id.cb_tds_value_range) CheckBox cbTDSValueRange;
    @BindView(R.id.cb_tds_value_optimal) CheckBox cbTDSValueOptimal;
    @BindView(R.id.cb_tds_negative_values) CheckBox cbTDSNegativeValues;

    @BindView(R.id.cb_salinity_warnings) CheckBox cbSalinityWarnings;
    @BindView(R.id.cb_salinity_timer) CheckBox cbSalinityTimer;
    @BindView(R.id.cb_salinity_value_range) CheckBox cbSalinityValueRange;
    @BindView(R.id.cb_salinity_value_optimal) CheckBox cbSalinityValueOptimal;
    @BindView(R.id.cb_salinity_negative_values) CheckBox cbSalinityNegativeValues;

    @BindView(R.id.cb_gh_warnings) CheckBox cbGHWarnings;
    @BindView(R.id.cb_gh_timer) CheckBox cbGHTimer;
    @BindView(R.id.cb_gh_value_range) CheckBox cbGHValueRange;
    @BindView(R.id.cb_gh_value_optimal) CheckBox cbGHValueOptimal;
    @BindView(R.id.cb_gh_negative_values) CheckBox cbGHNegativeValues;
    /**
     * Only some parameters bind text inputs: custom name, warning min/max, optimal min/max, and
     * timer minute and second. Temperature, pH, TDS, salinity, O2, NO3, PO4, ORP, SiO2, strontium,
     * silica, SG, Zn and water flow bind check boxes only.
     */
    @BindView(R.id.gh_custom_name) EditText mGHCustomName;
    @BindView(R.id.gh_warning_min) EditText mGHMin;
    @BindView(R.id.gh_warning_max) EditText mGHMax;
    @BindView(R.id.gh_warning_opti_min) EditText mGHOptiMin;
    @BindView(R.id.gh_warning_opti_max) EditText mGHOptiMax;
    @BindView(R.id.gh_timer_minute) EditText mGHTimerMinute;
    @BindView(R.id.gh_timer_second) EditText mGHTimerSecond;


    @BindView(R.id.cb_kh_warnings) CheckBox cbKHWarnings;
    @BindView(R.id.cb_kh_timer) CheckBox cbKHTimer;
    @BindView(R.id.cb_kh_value_range) CheckBox cbKHValueRange;
    @BindView(R.id.cb_kh_value_optimal) CheckBox cbKHValueOptimal;
    @BindView(R.id.cb_kh_negative_values) CheckBox cbKHNegativeValues;
    @BindView(R.id.kh_custom_name) EditText mKHCustomName;
    @BindView(R.id.kh_warning_min) EditText mKHMin;
    @BindView(R.id.kh_warning_max) EditText mKHMax;
    @BindView(R.id.kh_warning_opti_min) EditText mKHOptiMin;
    @BindView(R.id.kh_warning_opti_max) EditText mKHOptiMax;
    @BindView(R.id.kh_timer_minute) EditText mKHTimerMinute;
    @BindView(R.id.kh_timer_second) EditText mKHTimerSecond;

    @BindView(R.id.cb_k_warnings) CheckBox cbKWarnings;
    @BindView(R.id.cb_k_timer) CheckBox cbKTimer;
    @BindView(R.id.cb_k_value_range) CheckBox cbKValueRange;
    @BindView(R.id.cb_k_value_optimal) CheckBox cbKValueOptimal;
    @BindView(R.id.cb_k_negative_values) CheckBox cbKNegativeValues;
    @BindView(R.id.k_custom_name) EditText mKCustomName;
    @BindView(R.id.k_warning_min) EditText mKMin;
    @BindView(R.id.k_warning_max) EditText mKMax;
    @BindView(R.id.k_warning_opti_min) EditText mKOptiMin;
    @BindView(R.id.k_warning_opti_max) EditText mKOptiMax;
    @BindView(R.id.k_timer_minute) EditText mKTimerMinute;
    @BindView(R.id.k_timer_second) EditText mKTimerSecond;

    @BindView(R.id.cb_o2_warnings) CheckBox cbO2Warnings;
    @BindView(R.id.cb_o2_timer) CheckBox cbO2Timer;
    @BindView(R.id.cb_o2_value_range) CheckBox cbO2ValueRange;
    @BindView(R.id.cb_o2_value_optimal) CheckBox cbO2ValueOptimal;
    @BindView(R.id.cb_o2_negative_values) CheckBox cbO2NegativeValues;

    @BindView(R.id.cb_co2_warnings) CheckBox cbCO2Warnings;
    @BindView(R.id.cb_co2_timer) CheckBox cbCO2Timer;
    @BindView(R.id.cb_co2_value_range) CheckBox cbCO2ValueRange;
    @BindView(R.id.cb_co2_value_optimal) CheckBox cbCO2ValueOptimal;
    @BindView(R.id.cb_co2_negative_values) CheckBox cbCO2NegativeValues;
    @BindView(R.id.co2_custom_name) EditText mCO2CustomName;
    @BindView(R.id.co2_warning_min) EditText mCO2Min;
    @BindView(R.id.co2_warning_max) EditText mCO2Max;
    @BindView(R.id.co2_warning_opti_min) EditText mCO2OptiMin;
    @BindView(R.id.co2_warning_opti_max) EditText mCO2OptiMax;
    @BindView(R.id.co2_timer_minute) EditText mCO2TimerMinute;
    @BindView(R.id.co2_timer_second) EditText mCO2TimerSecond;

    @BindView(R.id.cb_no3_warnings) CheckBox cbNO3Warnings;
    @BindView(R.id.cb_no3_timer) CheckBox cbNO3Timer;
    @BindView(R.id.cb_no3_value_range) CheckBox cbNO3ValueRange;
    @BindView(R.id.cb_no3_value_optimal) CheckBox cbNO3ValueOptimal;
    @BindView(R.id.cb_no3_negative_values) CheckBox cbNO3NegativeValues;

    @BindView(R.id.cb_no2_warnings) CheckBox cbNO2Warnings;
    @BindView(R.id.cb_no2_timer) CheckBox cbNO2Timer;
    @BindView(R.id.cb_no2_value_range) CheckBox cbNO2ValueRange;
    @BindView(R.id.cb_no2_value_optimal) CheckBox cbNO2ValueOptimal;
    @BindView(R.id.cb_no2_negative_values) CheckBox cbNO2NegativeValues;
    /**
     * NO2 binds a custom name field but no min/max, optimal or timer inputs, unlike the NH3 and
     * NH4 groups that follow.
     */
    @BindView(R.id.no2_custom_name) EditText mNO2CustomName;

    @BindView(R.id.cb_nh3_warnings) CheckBox cbNH3Warnings;
    @BindView(R.id.cb_nh3_timer) CheckBox cbNH3Timer;
    @BindView(R.id.cb_nh3_value_range) CheckBox cbNH3ValueRange;
    @BindView(R.id.cb_nh3_value_optimal) CheckBox cbNH3ValueOptimal;
    @BindView(R.id.cb_nh3_negative_values) CheckBox cbNH3NegativeValues;
    @BindView(R.id.nh3_custom_name) EditText mNH3CustomName;
    @BindView(R.id.nh3_warning_min) EditText mNH3Min;
    @BindView(R.id.nh3_warning_max) EditText mNH3Max;
    @BindView(R.id.nh3_warning_opti_min) EditText mNH3OptiMin;
    @BindView(R.id.nh3_warning_opti_max) EditText mNH3OptiMax;
    @BindView(R.id.nh3_timer_minute) EditText mNH3TimerMinute;
    @BindView(R.id.nh3_timer_second) EditText mNH3TimerSecond;

    @BindView(R.id.cb_nh4_warnings) CheckBox cbNH4Warnings;
    @BindView(R.id.cb_nh4_timer) CheckBox cbNH4Timer;
    @BindView(R.id.cb_nh4_value_range) CheckBox cbNH4ValueRange;
    @BindView(R.id.cb_nh4_value_optimal) CheckBox cbNH4ValueOptimal;
    @BindView(R.id.cb_nh4_negative_values) CheckBox cbNH4NegativeValues;
    @BindView(R.id.nh4_custom_name) EditText mNH4CustomName;
    @BindView(R.id.nh4_warning_min) EditText mNH4Min;
    @BindView(R.id.nh4_warning_max) EditText mNH4Max;
    @BindView(R.id.nh4_warning_opti_min) EditText mNH4OptiMin;
    @BindView(R.id.nh4_warning_opti_max) EditText mNH4OptiMax;
    @BindView(R.id.nh4_timer_minute) EditText mNH4TimerMinute;
    @BindView(R.id.nh4_timer_second) EditText mNH4TimerSecond;

    @BindView(R.id.cb_po4_warnings) CheckBox cbPO4Warnings;
    @BindView(R.id.cb_po4_timer) CheckBox cbPO4Timer;
    @BindView(R.id.cb_po4_value_range) CheckBox cbPO4ValueRange;
    @BindView(R.id.cb_po4_value_optimal) CheckBox cbPO4ValueOptimal;
    @BindView(R.id.cb_po4_negative_values) CheckBox cbPO4NegativeValues;

    @BindView(R.id.cb_cl_warnings) CheckBox cbClWarnings;
    @BindView(R.id.cb_cl_timer) CheckBox cbClTimer;
    @BindView(R.id.cb_cl_value_range) CheckBox cbClValueRange;
    @BindView(R.id.cb_cl_value_optimal) CheckBox cbClValueOptimal;
    @BindView(R.id.cb_cl_negative_values) CheckBox cbClNegativeValues;
    @BindView(R.id.cl_custom_name) EditText mClCustomName;
    @BindView(R.id.cl_warning_min) EditText mClMin;
    @BindView(R.id.cl_warning_max) EditText mClMax;
    @BindView(R.id.cl_warning_opti_min) EditText mClOptiMin;
    @BindView(R.id.cl_warning_opti_max) EditText mClOptiMax;
    @BindView(R.id.cl_timer_minute) EditText mClTimerMinute;
    @BindView(R.id.cl_timer_second) EditText mClTimerSecond;

    @BindView(R.id.cb_cu_warnings) CheckBox cbCuWarnings;
    @BindView(R.id.cb_cu_timer) CheckBox cbCuTimer;
    @BindView(R.id.cb_cu_value_range) CheckBox cbCuValueRange;
    @BindView(R.id.cb_cu_value_optimal) CheckBox cbCuValueOptimal;
    @BindView(R.id.cb_cu_negative_values) CheckBox cbCuNegativeValues;
    @BindView(R.id.cu_custom_name) EditText mCuCustomName;
    @BindView(R.id.cu_warning_min) EditText mCuMin;
    @BindView(R.id.cu_warning_max) EditText mCuMax;
    @BindView(R.id.cu_warning_opti_min) EditText mCuOptiMin;
    @BindView(R.id.cu_warning_opti_max) EditText mCuOptiMax;
    @BindView(R.id.cu_timer_minute) EditText mCuTimerMinute;
    @BindView(R.id.cu_timer_second) EditText mCuTimerSecond;

    @BindView(R.id.cb_ca_warnings) CheckBox cbCaWarnings;
    @BindView(R.id.cb_ca_timer) CheckBox cbCaTimer;
    @BindView(R.id.cb_ca_value_range) CheckBox cbCaValueRange;
    @BindView(R.id.cb_ca_value_optimal) CheckBox cbCaValueOptimal;
    @BindView(R.id.cb_ca_negative_values) CheckBox cbCaNegativeValues;
    @BindView(R.id.ca_custom_name) EditText mCaCustomName;
    @BindView(R.id.ca_warning_min) EditText mCaMin;
    @BindView(R.id.ca_warning_max) EditText mCaMax;
    @BindView(R.id.ca_warning_opti_min) EditText mCaOptiMin;
    @BindView(R.id.ca_warning_opti_max) EditText mCaOptiMax;
    @BindView(R.id.ca_timer_minute) EditText mCaTimerMinute;
    @BindView(R.id.ca_timer_second) EditText mCaTimerSecond;

    @BindView(R.id.cb_mg_warnings) CheckBox cbMgWarnings;
    @BindView(R.id.cb_mg_timer) CheckBox cbMgTimer;
    @BindView(R.id.cb_mg_value_range) CheckBox cbMgValueRange;
    @BindView(R.id.cb_mg_value_optimal) CheckBox cbMgValueOptimal;
    @BindView(R.id.cb_mg_negative_values) CheckBox cbMgNegativeValues;
    @BindView(R.id.mg_custom_name) EditText mMgCustomName;
    @BindView(R.id.mg_warning_min) EditText mMgMin;
    @BindView(R.id.mg_warning_max) EditText mMgMax;
    @BindView(R.id.mg_warning_opti_min) EditText mMgOptiMin;
    @BindView(R.id.mg_warning_opti_max) EditText mMgOptiMax;
    @BindView(R.id.mg_timer_minute) EditText mMgTimerMinute;
    @BindView(R.id.mg_timer_second) EditText mMgTimerSecond;

    @BindView(R.id.cb_alkalinity_warnings) CheckBox cbAlkalinityWarnings;
    @BindView(R.id.cb_alkalinity_timer) CheckBox cbAlkalinityTimer;
    @BindView(R.id.cb_alkalinity_value_range) CheckBox cbAlkalinityValueRange;
    @BindView(R.id.cb_alkalinity_value_optimal) CheckBox cbAlkalinityValueOptimal;
    @BindView(R.id.cb_alkalinity_negative_values) CheckBox cbAlkalinityNegativeValues;
    @BindView(R.id.alkalinity_custom_name) EditText mAlkalinityCustomName;
    @BindView(R.id.alkalinity_warning_min) EditText mAlkalinityMin;
    @BindView(R.id.alkalinity_warning_max) EditText mAlkalinityMax;
    @BindView(R.id.alkalinity_warning_opti_min) EditText mAlkalinityOptiMin;
    @BindView(R.id.alkalinity_warning_opti_max) EditText mAlkalinityOptiMax;
    @BindView(R.id.alkalinity_timer_minute) EditText mAlkalinityTimerMinute;
    @BindView(R.id.alkalinity_timer_second) EditText mAlkalinityTimerSecond;

    @BindView(R.id.cb_fe_warnings) CheckBox cbFeWarnings;
    @BindView(R.id.cb_fe_timer) CheckBox cbFeTimer;
    @BindView(R.id.cb_fe_value_range) CheckBox cbFeValueRange;
    @BindView(R.id.cb_fe_value_optimal) CheckBox cbFeValueOptimal;
    @BindView(R.id.cb_fe_negative_values) CheckBox cbFeNegativeValues;
    @BindView(R.id.fe_custom_name) EditText mFeCustomName;
    @BindView(R.id.fe_warning_min) EditText mFeMin;
    @BindView(R.id.fe_warning_max) EditText mFeMax;
    @BindView(R.id.fe_warning_opti_min) EditText mFeOptiMin;
    @BindView(R.id.fe_warning_opti_max) EditText mFeOptiMax;
    @BindView(R.id.fe_timer_minute) EditText mFeTimerMinute;
    @BindView(R.id.fe_timer_second) EditText mFeTimerSecond;

    @BindView(R.id.cb_orp_warnings) CheckBox cbORPWarnings;
    @BindView(R.id.cb_orp_timer) CheckBox cbORPTimer;
    @BindView(R.id.cb_orp_value_range) CheckBox cbORPValueRange;
    @BindView(R.id.cb_orp_value_optimal) CheckBox cbORPValueOptimal;
    @BindView(R.id.cb_orp_negative_values) CheckBox cbORPNegativeValues;

    @BindView(R.id.cb_sio2_warnings) CheckBox cbSiO2Warnings;
    @BindView(R.id.cb_sio2_timer) CheckBox cbSiO2Timer;
    @BindView(R.id.cb_sio2_value_range) CheckBox cbSiO2ValueRange;
    @BindView(R.id.cb_sio2_value_optimal) CheckBox cbSiO2ValueOptimal;
    @BindView(R.id.cb_sio2_negative_values) CheckBox cbSiO2NegativeValues;

    @BindView(R.id.cb_b_warnings) CheckBox cbBWarnings;
    @BindView(R.id.cb_b_timer) CheckBox cbBTimer;
    @BindView(R.id.cb_b_value_range) CheckBox cbBValueRange;
    @BindView(R.id.cb_b_value_optimal) CheckBox cbBValueOptimal;
    @BindView(R.id.cb_b_negative_values) CheckBox cbBNegativeValues;
    @BindView(R.id.b_custom_name) EditText mBCustomName;
    @BindView(R.id.b_warning_min) EditText mBMin;
    @BindView(R.id.b_warning_max) EditText mBMax;
    @BindView(R.id.b_warning_opti_min) EditText mBOptiMin;
    @BindView(R.id.b_warning_opti_max) EditText mBOptiMax;
    @BindView(R.id.b_timer_minute) EditText mBTimerMinute;
    @BindView(R.id.b_timer_second) EditText mBTimerSecond;

    @BindView(R.id.cb_mo_warnings) CheckBox cbMoWarnings;
    @BindView(R.id.cb_mo_timer) CheckBox cbMoTimer;
    @BindView(R.id.cb_mo_value_range) CheckBox cbMoValueRange;
    @BindView(R.id.cb_mo_value_optimal) CheckBox cbMoValueOptimal;
    @BindView(R.id.cb_mo_negative_values) CheckBox cbMoNegativeValues;
    @BindView(R.id.mo_custom_name) EditText mMoCustomName;
    @BindView(R.id.mo_warning_min) EditText mMoMin;
    @BindView(R.id.mo_warning_max) EditText mMoMax;
    @BindView(R.id.mo_warning_opti_min) EditText mMoOptiMin;
    @BindView(R.id.mo_warning_opti_max) EditText mMoOptiMax;
    @BindView(R.id.mo_timer_minute) EditText mMoTimerMinute;
    @BindView(R.id.mo_timer_second) EditText mMoTimerSecond;

    @BindView(R.id.cb_co_warnings) CheckBox cbCoWarnings;
    @BindView(R.id.cb_co_timer) CheckBox cbCoTimer;
    @BindView(R.id.cb_co_value_range) CheckBox cbCoValueRange;
    @BindView(R.id.cb_co_value_optimal) CheckBox cbCoValueOptimal;
    @BindView(R.id.cb_co_negative_values) CheckBox cbCoNegativeValues;
    @BindView(R.id.co_custom_name) EditText mCoCustomName;
    @BindView(R.id.co_warning_min) EditText mCoMin;
    @BindView(R.id.co_warning_max) EditText mCoMax;
    @BindView(R.id.co_warning_opti_min) EditText mCoOptiMin;
    @BindView(R.id.co_warning_opti_max) EditText mCoOptiMax;
    @BindView(R.id.co_timer_minute) EditText mCoTimerMinute;
    @BindView(R.id.co_timer_second) EditText mCoTimerSecond;

    @BindView(R.id.cb_iodine_warnings) CheckBox cbIodineWarnings;
    @BindView(R.id.cb_iodine_timer) CheckBox cbIodineTimer;
    @BindView(R.id.cb_iodine_value_range) CheckBox cbIodineValueRange;
    @BindView(R.id.cb_iodine_value_optimal) CheckBox cbIodineValueOptimal;
    @BindView(R.id.cb_iodine_negative_values) CheckBox cbIodineNegativeValues;
    @BindView(R.id.iodine_custom_name) EditText mIodineCustomName;
    @BindView(R.id.iodine_warning_min) EditText mIodineMin;
    @BindView(R.id.iodine_warning_max) EditText mIodineMax;
    @BindView(R.id.iodine_warning_opti_min) EditText mIodineOptiMin;
    @BindView(R.id.iodine_warning_opti_max) EditText mIodineOptiMax;
    @BindView(R.id.iodine_timer_minute) EditText mIodineTimerMinute;
    @BindView(R.id.iodine_timer_second) EditText mIodineTimerSecond;

    /**
     * The strontium warning ids use the short cb_stront_ prefix, unlike the cb_strontium id used
     * for its enable box above.
     */
    @BindView(R.id.cb_stront_warnings) CheckBox cbStrontWarnings;
    @BindView(R.id.cb_stront_timer) CheckBox cbStrontTimer;
    @BindView(R.id.cb_stront_value_range) CheckBox cbStrontValueRange;
    @BindView(R.id.cb_stront_value_optimal) CheckBox cbStrontValueOptimal;
    @BindView(R.id.cb_stront_negative_values) CheckBox cbStrontNegativeValues;

    @BindView(R.id.cb_silica_warnings) CheckBox cbSilicaWarnings;
    @BindView(R.id.cb_silica_timer) CheckBox cbSilicaTimer;
    @BindView(R.id.cb_silica_value_range) CheckBox cbSilicaValueRange;
    @BindView(R.id.cb_silica_value_optimal) CheckBox cbSilicaValueOptimal;
    @BindView(R.id.cb_silica_negative_values) CheckBox cbSilicaNegativeValues;

    @BindView(R.id.cb_sg_warnings) CheckBox cbSGWarnings;
    @BindView(R.id.cb_sg_timer) CheckBox cbSGTimer;
    @BindView(R.id.cb_sg_value_range) CheckBox cbSGValueRange;
    @BindView(R.id.cb_sg_value_optimal) CheckBox cbSGValueOptimal;
    @BindView(R.id.cb_sg_negative_values) CheckBox cbSGNegativeValues;

    @BindView(R.id.cb_mn_warnings) CheckBox cbMnWarnings;
    @BindView(R.id.cb_mn_timer) CheckBox cbMnTimer;
    @BindView(R.id.cb_mn_value_range) CheckBox cbMnValueRange;
    @BindView(R.id.cb_mn_value_optimal) CheckBox cbMnValueOptimal;
    @BindView(R.id.cb_mn_negative_values) CheckBox cbMnNegativeValues;
    @BindView(R.id.mn_custom_name) EditText mMnCustomName;
    @BindView(R.id.mn_warning_min) EditText mMnMin;
    @BindView(R.id.mn_warning_max) EditText mMnMax;
    @BindView(R.id.mn_warning_opti_min) EditText mMnOptiMin;
    @BindView(R.id.mn_warning_opti_max) EditText mMnOptiMax;
    @BindView(R.id.mn_timer_minute) EditText mMnTimerMinute;
    @BindView(R.id.mn_timer_second) EditText mMnTimerSecond;

    @BindView(R.id.cb_zn_warnings) CheckBox cbZnWarnings;
    @BindView(R.id.cb_zn_timer) CheckBox cbZnTimer;
    @BindView(R.id.cb_zn_value_range) CheckBox cbZnValueRange;
    @BindView(R.id.cb_zn_value_optimal) CheckBox cbZnValueOptimal;
    @BindView(R.id.cb_zn_negative_values) CheckBox cbZnNegativeValues;

    @BindView(R.id.cb_ec_warnings) CheckBox cbECWarnings;
    @BindView(R.id.cb_ec_timer) CheckBox cbECTimer;
    @BindView(R.id.cb_ec_value_range) CheckBox cbECValueRange;
    @BindView(R.id.cb_ec_value_optimal) CheckBox cbECValueOptimal;
    @BindView(R.id.cb_ec_negative_values) CheckBox cbECNegativeValues;
    @BindView(R.id.ec_custom_name) EditText mECCustomName;
    @BindView(R.id.ec_warning_min) EditText mECMin;
    @BindView(R.id.ec_warning_max) EditText mECMax;
    @BindView(R.id.ec_warning_opti_min) EditText mECOptiMin;
    @BindView(R.id.ec_warning_opti_max) EditText mECOptiMax;
    @BindView(R.id.ec_timer_minute) EditText mECTimerMinute;
    @BindView(R.id.ec_timer_second) EditText mECTimerSecond;

    @BindView(R.id.cb_water_flow_warnings) CheckBox cbWaterFlowWarnings;
    @BindView(R.id.cb_water_flow_timer) CheckBox cbWaterFlowTimer;
    @BindView(R.id.cb_water_flow_value_range) CheckBox cbWaterFlowValueRange;
    @BindView(R.id.cb_water_flow_value_optimal) CheckBox cbWaterFlowValueOptimal;
    @BindView(R.id.cb_water_flow_negative_values) CheckBox cbWaterFlowNegativeValues;

    /**
     * The explicit 0 matches the default for int fields, so removing these initializers changes
     * nothing.
     */
    private int indexI = 0;
    private int indexJ = 0;
    private int indexK = 0;
    private int indexL = 0;

    /**
     * GH is tracked by this single index and has no entry in the decimal count or secondary index
     * lists below.
     */
    private int ghDecimalIndex;

    /**
     * These counts start at 0. Iodine and silica appear here but not in the secondary index list.
     * GH, KH, NO2, NO3, NH3, NH4, temperature, pH, TDS and Zn appear in neither list.
     */
    private int caDecimalCount, mgDecimalCount, o2DecimalCount, bDecimalCount, moDecimalCount,
            clDecimalCount, sgDecimalCount, coDecimalCount, cuDecimalCount, feDecimalCount,
            kDecimalCount, siO2DecimalCount, mnDecimalCount, salinityDecimalCount, co2DecimalCount,
            alkalinityDecimalCount, ecDecimalCount, po4DecimalCount, iodineDecimalCount,
            silicaDecimalCount, orpDecimalCount;

    /**
     * The secondary indexes also start at 0. Keep this list and the decimal count list in step
     * when adding a parameter, because the two lists do not cover the same parameters.
     */
    private int caSecondaryIndex, mgSecondaryIndex, o2SecondaryIndex, bSecondaryIndex, moSecondaryIndex,
            clSecondaryIndex, sgSecondaryIndex, coSecondaryIndex, cuSecondaryIndex, feSecondaryIndex,
            kSecondaryIndex, siO2SecondaryIndex, orpSecondaryIndex, mnSecondaryIndex, salinitySecondaryIndex,
            co2SecondaryIndex, alkalinitySecondaryIndex, po4SecondaryIndex, ecSecondaryIndex;

    private int slotP, slotW, slotAe, slotAo;
    private int slotO, slotX, slotAf, slotAp;

    private long timestampAM;
    private long timestampAU;

    private AdView adView;

    /**
     * These formatters are static, so every instance of the activity shares them. DecimalFormat is
     * not synchronized, so use them from one thread at a time, such as the main thread. The
     * pattern constructor takes the default locale's symbols when the class loads, so the decimal
     * separator can be a comma instead of a dot. Each pattern keeps at least one integer digit and
     * exactly its number of fraction digits, rounding half-even. For example, 3 formats as "3.0"
     * and 7.25 as "7.2".
     */
    private static DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    /**
     * Two fraction digits. For example, 5 formats as "5.00" and 0.125 as "0.12", because half-even
     * rounding keeps the even last digit.
     */
    private static DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
    /**
     * Three fraction digits. For example, 0.5 formats as "0.500" and 12 as "12.000".
     */
    private static DecimalFormat threeDecimalFormat = new DecimalFormat("0.000");
    /**
     * Four fraction digits. For example, 0.03125 formats as "0.0312" under half-even rounding, and
     * 1 as "1.0000".
     */
    private static DecimalFormat fourDecimalFormat = new DecimalFormat("0.0000");
}
