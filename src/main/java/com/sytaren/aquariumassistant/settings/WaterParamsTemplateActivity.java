/*
 * Edits one water-test template. For each water parameter there is an enable box, four range
 * fields, decimal and unit spinners, a negative-values box, warning, timer and value boxes, and a
 * custom name. onCreate reads the add flag, the template id and the tank type from the intent
 * extras, fills every spinner from two shared string arrays and attaches the listeners. When
 * editing, it then copies the stored template from Realm into the widgets. The chosen decimal
 * position and the negative-values box set each parameter's keyboard and how its numbers are
 * shown. Saving reads the position fields and widgets back into a WaterTestTemplates object inside
 * one Realm transaction, then closes the screen.
 */
package com.sytaren.aquariumassistant.settings;

import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import butterknife.ButterKnife;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.google.android.gms.ads.AdRequest;
import java.util.Calendar;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.Realm;

/**
 * Water params template: which water params are shown for user, with their warnings and timers.
 */
public class WaterParamsTemplateActivity extends AppCompatActivity {

    /**
     * Bound to the view with id resume. onCreate requests focus on it as its last form step, after
     * loadTemplate has written the fields, so focus ends on this view rather than on whatever
     * widget last took it.
     */
    @BindView(R.id.resume) LinearLayout mFocus;

    // Check boxes that enable each water param
    @BindView(R.id.cb_temp) CheckBox cbTemp;
    /**
     * Like cbTemp just above, these are the per-parameter enable boxes. loadTemplate checks them
     * from the template's enabled flags, and copyFormToTemplate writes them back through the
     * matching setEnabled setters. The enable boxes for GH, KH, Fe, Cl, Cu, K, CO2, Ca,
     * alkalinity, EC, B, Co and iodine are declared near the end of the class instead.
     */
    @BindView(R.id.cb_ph) CheckBox cbPH;
    @BindView(R.id.cb_salinity) CheckBox cbSalinity;
    @BindView(R.id.cb_tds) CheckBox cbTDS;
    @BindView(R.id.cb_o2) CheckBox cbO2;
    @BindView(R.id.cb_no3) CheckBox cbNO3;
    @BindView(R.id.cb_no2) CheckBox cbNO2;
    @BindView(R.id.cb_po4) CheckBox cbPO4;
    @BindView(R.id.cb_nh3) CheckBox cbNH3;
    @BindView(R.id.cb_nh4) CheckBox cbNH4;
    @BindView(R.id.cb_mg) CheckBox cbMg;
    @BindView(R.id.cb_sio2) CheckBox cbSiO2;
    @BindView(R.id.cb_silica) CheckBox cbSilica;
    @BindView(R.id.cb_water_flow) CheckBox cbWaterFlow;
    @BindView(R.id.cb_mo) CheckBox cbMo;
    @BindView(R.id.cb_strontium) CheckBox cbStront;
    @BindView(R.id.cb_sg) CheckBox cbSG;
    @BindView(R.id.cb_mn) CheckBox cbMn;
    @BindView(R.id.cb_orp) CheckBox cbORP;
    @BindView(R.id.cb_zn) CheckBox cbZn;


    // Timer value
     private long tempTimerValue;
     /**
      * Each TimerValue holds the timer long that loadTemplate read from the template and passed to
      * setTimeFields. Saving does not read these fields. copyFormToTemplate recomputes every timer
      * from the minute and second text with toTimeMillis.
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
     * The Timer boxes are saved through setXTimerEnabled for temperature through ORP. For Mg, EC,
     * Zn, B, Mo, Co, iodine, strontium, SG, Mn and silica they go through a boolean setXTimer
     * instead, so a new parameter must follow whichever naming its template setters use.
     */
    @BindView(R.id.cb_temp_timer) CheckBox cbTempTimer;
    /**
     * The range and optimal boxes are stored as the template's ValueRange and ValueOptimal flags.
     * This screen attaches no listener to them; it only checks them on load and reads them on
     * save.
     */
    @BindView(R.id.cb_temp_value_range) CheckBox cbTempValueRange;
    @BindView(R.id.cb_temp_value_optimal) CheckBox cbTempValueOptimal;

    /**
     * Each warnings box is copied one to one: loadTemplate sets it from the template's Warnings
     * flag and copyFormToTemplate stores isChecked() back.
     */
    @BindView(R.id.cb_ph_warnings) CheckBox cbPHWarnings;
    @BindView(R.id.cb_ph_timer) CheckBox cbPHTimer;
    @BindView(R.id.cb_ph_value_range) CheckBox cbPHValueRange;
    @BindView(R.id.cb_ph_value_optimal) CheckBox cbPHValueOptimal;

    @BindView(R.id.cb_tds_warnings) CheckBox cbTDSWarnings;
    @BindView(R.id.cb_tds_timer) CheckBox cbTDSTimer;
    @BindView(R.id.cb_tds_value_range) CheckBox cbTDSValueRange;
    @BindView(R.id.cb_tds_value_optimal) CheckBox cbTDSValueOptimal;

    @BindView(R.id.cb_salinity_warnings) CheckBox cbSalinityWarnings;
    @BindView(R.id.cb_salinity_timer) CheckBox cbSalinityTimer;
    @BindView(R.id.cb_salinity_value_range) CheckBox cbSalinityValueRange;
    @BindView(R.id.cb_salinity_value_optimal) CheckBox cbSalinityValueOptimal;

    /**
     * GH's range fields are bound further down to the etGH ids. Its enable, timer, warnings and
     * value boxes are declared near the end of the class. Only its name and timer fields sit here.
     */
    @BindView(R.id.gh_custom_name) EditText mGHCustomName;
    @BindView(R.id.gh_timer_minute) EditText mGHTimerMinute;
    @BindView(R.id.gh_timer_second) EditText mGHTimerSecond;


    @BindView(R.id.kh_custom_name) EditText mKHCustomName;
    /**
     * KH's range fields use kh_warning_* ids, unlike temperature's temp_min style. The code only
     * uses the field names, which it passes to prepareFields, setInputTypes,
     * displayFormattedValues and copyFormToTemplate in min, max, optimal min, optimal max order.
     */
    @BindView(R.id.kh_warning_min) EditText mKHMin;
    @BindView(R.id.kh_warning_max) EditText mKHMax;
    @BindView(R.id.kh_warning_opti_min) EditText mKHOptiMin;
    @BindView(R.id.kh_warning_opti_max) EditText mKHOptiMax;
    @BindView(R.id.kh_timer_minute) EditText mKHTimerMinute;
    @BindView(R.id.kh_timer_second) EditText mKHTimerSecond;

    /**
     * Potassium's warnings and range boxes sit here, while cbK, cbKTimer and cbKValueOptimal are
     * declared with the late boxes. copyFormToTemplate reads all five under the K prefix.
     */
    @BindView(R.id.cb_k_warnings) CheckBox cbKWarnings;
    @BindView(R.id.cb_k_value_range) CheckBox cbKValueRange;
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

    /**
     * CO2 keeps only its name and timer fields here. Its range fields use etCO2 ids declared
     * further down. Cobalt is a separate parameter with the Co prefix and its own fields.
     */
    @BindView(R.id.co2_custom_name) EditText mCO2CustomName;
    @BindView(R.id.co2_timer_minute) EditText mCO2TimerMinute;
    @BindView(R.id.co2_timer_second) EditText mCO2TimerSecond;

    @BindView(R.id.cb_no3_warnings) CheckBox cbNO3Warnings;
    @BindView(R.id.cb_no3_timer) CheckBox cbNO3Timer;
    @BindView(R.id.cb_no3_value_range) CheckBox cbNO3ValueRange;
    @BindView(R.id.cb_no3_value_optimal) CheckBox cbNO3ValueOptimal;

    @BindView(R.id.cb_no2_warnings) CheckBox cbNO2Warnings;
    @BindView(R.id.cb_no2_timer) CheckBox cbNO2Timer;
    @BindView(R.id.cb_no2_value_range) CheckBox cbNO2ValueRange;
    @BindView(R.id.cb_no2_value_optimal) CheckBox cbNO2ValueOptimal;
    /**
     * NO2's name field is declared here, while its spinners and range fields are declared with the
     * other NO2 fields further down.
     */
    @BindView(R.id.no2_custom_name) EditText mNO2CustomName;

    @BindView(R.id.cb_nh3_warnings) CheckBox cbNH3Warnings;
    @BindView(R.id.cb_nh3_timer) CheckBox cbNH3Timer;
    @BindView(R.id.cb_nh3_value_range) CheckBox cbNH3ValueRange;
    @BindView(R.id.cb_nh3_value_optimal) CheckBox cbNH3ValueOptimal;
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

    /**
     * Chloride, copper, calcium, alkalinity, Fe, B, Co, iodine and EC keep their name and timer
     * fields in these short groups, and their range fields in the etX block further down.
     */
    @BindView(R.id.cl_custom_name) EditText mClCustomName;
    @BindView(R.id.cl_timer_minute) EditText mClTimerMinute;
    @BindView(R.id.cl_timer_second) EditText mClTimerSecond;

    @BindView(R.id.cu_custom_name) EditText mCuCustomName;
    @BindView(R.id.cu_timer_minute) EditText mCuTimerMinute;
    @BindView(R.id.cu_timer_second) EditText mCuTimerSecond;

    @BindView(R.id.ca_custom_name) EditText mCaCustomName;
    @BindView(R.id.ca_timer_minute) EditText mCaTimerMinute;
    @BindView(R.id.ca_timer_second) EditText mCaTimerSecond;

    /**
     * Mg has its boxes, name, range and timer fields together here. Its spinners are bound in the
     * spinner block below.
     */
    @BindView(R.id.cb_mg_warnings) CheckBox cbMgWarnings;
    @BindView(R.id.cb_mg_timer) CheckBox cbMgTimer;
    @BindView(R.id.cb_mg_value_range) CheckBox cbMgValueRange;
    @BindView(R.id.cb_mg_value_optimal) CheckBox cbMgValueOptimal;
    @BindView(R.id.mg_custom_name) EditText mMgCustomName;
    @BindView(R.id.mg_warning_min) EditText mMgMin;
    @BindView(R.id.mg_warning_max) EditText mMgMax;
    @BindView(R.id.mg_warning_opti_min) EditText mMgOptiMin;
    @BindView(R.id.mg_warning_opti_max) EditText mMgOptiMax;
    @BindView(R.id.mg_timer_minute) EditText mMgTimerMinute;
    @BindView(R.id.mg_timer_second) EditText mMgTimerSecond;

    @BindView(R.id.alkalinity_custom_name) EditText mAlkalinityCustomName;
    @BindView(R.id.alkalinity_timer_minute) EditText mAlkalinityTimerMinute;
    @BindView(R.id.alkalinity_timer_second) EditText mAlkalinityTimerSecond;

    @BindView(R.id.fe_custom_name) EditText mFeCustomName;
    @BindView(R.id.fe_timer_minute) EditText mFeTimerMinute;
    @BindView(R.id.fe_timer_second) EditText mFeTimerSecond;

    @BindView(R.id.cb_orp_warnings) CheckBox cbORPWarnings;
    @BindView(R.id.cb_orp_timer) CheckBox cbORPTimer;
    @BindView(R.id.cb_orp_value_range) CheckBox cbORPValueRange;
    @BindView(R.id.cb_orp_value_optimal) CheckBox cbORPValueOptimal;

    @BindView(R.id.cb_sio2_warnings) CheckBox cbSiO2Warnings;
    @BindView(R.id.cb_sio2_timer) CheckBox cbSiO2Timer;
    @BindView(R.id.cb_sio2_value_range) CheckBox cbSiO2ValueRange;
    @BindView(R.id.cb_sio2_value_optimal) CheckBox cbSiO2ValueOptimal;

    @BindView(R.id.b_custom_name) EditText mBCustomName;
    @BindView(R.id.b_timer_minute) EditText mBTimerMinute;
    @BindView(R.id.b_timer_second) EditText mBTimerSecond;

    @BindView(R.id.cb_mo_warnings) CheckBox cbMoWarnings;
    @BindView(R.id.cb_mo_timer) CheckBox cbMoTimer;
    @BindView(R.id.cb_mo_value_range) CheckBox cbMoValueRange;
    @BindView(R.id.cb_mo_value_optimal) CheckBox cbMoValueOptimal;
    @BindView(R.id.mo_custom_name) EditText mMoCustomName;
    @BindView(R.id.mo_warning_min) EditText mMoMin;
    @BindView(R.id.mo_warning_max) EditText mMoMax;
    @BindView(R.id.mo_warning_opti_min) EditText mMoOptiMin;
    @BindView(R.id.mo_warning_opti_max) EditText mMoOptiMax;
    @BindView(R.id.mo_timer_minute) EditText mMoTimerMinute;
    @BindView(R.id.mo_timer_second) EditText mMoTimerSecond;

    @BindView(R.id.co_custom_name) EditText mCoCustomName;
    @BindView(R.id.co_timer_minute) EditText mCoTimerMinute;
    @BindView(R.id.co_timer_second) EditText mCoTimerSecond;

    @BindView(R.id.iodine_custom_name) EditText mIodineCustomName;
    @BindView(R.id.iodine_timer_minute) EditText mIodineTimerMinute;
    @BindView(R.id.iodine_timer_second) EditText mIodineTimerSecond;

    /**
     * Strontium's widgets use the Stront prefix throughout. copyFormToTemplate passes them to
     * setStrontium setters.
     */
    @BindView(R.id.cb_stront_warnings) CheckBox cbStrontWarnings;
    @BindView(R.id.cb_stront_timer) CheckBox cbStrontTimer;
    @BindView(R.id.cb_stront_value_range) CheckBox cbStrontValueRange;
    @BindView(R.id.cb_stront_value_optimal) CheckBox cbStrontValueOptimal;

    @BindView(R.id.cb_silica_warnings) CheckBox cbSilicaWarnings;
    @BindView(R.id.cb_silica_timer) CheckBox cbSilicaTimer;
    @BindView(R.id.cb_silica_value_range) CheckBox cbSilicaValueRange;
    @BindView(R.id.cb_silica_value_optimal) CheckBox cbSilicaValueOptimal;

    @BindView(R.id.cb_sg_warnings) CheckBox cbSGWarnings;
    @BindView(R.id.cb_sg_timer) CheckBox cbSGTimer;
    @BindView(R.id.cb_sg_value_range) CheckBox cbSGValueRange;
    @BindView(R.id.cb_sg_value_optimal) CheckBox cbSGValueOptimal;

    @BindView(R.id.cb_mn_warnings) CheckBox cbMnWarnings;
    @BindView(R.id.cb_mn_timer) CheckBox cbMnTimer;
    @BindView(R.id.cb_mn_value_range) CheckBox cbMnValueRange;
    @BindView(R.id.cb_mn_value_optimal) CheckBox cbMnValueOptimal;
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

    /**
     * EC's range fields and boxes are bound elsewhere in the class; only the name and timer fields
     * sit here.
     */
    @BindView(R.id.ec_custom_name) EditText mECCustomName;
    @BindView(R.id.ec_timer_minute) EditText mECTimerMinute;
    @BindView(R.id.ec_timer_second) EditText mECTimerSecond;

    @BindView(R.id.cb_water_flow_warnings) CheckBox cbWaterFlowWarnings;
    @BindView(R.id.cb_water_flow_timer) CheckBox cbWaterFlowTimer;
    @BindView(R.id.cb_water_flow_value_range) CheckBox cbWaterFlowValueRange;
    @BindView(R.id.cb_water_flow_value_optimal) CheckBox cbWaterFlowValueOptimal;

    private int indexI = 0;
    private int indexJ = 0;
    private int indexK = 0;
    private int indexL = 0;

    /**
     * GH is tracked by this single index and has no entry in the decimal count or unit index
     * lists below.
     */
    private int ghDecimalIndex;

    /**
     * This count starts at 0, like the DecimalCount fields further down.
     */
    private int feDecimalCount;

    private int slotP, slotW, slotAe, slotAo;
    private int slotO, slotX, slotAf, slotAp;

    private long timestampAM;
    private long timestampAU;

    private AdView adView;

    /**
     * These formats serve decimal positions 1 to 4, with an int cast covering position 0. The '0'
     * before the point keeps a leading zero, so 0.5 at position 2 shows as 0.50.
     * DecimalFormat(String) takes the default locale's symbols, so the decimal separator follows
     * the device locale. The formats are static, so all instances share them.
     */
    private static DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    private static DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
    private static DecimalFormat threeDecimalFormat = new DecimalFormat("0.000");
    private static DecimalFormat fourDecimalFormat = new DecimalFormat("0.0000");

    /**
     * Comes from the ADD extra and is true when the key is absent. Only when it is false does
     * onCreate call loadTemplate and consider the built-in note.
     */
    private boolean addMode = false;
    /**
     * Comes from the ID extra and is 0 when the key is absent. The same id drives the load lookup,
     * the save lookup and the check for ids up to 10.
     */
    private long templateId = 0l;
    /**
     * Comes from the TANK_TYPE extra and is 0 when the key is absent. It picks the toolbar title
     * for values 0 to 3 and becomes the tank type index of a template created on save. Despite its
     * name, it plays no part in decimal formatting.
     */
    private int defaultDecimals = 0;


    /**
     * The GH unit spinner's position, written by its listener and by loadTemplate and read on
     * save. The other parameters' unit positions are declared in one block further down.
     */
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


    /**
     * Each parameter has a decimal spinner and a unit spinner. onCreate gives every decimal
     * spinner the decimal_count array and every unit spinner the unit_name array, so a unit
     * position stands for the same label for every parameter.
     */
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


    /**
     * Temperature and pH spinners follow the same pairing: the DecimalCount spinner feeds
     * tempDecimalCount or phDecimalCount, and the UnitName spinner feeds tempUnitIndex or
     * phUnitIndex.
     */
    @BindView(R.id.temp_decimal_count) Spinner spTempDecimalCount;
    @BindView(R.id.temp_unit_name) Spinner spTempUnitName;
    @BindView(R.id.ph_decimal_count) Spinner spPHDecimalCount;
    @BindView(R.id.ph_unit_name) Spinner spPHUnitName;


    /**
     * Temperature's fields. The listeners and loadTemplate pass the four range fields in min, max,
     * optimal min, optimal max order, and copyFormToTemplate reads each into its matching setter.
     */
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

    /**
     * GH's spinners. Their positions go to ghDecimalIndex and ghUnitIndex rather than to fields
     * named like the other parameters'.
     */
    @BindView(R.id.gh_decimal_count) Spinner spGHDecimalCount;
    @BindView(R.id.gh_unit_name) Spinner spGHUnitName;

    @BindView(R.id.kh_decimal_count) Spinner spKHDecimalCount;
    @BindView(R.id.kh_unit_name) Spinner spKHUnitName;

    @BindView(R.id.no2_decimal_count) Spinner spNO2DecimalCount;
    @BindView(R.id.no2_unit_name) Spinner spNO2UnitName;
    /**
     * NO2's range fields use the no2_min style of ids, like temperature, pH, NO3, PO4, O2 and the
     * others in this block.
     */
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

    /**
     * Water flow's widgets. Its positions are stored in waterFlowDecimalCount and
     * waterFlowUnitIndex.
     */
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

    /**
     * Iodine's spinners are bound here, its range fields in the etIodine block and its boxes near
     * the end of the class.
     */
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
        // setContentView must come before ButterKnife.bind, which looks up every @BindView id in
        // the inflated layout. A required view missing from the layout makes the bind throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_param_template);
        ButterKnife.bind(this);
        // Build an ad request.
        adView = (AdView) findViewById(R.id.adViewWaterTestTemplateEdit);

        // When AquariumState's flagAM is false, an ad request is built and loaded into the banner.
        // Otherwise the banner is set to GONE, which also removes the space it would take.
        if(!AquariumState.getInstance().flagAM) {
            // addTestDevice marks the listed device ids so that the ads library serves test ads to
            // devices whose id matches.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
            adView.loadAd(adRequest);
        }else
            adView.setVisibility(View.GONE);

        // The launching intent must carry an extras bundle, because getExtras() returns null when
        // there is none and these chained calls would then throw. Missing keys fall back to add
        // mode, id 0 and tank type 0.
        addMode = getIntent().getExtras().getBoolean("ADD", true);
        templateId = getIntent().getExtras().getLong("ID", 0L);
        defaultDecimals = getIntent().getExtras().getInt("TANK_TYPE", 0);

        // The title follows the tank type index: 0, 1, 2 and 3 pick the freshwater, saltwater,
        // brackish and shrimp string resources, and any other value keeps the layout's title. The
        // toolbar becomes the action bar only when the layout contains one.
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
            // Shows the up arrow, whose android.R.id.home clicks onOptionsItemSelected handles by
            // finishing without saving.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        // Portrait orientation is forced through AppUtils only when AquariumState's flagY is
        // false.
        if (!AquariumState.getInstance().flagY)
            AppUtils.setPortraitOrientation(this);
        // Every spinner gets its adapter before setupListeners and loadTemplate run.
        // loadTemplate's setSelection calls need the entries in place, and copyFormToTemplate
        // looks up unit labels through these adapters.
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

        // Each setupDecimalSpinner call must be paired with its own parameter's setupUnitSpinner.
        // A spinner left without an adapter would make setSelection in loadTemplate and
        // getAdapter() in copyFormToTemplate work on nothing.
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

        // Listeners are attached before loadTemplate. This way the setChecked calls that
        // loadTemplate makes on the negative-values boxes already reach their listeners, and
        // spinner selections it makes are handled by the same code as user picks.
        setupListeners();

        // Only edit mode reads from Realm. In add mode the widgets keep their layout defaults and
        // every count and unit position stays 0.
        if(!addMode)
            loadTemplate();
        // Requested only after loading, so it is the last focus change made during onCreate.
        mFocus.requestFocus();
        // templates with an id up to 10 are the built-in defaults
        if (templateId <= 10L && (mTemplateNote != null)) {
            // Runs after loadTemplate, so the replacement text overwrites the note just loaded.
            // saveTemplate stores mTemplateNote's text as typed, so saving a built-in template
            // writes this replacement text as its note.
            if(!addMode) {
                mTemplateNote.setEnabled(false);
                mTemplateNote.setText(R.string.water_params_template_default_note);
            }
        }
    }

    /**
     * Reformats one parameter's four range fields after its decimal position or negative-values
     * box changes. It sets the keyboard type, parses each field's current text, folds negatives to
     * positive when the box is unchecked, and writes the values back in the chosen format. Each
     * field is read and rewritten in place, so the order in which callers pass the views only has
     * to match between the reads and the writes, which it always does here.
     */
    private void prepareFields(int spinnerPosition, CheckBox checkBox, EditText optiMinView, EditText minView, EditText optiMaxView, EditText maxView) {
        setInputTypes(spinnerPosition, checkBox, optiMinView, minView, optiMaxView, maxView);
        // The fields are the only store of these values, so reformatting loses digits. At position
        // 2, 2.456 becomes 2.46; a switch to position 0 then writes 2, and switching back starts
        // from that shortened text, not from 2.46.
        float optiMin = AppUtils.getFloatFromEditText(optiMinView);
        float min = AppUtils.getFloatFromEditText(minView);
        float optiMax = AppUtils.getFloatFromEditText(optiMaxView);
        float max = AppUtils.getFloatFromEditText(maxView);
        // With the box unchecked a negative becomes its absolute value, so -4.2 becomes 4.2. This
        // matches setInputTypes, which has just removed the signed flag from the keyboard.
        if(!checkBox.isChecked()) {
            optiMin = optiMin < 0 ? optiMin * -1f : optiMin;
            min = min < 0 ? min * -1f : min;
            optiMax = optiMax < 0 ? optiMax * -1f : optiMax;
            max = max < 0 ? max * -1f : max;
        }

        // The values are already folded here, so the fold inside displayFormattedValues changes
        // nothing on this path.
        displayFormattedValues(spinnerPosition, checkBox, optiMinView, minView, optiMaxView, maxView, optiMin, min, optiMax, max);
    }

    /**
     * Writes four floats into four views pairwise by position: the first float goes into the first
     * view, and so on. The format is chosen by spinnerPosition. loadTemplate calls this directly
     * with stored values, so the sign folding here also applies to loaded data.
     */
    private void displayFormattedValues(int spinnerPosition, CheckBox checkBox, EditText optiMinView, EditText minView, EditText optiMaxView, EditText maxView, float optiMin, float min, float optiMax, float max) {
        // Repeats prepareFields' fold because loadTemplate passes stored values straight in: a
        // stored -1.5 with the box unchecked displays as 1.5.
        if(!checkBox.isChecked()) {
            optiMin = optiMin < 0 ? optiMin * -1f : optiMin;
            min = min < 0 ? min * -1f : min;
            optiMax = optiMax < 0 ? optiMax * -1f : optiMax;
            max = max < 0 ? max * -1f : max;
        }
        // Position 0 truncates toward zero with an int cast, so 7.9 shows 7 and -2.7 shows -2.
        // Positions 1 to 4 round to that many decimals: 7.26 at position 1 shows 7.3, and 0.12348
        // at position 4 shows 0.1235.
        switch (spinnerPosition) {
            case 0:
                optiMinView.setText(String.valueOf( (int) optiMin));
                minView.setText(String.valueOf( (int) min));
                optiMaxView.setText(String.valueOf( (int) optiMax));
                maxView.setText(String.valueOf( (int) max));
                break;
            case 1:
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
            // A position above 4 leaves the four fields' text as it was. setInputTypes has still
            // given them a decimal keyboard by then.
            default:
                break;
        }
    }

    /**
     * Builds the Android InputType for the four fields. 2 is TYPE_CLASS_NUMBER, and 4098 adds
     * TYPE_NUMBER_FLAG_SIGNED (4096) so a minus sign may be typed.
     */
    private void setInputTypes(int spinnerPosition, CheckBox checkBox, EditText optiMinView, EditText minView, EditText optiMaxView, EditText maxView) {
        int type = 2;
        if(checkBox.isChecked())
            type = 4098;
        // 8192 is TYPE_NUMBER_FLAG_DECIMAL, which allows a decimal point. With the box checked at
        // position 2 the type is 4098 + 8192 = 12290, a signed decimal keyboard. With the box
        // unchecked at position 0 it stays 2, digits only.
        if(spinnerPosition > 0)
            type += 8192;
        optiMinView.setInputType(type);
        minView.setInputType(type);
        optiMaxView.setInputType(type);
        maxView.setInputType(type);
    }

    /**
     * Gives a spinner the entries of the decimal_count array. The listeners store the selected
     * position rather than the entry's text, and displayFormattedValues treats position i as i
     * decimals, so the array's order must follow that numbering.
     */
    private void setupDecimalSpinner(Spinner spinnerDecimalCount) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.decimal_count, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDecimalCount.setAdapter(adapter);
    }

    /**
     * Every unit spinner shares the unit_name array. copyFormToTemplate saves both the position
     * and the entry text at that position, so either can be used when reading a template.
     */
    private void setupUnitSpinner(Spinner spinnerUnitName) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.unit_name, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerUnitName.setAdapter(adapter);
    }

    /**
     * Inflates the confirm menu. Returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home finishes without saving, so edits are discarded. The confirm item saves, and
        // saveTemplate finishes the screen itself after committing. Both paths fall through to
        // super, whose result is returned.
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
     * Turns the minute and second text into a Calendar time. It starts at the epoch, then sets
     * hour 0, the minute and the second in the default time zone. In a zone at UTC offset 0, 5 and
     * 30 give 330000 ms. Elsewhere the result shifts by the zone, because hour 0 means local
     * midnight of the local day holding the epoch.
     */
    private long toTimeMillis(EditText timerMinuteTemp, EditText timerSecondTemp) {
        int minute = AppUtils.getIntFromEditText(timerMinuteTemp);
        int second = AppUtils.getIntFromEditText(timerSecondTemp);
        Calendar c = Calendar.getInstance();
        // Starting from the epoch fixes the date part, so only the minute and second vary between
        // calls made in the same zone.
        c.setTimeInMillis(0);
        c.set(Calendar.HOUR_OF_DAY, 0);
        // Calendar is lenient by default, so out-of-range input rolls over. Minute 75 becomes hour
        // 1, minute 15, and second 90 becomes one extra minute and 30 seconds. setTimeFields would
        // then show 15 and 30.
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Reverses toBreakMillis' packing: it reads MINUTE and SECOND back in the default zone, so a
     * value written in the same zone restores the typed numbers. At UTC offset 0, 330000 shows 5
     * and 30. Hours and milliseconds are not shown.
     */
    private void setTimeFields(EditText timerMinuteTemp, EditText timerSecondTemp, long timerTemp) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timerTemp);
        int minute = c.get(Calendar.MINUTE);
        int second = c.get(Calendar.SECOND);

        // Written without padding, so 5 seconds shows as 5, not 05. The same unpadded text is what
        // copyFormToTemplate joins into the saved timer text.
        timerMinuteTemp.setText(String.valueOf(minute));
        timerSecondTemp.setText(String.valueOf(second));
    }


    /**
     * Each DecimalCount field holds the position last picked in that parameter's decimal spinner.
     * The position is passed on unchanged as the decimal count, so picking the third entry
     * (position 2) stores 2. Each UnitIndex field below holds the position last picked in the unit
     * spinner. All of them start at 0 until their spinner reports a selection.
     */
    private int tempDecimalCount;
    private int phDecimalCount;
    private int khDecimalCount;
    private int no2DecimalCount;
    private int no3DecimalCount;
    private int nh3DecimalCount;
    private int nh4DecimalCount;
    /**
     * GH uses a different name from the other parameters: ghDecimalIndex plays the DecimalCount
     * role. Its unit position, ghUnitIndex, is named like the others.
     */
    private int po4DecimalCount;
    private int clDecimalCount;
    private int cuDecimalCount;
    private int kDecimalCount;
    private int o2DecimalCount;
    private int co2DecimalCount;
    private int siO2DecimalCount;
    private int waterFlowDecimalCount;
    private int caDecimalCount;
    private int salinityDecimalCount;
    private int alkalinityDecimalCount;
    private int tdsDecimalCount;
    private int orpDecimalCount;
    private int mgDecimalCount;
    private int ecDecimalCount;
    private int znDecimalCount;
    private int bDecimalCount;
    private int moDecimalCount;
    private int coDecimalCount;
    private int iodineDecimalCount;
    private int strontDecimalCount;
    private int sgDecimalCount;
    private int mnDecimalCount;
    private int silicaDecimalCount;

    /**
     * The name and note are saved exactly as typed. For a template with id up to 10 opened for
     * editing, onCreate disables the note and replaces its text after loading.
     */
    @BindView(R.id.etTemplateName)
    EditText mTemplateName;
    @BindView(R.id.etTemplateNote)
    EditText mTemplateNote;

    /**
     * The etX range fields for GH, Fe, Cl, Cu, CO2, Ca, alkalinity, EC, B, Co and iodine. They are
     * used in the same four-field order as the other parameters.
     */
    @BindView(R.id.etGHMin)
    EditText mGHMin;
    @BindView(R.id.etGHMax)
    EditText mGHMax;
    @BindView(R.id.etGHOptiMin)
    EditText mGHOptiMin;
    @BindView(R.id.etGHOptiMax)
    EditText mGHOptiMax;
    @BindView(R.id.etFeMin)
    EditText mFeMin;
    @BindView(R.id.etFeMax)
    EditText mFeMax;
    @BindView(R.id.etFeOptiMin)
    EditText mFeOptiMin;
    @BindView(R.id.etFeOptiMax)
    EditText mFeOptiMax;
    @BindView(R.id.etClMin)
    EditText mClMin;
    @BindView(R.id.etClMax)
    EditText mClMax;
    @BindView(R.id.etClOptiMin)
    EditText mClOptiMin;
    @BindView(R.id.etClOptiMax)
    EditText mClOptiMax;
    @BindView(R.id.etCuMin)
    EditText mCuMin;
    @BindView(R.id.etCuMax)
    EditText mCuMax;
    @BindView(R.id.etCuOptiMin)
    EditText mCuOptiMin;
    @BindView(R.id.etCuOptiMax)
    EditText mCuOptiMax;
    @BindView(R.id.etCO2Min)
    EditText mCO2Min;
    @BindView(R.id.etCO2Max)
    EditText mCO2Max;
    @BindView(R.id.etCO2OptiMin)
    EditText mCO2OptiMin;
    @BindView(R.id.etCO2OptiMax)
    EditText mCO2OptiMax;
    @BindView(R.id.etCaMin)
    EditText mCaMin;
    @BindView(R.id.etCaMax)
    EditText mCaMax;
    @BindView(R.id.etCaOptiMin)
    EditText mCaOptiMin;
    @BindView(R.id.etCaOptiMax)
    EditText mCaOptiMax;
    @BindView(R.id.etAlkalinityMin)
    EditText mAlkalinityMin;
    @BindView(R.id.etAlkalinityMax)
    EditText mAlkalinityMax;
    @BindView(R.id.etAlkalinityOptiMin)
    EditText mAlkalinityOptiMin;
    @BindView(R.id.etAlkalinityOptiMax)
    EditText mAlkalinityOptiMax;
    @BindView(R.id.etECMin)
    EditText mECMin;
    @BindView(R.id.etECMax)
    EditText mECMax;
    @BindView(R.id.etECOptiMin)
    EditText mECOptiMin;
    @BindView(R.id.etECOptiMax)
    EditText mECOptiMax;
    @BindView(R.id.etBMin)
    EditText mBMin;
    @BindView(R.id.etBMax)
    EditText mBMax;
    @BindView(R.id.etBOptiMin)
    EditText mBOptiMin;
    @BindView(R.id.etBOptiMax)
    EditText mBOptiMax;
    @BindView(R.id.etCoMin)
    EditText mCoMin;
    @BindView(R.id.etCoMax)
    EditText mCoMax;
    @BindView(R.id.etCoOptiMin)
    EditText mCoOptiMin;
    @BindView(R.id.etCoOptiMax)
    EditText mCoOptiMax;
    @BindView(R.id.etIodineMin)
    EditText mIodineMin;
    @BindView(R.id.etIodineMax)
    EditText mIodineMax;
    @BindView(R.id.etIodineOptiMin)
    EditText mIodineOptiMin;
    @BindView(R.id.etIodineOptiMax)
    EditText mIodineOptiMax;

    /**
     * Negative-values boxes. Their ids are camel-case, such as R.id.cbTemp, while the enable boxes
     * use snake-case ids, such as R.id.cb_temp. The field cbTemp is the enable box, and
     * R.id.cbTemp is bound here to cbTempNegativeValues, so a mixed-up id binds the wrong box.
     * Each box decides whether its four range fields accept and keep a minus sign.
     */
    @BindView(R.id.cbTemp)
    CheckBox cbTempNegativeValues;
    @BindView(R.id.cbPH)
    CheckBox cbPHNegativeValues;
    @BindView(R.id.cbKH)
    CheckBox cbKHNegativeValues;
    @BindView(R.id.cbGH)
    CheckBox cbGHNegativeValues;
    @BindView(R.id.cbFe)
    CheckBox cbFeNegativeValues;
    @BindView(R.id.cbNO2)
    CheckBox cbNO2NegativeValues;
    @BindView(R.id.cbNO3)
    CheckBox cbNO3NegativeValues;
    @BindView(R.id.cbNH3)
    CheckBox cbNH3NegativeValues;
    @BindView(R.id.cbNH4)
    CheckBox cbNH4NegativeValues;
    @BindView(R.id.cbPO4)
    CheckBox cbPO4NegativeValues;
    @BindView(R.id.cbCl)
    CheckBox cbClNegativeValues;
    @BindView(R.id.cbCu)
    CheckBox cbCuNegativeValues;
    @BindView(R.id.cbK)
    CheckBox cbKNegativeValues;
    @BindView(R.id.cbO2)
    CheckBox cbO2NegativeValues;
    @BindView(R.id.cbCO2)
    CheckBox cbCO2NegativeValues;
    @BindView(R.id.cbSiO2)
    CheckBox cbSiO2NegativeValues;
    @BindView(R.id.cbWaterFlow)
    CheckBox cbWaterFlowNegativeValues;
    @BindView(R.id.cbCa)
    CheckBox cbCaNegativeValues;
    @BindView(R.id.cbSalinity)
    CheckBox cbSalinityNegativeValues;
    @BindView(R.id.cbAlkalinity)
    CheckBox cbAlkalinityNegativeValues;
    @BindView(R.id.cbTDS)
    CheckBox cbTDSNegativeValues;
    @BindView(R.id.cbORP)
    CheckBox cbORPNegativeValues;
    @BindView(R.id.cbMg)
    CheckBox cbMgNegativeValues;
    @BindView(R.id.cbEC)
    CheckBox cbECNegativeValues;
    @BindView(R.id.cbZn)
    CheckBox cbZnNegativeValues;
    @BindView(R.id.cbB)
    CheckBox cbBNegativeValues;
    @BindView(R.id.cbMo)
    CheckBox cbMoNegativeValues;
    @BindView(R.id.cbCo)
    CheckBox cbCoNegativeValues;
    @BindView(R.id.cbIodine)
    CheckBox cbIodineNegativeValues;
    @BindView(R.id.cbStront)
    CheckBox cbStrontNegativeValues;
    @BindView(R.id.cbSG)
    CheckBox cbSGNegativeValues;
    @BindView(R.id.cbMn)
    CheckBox cbMnNegativeValues;
    @BindView(R.id.cbSilica)
    CheckBox cbSilicaNegativeValues;

    // For each parameter: the decimal spinner and the negative-values checkbox reformat the four
    // range fields, the unit spinner only stores its selection.
    private void setupListeners() {
        // Fires when the user picks a decimal entry, and can also fire for a selection set in
        // code. The position is stored before prepareFields runs, so the negative-values listener
        // below formats with the same count. For example, 24.5 in mTempMin becomes 24 at position
        // 0.
        spTempDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tempDecimalCount = position;
                prepareFields(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax);
            }

            // Left empty: with nothing selected, the stored position keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Only records the position; nothing on screen changes. copyFormToTemplate later uses it
        // to look up the label to save.
        spTempUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tempUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reformats with the count already stored in tempDecimalCount. Unchecking turns a typed -2
        // into 2 and removes TYPE_NUMBER_FLAG_SIGNED from the keyboard.
        cbTempNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax);
            }
        });

        // The same pattern for pH. At position 2, a min of 6.5 shows as 6.50 and a max of 7.8 as
        // 7.80.
        spPHDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                phDecimalCount = position;
                prepareFields(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // phUnitIndex later serves as the adapter index for the saved unit label, so it only ever
        // holds positions the spinner reported.
        spPHUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                phUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Toggling reuses phDecimalCount, so the pH fields keep their decimals while only the sign
        // rule changes.
        cbPHNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax);
            }
        });

        // KH's decimal position sets the keyboard and format of its kh_warning_* range fields. At
        // position 1, 4 shows as 4.0.
        spKHDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                khDecimalCount = position;
                prepareFields(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The KH unit position is saved through setKHUnitIndex, along with the label at that
        // position.
        spKHUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                khUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Toggling reuses khDecimalCount, so the KH decimals stay as last picked.
        cbKHNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax);
            }
        });

        // The GH decimal handler writes ghDecimalIndex, not ghDecimalCount, and the unit handler
        // ghUnitIndex. The checkbox handler below has to read ghDecimalIndex to stay in step
        // with this spinner.
        spGHDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ghDecimalIndex = position;
                prepareFields(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spGHUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // ghUnitIndex feeds both setGHUnitIndex and the GH label lookup in
                // copyFormToTemplate.
                ghUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        cbGHNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax);
            }
        });

        // feDecimalCount is declared near the top of the class, apart from the other counts, but
        // is used the same way. At position 3, 0.06 shows as 0.060; at position 1 it shows 0.1.
        spFeDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                feDecimalCount = position;
                prepareFields(feDecimalCount, cbFeNegativeValues, mFeMin, mFeMax, mFeOptiMin, mFeOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores Fe's unit position in feUnitIndex for the save.
        spFeUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                feUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Toggling reuses feDecimalCount, so Fe's fields keep their decimals.
        cbFeNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(feDecimalCount, cbFeNegativeValues, mFeMin, mFeMax, mFeOptiMin, mFeOptiMax);
            }
        });

        // For NO2 at position 3, 0.2 shows as 0.200; at position 0 it shows 0, because the cast
        // truncates toward zero.
        spNO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no2DecimalCount = position;
                prepareFields(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Records the NO2 unit position only; the label is resolved on save.
        spNO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no2UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses no2DecimalCount, so the sign rule changes without changing the decimals.
        cbNO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax);
            }
        });

        // At position 1 a NO3 max of 40 becomes 40.0, and with the box unchecked a typed -10
        // becomes 10.0.
        spNO3DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no3DecimalCount = position;
                prepareFields(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the NO3 unit position in no3UnitIndex.
        spNO3UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                no3UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses no3DecimalCount for the reformat.
        cbNO3NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax);
            }
        });

        // At position 2, an NH3 value of 0.02 shows as 0.02. Switching to position 1 rewrites it
        // as 0.0, and that shortened text is what a later switch reads back.
        spNH3DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh3DecimalCount = position;
                prepareFields(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the NH3 unit position in nh3UnitIndex.
        spNH3UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh3UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses nh3DecimalCount, so toggling never changes NH3's decimals.
        cbNH3NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax);
            }
        });

        // At position 4, an NH4 value of 0.5 shows as 0.5000.
        spNH4DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh4DecimalCount = position;
                prepareFields(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the NH4 unit position in nh4UnitIndex.
        spNH4UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                nh4UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses nh4DecimalCount for the reformat.
        cbNH4NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax);
            }
        });

        // At position 0, a PO4 value of 0.03 becomes 0. A later switch to position 2 starts from
        // the text 0, not from 0.03.
        spPO4DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                po4DecimalCount = position;
                prepareFields(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the PO4 unit position in po4UnitIndex.
        spPO4UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                po4UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses po4DecimalCount for the reformat.
        cbPO4NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax);
            }
        });

        // At position 3, a chloride value of 0.1 shows as 0.100.
        spClDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                clDecimalCount = position;
                prepareFields(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the chloride unit position in clUnitIndex.
        spClUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                clUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses clDecimalCount for the reformat.
        cbClNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax);
            }
        });

        // At position 1, a copper value of 0.14 shows as 0.1.
        spCuDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                cuDecimalCount = position;
                prepareFields(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the copper unit position in cuUnitIndex.
        spCuUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                cuUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses cuDecimalCount for the reformat.
        cbCuNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax);
            }
        });

        // At position 1, a potassium value of 10 shows as 10.0.
        spKDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                kDecimalCount = position;
                prepareFields(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Potassium's unit position goes into potassiumUnitIndex, which loadTemplate and
        // copyFormToTemplate also use for the K widgets.
        spKUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                potassiumUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses kDecimalCount, the count written by the K decimal listener above.
        cbKNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax);
            }
        });

        // At position 0, an O2 value of 6.8 shows as 6.
        spO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                o2DecimalCount = position;
                prepareFields(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the O2 unit position in o2UnitIndex.
        spO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                o2UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses o2DecimalCount for the reformat.
        cbO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax);
            }
        });

        // At position 2, a CO2 value of 25.5 shows as 25.50. These are the CO2 fields, not
        // cobalt's Co fields.
        spCO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                co2DecimalCount = position;
                prepareFields(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the CO2 unit position in co2UnitIndex, which is kept apart from cobaltUnitIndex.
        spCO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                co2UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses co2DecimalCount for the reformat.
        cbCO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax);
            }
        });

        // At position 3, an SiO2 value of 1.2 shows as 1.200.
        spSiO2DecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                siO2DecimalCount = position;
                prepareFields(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // SiO2's unit position field is spelled sio2UnitIndex, while its count is
        // siO2DecimalCount. Both names are used as written in loadTemplate and copyFormToTemplate.
        spSiO2UnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                sio2UnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses siO2DecimalCount for the reformat.
        cbSiO2NegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax);
            }
        });

        // At position 0, a water flow of 1500 stays 1500, and with the box unchecked a typed -3
        // becomes 3.
        spWaterFlowDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                waterFlowDecimalCount = position;
                prepareFields(waterFlowDecimalCount, cbWaterFlowNegativeValues, mWaterFlowMin, mWaterFlowMax, mWaterFlowOptiMin, mWaterFlowOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the water flow unit position in waterFlowUnitIndex.
        spWaterFlowUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                waterFlowUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses waterFlowDecimalCount for the reformat.
        cbWaterFlowNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(waterFlowDecimalCount, cbWaterFlowNegativeValues, mWaterFlowMin, mWaterFlowMax, mWaterFlowOptiMin, mWaterFlowOptiMax);
            }
        });

        // At position 1, a calcium value of 420 shows as 420.0.
        spCaDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                caDecimalCount = position;
                prepareFields(caDecimalCount, cbCaNegativeValues, mCaMin, mCaMax, mCaOptiMin, mCaOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the calcium unit position in caUnitIndex.
        spCaUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                caUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses caDecimalCount for the reformat.
        cbCaNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(caDecimalCount, cbCaNegativeValues, mCaMin, mCaMax, mCaOptiMin, mCaOptiMax);
            }
        });

        // At position 1, a salinity value of 34.56 shows as 34.6.
        spSalinityDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                salinityDecimalCount = position;
                prepareFields(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the salinity unit position in salinityUnitIndex.
        spSalinityUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                salinityUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses salinityDecimalCount for the reformat.
        cbSalinityNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax);
            }
        });

        // At position 2, an alkalinity value of 8.3 shows as 8.30.
        spAlkalinityDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                alkalinityDecimalCount = position;
                prepareFields(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the alkalinity unit position in alkalinityUnitIndex.
        spAlkalinityUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                alkalinityUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses alkalinityDecimalCount for the reformat.
        cbAlkalinityNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax);
            }
        });

        // At position 0, a TDS value of 150.7 shows as 150.
        spTDSDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tdsDecimalCount = position;
                prepareFields(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the TDS unit position in tdsUnitIndex.
        spTDSUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                tdsUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses tdsDecimalCount for the reformat.
        cbTDSNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax);
            }
        });

        // ORP follows the same rules. At position 0 with the box checked, -150 stays -150.
        spORPDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                orpDecimalCount = position;
                prepareFields(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the ORP unit position in orpUnitIndex.
        spORPUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                orpUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Unchecking turns an ORP value of -150 into 150 at the stored orpDecimalCount.
        cbORPNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax);
            }
        });

        // At position 0, an Mg value of 1350.4 shows as 1350.
        spMgDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mgDecimalCount = position;
                prepareFields(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the Mg unit position in mgUnitIndex.
        spMgUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mgUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses mgDecimalCount for the reformat.
        cbMgNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax);
            }
        });

        // At position 2, an EC value of 0.456 shows as 0.46.
        spECDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ecDecimalCount = position;
                prepareFields(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the EC unit position in ecUnitIndex.
        spECUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                ecUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses ecDecimalCount for the reformat.
        cbECNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax);
            }
        });

        // At position 3, a zinc value of 0.004 shows as 0.004; at position 2 it becomes 0.00.
        spZnDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                znDecimalCount = position;
                prepareFields(znDecimalCount, cbZnNegativeValues, mZnMin, mZnMax, mZnOptiMin, mZnOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the zinc unit position in znUnitIndex.
        spZnUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                znUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses znDecimalCount for the reformat.
        cbZnNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(znDecimalCount, cbZnNegativeValues, mZnMin, mZnMax, mZnOptiMin, mZnOptiMax);
            }
        });

        // At position 1, a boron value of 4.4 shows as 4.4.
        spBDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                bDecimalCount = position;
                prepareFields(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Boron's unit position goes into boronUnitIndex, the name that loadTemplate and
        // copyFormToTemplate pair with the B widgets.
        spBUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                boronUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses bDecimalCount for the reformat.
        cbBNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax);
            }
        });

        // At position 4, a molybdenum value of 0.012 shows as 0.0120.
        spMoDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                moDecimalCount = position;
                prepareFields(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the Mo unit position in moUnitIndex.
        spMoUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                moUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses moDecimalCount for the reformat.
        cbMoNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax);
            }
        });

        // These are the cobalt fields, apart from CO2's. At position 4, 0.0003 shows as 0.0003.
        spCoDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                coDecimalCount = position;
                prepareFields(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Cobalt's unit position goes into cobaltUnitIndex, kept apart from co2UnitIndex.
        spCoUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                cobaltUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses coDecimalCount, cobalt's count, for the reformat.
        cbCoNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax);
            }
        });

        // At position 2, an iodine value of 0.06 shows as 0.06.
        spIodineDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                iodineDecimalCount = position;
                prepareFields(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the iodine unit position in iodineUnitIndex.
        spIodineUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                iodineUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses iodineDecimalCount for the reformat.
        cbIodineNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax);
            }
        });

        // At position 1, a strontium value of 8 shows as 8.0.
        spStrontDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                strontDecimalCount = position;
                prepareFields(strontDecimalCount, cbStrontNegativeValues, mStrontMin, mStrontMax, mStrontOptiMin, mStrontOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the strontium unit position in strontUnitIndex, which copyFormToTemplate passes
        // to setStrontiumUnitIndex.
        spStrontUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                strontUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses strontDecimalCount for the reformat.
        cbStrontNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(strontDecimalCount, cbStrontNegativeValues, mStrontMin, mStrontMax, mStrontOptiMin, mStrontOptiMax);
            }
        });

        // At position 3, an SG value of 1.0264 shows as 1.026.
        spSGDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                sgDecimalCount = position;
                prepareFields(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the SG unit position in sgUnitIndex.
        spSGUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                sgUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses sgDecimalCount for the reformat.
        cbSGNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax);
            }
        });

        // At position 2, a manganese value of 0.1 shows as 0.10.
        spMnDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mnDecimalCount = position;
                prepareFields(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the manganese unit position in mnUnitIndex.
        spMnUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                mnUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses mnDecimalCount for the reformat.
        cbMnNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax);
            }
        });

        // At position 0, a silica value of 2.7 shows as 2.
        spSilicaDecimalCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                silicaDecimalCount = position;
                prepareFields(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Stores the silica unit position in silicaUnitIndex.
        spSilicaUnitName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                silicaUnitIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reuses silicaDecimalCount for the reformat. This is the last parameter wired here.
        cbSilicaNegativeValues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                prepareFields(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax);
            }
        });
    }

    /**
     * Opens the default Realm and finds the template whose id field equals templateId, then copies
     * it into the widgets. When no row matches, the form is left as laid out. The managed object
     * is only valid while this Realm is open, so every read happens inside the try, before close.
     */
    private void loadTemplate() {
        Realm realm = Realm.getDefaultInstance();
        try {
            WaterTestTemplates waterTestTemplates = realm.where(WaterTestTemplates.class).equalTo("id", templateId).findFirst();
            if (waterTestTemplates != null) {
                // Name and note are set here, and everything else is copied by
                // loadTemplate(WaterTestTemplates). Any new top-level template field has to be
                // added in one of these two places.
                mTemplateName.setText(waterTestTemplates.getName());
                mTemplateNote.setText(waterTestTemplates.getNote());
                loadTemplate(waterTestTemplates);
            }
        } finally {
            // In finally so that the Realm obtained above is closed even when loadTemplate
            // throws.
            realm.close();
        }
    }

    /**
     * Writes the form into the template with templateId, creating one when none exists. It then
     * commits, sets RESULT_OK and finishes. In add mode templateId is 0 unless the intent gave
     * one, so the lookup normally misses and a new template is made.
     */
    private void saveTemplate() {
        Realm realm = Realm.getDefaultInstance();
        try {
            WaterTestTemplates waterTestTemplate = realm.where(WaterTestTemplates.class)
                    .equalTo("id", templateId)
                    .findFirst();
            // A new template gets its id from generateId and its tank type from the current extra.
            // An existing template keeps both, so editing never changes its tank type.
            if (waterTestTemplate == null) {
                waterTestTemplate = new WaterTestTemplates();
                // The id is generated on the new object before it is filled and passed to realm.copyToRealmOrUpdate.
                // An existing template keeps its id.
                waterTestTemplate.generateId();
                waterTestTemplate.setTankTypeIdx(defaultDecimals);
            }
            // The transaction opens before any setter runs, because a found object is managed by
            // Realm, and Realm only allows changes to managed objects inside a write transaction.
            realm.beginTransaction();
            // Name and note are copied first, and copyFormToTemplate then covers the remaining
            // form values. The order matches loadTemplate, which sets name and note before
            // loadTemplate(WaterTestTemplates).
            waterTestTemplate.setName(mTemplateName.getText().toString());
            waterTestTemplate.setNote(mTemplateNote.getText().toString());
            // All form-to-template copying happens between realm.beginTransaction() and realm.commitTransaction(). The same
            // object, either found or new, is then passed to realm.copyToRealmOrUpdate.
            copyFormToTemplate(waterTestTemplate);
            // copyToRealmOrUpdate needs WaterTestTemplates to declare a primary key. It inserts
            // the new object or updates the row with the same key.
            realm.copyToRealmOrUpdate(waterTestTemplate);
            realm.commitTransaction();

            // Reached only after the commit. If anything above throws, the finally block still
            // closes the Realm and the screen stays open.
            setResult(RESULT_OK);
            finish();
        } finally {
            realm.close();
        }
    }
    /**
     * Timer longs for water flow and zinc, filled by loadTemplate like the other TimerValue
     * fields.
     */
    private long waterFlowTimerValue, znTimerValue;


    // Loads a saved template into the form: check boxes, spinners, value fields, timers
    // and custom names for each parameter.
    private void loadTemplate(WaterTestTemplates templates){
        // Each parameter loads in the same order: enable box, count field and decimal spinner,
        // unit field and unit spinner, negative-values box, warnings, input types, formatted
        // values, timer, custom name and the two value boxes. Both position fields are set before
        // the negative-values box changes.
        cbTemp.setChecked(templates.isTempEnabled());
        // setSelection alone would update tempDecimalCount only when the spinner's listener runs.
        // Assigning it here makes it correct at once, both for the box listener below and for a
        // save.
        tempDecimalCount = templates.getTempDecimalCount();
        spTempDecimalCount.setSelection(tempDecimalCount);
        tempUnitIndex = templates.getTempUnitIndex();
        spTempUnitName.setSelection(tempUnitIndex);
        // If this changes the box's state, its listener runs prepareFields on the fields' current
        // text. displayFormattedValues then overwrites that text with the stored values.
        cbTempNegativeValues.setChecked(templates.isTempNegativeValues());
        cbTempWarnings.setChecked(templates.isTempWarnings());
        // Called directly because the box listener only runs when the checked state actually
        // changes.
        setInputTypes(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax);
        // Stored values map by position: getTempMin into mTempMin, getTempMax into mTempMax, then
        // the two optimal values into their fields.
        displayFormattedValues(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax,
                templates.getTempMin(), templates.getTempMax(), templates.getTempOptiMin(), templates.getTempOptiMax());
        cbTempTimer.setChecked(templates.isTempTimerEnabled());
        tempTimerValue = templates.getTempTimer();
        // The stored long is split back into minute and second text in the default time zone.
        setTimeFields(mTempTimerMinute, mTempTimerSecond, tempTimerValue);
        mTempCustomName.setText(templates.getTempCustomName());
        cbTempValueOptimal.setChecked(templates.isTempValueOptimal());
        cbTempValueRange.setChecked(templates.isTempValueRange());
        // pH follows the same order. Its getters mix casing, such as getPHDecimalCount and
        // getPhMin, so each call must use the template's exact name.
        cbPH.setChecked(templates.isPhEnabled());
        phDecimalCount = templates.getPHDecimalCount();
        spPHDecimalCount.setSelection(phDecimalCount);
        phUnitIndex = templates.getPHUnitIndex();
        spPHUnitName.setSelection(phUnitIndex);
        cbPHNegativeValues.setChecked(templates.isPHNegativeValues());
        cbPHWarnings.setChecked(templates.isPHWarnings());
        setInputTypes(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax);
        displayFormattedValues(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax,
                templates.getPhMin(), templates.getPhMax(), templates.getPhOptiMin(), templates.getPhOptiMax());
        cbPHTimer.setChecked(templates.isPhTimerEnabled());
        phTimerValue = templates.getPhTimer();
        setTimeFields(mPHTimerMinute, mPHTimerSecond, phTimerValue);
        mPHCustomName.setText(templates.getPHCustomName());
        cbPHValueOptimal.setChecked(templates.isPHValueOptimal());
        cbPHValueRange.setChecked(templates.isPHValueRange());
        // GH loads its count into ghDecimalIndex, the field its decimal and negative-values
        // listeners read.
        cbGH.setChecked(templates.isGhEnabled());
        ghDecimalIndex = templates.getGHDecimalCount();
        spGHDecimalCount.setSelection(ghDecimalIndex);
        ghUnitIndex = templates.getGHUnitIndex();
        spGHUnitName.setSelection(ghUnitIndex);
        cbGHNegativeValues.setChecked(templates.isGHNegativeValues());
        cbGHWarnings.setChecked(templates.isGHWarnings());
        setInputTypes(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax);
        displayFormattedValues(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax,
                templates.getGhMin(), templates.getGhMax(), templates.getGhOptiMin(), templates.getGhOptiMax());
        cbGHTimer.setChecked(templates.isGhTimerEnabled());
        ghTimerValue = templates.getGhTimer();
        setTimeFields(mGHTimerMinute, mGHTimerSecond, ghTimerValue);
        mGHCustomName.setText(templates.getGHCustomName());
        cbGHValueOptimal.setChecked(templates.isGHValueOptimal());
        cbGHValueRange.setChecked(templates.isGHValueRange());
        // KH loads the same way, into khDecimalCount and khUnitIndex.
        cbKH.setChecked(templates.isKhEnabled());
        khDecimalCount = templates.getKHDecimalCount();
        spKHDecimalCount.setSelection(khDecimalCount);
        khUnitIndex = templates.getKHUnitIndex();
        spKHUnitName.setSelection(khUnitIndex);
        cbKHNegativeValues.setChecked(templates.isKHNegativeValues());
        cbKHWarnings.setChecked(templates.isKHWarnings());
        setInputTypes(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax);
        displayFormattedValues(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax,
                templates.getKhMin(), templates.getKhMax(), templates.getKhOptiMin(), templates.getKhOptiMax());
        cbKHTimer.setChecked(templates.isKhTimerEnabled());
        khTimerValue = templates.getKhTimer();
        setTimeFields(mKHTimerMinute, mKHTimerSecond, khTimerValue);
        mKHCustomName.setText(templates.getKHCustomName());
        cbKHValueOptimal.setChecked(templates.isKHValueOptimal());
        cbKHValueRange.setChecked(templates.isKHValueRange());
        // Fe loads its count into feDecimalCount, the field declared near the top of the class.
        cbFe.setChecked(templates.isFeEnabled());
        feDecimalCount = templates.getFeDecimalCount();
        spFeDecimalCount.setSelection(feDecimalCount);
        feUnitIndex = templates.getFeUnitIndex();
        spFeUnitName.setSelection(feUnitIndex);
        cbFeNegativeValues.setChecked(templates.isFeNegativeValues());
        cbFeWarnings.setChecked(templates.isFeWarnings());
        setInputTypes(feDecimalCount, cbFeNegativeValues, mFeMin, mFeMax, mFeOptiMin, mFeOptiMax);
        displayFormattedValues(feDecimalCount, cbFeNegativeValues, mFeMin, mFeMax, mFeOptiMin, mFeOptiMax,
                templates.getFeMin(), templates.getFeMax(), templates.getFeOptiMin(), templates.getFeOptiMax());
        cbFeTimer.setChecked(templates.isFeTimerEnabled());
        feTimerValue = templates.getFeTimer();
        setTimeFields(mFeTimerMinute, mFeTimerSecond, feTimerValue);
        mFeCustomName.setText(templates.getFeCustomName());
        cbFeValueOptimal.setChecked(templates.isFeValueOptimal());
        cbFeValueRange.setChecked(templates.isFeValueRange());
        // NO2 loads the same way, into no2DecimalCount and no2UnitIndex.
        cbNO2.setChecked(templates.isNo2Enabled());
        no2DecimalCount = templates.getNO2DecimalCount();
        spNO2DecimalCount.setSelection(no2DecimalCount);
        no2UnitIndex = templates.getNO2UnitIndex();
        spNO2UnitName.setSelection(no2UnitIndex);
        cbNO2NegativeValues.setChecked(templates.isNO2NegativeValues());
        cbNO2Warnings.setChecked(templates.isNO2Warnings());
        setInputTypes(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax);
        displayFormattedValues(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax,
                templates.getNo2Min(), templates.getNo2Max(), templates.getNo2OptiMin(), templates.getNo2OptiMax());
        cbNO2Timer.setChecked(templates.isNo2TimerEnabled());
        no2TimerValue = templates.getNo2Timer();
        setTimeFields(mNO2TimerMinute, mNO2TimerSecond, no2TimerValue);
        mNO2CustomName.setText(templates.getNO2CustomName());
        cbNO2ValueOptimal.setChecked(templates.isNO2ValueOptimal());
        cbNO2ValueRange.setChecked(templates.isNO2ValueRange());
        // NO3 loads the same way, into no3DecimalCount and no3UnitIndex.
        cbNO3.setChecked(templates.isNo3Enabled());
        no3DecimalCount = templates.getNO3DecimalCount();
        spNO3DecimalCount.setSelection(no3DecimalCount);
        no3UnitIndex = templates.getNO3UnitIndex();
        spNO3UnitName.setSelection(no3UnitIndex);
        cbNO3NegativeValues.setChecked(templates.isNO3NegativeValues());
        cbNO3Warnings.setChecked(templates.isNO3Warnings());
        setInputTypes(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax);
        displayFormattedValues(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax,
                templates.getNo3Min(), templates.getNo3Max(), templates.getNo3OptiMin(), templates.getNo3OptiMax());
        cbNO3Timer.setChecked(templates.isNo3TimerEnabled());
        no3TimerValue = templates.getNo3Timer();
        setTimeFields(mNO3TimerMinute, mNO3TimerSecond, no3TimerValue);
        mNO3CustomName.setText(templates.getNO3CustomName());
        cbNO3ValueOptimal.setChecked(templates.isNO3ValueOptimal());
        cbNO3ValueRange.setChecked(templates.isNO3ValueRange());
        // NH3 loads the same way, into nh3DecimalCount and nh3UnitIndex.
        cbNH3.setChecked(templates.isNh3Enabled());
        nh3DecimalCount = templates.getNH3DecimalCount();
        spNH3DecimalCount.setSelection(nh3DecimalCount);
        nh3UnitIndex = templates.getNH3UnitIndex();
        spNH3UnitName.setSelection(nh3UnitIndex);
        cbNH3NegativeValues.setChecked(templates.isNH3NegativeValues());
        cbNH3Warnings.setChecked(templates.isNH3Warnings());
        setInputTypes(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax);
        displayFormattedValues(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax,
                templates.getNh3Min(), templates.getNh3Max(), templates.getNh3OptiMin(), templates.getNh3OptiMax());
        cbNH3Timer.setChecked(templates.isNh3TimerEnabled());
        nh3TimerValue = templates.getNh3Timer();
        setTimeFields(mNH3TimerMinute, mNH3TimerSecond, nh3TimerValue);
        mNH3CustomName.setText(templates.getNH3CustomName());
        cbNH3ValueOptimal.setChecked(templates.isNH3ValueOptimal());
        cbNH3ValueRange.setChecked(templates.isNH3ValueRange());
        // NH4 loads the same way, into nh4DecimalCount and nh4UnitIndex.
        cbNH4.setChecked(templates.isNh4Enabled());
        nh4DecimalCount = templates.getNH4DecimalCount();
        spNH4DecimalCount.setSelection(nh4DecimalCount);
        nh4UnitIndex = templates.getNH4UnitIndex();
        spNH4UnitName.setSelection(nh4UnitIndex);
        cbNH4NegativeValues.setChecked(templates.isNH4NegativeValues());
        cbNH4Warnings.setChecked(templates.isNH4Warnings());
        setInputTypes(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax);
        displayFormattedValues(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax,
                templates.getNh4Min(), templates.getNh4Max(), templates.getNh4OptiMin(), templates.getNh4OptiMax());
        cbNH4Timer.setChecked(templates.isNh4TimerEnabled());
        nh4TimerValue = templates.getNh4Timer();
        setTimeFields(mNH4TimerMinute, mNH4TimerSecond, nh4TimerValue);
        mNH4CustomName.setText(templates.getNH4CustomName());
        cbNH4ValueOptimal.setChecked(templates.isNH4ValueOptimal());
        cbNH4ValueRange.setChecked(templates.isNH4ValueRange());
        // PO4 loads the same way, into po4DecimalCount and po4UnitIndex.
        cbPO4.setChecked(templates.isPo4Enabled());
        po4DecimalCount = templates.getPO4DecimalCount();
        spPO4DecimalCount.setSelection(po4DecimalCount);
        po4UnitIndex = templates.getPO4UnitIndex();
        spPO4UnitName.setSelection(po4UnitIndex);
        cbPO4NegativeValues.setChecked(templates.isPO4NegativeValues());
        cbPO4Warnings.setChecked(templates.isPO4Warnings());
        setInputTypes(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax);
        displayFormattedValues(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax,
                templates.getPo4Min(), templates.getPo4Max(), templates.getPo4OptiMin(), templates.getPo4OptiMax());
        cbPO4Timer.setChecked(templates.isPo4TimerEnabled());
        po4TimerValue = templates.getPo4Timer();
        setTimeFields(mPO4TimerMinute, mPO4TimerSecond, po4TimerValue);
        mPO4CustomName.setText(templates.getPO4CustomName());
        cbPO4ValueOptimal.setChecked(templates.isPO4ValueOptimal());
        cbPO4ValueRange.setChecked(templates.isPO4ValueRange());
        // Chloride loads the same way, into clDecimalCount and clUnitIndex.
        cbCl.setChecked(templates.isClEnabled());
        clDecimalCount = templates.getClDecimalCount();
        spClDecimalCount.setSelection(clDecimalCount);
        clUnitIndex = templates.getClUnitIndex();
        spClUnitName.setSelection(clUnitIndex);
        cbClNegativeValues.setChecked(templates.isClNegativeValues());
        cbClWarnings.setChecked(templates.isClWarnings());
        setInputTypes(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax);
        displayFormattedValues(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax,
                templates.getClMin(), templates.getClMax(), templates.getClOptiMin(), templates.getClOptiMax());
        cbClTimer.setChecked(templates.isClTimerEnabled());
        clTimerValue = templates.getClTimer();
        setTimeFields(mClTimerMinute, mClTimerSecond, clTimerValue);
        mClCustomName.setText(templates.getClCustomName());
        cbClValueOptimal.setChecked(templates.isClValueOptimal());
        cbClValueRange.setChecked(templates.isClValueRange());
        // Copper loads the same way, into cuDecimalCount and cuUnitIndex.
        cbCu.setChecked(templates.isCuEnabled());
        cuDecimalCount = templates.getCuDecimalCount();
        spCuDecimalCount.setSelection(cuDecimalCount);
        cuUnitIndex = templates.getCuUnitIndex();
        spCuUnitName.setSelection(cuUnitIndex);
        cbCuNegativeValues.setChecked(templates.isCuNegativeValues());
        cbCuWarnings.setChecked(templates.isCuWarnings());
        setInputTypes(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax);
        displayFormattedValues(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax,
                templates.getCuMin(), templates.getCuMax(), templates.getCuOptiMin(), templates.getCuOptiMax());
        cbCuTimer.setChecked(templates.isCuTimerEnabled());
        cuTimerValue = templates.getCuTimer();
        setTimeFields(mCuTimerMinute, mCuTimerSecond, cuTimerValue);
        mCuCustomName.setText(templates.getCuCustomName());
        cbCuValueOptimal.setChecked(templates.isCuValueOptimal());
        cbCuValueRange.setChecked(templates.isCuValueRange());
        // Potassium's unit position loads into potassiumUnitIndex, the field the K unit listener
        // and the save use.
        cbK.setChecked(templates.isKEnabled());
        kDecimalCount = templates.getKDecimalCount();
        spKDecimalCount.setSelection(kDecimalCount);
        potassiumUnitIndex = templates.getKUnitIndex();
        spKUnitName.setSelection(potassiumUnitIndex);
        cbKNegativeValues.setChecked(templates.isKNegativeValues());
        cbKWarnings.setChecked(templates.isKWarnings());
        setInputTypes(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax);
        displayFormattedValues(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax,
                templates.getKMin(), templates.getKMax(), templates.getKOptiMin(), templates.getKOptiMax());
        cbKTimer.setChecked(templates.isKTimerEnabled());
        kTimerValue = templates.getKTimer();
        setTimeFields(mKTimerMinute, mKTimerSecond, kTimerValue);
        mKCustomName.setText(templates.getKCustomName());
        cbKValueOptimal.setChecked(templates.isKValueOptimal());
        cbKValueRange.setChecked(templates.isKValueRange());
        // O2 loads the same way, into o2DecimalCount and o2UnitIndex.
        cbO2.setChecked(templates.isO2Enabled());
        o2DecimalCount = templates.getO2DecimalCount();
        spO2DecimalCount.setSelection(o2DecimalCount);
        o2UnitIndex = templates.getO2UnitIndex();
        spO2UnitName.setSelection(o2UnitIndex);
        cbO2NegativeValues.setChecked(templates.isO2NegativeValues());
        cbO2Warnings.setChecked(templates.isO2Warnings());
        setInputTypes(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax);
        displayFormattedValues(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax,
                templates.getO2Min(), templates.getO2Max(), templates.getO2OptiMin(), templates.getO2OptiMax());
        cbO2Timer.setChecked(templates.isO2TimerEnabled());
        o2TimerValue = templates.getO2Timer();
        setTimeFields(mO2TimerMinute, mO2TimerSecond, o2TimerValue);
        mO2CustomName.setText(templates.getO2CustomName());
        cbO2ValueOptimal.setChecked(templates.isO2ValueOptimal());
        cbO2ValueRange.setChecked(templates.isO2ValueRange());
        // CO2 loads into co2DecimalCount and co2UnitIndex, apart from cobalt's fields further
        // down.
        cbCO2.setChecked(templates.isCo2Enabled());
        co2DecimalCount = templates.getCO2DecimalCount();
        spCO2DecimalCount.setSelection(co2DecimalCount);
        co2UnitIndex = templates.getCO2UnitIndex();
        spCO2UnitName.setSelection(co2UnitIndex);
        cbCO2NegativeValues.setChecked(templates.isCO2NegativeValues());
        cbCO2Warnings.setChecked(templates.isCO2Warnings());
        setInputTypes(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax);
        displayFormattedValues(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax,
                templates.getCo2Min(), templates.getCo2Max(), templates.getCo2OptiMin(), templates.getCo2OptiMax());
        cbCO2Timer.setChecked(templates.isCo2TimerEnabled());
        co2TimerValue = templates.getCo2Timer();
        setTimeFields(mCO2TimerMinute, mCO2TimerSecond, co2TimerValue);
        mCO2CustomName.setText(templates.getCO2CustomName());
        cbCO2ValueOptimal.setChecked(templates.isCO2ValueOptimal());
        cbCO2ValueRange.setChecked(templates.isCO2ValueRange());
        // SiO2 loads its unit into sio2UnitIndex and its count into siO2DecimalCount.
        cbSiO2.setChecked(templates.isSio2Enabled());
        siO2DecimalCount = templates.getSiO2DecimalCount();
        spSiO2DecimalCount.setSelection(siO2DecimalCount);
        sio2UnitIndex = templates.getSiO2UnitIndex();
        spSiO2UnitName.setSelection(sio2UnitIndex);
        cbSiO2NegativeValues.setChecked(templates.isSiO2NegativeValues());
        cbSiO2Warnings.setChecked(templates.isSiO2Warnings());
        setInputTypes(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax);
        displayFormattedValues(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax,
                templates.getSio2Min(), templates.getSio2Max(), templates.getSio2OptiMin(), templates.getSio2OptiMax());
        cbSiO2Timer.setChecked(templates.isSio2TimerEnabled());
        siO2TimerValue = templates.getSio2Timer();
        setTimeFields(mSiO2TimerMinute, mSiO2TimerSecond, siO2TimerValue);
        mSiO2CustomName.setText(templates.getSiO2CustomName());
        cbSiO2ValueOptimal.setChecked(templates.isSiO2ValueOptimal());
        cbSiO2ValueRange.setChecked(templates.isSiO2ValueRange());
        // Water flow loads its timer into waterFlowTimerValue, declared just above this method.
        cbWaterFlow.setChecked(templates.isWaterFlowEnabled());
        waterFlowDecimalCount = templates.getWaterFlowDecimalCount();
        spWaterFlowDecimalCount.setSelection(waterFlowDecimalCount);
        waterFlowUnitIndex = templates.getWaterFlowUnitIndex();
        spWaterFlowUnitName.setSelection(waterFlowUnitIndex);
        cbWaterFlowNegativeValues.setChecked(templates.isWaterFlowNegativeValues());
        cbWaterFlowWarnings.setChecked(templates.isWaterFlowWarnings());
        setInputTypes(waterFlowDecimalCount, cbWaterFlowNegativeValues, mWaterFlowMin, mWaterFlowMax, mWaterFlowOptiMin, mWaterFlowOptiMax);
        displayFormattedValues(waterFlowDecimalCount, cbWaterFlowNegativeValues, mWaterFlowMin, mWaterFlowMax, mWaterFlowOptiMin, mWaterFlowOptiMax,
                templates.getWaterFlowMin(), templates.getWaterFlowMax(), templates.getWaterFlowOptiMin(), templates.getWaterFlowOptiMax());
        cbWaterFlowTimer.setChecked(templates.isWaterFlowTimerEnabled());
        waterFlowTimerValue = templates.getWaterFlowTimer();
        setTimeFields(mWaterFlowTimerMinute, mWaterFlowTimerSecond, waterFlowTimerValue);
        mWaterFlowCustomName.setText(templates.getWaterFlowCustomName());
        cbWaterFlowValueOptimal.setChecked(templates.isWaterFlowValueOptimal());
        cbWaterFlowValueRange.setChecked(templates.isWaterFlowValueRange());
        // Calcium loads the same way, into caDecimalCount and caUnitIndex.
        cbCa.setChecked(templates.isCaEnabled());
        caDecimalCount = templates.getCaDecimalCount();
        spCaDecimalCount.setSelection(caDecimalCount);
        caUnitIndex = templates.getCaUnitIndex();
        spCaUnitName.setSelection(caUnitIndex);
        cbCaNegativeValues.setChecked(templates.isCaNegativeValues());
        cbCaWarnings.setChecked(templates.isCaWarnings());
        setInputTypes(caDecimalCount, cbCaNegativeValues, mCaMin, mCaMax, mCaOptiMin, mCaOptiMax);
        displayFormattedValues(caDecimalCount, cbCaNegativeValues, mCaMin, mCaMax, mCaOptiMin, mCaOptiMax,
                templates.getCaMin(), templates.getCaMax(), templates.getCaOptiMin(), templates.getCaOptiMax());
        cbCaTimer.setChecked(templates.isCaTimerEnabled());
        caTimerValue = templates.getCaTimer();
        setTimeFields(mCaTimerMinute, mCaTimerSecond, caTimerValue);
        mCaCustomName.setText(templates.getCaCustomName());
        cbCaValueOptimal.setChecked(templates.isCaValueOptimal());
        cbCaValueRange.setChecked(templates.isCaValueRange());
        // Salinity loads the same way, into salinityDecimalCount and salinityUnitIndex.
        cbSalinity.setChecked(templates.isSalinityEnabled());
        salinityDecimalCount = templates.getSalinityDecimalCount();
        spSalinityDecimalCount.setSelection(salinityDecimalCount);
        salinityUnitIndex = templates.getSalinityUnitIndex();
        spSalinityUnitName.setSelection(salinityUnitIndex);
        cbSalinityNegativeValues.setChecked(templates.isSalinityNegativeValues());
        cbSalinityWarnings.setChecked(templates.isSalinityWarnings());
        setInputTypes(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax);
        displayFormattedValues(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax,
                templates.getSalinityMin(), templates.getSalinityMax(), templates.getSalinityOptiMin(), templates.getSalinityOptiMax());
        cbSalinityTimer.setChecked(templates.isSalinityTimerEnabled());
        salinityTimerValue = templates.getSalinityTimer();
        setTimeFields(mSalinityTimerMinute, mSalinityTimerSecond, salinityTimerValue);
        mSalinityCustomName.setText(templates.getSalinityCustomName());
        cbSalinityValueOptimal.setChecked(templates.isSalinityValueOptimal());
        cbSalinityValueRange.setChecked(templates.isSalinityValueRange());
        // Alkalinity loads the same way, into alkalinityDecimalCount and alkalinityUnitIndex.
        cbAlkalinity.setChecked(templates.isAlkalinityEnabled());
        alkalinityDecimalCount = templates.getAlkalinityDecimalCount();
        spAlkalinityDecimalCount.setSelection(alkalinityDecimalCount);
        alkalinityUnitIndex = templates.getAlkalinityUnitIndex();
        spAlkalinityUnitName.setSelection(alkalinityUnitIndex);
        cbAlkalinityNegativeValues.setChecked(templates.isAlkalinityNegativeValues());
        cbAlkalinityWarnings.setChecked(templates.isAlkalinityWarnings());
        setInputTypes(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax);
        displayFormattedValues(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax,
                templates.getAlkalinityMin(), templates.getAlkalinityMax(), templates.getAlkalinityOptiMin(), templates.getAlkalinityOptiMax());
        cbAlkalinityTimer.setChecked(templates.isAlkalinityTimerEnabled());
        alkalinityTimerValue = templates.getAlkalinityTimer();
        setTimeFields(mAlkalinityTimerMinute, mAlkalinityTimerSecond, alkalinityTimerValue);
        mAlkalinityCustomName.setText(templates.getAlkalinityCustomName());
        cbAlkalinityValueOptimal.setChecked(templates.isAlkalinityValueOptimal());
        cbAlkalinityValueRange.setChecked(templates.isAlkalinityValueRange());
        // TDS loads the same way, into tdsDecimalCount and tdsUnitIndex.
        cbTDS.setChecked(templates.isTdsEnabled());
        tdsDecimalCount = templates.getTDSDecimalCount();
        spTDSDecimalCount.setSelection(tdsDecimalCount);
        tdsUnitIndex = templates.getTDSUnitIndex();
        spTDSUnitName.setSelection(tdsUnitIndex);
        cbTDSNegativeValues.setChecked(templates.isTDSNegativeValues());
        cbTDSWarnings.setChecked(templates.isTDSWarnings());
        setInputTypes(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax);
        displayFormattedValues(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax,
                templates.getTdsMin(), templates.getTdsMax(), templates.getTdsOptiMin(), templates.getTdsOptiMax());
        cbTDSTimer.setChecked(templates.isTdsTimerEnabled());
        tdsTimerValue = templates.getTdsTimer();
        setTimeFields(mTDSTimerMinute, mTDSTimerSecond, tdsTimerValue);
        mTDSCustomName.setText(templates.getTDSCustomName());
        cbTDSValueOptimal.setChecked(templates.isTDSValueOptimal());
        cbTDSValueRange.setChecked(templates.isTDSValueRange());
        // ORP loads the same way. A negative stored value stays negative only if its
        // negative-values flag is also set.
        cbORP.setChecked(templates.isOrpEnabled());
        orpDecimalCount = templates.getORPDecimalCount();
        spORPDecimalCount.setSelection(orpDecimalCount);
        orpUnitIndex = templates.getORPUnitIndex();
        spORPUnitName.setSelection(orpUnitIndex);
        cbORPNegativeValues.setChecked(templates.isORPNegativeValues());
        cbORPWarnings.setChecked(templates.isORPWarnings());
        setInputTypes(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax);
        displayFormattedValues(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax,
                templates.getOrpMin(), templates.getOrpMax(), templates.getOrpOptiMin(), templates.getOrpOptiMax());
        cbORPTimer.setChecked(templates.isOrpTimerEnabled());
        orpTimerValue = templates.getOrpTimer();
        setTimeFields(mORPTimerMinute, mORPTimerSecond, orpTimerValue);
        mORPCustomName.setText(templates.getORPCustomName());
        cbORPValueOptimal.setChecked(templates.isORPValueOptimal());
        cbORPValueRange.setChecked(templates.isORPValueRange());
        // Mg loads the same way, but its timer flag comes from isMgTimer rather than an
        // isXTimerEnabled getter.
        cbMg.setChecked(templates.isMgEnabled());
        mgDecimalCount = templates.getMgDecimalCount();
        spMgDecimalCount.setSelection(mgDecimalCount);
        mgUnitIndex = templates.getMgUnitIndex();
        spMgUnitName.setSelection(mgUnitIndex);
        cbMgNegativeValues.setChecked(templates.isMgNegativeValues());
        cbMgWarnings.setChecked(templates.isMgWarnings());
        setInputTypes(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax);
        displayFormattedValues(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax,
                templates.getMgMin(), templates.getMgMax(), templates.getMgOptiMin(), templates.getMgOptiMax());
        // From Mg on, the timer box reads a boolean isXTimer and the timer long comes from
        // getXTimer.
        cbMgTimer.setChecked(templates.isMgTimer());
        mgTimerValue = templates.getMgTimer();
        setTimeFields(mMgTimerMinute, mMgTimerSecond, mgTimerValue);
        mMgCustomName.setText(templates.getMgCustomName());
        cbMgValueOptimal.setChecked(templates.isMgValueOptimal());
        cbMgValueRange.setChecked(templates.isMgValueRange());
        // EC loads the same way, using isECTimer and getECTimer for its timer.
        cbEC.setChecked(templates.isECEnabled());
        ecDecimalCount = templates.getECDecimalCount();
        spECDecimalCount.setSelection(ecDecimalCount);
        ecUnitIndex = templates.getECUnitIndex();
        spECUnitName.setSelection(ecUnitIndex);
        cbECNegativeValues.setChecked(templates.isECNegativeValues());
        cbECWarnings.setChecked(templates.isECWarnings());
        setInputTypes(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax);
        displayFormattedValues(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax,
                templates.getECMin(), templates.getECMax(), templates.getECOptiMin(), templates.getECOptiMax());
        cbECTimer.setChecked(templates.isECTimer());
        ecTimerValue = templates.getECTimer();
        setTimeFields(mECTimerMinute, mECTimerSecond, ecTimerValue);
        mECCustomName.setText(templates.getECCustomName());
        cbECValueOptimal.setChecked(templates.isECValueOptimal());
        cbECValueRange.setChecked(templates.isECValueRange());
        // Zinc loads its timer into znTimerValue, declared just above this method.
        cbZn.setChecked(templates.isZnEnabled());
        znDecimalCount = templates.getZnDecimalCount();
        spZnDecimalCount.setSelection(znDecimalCount);
        znUnitIndex = templates.getZnUnitIndex();
        spZnUnitName.setSelection(znUnitIndex);
        cbZnNegativeValues.setChecked(templates.isZnNegativeValues());
        cbZnWarnings.setChecked(templates.isZnWarnings());
        setInputTypes(znDecimalCount, cbZnNegativeValues, mZnMin, mZnMax, mZnOptiMin, mZnOptiMax);
        displayFormattedValues(znDecimalCount, cbZnNegativeValues, mZnMin, mZnMax, mZnOptiMin, mZnOptiMax,
                templates.getZnMin(), templates.getZnMax(), templates.getZnOptiMin(), templates.getZnOptiMax());
        cbZnTimer.setChecked(templates.isZnTimer());
        znTimerValue = templates.getZnTimer();
        setTimeFields(mZnTimerMinute, mZnTimerSecond, znTimerValue);
        mZnCustomName.setText(templates.getZnCustomName());
        cbZnValueOptimal.setChecked(templates.isZnValueOptimal());
        cbZnValueRange.setChecked(templates.isZnValueRange());
        // Boron's unit position loads into boronUnitIndex, the field its unit listener and the
        // save use.
        cbB.setChecked(templates.isBEnabled());
        bDecimalCount = templates.getBDecimalCount();
        spBDecimalCount.setSelection(bDecimalCount);
        boronUnitIndex = templates.getBUnitIndex();
        spBUnitName.setSelection(boronUnitIndex);
        cbBNegativeValues.setChecked(templates.isBNegativeValues());
        cbBWarnings.setChecked(templates.isBWarnings());
        setInputTypes(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax);
        displayFormattedValues(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax,
                templates.getBMin(), templates.getBMax(), templates.getBOptiMin(), templates.getBOptiMax());
        cbBTimer.setChecked(templates.isBTimer());
        bTimerValue = templates.getBTimer();
        setTimeFields(mBTimerMinute, mBTimerSecond, bTimerValue);
        mBCustomName.setText(templates.getBCustomName());
        cbBValueOptimal.setChecked(templates.isBValueOptimal());
        cbBValueRange.setChecked(templates.isBValueRange());
        // Molybdenum loads the same way, into moDecimalCount and moUnitIndex.
        cbMo.setChecked(templates.isMoEnabled());
        moDecimalCount = templates.getMoDecimalCount();
        spMoDecimalCount.setSelection(moDecimalCount);
        moUnitIndex = templates.getMoUnitIndex();
        spMoUnitName.setSelection(moUnitIndex);
        cbMoNegativeValues.setChecked(templates.isMoNegativeValues());
        cbMoWarnings.setChecked(templates.isMoWarnings());
        setInputTypes(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax);
        displayFormattedValues(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax,
                templates.getMoMin(), templates.getMoMax(), templates.getMoOptiMin(), templates.getMoOptiMax());
        cbMoTimer.setChecked(templates.isMoTimer());
        moTimerValue = templates.getMoTimer();
        setTimeFields(mMoTimerMinute, mMoTimerSecond, moTimerValue);
        mMoCustomName.setText(templates.getMoCustomName());
        cbMoValueOptimal.setChecked(templates.isMoValueOptimal());
        cbMoValueRange.setChecked(templates.isMoValueRange());
        // Cobalt's unit position loads into cobaltUnitIndex, apart from CO2's co2UnitIndex.
        cbCo.setChecked(templates.isCoEnabled());
        coDecimalCount = templates.getCoDecimalCount();
        spCoDecimalCount.setSelection(coDecimalCount);
        cobaltUnitIndex = templates.getCoUnitIndex();
        spCoUnitName.setSelection(cobaltUnitIndex);
        cbCoNegativeValues.setChecked(templates.isCoNegativeValues());
        cbCoWarnings.setChecked(templates.isCoWarnings());
        setInputTypes(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax);
        displayFormattedValues(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax,
                templates.getCoMin(), templates.getCoMax(), templates.getCoOptiMin(), templates.getCoOptiMax());
        cbCoTimer.setChecked(templates.isCoTimer());
        coTimerValue = templates.getCoTimer();
        setTimeFields(mCoTimerMinute, mCoTimerSecond, coTimerValue);
        mCoCustomName.setText(templates.getCoCustomName());
        cbCoValueOptimal.setChecked(templates.isCoValueOptimal());
        cbCoValueRange.setChecked(templates.isCoValueRange());
        // Iodine loads the same way, into iodineDecimalCount and iodineUnitIndex.
        cbIodine.setChecked(templates.isIodineEnabled());
        iodineDecimalCount = templates.getIodineDecimalCount();
        spIodineDecimalCount.setSelection(iodineDecimalCount);
        iodineUnitIndex = templates.getIodineUnitIndex();
        spIodineUnitName.setSelection(iodineUnitIndex);
        cbIodineNegativeValues.setChecked(templates.isIodineNegativeValues());
        cbIodineWarnings.setChecked(templates.isIodineWarnings());
        setInputTypes(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax);
        displayFormattedValues(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax,
                templates.getIodineMin(), templates.getIodineMax(), templates.getIodineOptiMin(), templates.getIodineOptiMax());
        cbIodineTimer.setChecked(templates.isIodineTimer());
        iodineTimerValue = templates.getIodineTimer();
        setTimeFields(mIodineTimerMinute, mIodineTimerSecond, iodineTimerValue);
        mIodineCustomName.setText(templates.getIodineCustomName());
        cbIodineValueOptimal.setChecked(templates.isIodineValueOptimal());
        cbIodineValueRange.setChecked(templates.isIodineValueRange());
        // Strontium mixes names: the enabled flag comes from isStrontiumEnabled, while the other
        // getters use the Stront prefix.
        cbStront.setChecked(templates.isStrontiumEnabled());
        strontDecimalCount = templates.getStrontDecimalCount();
        spStrontDecimalCount.setSelection(strontDecimalCount);
        strontUnitIndex = templates.getStrontUnitIndex();
        spStrontUnitName.setSelection(strontUnitIndex);
        cbStrontNegativeValues.setChecked(templates.isStrontNegativeValues());
        cbStrontWarnings.setChecked(templates.isStrontWarnings());
        setInputTypes(strontDecimalCount, cbStrontNegativeValues, mStrontMin, mStrontMax, mStrontOptiMin, mStrontOptiMax);
        displayFormattedValues(strontDecimalCount, cbStrontNegativeValues, mStrontMin, mStrontMax, mStrontOptiMin, mStrontOptiMax,
                templates.getStrontMin(), templates.getStrontMax(), templates.getStrontOptiMin(), templates.getStrontOptiMax());
        cbStrontTimer.setChecked(templates.isStrontTimer());
        strontTimerValue = templates.getStrontTimer();
        setTimeFields(mStrontTimerMinute, mStrontTimerSecond, strontTimerValue);
        mStrontCustomName.setText(templates.getStrontCustomName());
        cbStrontValueOptimal.setChecked(templates.isStrontValueOptimal());
        cbStrontValueRange.setChecked(templates.isStrontValueRange());
        // SG loads the same way, into sgDecimalCount and sgUnitIndex.
        cbSG.setChecked(templates.isSGEnabled());
        sgDecimalCount = templates.getSGDecimalCount();
        spSGDecimalCount.setSelection(sgDecimalCount);
        sgUnitIndex = templates.getSGUnitIndex();
        spSGUnitName.setSelection(sgUnitIndex);
        cbSGNegativeValues.setChecked(templates.isSGNegativeValues());
        cbSGWarnings.setChecked(templates.isSGWarnings());
        setInputTypes(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax);
        displayFormattedValues(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax,
                templates.getSGMin(), templates.getSGMax(), templates.getSGOptiMin(), templates.getSGOptiMax());
        cbSGTimer.setChecked(templates.isSGTimer());
        sgTimerValue = templates.getSGTimer();
        setTimeFields(mSGTimerMinute, mSGTimerSecond, sgTimerValue);
        mSGCustomName.setText(templates.getSGCustomName());
        cbSGValueOptimal.setChecked(templates.isSGValueOptimal());
        cbSGValueRange.setChecked(templates.isSGValueRange());
        // Manganese loads the same way, into mnDecimalCount and mnUnitIndex.
        cbMn.setChecked(templates.isMnEnabled());
        mnDecimalCount = templates.getMnDecimalCount();
        spMnDecimalCount.setSelection(mnDecimalCount);
        mnUnitIndex = templates.getMnUnitIndex();
        spMnUnitName.setSelection(mnUnitIndex);
        cbMnNegativeValues.setChecked(templates.isMnNegativeValues());
        cbMnWarnings.setChecked(templates.isMnWarnings());
        setInputTypes(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax);
        displayFormattedValues(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax,
                templates.getMnMin(), templates.getMnMax(), templates.getMnOptiMin(), templates.getMnOptiMax());
        cbMnTimer.setChecked(templates.isMnTimer());
        mnTimerValue = templates.getMnTimer();
        setTimeFields(mMnTimerMinute, mMnTimerSecond, mnTimerValue);
        mMnCustomName.setText(templates.getMnCustomName());
        cbMnValueOptimal.setChecked(templates.isMnValueOptimal());
        cbMnValueRange.setChecked(templates.isMnValueRange());
        // Silica is the last parameter loaded. A parameter added to copyFormToTemplate also needs
        // a block here, or editing would show it at its layout defaults.
        cbSilica.setChecked(templates.isSilicaEnabled());
        silicaDecimalCount = templates.getSilicaDecimalCount();
        spSilicaDecimalCount.setSelection(silicaDecimalCount);
        silicaUnitIndex = templates.getSilicaUnitIndex();
        spSilicaUnitName.setSelection(silicaUnitIndex);
        cbSilicaNegativeValues.setChecked(templates.isSilicaNegativeValues());
        cbSilicaWarnings.setChecked(templates.isSilicaWarnings());
        setInputTypes(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax);
        displayFormattedValues(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax,
                templates.getSilicaMin(), templates.getSilicaMax(), templates.getSilicaOptiMin(), templates.getSilicaOptiMax());
        cbSilicaTimer.setChecked(templates.isSilicaTimer());
        silicaTimerValue = templates.getSilicaTimer();
        setTimeFields(mSilicaTimerMinute, mSilicaTimerSecond, silicaTimerValue);
        mSilicaCustomName.setText(templates.getSilicaCustomName());
        cbSilicaValueOptimal.setChecked(templates.isSilicaValueOptimal());
        cbSilicaValueRange.setChecked(templates.isSilicaValueRange());
    }//loadTemplate


    /**
     * Each parameter keeps its unit spinner's int position here, and its DecimalCount field above its
     * decimal choice. Java starts them at 0, so until something assigns them they select the first
     * entry. They are positions, not values, so reordering a unit list changes what a saved index
     * refers to. The unit name written next to it in copyFormToTemplate keeps the label itself.
     */
    private int tempUnitIndex;
    /**
     * Each remaining unit position field is written by its unit listener and by loadTemplate, and
     * read once on save, both for the index and for the label lookup.
     */
    private int phUnitIndex;
    private int khUnitIndex;
    private int feUnitIndex;
    private int no2UnitIndex;
    private int no3UnitIndex;
    private int nh3UnitIndex;
    private int nh4UnitIndex;
    private int po4UnitIndex;
    private int clUnitIndex;
    private int cuUnitIndex;
    private int potassiumUnitIndex;
    private int o2UnitIndex;
    private int co2UnitIndex;
    private int sio2UnitIndex;
    private int waterFlowUnitIndex;
    private int caUnitIndex;
    private int salinityUnitIndex;
    private int alkalinityUnitIndex;
    private int tdsUnitIndex;
    private int orpUnitIndex;
    private int mgUnitIndex;
    private int ecUnitIndex;
    private int znUnitIndex;
    private int boronUnitIndex;
    private int moUnitIndex;
    private int cobaltUnitIndex;
    private int iodineUnitIndex;
    /**
     * strontUnitIndex and strontDecimalCount feed the setStrontium setters, not setters named
     * Stront.
     */
    private int strontUnitIndex;
    private int sgUnitIndex;
    private int mnUnitIndex;
    private int silicaUnitIndex;

    /**
     * GH's enable, timer, warnings and value boxes. Their value boxes use optimum_value and
     * range_value ids, while temperature's use value_optimal and value_range.
     */
    @BindView(R.id.cb_gh)
    CheckBox cbGH;
    @BindView(R.id.cb_gh_timer)
    CheckBox cbGHTimer;
    @BindView(R.id.cb_gh_warnings)
    CheckBox cbGHWarnings;
    @BindView(R.id.cb_gh_optimum_value)
    CheckBox cbGHValueOptimal;
    @BindView(R.id.cb_gh_range_value)
    CheckBox cbGHValueRange;

    /**
     * The same five boxes for KH, bound with the optimum_value and range_value ids.
     */
    @BindView(R.id.cb_kh)
    CheckBox cbKH;
    @BindView(R.id.cb_kh_timer)
    CheckBox cbKHTimer;
    @BindView(R.id.cb_kh_warnings)
    CheckBox cbKHWarnings;
    @BindView(R.id.cb_kh_optimum_value)
    CheckBox cbKHValueOptimal;
    @BindView(R.id.cb_kh_range_value)
    CheckBox cbKHValueRange;

    /**
     * The same five boxes for Fe.
     */
    @BindView(R.id.cb_fe)
    CheckBox cbFe;
    @BindView(R.id.cb_fe_timer)
    CheckBox cbFeTimer;
    @BindView(R.id.cb_fe_warnings)
    CheckBox cbFeWarnings;
    @BindView(R.id.cb_fe_optimum_value)
    CheckBox cbFeValueOptimal;
    @BindView(R.id.cb_fe_range_value)
    CheckBox cbFeValueRange;

    /**
     * The same five boxes for chloride.
     */
    @BindView(R.id.cb_cl)
    CheckBox cbCl;
    @BindView(R.id.cb_cl_timer)
    CheckBox cbClTimer;
    @BindView(R.id.cb_cl_warnings)
    CheckBox cbClWarnings;
    @BindView(R.id.cb_cl_optimum_value)
    CheckBox cbClValueOptimal;
    @BindView(R.id.cb_cl_range_value)
    CheckBox cbClValueRange;

    /**
     * The same five boxes for copper.
     */
    @BindView(R.id.cb_cu)
    CheckBox cbCu;
    @BindView(R.id.cb_cu_timer)
    CheckBox cbCuTimer;
    @BindView(R.id.cb_cu_warnings)
    CheckBox cbCuWarnings;
    @BindView(R.id.cb_cu_optimum_value)
    CheckBox cbCuValueOptimal;
    @BindView(R.id.cb_cu_range_value)
    CheckBox cbCuValueRange;

    /**
     * Only three potassium boxes are bound here. cbKWarnings and cbKValueRange are bound with its
     * other fields near the top.
     */
    @BindView(R.id.cb_k)
    CheckBox cbK;
    @BindView(R.id.cb_k_timer)
    CheckBox cbKTimer;
    @BindView(R.id.cb_k_optimum_value)
    CheckBox cbKValueOptimal;

    /**
     * The same five boxes for CO2, apart from cobalt's cbCo boxes below.
     */
    @BindView(R.id.cb_co2)
    CheckBox cbCO2;
    @BindView(R.id.cb_co2_timer)
    CheckBox cbCO2Timer;
    @BindView(R.id.cb_co2_warnings)
    CheckBox cbCO2Warnings;
    @BindView(R.id.cb_co2_optimum_value)
    CheckBox cbCO2ValueOptimal;
    @BindView(R.id.cb_co2_range_value)
    CheckBox cbCO2ValueRange;

    /**
     * The same five boxes for calcium.
     */
    @BindView(R.id.cb_ca)
    CheckBox cbCa;
    @BindView(R.id.cb_ca_timer)
    CheckBox cbCaTimer;
    @BindView(R.id.cb_ca_warnings)
    CheckBox cbCaWarnings;
    @BindView(R.id.cb_ca_optimum_value)
    CheckBox cbCaValueOptimal;
    @BindView(R.id.cb_ca_range_value)
    CheckBox cbCaValueRange;

    /**
     * The same five boxes for alkalinity.
     */
    @BindView(R.id.cb_alkalinity)
    CheckBox cbAlkalinity;
    @BindView(R.id.cb_alkalinity_timer)
    CheckBox cbAlkalinityTimer;
    @BindView(R.id.cb_alkalinity_warnings)
    CheckBox cbAlkalinityWarnings;
    @BindView(R.id.cb_alkalinity_optimum_value)
    CheckBox cbAlkalinityValueOptimal;
    @BindView(R.id.cb_alkalinity_range_value)
    CheckBox cbAlkalinityValueRange;

    /**
     * The same five boxes for EC.
     */
    @BindView(R.id.cb_ec)
    CheckBox cbEC;
    @BindView(R.id.cb_ec_timer)
    CheckBox cbECTimer;
    @BindView(R.id.cb_ec_warnings)
    CheckBox cbECWarnings;
    @BindView(R.id.cb_ec_optimum_value)
    CheckBox cbECValueOptimal;
    @BindView(R.id.cb_ec_range_value)
    CheckBox cbECValueRange;

    /**
     * The same five boxes for boron.
     */
    @BindView(R.id.cb_b)
    CheckBox cbB;
    @BindView(R.id.cb_b_timer)
    CheckBox cbBTimer;
    @BindView(R.id.cb_b_warnings)
    CheckBox cbBWarnings;
    @BindView(R.id.cb_b_optimum_value)
    CheckBox cbBValueOptimal;
    @BindView(R.id.cb_b_range_value)
    CheckBox cbBValueRange;

    /**
     * The same five boxes for cobalt.
     */
    @BindView(R.id.cb_co)
    CheckBox cbCo;
    @BindView(R.id.cb_co_timer)
    CheckBox cbCoTimer;
    @BindView(R.id.cb_co_warnings)
    CheckBox cbCoWarnings;
    @BindView(R.id.cb_co_optimum_value)
    CheckBox cbCoValueOptimal;
    @BindView(R.id.cb_co_range_value)
    CheckBox cbCoValueRange;

    /**
     * The same five boxes for iodine. They are the last ones bound in the class.
     */
    @BindView(R.id.cb_iodine)
    CheckBox cbIodine;
    @BindView(R.id.cb_iodine_timer)
    CheckBox cbIodineTimer;
    @BindView(R.id.cb_iodine_warnings)
    CheckBox cbIodineWarnings;
    @BindView(R.id.cb_iodine_optimum_value)
    CheckBox cbIodineValueOptimal;
    @BindView(R.id.cb_iodine_range_value)
    CheckBox cbIodineValueRange;

    // Copies the state of the water parameter form into the given template.
    private void copyFormToTemplate(WaterTestTemplates water) {
        //temperature
        water.setTempEnabled(cbTemp.isChecked());
        // The negative-values flag is saved as the box stands. The range values below are parsed
        // from the text as shown, which prepareFields has already folded to positive while the box
        // was unchecked.
        water.setTempNegativeValues(cbTempNegativeValues.isChecked());
        water.setTempWarnings(cbTempWarnings.isChecked());
        water.setTempValueOptimal(cbTempValueOptimal.isChecked());
        water.setTempValueRange(cbTempValueRange.isChecked());
        water.setTempTimerEnabled(cbTempTimer.isChecked());

        // Values come from the fields' current text through AppUtils.getFloatFromEditText, at
        // whatever precision the decimal position left them: 24.5 shown as 24 at position 0 is
        // saved from that text.
        water.setTempMin(AppUtils.getFloatFromEditText(mTempMin));
        water.setTempMax(AppUtils.getFloatFromEditText(mTempMax));
        water.setTempOptiMin(AppUtils.getFloatFromEditText(mTempOptiMin));
        water.setTempOptiMax(AppUtils.getFloatFromEditText(mTempOptiMax));
        // The timer is saved twice: as toTimeMillis' long and as the raw minute and second text
        // joined by a colon. At UTC offset 0, 5 and 30 give 330000 and the text 5:30.
        water.setTempTimer(toTimeMillis(mTempTimerMinute, mTempTimerSecond));
        water.setTempTimerText(mTempTimerMinute.getText().toString() + ":" + mTempTimerSecond.getText().toString());
        // Both the unit position and the label at that position are saved. The decimal position
        // goes to setTempDecimalIndex, and loadTemplate reads it back through getTempDecimalCount.
        water.setTempUnitIndex(tempUnitIndex);
        water.setTempDecimalIndex(tempDecimalCount);
        // getItem uses the stored position. A null item becomes an empty label, and a non-null
        // item is cast to String.
        water.setTempUnitName(spTempUnitName.getAdapter().getItem(tempUnitIndex) == null ? "" : (String) spTempUnitName.getAdapter().getItem(tempUnitIndex));
        water.setTempCustomName(mTempCustomName.getText().toString());

        //ph
        water.setPhEnabled(cbPH.isChecked());
        // pH is copied in the same order: flags, range values, timer long and text, positions,
        // label and custom name.
        water.setPHNegativeValues(cbPHNegativeValues.isChecked());
        water.setPHWarnings(cbPHWarnings.isChecked());
        water.setPHValueOptimal(cbPHValueOptimal.isChecked());
        water.setPHValueRange(cbPHValueRange.isChecked());
        water.setPhTimerEnabled(cbPHTimer.isChecked());

        water.setPhMin(AppUtils.getFloatFromEditText(mPHMin));
        water.setPhMax(AppUtils.getFloatFromEditText(mPHMax));
        water.setPhOptiMin(AppUtils.getFloatFromEditText(mPHOptiMin));
        water.setPhOptiMax(AppUtils.getFloatFromEditText(mPHOptiMax));
        water.setPhTimer(toTimeMillis(mPHTimerMinute, mPHTimerSecond));
        water.setPhTimerText(mPHTimerMinute.getText().toString() + ":" + mPHTimerSecond.getText().toString());
        water.setPHUnitIndex(phUnitIndex);
        water.setPHDecimalIndex(phDecimalCount);
        water.setPHUnitName(spPHUnitName.getAdapter().getItem(phUnitIndex) == null ? "" : (String) spPHUnitName.getAdapter().getItem(phUnitIndex));
        water.setPHCustomName(mPHCustomName.getText().toString());

        //gh
        water.setGhEnabled(cbGH.isChecked());
        // GH saves ghDecimalIndex through setGHDecimalIndex and ghUnitIndex through
        // setGHUnitIndex.
        water.setGHNegativeValues(cbGHNegativeValues.isChecked());
        water.setGHWarnings(cbGHWarnings.isChecked());
        water.setGHValueOptimal(cbGHValueOptimal.isChecked());
        water.setGHValueRange(cbGHValueRange.isChecked());
        water.setGhTimerEnabled(cbGHTimer.isChecked());

        water.setGhMin(AppUtils.getFloatFromEditText(mGHMin));
        water.setGhMax(AppUtils.getFloatFromEditText(mGHMax));
        water.setGhOptiMin(AppUtils.getFloatFromEditText(mGHOptiMin));
        water.setGhOptiMax(AppUtils.getFloatFromEditText(mGHOptiMax));
        water.setGhTimer(toTimeMillis(mGHTimerMinute, mGHTimerSecond));
        water.setGhTimerText(mGHTimerMinute.getText().toString() + ":" + mGHTimerSecond.getText().toString());
        water.setGHUnitIndex(ghUnitIndex);
        water.setGHDecimalIndex(ghDecimalIndex);
        water.setGHUnitName(spGHUnitName.getAdapter().getItem(ghUnitIndex) == null ? "" : (String) spGHUnitName.getAdapter().getItem(ghUnitIndex));
        water.setGHCustomName(mGHCustomName.getText().toString());

        //kh
        water.setKhEnabled(cbKH.isChecked());
        // KH is copied the same way from khUnitIndex and khDecimalCount.
        water.setKHNegativeValues(cbKHNegativeValues.isChecked());
        water.setKHWarnings(cbKHWarnings.isChecked());
        water.setKHValueOptimal(cbKHValueOptimal.isChecked());
        water.setKHValueRange(cbKHValueRange.isChecked());
        water.setKhTimerEnabled(cbKHTimer.isChecked());

        water.setKhMin(AppUtils.getFloatFromEditText(mKHMin));
        water.setKhMax(AppUtils.getFloatFromEditText(mKHMax));
        water.setKhOptiMin(AppUtils.getFloatFromEditText(mKHOptiMin));
        water.setKhOptiMax(AppUtils.getFloatFromEditText(mKHOptiMax));
        water.setKhTimer(toTimeMillis(mKHTimerMinute, mKHTimerSecond));
        water.setKhTimerText(mKHTimerMinute.getText().toString() + ":" + mKHTimerSecond.getText().toString());
        water.setKHUnitIndex(khUnitIndex);
        water.setKHDecimalIndex(khDecimalCount);
        water.setKHUnitName(spKHUnitName.getAdapter().getItem(khUnitIndex) == null ? "" : (String) spKHUnitName.getAdapter().getItem(khUnitIndex));
        water.setKHCustomName(mKHCustomName.getText().toString());

        //fe
        water.setFeEnabled(cbFe.isChecked());
        // Fe is copied the same way from feUnitIndex and feDecimalCount.
        water.setFeNegativeValues(cbFeNegativeValues.isChecked());
        water.setFeWarnings(cbFeWarnings.isChecked());
        water.setFeValueOptimal(cbFeValueOptimal.isChecked());
        water.setFeValueRange(cbFeValueRange.isChecked());
        water.setFeTimerEnabled(cbFeTimer.isChecked());

        water.setFeMin(AppUtils.getFloatFromEditText(mFeMin));
        water.setFeMax(AppUtils.getFloatFromEditText(mFeMax));
        water.setFeOptiMin(AppUtils.getFloatFromEditText(mFeOptiMin));
        water.setFeOptiMax(AppUtils.getFloatFromEditText(mFeOptiMax));
        water.setFeTimer(toTimeMillis(mFeTimerMinute, mFeTimerSecond));
        water.setFeTimerText(mFeTimerMinute.getText().toString() + ":" + mFeTimerSecond.getText().toString());
        water.setFeUnitIndex(feUnitIndex);
        water.setFeDecimalIndex(feDecimalCount);
        water.setFeUnitName(spFeUnitName.getAdapter().getItem(feUnitIndex) == null ? "" : (String) spFeUnitName.getAdapter().getItem(feUnitIndex));
        water.setFeCustomName(mFeCustomName.getText().toString());

        //no2
        water.setNo2Enabled(cbNO2.isChecked());
        // NO2 is copied the same way from no2UnitIndex and no2DecimalCount.
        water.setNO2NegativeValues(cbNO2NegativeValues.isChecked());
        water.setNO2Warnings(cbNO2Warnings.isChecked());
        water.setNO2ValueOptimal(cbNO2ValueOptimal.isChecked());
        water.setNO2ValueRange(cbNO2ValueRange.isChecked());
        water.setNo2TimerEnabled(cbNO2Timer.isChecked());

        water.setNo2Min(AppUtils.getFloatFromEditText(mNO2Min));
        water.setNo2Max(AppUtils.getFloatFromEditText(mNO2Max));
        water.setNo2OptiMin(AppUtils.getFloatFromEditText(mNO2OptiMin));
        water.setNo2OptiMax(AppUtils.getFloatFromEditText(mNO2OptiMax));
        water.setNo2Timer(toTimeMillis(mNO2TimerMinute, mNO2TimerSecond));
        water.setNo2TimerText(mNO2TimerMinute.getText().toString() + ":" + mNO2TimerSecond.getText().toString());
        water.setNO2UnitIndex(no2UnitIndex);
        water.setNO2DecimalIndex(no2DecimalCount);
        water.setNO2UnitName(spNO2UnitName.getAdapter().getItem(no2UnitIndex) == null ? "" : (String) spNO2UnitName.getAdapter().getItem(no2UnitIndex));
        water.setNO2CustomName(mNO2CustomName.getText().toString());

        //no3
        water.setNo3Enabled(cbNO3.isChecked());
        // NO3 is copied the same way from no3UnitIndex and no3DecimalCount.
        water.setNO3NegativeValues(cbNO3NegativeValues.isChecked());
        water.setNO3Warnings(cbNO3Warnings.isChecked());
        water.setNO3ValueOptimal(cbNO3ValueOptimal.isChecked());
        water.setNO3ValueRange(cbNO3ValueRange.isChecked());
        water.setNo3TimerEnabled(cbNO3Timer.isChecked());

        water.setNo3Min(AppUtils.getFloatFromEditText(mNO3Min));
        water.setNo3Max(AppUtils.getFloatFromEditText(mNO3Max));
        water.setNo3OptiMin(AppUtils.getFloatFromEditText(mNO3OptiMin));
        water.setNo3OptiMax(AppUtils.getFloatFromEditText(mNO3OptiMax));
        water.setNo3Timer(toTimeMillis(mNO3TimerMinute, mNO3TimerSecond));
        water.setNo3TimerText(mNO3TimerMinute.getText().toString() + ":" + mNO3TimerSecond.getText().toString());
        water.setNO3UnitIndex(no3UnitIndex);
        water.setNO3DecimalIndex(no3DecimalCount);
        water.setNO3UnitName(spNO3UnitName.getAdapter().getItem(no3UnitIndex) == null ? "" : (String) spNO3UnitName.getAdapter().getItem(no3UnitIndex));
        water.setNO3CustomName(mNO3CustomName.getText().toString());

        //nh3
        water.setNh3Enabled(cbNH3.isChecked());
        // NH3 is copied the same way from nh3UnitIndex and nh3DecimalCount.
        water.setNH3NegativeValues(cbNH3NegativeValues.isChecked());
        water.setNH3Warnings(cbNH3Warnings.isChecked());
        water.setNH3ValueOptimal(cbNH3ValueOptimal.isChecked());
        water.setNH3ValueRange(cbNH3ValueRange.isChecked());
        water.setNh3TimerEnabled(cbNH3Timer.isChecked());

        water.setNh3Min(AppUtils.getFloatFromEditText(mNH3Min));
        water.setNh3Max(AppUtils.getFloatFromEditText(mNH3Max));
        water.setNh3OptiMin(AppUtils.getFloatFromEditText(mNH3OptiMin));
        water.setNh3OptiMax(AppUtils.getFloatFromEditText(mNH3OptiMax));
        water.setNh3Timer(toTimeMillis(mNH3TimerMinute, mNH3TimerSecond));
        water.setNh3TimerText(mNH3TimerMinute.getText().toString() + ":" + mNH3TimerSecond.getText().toString());
        water.setNH3UnitIndex(nh3UnitIndex);
        water.setNH3DecimalIndex(nh3DecimalCount);
        water.setNH3UnitName(spNH3UnitName.getAdapter().getItem(nh3UnitIndex) == null ? "" : (String) spNH3UnitName.getAdapter().getItem(nh3UnitIndex));
        water.setNH3CustomName(mNH3CustomName.getText().toString());

        //nh4
        water.setNh4Enabled(cbNH4.isChecked());
        // NH4 is copied the same way from nh4UnitIndex and nh4DecimalCount.
        water.setNH4NegativeValues(cbNH4NegativeValues.isChecked());
        water.setNH4Warnings(cbNH4Warnings.isChecked());
        water.setNH4ValueOptimal(cbNH4ValueOptimal.isChecked());
        water.setNH4ValueRange(cbNH4ValueRange.isChecked());
        water.setNh4TimerEnabled(cbNH4Timer.isChecked());

        water.setNh4Min(AppUtils.getFloatFromEditText(mNH4Min));
        water.setNh4Max(AppUtils.getFloatFromEditText(mNH4Max));
        water.setNh4OptiMin(AppUtils.getFloatFromEditText(mNH4OptiMin));
        water.setNh4OptiMax(AppUtils.getFloatFromEditText(mNH4OptiMax));
        water.setNh4Timer(toTimeMillis(mNH4TimerMinute, mNH4TimerSecond));
        water.setNh4TimerText(mNH4TimerMinute.getText().toString() + ":" + mNH4TimerSecond.getText().toString());
        water.setNH4UnitIndex(nh4UnitIndex);
        water.setNH4DecimalIndex(nh4DecimalCount);
        water.setNH4UnitName(spNH4UnitName.getAdapter().getItem(nh4UnitIndex) == null ? "" : (String) spNH4UnitName.getAdapter().getItem(nh4UnitIndex));
        water.setNH4CustomName(mNH4CustomName.getText().toString());

        //po4
        water.setPo4Enabled(cbPO4.isChecked());
        // PO4 is copied the same way from po4UnitIndex and po4DecimalCount.
        water.setPO4NegativeValues(cbPO4NegativeValues.isChecked());
        water.setPO4Warnings(cbPO4Warnings.isChecked());
        water.setPO4ValueOptimal(cbPO4ValueOptimal.isChecked());
        water.setPO4ValueRange(cbPO4ValueRange.isChecked());
        water.setPo4TimerEnabled(cbPO4Timer.isChecked());

        water.setPo4Min(AppUtils.getFloatFromEditText(mPO4Min));
        water.setPo4Max(AppUtils.getFloatFromEditText(mPO4Max));
        water.setPo4OptiMin(AppUtils.getFloatFromEditText(mPO4OptiMin));
        water.setPo4OptiMax(AppUtils.getFloatFromEditText(mPO4OptiMax));
        water.setPo4Timer(toTimeMillis(mPO4TimerMinute, mPO4TimerSecond));
        water.setPo4TimerText(mPO4TimerMinute.getText().toString() + ":" + mPO4TimerSecond.getText().toString());
        water.setPO4UnitIndex(po4UnitIndex);
        water.setPO4DecimalIndex(po4DecimalCount);
        water.setPO4UnitName(spPO4UnitName.getAdapter().getItem(po4UnitIndex) == null ? "" : (String) spPO4UnitName.getAdapter().getItem(po4UnitIndex));
        water.setPO4CustomName(mPO4CustomName.getText().toString());

        //cl
        water.setClEnabled(cbCl.isChecked());
        // Chloride is copied the same way from clUnitIndex and clDecimalCount.
        water.setClNegativeValues(cbClNegativeValues.isChecked());
        water.setClWarnings(cbClWarnings.isChecked());
        water.setClValueOptimal(cbClValueOptimal.isChecked());
        water.setClValueRange(cbClValueRange.isChecked());
        water.setClTimerEnabled(cbClTimer.isChecked());

        water.setClMin(AppUtils.getFloatFromEditText(mClMin));
        water.setClMax(AppUtils.getFloatFromEditText(mClMax));
        water.setClOptiMin(AppUtils.getFloatFromEditText(mClOptiMin));
        water.setClOptiMax(AppUtils.getFloatFromEditText(mClOptiMax));
        water.setClTimer(toTimeMillis(mClTimerMinute, mClTimerSecond));
        water.setClTimerText(mClTimerMinute.getText().toString() + ":" + mClTimerSecond.getText().toString());
        water.setClUnitIndex(clUnitIndex);
        water.setClDecimalIndex(clDecimalCount);
        water.setClUnitName(spClUnitName.getAdapter().getItem(clUnitIndex) == null ? "" : (String) spClUnitName.getAdapter().getItem(clUnitIndex));
        water.setClCustomName(mClCustomName.getText().toString());

        //cu
        water.setCuEnabled(cbCu.isChecked());
        // Copper is copied the same way from cuUnitIndex and cuDecimalCount.
        water.setCuNegativeValues(cbCuNegativeValues.isChecked());
        water.setCuWarnings(cbCuWarnings.isChecked());
        water.setCuValueOptimal(cbCuValueOptimal.isChecked());
        water.setCuValueRange(cbCuValueRange.isChecked());
        water.setCuTimerEnabled(cbCuTimer.isChecked());

        water.setCuMin(AppUtils.getFloatFromEditText(mCuMin));
        water.setCuMax(AppUtils.getFloatFromEditText(mCuMax));
        water.setCuOptiMin(AppUtils.getFloatFromEditText(mCuOptiMin));
        water.setCuOptiMax(AppUtils.getFloatFromEditText(mCuOptiMax));
        water.setCuTimer(toTimeMillis(mCuTimerMinute, mCuTimerSecond));
        water.setCuTimerText(mCuTimerMinute.getText().toString() + ":" + mCuTimerSecond.getText().toString());
        water.setCuUnitIndex(cuUnitIndex);
        water.setCuDecimalIndex(cuDecimalCount);
        water.setCuUnitName(spCuUnitName.getAdapter().getItem(cuUnitIndex) == null ? "" : (String) spCuUnitName.getAdapter().getItem(cuUnitIndex));
        water.setCuCustomName(mCuCustomName.getText().toString());

        //k
        water.setKEnabled(cbK.isChecked());
        // Potassium's flags and values use the K setters. Its range and timer fields come from the
        // mK widgets.
        water.setKNegativeValues(cbKNegativeValues.isChecked());
        water.setKWarnings(cbKWarnings.isChecked());
        water.setKValueOptimal(cbKValueOptimal.isChecked());
        water.setKValueRange(cbKValueRange.isChecked());
        water.setKTimerEnabled(cbKTimer.isChecked());

        water.setKMin(AppUtils.getFloatFromEditText(mKMin));
        water.setKMax(AppUtils.getFloatFromEditText(mKMax));
        water.setKOptiMin(AppUtils.getFloatFromEditText(mKOptiMin));
        water.setKOptiMax(AppUtils.getFloatFromEditText(mKOptiMax));
        water.setKTimer(toTimeMillis(mKTimerMinute, mKTimerSecond));
        water.setKTimerText(mKTimerMinute.getText().toString() + ":" + mKTimerSecond.getText().toString());
        // The potassium widgets use the prefix K (cbK, mKMin, spKUnitName), but its positions live
        // in potassiumUnitIndex and kDecimalCount. Keep the index, the decimal position
        // and the spinner lookup on the same pair.
        water.setKUnitIndex(potassiumUnitIndex);
        water.setKDecimalIndex(kDecimalCount);
        water.setKUnitName(spKUnitName.getAdapter().getItem(potassiumUnitIndex) == null ? "" : (String) spKUnitName.getAdapter().getItem(potassiumUnitIndex));
        water.setKCustomName(mKCustomName.getText().toString());

        //o2
        water.setO2Enabled(cbO2.isChecked());
        // O2 is copied the same way from o2UnitIndex and o2DecimalCount.
        water.setO2NegativeValues(cbO2NegativeValues.isChecked());
        water.setO2Warnings(cbO2Warnings.isChecked());
        water.setO2ValueOptimal(cbO2ValueOptimal.isChecked());
        water.setO2ValueRange(cbO2ValueRange.isChecked());
        water.setO2TimerEnabled(cbO2Timer.isChecked());

        water.setO2Min(AppUtils.getFloatFromEditText(mO2Min));
        water.setO2Max(AppUtils.getFloatFromEditText(mO2Max));
        water.setO2OptiMin(AppUtils.getFloatFromEditText(mO2OptiMin));
        water.setO2OptiMax(AppUtils.getFloatFromEditText(mO2OptiMax));
        water.setO2Timer(toTimeMillis(mO2TimerMinute, mO2TimerSecond));
        water.setO2TimerText(mO2TimerMinute.getText().toString() + ":" + mO2TimerSecond.getText().toString());
        water.setO2UnitIndex(o2UnitIndex);
        water.setO2DecimalIndex(o2DecimalCount);
        water.setO2UnitName(spO2UnitName.getAdapter().getItem(o2UnitIndex) == null ? "" : (String) spO2UnitName.getAdapter().getItem(o2UnitIndex));
        water.setO2CustomName(mO2CustomName.getText().toString());

        //co2
        water.setCo2Enabled(cbCO2.isChecked());
        // CO2 is copied from the cbCO2 and mCO2 widgets with co2UnitIndex and co2DecimalCount.
        water.setCO2NegativeValues(cbCO2NegativeValues.isChecked());
        water.setCO2Warnings(cbCO2Warnings.isChecked());
        water.setCO2ValueOptimal(cbCO2ValueOptimal.isChecked());
        water.setCO2ValueRange(cbCO2ValueRange.isChecked());
        water.setCo2TimerEnabled(cbCO2Timer.isChecked());

        water.setCo2Min(AppUtils.getFloatFromEditText(mCO2Min));
        water.setCo2Max(AppUtils.getFloatFromEditText(mCO2Max));
        water.setCo2OptiMin(AppUtils.getFloatFromEditText(mCO2OptiMin));
        water.setCo2OptiMax(AppUtils.getFloatFromEditText(mCO2OptiMax));
        water.setCo2Timer(toTimeMillis(mCO2TimerMinute, mCO2TimerSecond));
        water.setCo2TimerText(mCO2TimerMinute.getText().toString() + ":" + mCO2TimerSecond.getText().toString());
        water.setCO2UnitIndex(co2UnitIndex);
        water.setCO2DecimalIndex(co2DecimalCount);
        water.setCO2UnitName(spCO2UnitName.getAdapter().getItem(co2UnitIndex) == null ? "" : (String) spCO2UnitName.getAdapter().getItem(co2UnitIndex));
        water.setCO2CustomName(mCO2CustomName.getText().toString());

        //sio2
        water.setSio2Enabled(cbSiO2.isChecked());
        // SiO2 saves sio2UnitIndex and siO2DecimalCount, the two spellings its listeners write.
        water.setSiO2NegativeValues(cbSiO2NegativeValues.isChecked());
        water.setSiO2Warnings(cbSiO2Warnings.isChecked());
        water.setSiO2ValueOptimal(cbSiO2ValueOptimal.isChecked());
        water.setSiO2ValueRange(cbSiO2ValueRange.isChecked());
        water.setSio2TimerEnabled(cbSiO2Timer.isChecked());

        water.setSio2Min(AppUtils.getFloatFromEditText(mSiO2Min));
        water.setSio2Max(AppUtils.getFloatFromEditText(mSiO2Max));
        water.setSio2OptiMin(AppUtils.getFloatFromEditText(mSiO2OptiMin));
        water.setSio2OptiMax(AppUtils.getFloatFromEditText(mSiO2OptiMax));
        water.setSio2Timer(toTimeMillis(mSiO2TimerMinute, mSiO2TimerSecond));
        water.setSio2TimerText(mSiO2TimerMinute.getText().toString() + ":" + mSiO2TimerSecond.getText().toString());
        water.setSiO2UnitIndex(sio2UnitIndex);
        water.setSiO2DecimalIndex(siO2DecimalCount);
        water.setSiO2UnitName(spSiO2UnitName.getAdapter().getItem(sio2UnitIndex) == null ? "" : (String) spSiO2UnitName.getAdapter().getItem(sio2UnitIndex));
        water.setSiO2CustomName(mSiO2CustomName.getText().toString());


        //water flow
        water.setWaterFlowEnabled(cbWaterFlow.isChecked());
        // Water flow is copied the same way from waterFlowUnitIndex and waterFlowDecimalCount.
        water.setWaterFlowNegativeValues(cbWaterFlowNegativeValues.isChecked());
        water.setWaterFlowWarnings(cbWaterFlowWarnings.isChecked());
        water.setWaterFlowValueOptimal(cbWaterFlowValueOptimal.isChecked());
        water.setWaterFlowValueRange(cbWaterFlowValueRange.isChecked());
        water.setWaterFlowTimerEnabled(cbWaterFlowTimer.isChecked());

        water.setWaterFlowMin(AppUtils.getFloatFromEditText(mWaterFlowMin));
        water.setWaterFlowMax(AppUtils.getFloatFromEditText(mWaterFlowMax));
        water.setWaterFlowOptiMin(AppUtils.getFloatFromEditText(mWaterFlowOptiMin));
        water.setWaterFlowOptiMax(AppUtils.getFloatFromEditText(mWaterFlowOptiMax));
        water.setWaterFlowTimer(toTimeMillis(mWaterFlowTimerMinute, mWaterFlowTimerSecond));
        water.setWaterFlowTimerText(mWaterFlowTimerMinute.getText().toString() + ":" + mWaterFlowTimerSecond.getText().toString());
        water.setWaterFlowUnitIndex(waterFlowUnitIndex);
        water.setWaterFlowDecimalIndex(waterFlowDecimalCount);
        water.setWaterFlowUnitName(spWaterFlowUnitName.getAdapter().getItem(waterFlowUnitIndex) == null ? "" : (String) spWaterFlowUnitName.getAdapter().getItem(waterFlowUnitIndex));
        water.setWaterFlowCustomName(mWaterFlowCustomName.getText().toString());

        //ca
        water.setCaEnabled(cbCa.isChecked());
        // Calcium is copied the same way from caUnitIndex and caDecimalCount.
        water.setCaNegativeValues(cbCaNegativeValues.isChecked());
        water.setCaWarnings(cbCaWarnings.isChecked());
        water.setCaValueOptimal(cbCaValueOptimal.isChecked());
        water.setCaValueRange(cbCaValueRange.isChecked());
        water.setCaTimerEnabled(cbCaTimer.isChecked());

        water.setCaMin(AppUtils.getFloatFromEditText(mCaMin));
        water.setCaMax(AppUtils.getFloatFromEditText(mCaMax));
        water.setCaOptiMin(AppUtils.getFloatFromEditText(mCaOptiMin));
        water.setCaOptiMax(AppUtils.getFloatFromEditText(mCaOptiMax));
        water.setCaTimer(toTimeMillis(mCaTimerMinute, mCaTimerSecond));
        water.setCaTimerText(mCaTimerMinute.getText().toString() + ":" + mCaTimerSecond.getText().toString());
        water.setCaUnitIndex(caUnitIndex);
        water.setCaDecimalIndex(caDecimalCount);
        water.setCaUnitName(spCaUnitName.getAdapter().getItem(caUnitIndex) == null ? "" : (String) spCaUnitName.getAdapter().getItem(caUnitIndex));
        water.setCaCustomName(mCaCustomName.getText().toString());

        //salinity
        water.setSalinityEnabled(cbSalinity.isChecked());
        // Salinity is copied the same way from salinityUnitIndex and salinityDecimalCount.
        water.setSalinityNegativeValues(cbSalinityNegativeValues.isChecked());
        water.setSalinityWarnings(cbSalinityWarnings.isChecked());
        water.setSalinityValueOptimal(cbSalinityValueOptimal.isChecked());
        water.setSalinityValueRange(cbSalinityValueRange.isChecked());
        water.setSalinityTimerEnabled(cbSalinityTimer.isChecked());

        water.setSalinityMin(AppUtils.getFloatFromEditText(mSalinityMin));
        water.setSalinityMax(AppUtils.getFloatFromEditText(mSalinityMax));
        water.setSalinityOptiMin(AppUtils.getFloatFromEditText(mSalinityOptiMin));
        water.setSalinityOptiMax(AppUtils.getFloatFromEditText(mSalinityOptiMax));
        water.setSalinityTimer(toTimeMillis(mSalinityTimerMinute, mSalinityTimerSecond));
        water.setSalinityTimerText(mSalinityTimerMinute.getText().toString() + ":" + mSalinityTimerSecond.getText().toString());
        water.setSalinityUnitIndex(salinityUnitIndex);
        water.setSalinityDecimalIndex(salinityDecimalCount);
        water.setSalinityUnitName(spSalinityUnitName.getAdapter().getItem(salinityUnitIndex) == null ? "" : (String) spSalinityUnitName.getAdapter().getItem(salinityUnitIndex));
        water.setSalinityCustomName(mSalinityCustomName.getText().toString());

        //alkalinity
        water.setAlkalinityEnabled(cbAlkalinity.isChecked());
        // Alkalinity is copied the same way from alkalinityUnitIndex and alkalinityDecimalCount.
        water.setAlkalinityNegativeValues(cbAlkalinityNegativeValues.isChecked());
        water.setAlkalinityWarnings(cbAlkalinityWarnings.isChecked());
        water.setAlkalinityValueOptimal(cbAlkalinityValueOptimal.isChecked());
        water.setAlkalinityValueRange(cbAlkalinityValueRange.isChecked());
        water.setAlkalinityTimerEnabled(cbAlkalinityTimer.isChecked());

        water.setAlkalinityMin(AppUtils.getFloatFromEditText(mAlkalinityMin));
        water.setAlkalinityMax(AppUtils.getFloatFromEditText(mAlkalinityMax));
        water.setAlkalinityOptiMin(AppUtils.getFloatFromEditText(mAlkalinityOptiMin));
        water.setAlkalinityOptiMax(AppUtils.getFloatFromEditText(mAlkalinityOptiMax));
        water.setAlkalinityTimer(toTimeMillis(mAlkalinityTimerMinute, mAlkalinityTimerSecond));
        water.setAlkalinityTimerText(mAlkalinityTimerMinute.getText().toString() + ":" + mAlkalinityTimerSecond.getText().toString());
        water.setAlkalinityUnitIndex(alkalinityUnitIndex);
        water.setAlkalinityDecimalIndex(alkalinityDecimalCount);
        water.setAlkalinityUnitName(spAlkalinityUnitName.getAdapter().getItem(alkalinityUnitIndex) == null ? "" : (String) spAlkalinityUnitName.getAdapter().getItem(alkalinityUnitIndex));
        water.setAlkalinityCustomName(mAlkalinityCustomName.getText().toString());

        //tds
        water.setTdsEnabled(cbTDS.isChecked());
        // TDS is copied the same way from tdsUnitIndex and tdsDecimalCount.
        water.setTDSNegativeValues(cbTDSNegativeValues.isChecked());
        water.setTDSWarnings(cbTDSWarnings.isChecked());
        water.setTDSValueOptimal(cbTDSValueOptimal.isChecked());
        water.setTDSValueRange(cbTDSValueRange.isChecked());
        water.setTdsTimerEnabled(cbTDSTimer.isChecked());

        water.setTdsMin(AppUtils.getFloatFromEditText(mTDSMin));
        water.setTdsMax(AppUtils.getFloatFromEditText(mTDSMax));
        water.setTdsOptiMin(AppUtils.getFloatFromEditText(mTDSOptiMin));
        water.setTdsOptiMax(AppUtils.getFloatFromEditText(mTDSOptiMax));
        water.setTdsTimer(toTimeMillis(mTDSTimerMinute, mTDSTimerSecond));
        water.setTdsTimerText(mTDSTimerMinute.getText().toString() + ":" + mTDSTimerSecond.getText().toString());
        water.setTDSUnitIndex(tdsUnitIndex);
        water.setTDSDecimalIndex(tdsDecimalCount);
        water.setTDSUnitName(spTDSUnitName.getAdapter().getItem(tdsUnitIndex) == null ? "" : (String) spTDSUnitName.getAdapter().getItem(tdsUnitIndex));
        water.setTDSCustomName(mTDSCustomName.getText().toString());

        //orp
        water.setOrpEnabled(cbORP.isChecked());
        // ORP is the last parameter saved with setXTimerEnabled, setXTimer for the long and
        // setXTimerText.
        water.setORPNegativeValues(cbORPNegativeValues.isChecked());
        water.setORPWarnings(cbORPWarnings.isChecked());
        water.setORPValueOptimal(cbORPValueOptimal.isChecked());
        water.setORPValueRange(cbORPValueRange.isChecked());
        water.setOrpTimerEnabled(cbORPTimer.isChecked());

        water.setOrpMin(AppUtils.getFloatFromEditText(mORPMin));
        water.setOrpMax(AppUtils.getFloatFromEditText(mORPMax));
        water.setOrpOptiMin(AppUtils.getFloatFromEditText(mORPOptiMin));
        water.setOrpOptiMax(AppUtils.getFloatFromEditText(mORPOptiMax));
        water.setOrpTimer(toTimeMillis(mORPTimerMinute, mORPTimerSecond));
        water.setOrpTimerText(mORPTimerMinute.getText().toString() + ":" + mORPTimerSecond.getText().toString());
        water.setORPUnitIndex(orpUnitIndex);
        water.setORPDecimalIndex(orpDecimalCount);
        water.setORPUnitName(spORPUnitName.getAdapter().getItem(orpUnitIndex) == null ? "" : (String) spORPUnitName.getAdapter().getItem(orpUnitIndex));
        water.setORPCustomName(mORPCustomName.getText().toString());

        //mg
        water.setMgEnabled(cbMg.isChecked());
        // From Mg onward, setMgTimer takes the box state, the long goes to setMgTimerMillis and
        // the colon-joined text to setMgTimerString.
        water.setMgNegativeValues(cbMgNegativeValues.isChecked());
        water.setMgWarnings(cbMgWarnings.isChecked());
        water.setMgValueOptimal(cbMgValueOptimal.isChecked());
        water.setMgValueRange(cbMgValueRange.isChecked());
        water.setMgTimer(cbMgTimer.isChecked());

        water.setMgMin(AppUtils.getFloatFromEditText(mMgMin));
        water.setMgMax(AppUtils.getFloatFromEditText(mMgMax));
        water.setMgOptiMin(AppUtils.getFloatFromEditText(mMgOptiMin));
        water.setMgOptiMax(AppUtils.getFloatFromEditText(mMgOptiMax));
        water.setMgTimerMillis(toTimeMillis(mMgTimerMinute, mMgTimerSecond));
        water.setMgTimerString(mMgTimerMinute.getText().toString() + ":" + mMgTimerSecond.getText().toString());
        water.setMgUnitIndex(mgUnitIndex);
        water.setMgDecimalIndex(mgDecimalCount);
        water.setMgUnitName(spMgUnitName.getAdapter().getItem(mgUnitIndex) == null ? "" : (String) spMgUnitName.getAdapter().getItem(mgUnitIndex));
        water.setMgCustomName(mMgCustomName.getText().toString());

        //ec
        water.setECEnabled(cbEC.isChecked());
        // EC uses the same Timer, TimerMillis and TimerString setters as Mg.
        water.setECNegativeValues(cbECNegativeValues.isChecked());
        water.setECWarnings(cbECWarnings.isChecked());
        water.setECValueOptimal(cbECValueOptimal.isChecked());
        water.setECValueRange(cbECValueRange.isChecked());
        water.setECTimer(cbECTimer.isChecked());

        water.setECMin(AppUtils.getFloatFromEditText(mECMin));
        water.setECMax(AppUtils.getFloatFromEditText(mECMax));
        water.setECOptiMin(AppUtils.getFloatFromEditText(mECOptiMin));
        water.setECOptiMax(AppUtils.getFloatFromEditText(mECOptiMax));
        water.setECTimerMillis(toTimeMillis(mECTimerMinute, mECTimerSecond));
        water.setECTimerString(mECTimerMinute.getText().toString() + ":" + mECTimerSecond.getText().toString());
        water.setECUnitIndex(ecUnitIndex);
        water.setECDecimalIndex(ecDecimalCount);
        water.setECUnitName(spECUnitName.getAdapter().getItem(ecUnitIndex) == null ? "" : (String) spECUnitName.getAdapter().getItem(ecUnitIndex));
        water.setECCustomName(mECCustomName.getText().toString());

        //zn
        water.setZnEnabled(cbZn.isChecked());
        // Zinc uses the same Timer, TimerMillis and TimerString setters.
        water.setZnNegativeValues(cbZnNegativeValues.isChecked());
        water.setZnWarnings(cbZnWarnings.isChecked());
        water.setZnValueOptimal(cbZnValueOptimal.isChecked());
        water.setZnValueRange(cbZnValueRange.isChecked());
        water.setZnTimer(cbZnTimer.isChecked());

        water.setZnMin(AppUtils.getFloatFromEditText(mZnMin));
        water.setZnMax(AppUtils.getFloatFromEditText(mZnMax));
        water.setZnOptiMin(AppUtils.getFloatFromEditText(mZnOptiMin));
        water.setZnOptiMax(AppUtils.getFloatFromEditText(mZnOptiMax));
        water.setZnTimerMillis(toTimeMillis(mZnTimerMinute, mZnTimerSecond));
        water.setZnTimerString(mZnTimerMinute.getText().toString() + ":" + mZnTimerSecond.getText().toString());
        water.setZnUnitIndex(znUnitIndex);
        water.setZnDecimalIndex(znDecimalCount);
        water.setZnUnitName(spZnUnitName.getAdapter().getItem(znUnitIndex) == null ? "" : (String) spZnUnitName.getAdapter().getItem(znUnitIndex));
        water.setZnCustomName(mZnCustomName.getText().toString());

        //b
        water.setBEnabled(cbB.isChecked());
        // Boron's flags and values use the B setters.
        water.setBNegativeValues(cbBNegativeValues.isChecked());
        water.setBWarnings(cbBWarnings.isChecked());
        water.setBValueOptimal(cbBValueOptimal.isChecked());
        water.setBValueRange(cbBValueRange.isChecked());
        water.setBTimer(cbBTimer.isChecked());

        water.setBMin(AppUtils.getFloatFromEditText(mBMin));
        water.setBMax(AppUtils.getFloatFromEditText(mBMax));
        water.setBOptiMin(AppUtils.getFloatFromEditText(mBOptiMin));
        water.setBOptiMax(AppUtils.getFloatFromEditText(mBOptiMax));
        water.setBTimerMillis(toTimeMillis(mBTimerMinute, mBTimerSecond));
        water.setBTimerString(mBTimerMinute.getText().toString() + ":" + mBTimerSecond.getText().toString());
        // The boron widgets and setters use the prefix B, while its positions are boronUnitIndex
        // and bDecimalCount.
        water.setBUnitIndex(boronUnitIndex);
        water.setBDecimalIndex(bDecimalCount);
        water.setBUnitName(spBUnitName.getAdapter().getItem(boronUnitIndex) == null ? "" : (String) spBUnitName.getAdapter().getItem(boronUnitIndex));
        water.setBCustomName(mBCustomName.getText().toString());

        //mo
        water.setMoEnabled(cbMo.isChecked());
        // Molybdenum is copied the same way from moUnitIndex and moDecimalCount.
        water.setMoNegativeValues(cbMoNegativeValues.isChecked());
        water.setMoWarnings(cbMoWarnings.isChecked());
        water.setMoValueOptimal(cbMoValueOptimal.isChecked());
        water.setMoValueRange(cbMoValueRange.isChecked());
        water.setMoTimer(cbMoTimer.isChecked());

        water.setMoMin(AppUtils.getFloatFromEditText(mMoMin));
        water.setMoMax(AppUtils.getFloatFromEditText(mMoMax));
        water.setMoOptiMin(AppUtils.getFloatFromEditText(mMoOptiMin));
        water.setMoOptiMax(AppUtils.getFloatFromEditText(mMoOptiMax));
        water.setMoTimerMillis(toTimeMillis(mMoTimerMinute, mMoTimerSecond));
        water.setMoTimerString(mMoTimerMinute.getText().toString() + ":" + mMoTimerSecond.getText().toString());
        water.setMoUnitIndex(moUnitIndex);
        water.setMoDecimalIndex(moDecimalCount);
        water.setMoUnitName(spMoUnitName.getAdapter().getItem(moUnitIndex) == null ? "" : (String) spMoUnitName.getAdapter().getItem(moUnitIndex));
        water.setMoCustomName(mMoCustomName.getText().toString());

        //co
        water.setCoEnabled(cbCo.isChecked());
        // Cobalt's flags and values use the Co setters and the cbCo and mCo widgets.
        water.setCoNegativeValues(cbCoNegativeValues.isChecked());
        water.setCoWarnings(cbCoWarnings.isChecked());
        water.setCoValueOptimal(cbCoValueOptimal.isChecked());
        water.setCoValueRange(cbCoValueRange.isChecked());
        water.setCoTimer(cbCoTimer.isChecked());

        water.setCoMin(AppUtils.getFloatFromEditText(mCoMin));
        water.setCoMax(AppUtils.getFloatFromEditText(mCoMax));
        water.setCoOptiMin(AppUtils.getFloatFromEditText(mCoOptiMin));
        water.setCoOptiMax(AppUtils.getFloatFromEditText(mCoOptiMax));
        water.setCoTimerMillis(toTimeMillis(mCoTimerMinute, mCoTimerSecond));
        water.setCoTimerString(mCoTimerMinute.getText().toString() + ":" + mCoTimerSecond.getText().toString());
        // This block pairs the cbCo, mCo and spCo widgets with cobaltUnitIndex and
        // coDecimalCount. It is separate from the CO2 block, which uses the cbCO2 widgets and
        // co2UnitIndex. Swapping them writes one parameter's state into the other's template
        // fields.
        water.setCoUnitIndex(cobaltUnitIndex);
        water.setCoDecimalIndex(coDecimalCount);
        water.setCoUnitName(spCoUnitName.getAdapter().getItem(cobaltUnitIndex) == null ? "" : (String) spCoUnitName.getAdapter().getItem(cobaltUnitIndex));
        water.setCoCustomName(mCoCustomName.getText().toString());

        //iodine
        water.setIodineEnabled(cbIodine.isChecked());
        // Iodine is copied the same way from iodineUnitIndex and iodineDecimalCount.
        water.setIodineNegativeValues(cbIodineNegativeValues.isChecked());
        water.setIodineWarnings(cbIodineWarnings.isChecked());
        water.setIodineValueOptimal(cbIodineValueOptimal.isChecked());
        water.setIodineValueRange(cbIodineValueRange.isChecked());
        water.setIodineTimer(cbIodineTimer.isChecked());

        water.setIodineMin(AppUtils.getFloatFromEditText(mIodineMin));
        water.setIodineMax(AppUtils.getFloatFromEditText(mIodineMax));
        water.setIodineOptiMin(AppUtils.getFloatFromEditText(mIodineOptiMin));
        water.setIodineOptiMax(AppUtils.getFloatFromEditText(mIodineOptiMax));
        water.setIodineTimerMillis(toTimeMillis(mIodineTimerMinute, mIodineTimerSecond));
        water.setIodineTimerString(mIodineTimerMinute.getText().toString() + ":" + mIodineTimerSecond.getText().toString());
        water.setIodineUnitIndex(iodineUnitIndex);
        water.setIodineDecimalIndex(iodineDecimalCount);
        water.setIodineUnitName(spIodineUnitName.getAdapter().getItem(iodineUnitIndex) == null ? "" : (String) spIodineUnitName.getAdapter().getItem(iodineUnitIndex));
        water.setIodineCustomName(mIodineCustomName.getText().toString());

        //strontium
        water.setStrontiumEnabled(cbStront.isChecked());
        // Strontium's flags are read from the Stront boxes into the Strontium setters.
        water.setStrontiumNegativeValues(cbStrontNegativeValues.isChecked());
        water.setStrontiumWarnings(cbStrontWarnings.isChecked());
        water.setStrontiumValueOptimal(cbStrontValueOptimal.isChecked());
        water.setStrontiumValueRange(cbStrontValueRange.isChecked());
        water.setStrontiumTimer(cbStrontTimer.isChecked());

        // The strontium setters read widgets with the shorter prefix Stront, such as mStrontMin
        // and cbStront, and the positions strontUnitIndex and strontDecimalCount.
        water.setStrontiumMin(AppUtils.getFloatFromEditText(mStrontMin));
        water.setStrontiumMax(AppUtils.getFloatFromEditText(mStrontMax));
        water.setStrontiumOptiMin(AppUtils.getFloatFromEditText(mStrontOptiMin));
        water.setStrontiumOptiMax(AppUtils.getFloatFromEditText(mStrontOptiMax));
        water.setStrontiumTimerMillis(toTimeMillis(mStrontTimerMinute, mStrontTimerSecond));
        water.setStrontiumTimerString(mStrontTimerMinute.getText().toString() + ":" + mStrontTimerSecond.getText().toString());
        water.setStrontiumUnitIndex(strontUnitIndex);
        water.setStrontiumDecimalIndex(strontDecimalCount);
        water.setStrontiumUnitName(spStrontUnitName.getAdapter().getItem(strontUnitIndex) == null ? "" : (String) spStrontUnitName.getAdapter().getItem(strontUnitIndex));
        water.setStrontiumCustomName(mStrontCustomName.getText().toString());

        //sg
        water.setSGEnabled(cbSG.isChecked());
        // SG is copied the same way from sgUnitIndex and sgDecimalCount.
        water.setSGNegativeValues(cbSGNegativeValues.isChecked());
        water.setSGWarnings(cbSGWarnings.isChecked());
        water.setSGValueOptimal(cbSGValueOptimal.isChecked());
        water.setSGValueRange(cbSGValueRange.isChecked());
        water.setSGTimer(cbSGTimer.isChecked());

        water.setSGMin(AppUtils.getFloatFromEditText(mSGMin));
        water.setSGMax(AppUtils.getFloatFromEditText(mSGMax));
        water.setSGOptiMin(AppUtils.getFloatFromEditText(mSGOptiMin));
        water.setSGOptiMax(AppUtils.getFloatFromEditText(mSGOptiMax));
        water.setSGTimerMillis(toTimeMillis(mSGTimerMinute, mSGTimerSecond));
        water.setSGTimerString(mSGTimerMinute.getText().toString() + ":" + mSGTimerSecond.getText().toString());
        water.setSGUnitIndex(sgUnitIndex);
        water.setSGDecimalIndex(sgDecimalCount);
        water.setSGUnitName(spSGUnitName.getAdapter().getItem(sgUnitIndex) == null ? "" : (String) spSGUnitName.getAdapter().getItem(sgUnitIndex));
        water.setSGCustomName(mSGCustomName.getText().toString());

        //mn
        water.setMnEnabled(cbMn.isChecked());
        // Manganese is copied the same way from mnUnitIndex and mnDecimalCount.
        water.setMnNegativeValues(cbMnNegativeValues.isChecked());
        water.setMnWarnings(cbMnWarnings.isChecked());
        water.setMnValueOptimal(cbMnValueOptimal.isChecked());
        water.setMnValueRange(cbMnValueRange.isChecked());
        water.setMnTimer(cbMnTimer.isChecked());

        water.setMnMin(AppUtils.getFloatFromEditText(mMnMin));
        water.setMnMax(AppUtils.getFloatFromEditText(mMnMax));
        water.setMnOptiMin(AppUtils.getFloatFromEditText(mMnOptiMin));
        water.setMnOptiMax(AppUtils.getFloatFromEditText(mMnOptiMax));
        water.setMnTimerMillis(toTimeMillis(mMnTimerMinute, mMnTimerSecond));
        water.setMnTimerString(mMnTimerMinute.getText().toString() + ":" + mMnTimerSecond.getText().toString());
        water.setMnUnitIndex(mnUnitIndex);
        water.setMnDecimalIndex(mnDecimalCount);
        water.setMnUnitName(spMnUnitName.getAdapter().getItem(mnUnitIndex) == null ? "" : (String) spMnUnitName.getAdapter().getItem(mnUnitIndex));
        water.setMnCustomName(mMnCustomName.getText().toString());

        //silica
        water.setSilicaEnabled(cbSilica.isChecked());
        // Silica is the last block. A new parameter needs a block here and one in loadTemplate, or
        // it is either not saved or not shown when editing.
        water.setSilicaNegativeValues(cbSilicaNegativeValues.isChecked());
        water.setSilicaWarnings(cbSilicaWarnings.isChecked());
        water.setSilicaValueOptimal(cbSilicaValueOptimal.isChecked());
        water.setSilicaValueRange(cbSilicaValueRange.isChecked());
        water.setSilicaTimer(cbSilicaTimer.isChecked());

        water.setSilicaMin(AppUtils.getFloatFromEditText(mSilicaMin));
        water.setSilicaMax(AppUtils.getFloatFromEditText(mSilicaMax));
        water.setSilicaOptiMin(AppUtils.getFloatFromEditText(mSilicaOptiMin));
        water.setSilicaOptiMax(AppUtils.getFloatFromEditText(mSilicaOptiMax));
        water.setSilicaTimerMillis(toTimeMillis(mSilicaTimerMinute, mSilicaTimerSecond));
        water.setSilicaTimerString(mSilicaTimerMinute.getText().toString() + ":" + mSilicaTimerSecond.getText().toString());
        water.setSilicaUnitIndex(silicaUnitIndex);
        water.setSilicaDecimalIndex(silicaDecimalCount);
        water.setSilicaUnitName(spSilicaUnitName.getAdapter().getItem(silicaUnitIndex) == null ? "" : (String) spSilicaUnitName.getAdapter().getItem(silicaUnitIndex));
        water.setSilicaCustomName(mSilicaCustomName.getText().toString());
    }

}
