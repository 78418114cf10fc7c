package com.sytaren.aquariumassistant.settings;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;

import butterknife.BindView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.google.android.gms.ads.AdView;

/**
 * Settings screen for a water test template. For each parameter, the form offers an enable
 * checkbox, several flag checkboxes, min and max fields, optimum min and max fields, a minute and
 * second timer, a unit spinner and a custom name. copyFormToTemplate reads all of them back into a
 * WaterTestTemplates.
 */
public class WaterParamsTemplateActivity extends AppCompatActivity {

    /**
     * Each parameter keeps a pair of int positions: one into its unit spinner and one for its
     * decimal choice. Java starts them at 0, so until something assigns them they select the first
     * entry. They are positions, not values, so reordering a unit list changes what a saved index
     * refers to. The unit name written next to it in copyFormToTemplate keeps the label itself.
     */
    private int po4UnitIndex;
    private int po4DecimalIndex;
    private int clUnitIndex;
    private int clDecimalIndex;
    private int cuUnitIndex;
    private int cuDecimalIndex;
    /**
     * The potassium, boron, cobalt and strontium positions are named differently from their
     * widgets and setters, which use K, B, Co and Stront or Strontium. copyFormToTemplate is where
     * each pair is matched up.
     */
    private int potassiumUnitIndex;
    private int potassiumDecimalIndex;
    private int o2UnitIndex;
    private int o2DecimalIndex;
    private int co2UnitIndex;
    private int co2DecimalIndex;
    private int sio2UnitIndex;
    private int sio2DecimalIndex;
    private int waterFlowUnitIndex;
    private int waterFlowDecimalIndex;
    private int caUnitIndex;
    private int caDecimalIndex;
    private int salinityUnitIndex;
    private int salinityDecimalIndex;
    private int alkalinityUnitIndex;
    private int alkalinityDecimalIndex;
    private int tdsUnitIndex;
    private int tdsDecimalIndex;
    private int orpUnitIndex;
    private int orpDecimalIndex;
    private int mgUnitIndex;
    private int mgDecimalIndex;
    private int ecUnitIndex;
    private int ecDecimalIndex;
    private int znUnitIndex;
    private int znDecimalIndex;
    private int boronUnitIndex;
    private int boronDecimalIndex;
    private int moUnitIndex;
    private int moDecimalIndex;
    private int cobaltUnitIndex;
    private int cobaltDecimalIndex;
    private int iodineUnitIndex;
    private int iodineDecimalIndex;
    /**
     * strontUnitIndex and strontDecimalIndex feed the setStrontium setters, not setters named
     * Stront.
     */
    private int strontUnitIndex;
    private int strontDecimalIndex;
    private int sgUnitIndex;
    private int sgDecimalIndex;
    private int mnUnitIndex;
    private int mnDecimalIndex;
    private int silicaUnitIndex;
    private int silicaDecimalIndex;

    /**
     * ButterKnife fills these fields from the layout when the activity is bound. Until then they
     * are null, so copyFormToTemplate may only run after binding. The fields are not private,
     * because ButterKnife cannot bind private fields. Each parameter has an enable box plus boxes
     * for timer, negative values, warnings, optimum value and range value, matching the setters in
     * copyFormToTemplate.
     */
    @BindView(R.id.cb_gh)
    CheckBox cbGH;
    @BindView(R.id.cb_gh_timer)
    CheckBox cbGHTimer;
    @BindView(R.id.cb_gh_negative_values)
    CheckBox cbGHNegativeValues;
    @BindView(R.id.cb_gh_warnings)
    CheckBox cbGHWarnings;
    @BindView(R.id.cb_gh_optimum_value)
    CheckBox cbGHValueOptimal;
    @BindView(R.id.cb_gh_range_value)
    CheckBox cbGHValueRange;

    @BindView(R.id.cb_kh)
    CheckBox cbKH;
    @BindView(R.id.cb_kh_timer)
    CheckBox cbKHTimer;
    @BindView(R.id.cb_kh_negative_values)
    CheckBox cbKHNegativeValues;
    @BindView(R.id.cb_kh_warnings)
    CheckBox cbKHWarnings;
    @BindView(R.id.cb_kh_optimum_value)
    CheckBox cbKHValueOptimal;
    @BindView(R.id.cb_kh_range_value)
    CheckBox cbKHValueRange;

    @BindView(R.id.cb_fe)
    CheckBox cbFe;
    @BindView(R.id.cb_fe_timer)
    CheckBox cbFeTimer;
    @BindView(R.id.cb_fe_negative_values)
    CheckBox cbFeNegativeValues;
    @BindView(R.id.cb_fe_warnings)
    CheckBox cbFeWarnings;
    @BindView(R.id.cb_fe_optimum_value)
    CheckBox cbFeValueOptimal;
    @BindView(R.id.cb_fe_range_value)
    CheckBox cbFeValueRange;

    @BindView(R.id.cb_cl)
    CheckBox cbCl;
    @BindView(R.id.cb_cl_timer)
    CheckBox cbClTimer;
    @BindView(R.id.cb_cl_negative_values)
    CheckBox cbClNegativeValues;
    @BindView(R.id.cb_cl_warnings)
    CheckBox cbClWarnings;
    @BindView(R.id.cb_cl_optimum_value)
    CheckBox cbClValueOptimal;
    @BindView(R.id.cb_cl_range_value)
    CheckBox cbClValueRange;

    @BindView(R.id.cb_cu)
    CheckBox cbCu;
    @BindView(R.id.cb_cu_timer)
    CheckBox cbCuTimer;
    @BindView(R.id.cb_cu_negative_values)
    CheckBox cbCuNegativeValues;
    @BindView(R.id.cb_cu_warnings)
    CheckBox cbCuWarnings;
    @BindView(R.id.cb_cu_optimum_value)
    CheckBox cbCuValueOptimal;
    @BindView(R.id.cb_cu_range_value)
    CheckBox cbCuValueRange;

    /**
     * The potassium boxes bound here are the enable, timer, negative values and optimum value
     * boxes. They feed the setK setters.
     */
    @BindView(R.id.cb_k)
    CheckBox cbK;
    @BindView(R.id.cb_k_timer)
    CheckBox cbKTimer;
    @BindView(R.id.cb_k_negative_values)
    CheckBox cbKNegativeValues;
    @BindView(R.id.cb_k_optimum_value)
    CheckBox cbKValueOptimal;

    /**
     * cb_co2 and the cb_co group further down are different ids for different parameters. The CO2
     * boxes feed the setCO2 setters, and the Co boxes feed the setCo setters.
     */
    @BindView(R.id.cb_co2)
    CheckBox cbCO2;
    @BindView(R.id.cb_co2_timer)
    CheckBox cbCO2Timer;
    @BindView(R.id.cb_co2_negative_values)
    CheckBox cbCO2NegativeValues;
    @BindView(R.id.cb_co2_warnings)
    CheckBox cbCO2Warnings;
    @BindView(R.id.cb_co2_optimum_value)
    CheckBox cbCO2ValueOptimal;
    @BindView(R.id.cb_co2_range_value)
    CheckBox cbCO2ValueRange;

    @BindView(R.id.cb_ca)
    CheckBox cbCa;
    @BindView(R.id.cb_ca_timer)
    CheckBox cbCaTimer;
    @BindView(R.id.cb_ca_negative_values)
    CheckBox cbCaNegativeValues;
    @BindView(R.id.cb_ca_warnings)
    CheckBox cbCaWarnings;
    @BindView(R.id.cb_ca_optimum_value)
    CheckBox cbCaValueOptimal;
    @BindView(R.id.cb_ca_range_value)
    CheckBox cbCaValueRange;

    @BindView(R.id.cb_alkalinity)
    CheckBox cbAlkalinity;
    @BindView(R.id.cb_alkalinity_timer)
    CheckBox cbAlkalinityTimer;
    @BindView(R.id.cb_alkalinity_negative_values)
    CheckBox cbAlkalinityNegativeValues;
    @BindView(R.id.cb_alkalinity_warnings)
    CheckBox cbAlkalinityWarnings;
    @BindView(R.id.cb_alkalinity_optimum_value)
    CheckBox cbAlkalinityValueOptimal;
    @BindView(R.id.cb_alkalinity_range_value)
    CheckBox cbAlkalinityValueRange;

    @BindView(R.id.cb_ec)
    CheckBox cbEC;
    @BindView(R.id.cb_ec_timer)
    CheckBox cbECTimer;
    @BindView(R.id.cb_ec_negative_values)
    CheckBox cbECNegativeValues;
    @BindView(R.id.cb_ec_warnings)
    CheckBox cbECWarnings;
    @BindView(R.id.cb_ec_optimum_value)
    CheckBox cbECValueOptimal;
    @BindView(R.id.cb_ec_range_value)
    CheckBox cbECValueRange;

    @BindView(R.id.cb_b)
    CheckBox cbB;
    @BindView(R.id.cb_b_timer)
    CheckBox cbBTimer;
    @BindView(R.id.cb_b_negative_values)
    CheckBox cbBNegativeValues;
    @BindView(R.id.cb_b_warnings)
    CheckBox cbBWarnings;
    @BindView(R.id.cb_b_optimum_value)
    CheckBox cbBValueOptimal;
    @BindView(R.id.cb_b_range_value)
    CheckBox cbBValueRange;

    /**
     * These Co boxes pair with cobaltUnitIndex in copyFormToTemplate, not with co2UnitIndex.
     */
    @BindView(R.id.cb_co)
    CheckBox cbCo;
    @BindView(R.id.cb_co_timer)
    CheckBox cbCoTimer;
    @BindView(R.id.cb_co_negative_values)
    CheckBox cbCoNegativeValues;
    @BindView(R.id.cb_co_warnings)
    CheckBox cbCoWarnings;
    @BindView(R.id.cb_co_optimum_value)
    CheckBox cbCoValueOptimal;
    @BindView(R.id.cb_co_range_value)
    CheckBox cbCoValueRange;

    @BindView(R.id.cb_iodine)
    CheckBox cbIodine;
    @BindView(R.id.cb_iodine_timer)
    CheckBox cbIodineTimer;
    @BindView(R.id.cb_iodine_negative_values)
    CheckBox cbIodineNegativeValues;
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
        // Every flag is copied whether or not the parameter is enabled, so a disabled parameter
        // still carries its other settings in the template.
        water.setTempNegativeValues(cbTempNegativeValues.isChecked());
        water.setTempWarnings(cbTempWarnings.isChecked());
        water.setTempValueOptimal(cbTempValueOptimal.isChecked());
        water.setTempValueRange(cbTempValueRange.isChecked());
        // The timer flag and the timer duration below are written independently, so the duration
        // is saved even when this box is unchecked.
        water.setTempTimer(cbTempTimer.isChecked());

        // Each of the four limits is parsed on its own by AppUtils.getFloatFromEditText. Nothing
        // here checks that min is below max or that the optimum pair lies inside them, so a
        // template can hold the four values in any order.
        water.setTempMin(AppUtils.getFloatFromEditText(mTempMin));
        water.setTempMax(AppUtils.getFloatFromEditText(mTempMax));
        water.setTempOptiMin(AppUtils.getFloatFromEditText(mTempOptiMin));
        water.setTempOptiMax(AppUtils.getFloatFromEditText(mTempOptiMax));
        // toTimeMillis receives the two EditText views rather than their text, so any handling of
        // empty or non-numeric input happens inside it, not here.
        water.setTempTimerMillis(toTimeMillis(mTempTimerMinute, mTempTimerSecond));
        // The timer text joins the minute and second fields with a colon exactly as typed, with no
        // padding or trimming. For example, "5" and "30" give "5:30", "05" and "3" give "05:3",
        // and two empty fields give ":". The text comes from the same two fields passed to
        // toTimeMillis, so the stored string and the stored milliseconds describe the same entry.
        water.setTempTimerString(mTempTimerMinute.getText().toString() + ":" + mTempTimerSecond.getText().toString());
        // The unit and decimal positions come from fields, not from the spinners, so they hold
        // whatever was last assigned to them. If never assigned, they are 0, the first entry.
        water.setTempUnitIndex(tempUnitIndex);
        water.setTempDecimalIndex(tempDecimalIndex);
        // The unit name is looked up in the spinner's adapter at the stored position, so
        // tempUnitIndex must be a position that adapter holds. A null item is written as an empty
        // string, never as null. A non-null item must be a String, or the cast throws
        // ClassCastException. The adapter is asked twice, once for the null test and once for the
        // value, so both calls must return the same item.
        water.setTempUnitName(spTempUnitName.getAdapter().getItem(tempUnitIndex) == null ? "" : (String) spTempUnitName.getAdapter().getItem(tempUnitIndex));
        // The custom name is stored as typed, untrimmed, so an empty field gives an empty name.
        water.setTempCustomName(mTempCustomName.getText().toString());

        //ph
        water.setPHEnabled(cbPH.isChecked());
        water.setPHNegativeValues(cbPHNegativeValues.isChecked());
        water.setPHWarnings(cbPHWarnings.isChecked());
        water.setPHValueOptimal(cbPHValueOptimal.isChecked());
        water.setPHValueRange(cbPHValueRange.isChecked());
        water.setPHTimer(cbPHTimer.isChecked());

        water.setPHMin(AppUtils.getFloatFromEditText(mPHMin));
        water.setPHMax(AppUtils.getFloatFromEditText(mPHMax));
        water.setPHOptiMin(AppUtils.getFloatFromEditText(mPHOptiMin));
        water.setPHOptiMax(AppUtils.getFloatFromEditText(mPHOptiMax));
        water.setPHTimerMillis(toTimeMillis(mPHTimerMinute, mPHTimerSecond));
        // The same raw join as the temperature timer, so an empty minute field with "45" seconds
        // stores ":45".
        water.setPHTimerString(mPHTimerMinute.getText().toString() + ":" + mPHTimerSecond.getText().toString());
        water.setPHUnitIndex(phUnitIndex);
        water.setPHDecimalIndex(phDecimalIndex);
        // The null-to-empty rule matches the temperature block. phUnitIndex must be a valid
        // position in spPHUnitName's adapter.
        water.setPHUnitName(spPHUnitName.getAdapter().getItem(phUnitIndex) == null ? "" : (String) spPHUnitName.getAdapter().getItem(phUnitIndex));
        water.setPHCustomName(mPHCustomName.getText().toString());

        //gh
        water.setGHEnabled(cbGH.isChecked());
        water.setGHNegativeValues(cbGHNegativeValues.isChecked());
        water.setGHWarnings(cbGHWarnings.isChecked());
        water.setGHValueOptimal(cbGHValueOptimal.isChecked());
        water.setGHValueRange(cbGHValueRange.isChecked());
        water.setGHTimer(cbGHTimer.isChecked());

        water.setGHMin(AppUtils.getFloatFromEditText(mGHMin));
        water.setGHMax(AppUtils.getFloatFromEditText(mGHMax));
        water.setGHOptiMin(AppUtils.getFloatFromEditText(mGHOptiMin));
        water.setGHOptiMax(AppUtils.getFloatFromEditText(mGHOptiMax));
        water.setGHTimerMillis(toTimeMillis(mGHTimerMinute, mGHTimerSecond));
        water.setGHTimerString(mGHTimerMinute.getText().toString() + ":" + mGHTimerSecond.getText().toString());
        water.setGHUnitIndex(ghUnitIndex);
        water.setGHDecimalIndex(ghDecimalIndex);
        water.setGHUnitName(spGHUnitName.getAdapter().getItem(ghUnitIndex) == null ? "" : (String) spGHUnitName.getAdapter().getItem(ghUnitIndex));
        water.setGHCustomName(mGHCustomName.getText().toString());

        //kh
        water.setKHEnabled(cbKH.isChecked());
        water.setKHNegativeValues(cbKHNegativeValues.isChecked());
        water.setKHWarnings(cbKHWarnings.isChecked());
        water.setKHValueOptimal(cbKHValueOptimal.isChecked());
        water.setKHValueRange(cbKHValueRange.isChecked());
        water.setKHTimer(cbKHTimer.isChecked());

        water.setKHMin(AppUtils.getFloatFromEditText(mKHMin));
        water.setKHMax(AppUtils.getFloatFromEditText(mKHMax));
        water.setKHOptiMin(AppUtils.getFloatFromEditText(mKHOptiMin));
        water.setKHOptiMax(AppUtils.getFloatFromEditText(mKHOptiMax));
        water.setKHTimerMillis(toTimeMillis(mKHTimerMinute, mKHTimerSecond));
        water.setKHTimerString(mKHTimerMinute.getText().toString() + ":" + mKHTimerSecond.getText().toString());
        water.setKHUnitIndex(khUnitIndex);
        water.setKHDecimalIndex(khDecimalIndex);
        water.setKHUnitName(spKHUnitName.getAdapter().getItem(khUnitIndex) == null ? "" : (String) spKHUnitName.getAdapter().getItem(khUnitIndex));
        water.setKHCustomName(mKHCustomName.getText().toString());

        //fe
        water.setFeEnabled(cbFe.isChecked());
        water.setFeNegativeValues(cbFeNegativeValues.isChecked());
        water.setFeWarnings(cbFeWarnings.isChecked());
        water.setFeValueOptimal(cbFeValueOptimal.isChecked());
        water.setFeValueRange(cbFeValueRange.isChecked());
        water.setFeTimer(cbFeTimer.isChecked());

        water.setFeMin(AppUtils.getFloatFromEditText(mFeMin));
        water.setFeMax(AppUtils.getFloatFromEditText(mFeMax));
        water.setFeOptiMin(AppUtils.getFloatFromEditText(mFeOptiMin));
        water.setFeOptiMax(AppUtils.getFloatFromEditText(mFeOptiMax));
        water.setFeTimerMillis(toTimeMillis(mFeTimerMinute, mFeTimerSecond));
        water.setFeTimerString(mFeTimerMinute.getText().toString() + ":" + mFeTimerSecond.getText().toString());
        water.setFeUnitIndex(feUnitIndex);
        water.setFeDecimalIndex(feDecimalIndex);
        water.setFeUnitName(spFeUnitName.getAdapter().getItem(feUnitIndex) == null ? "" : (String) spFeUnitName.getAdapter().getItem(feUnitIndex));
        water.setFeCustomName(mFeCustomName.getText().toString());

        //no2
        water.setNO2Enabled(cbNO2.isChecked());
        water.setNO2NegativeValues(cbNO2NegativeValues.isChecked());
        water.setNO2Warnings(cbNO2Warnings.isChecked());
        water.setNO2ValueOptimal(cbNO2ValueOptimal.isChecked());
        water.setNO2ValueRange(cbNO2ValueRange.isChecked());
        water.setNO2Timer(cbNO2Timer.isChecked());

        water.setNO2Min(AppUtils.getFloatFromEditText(mNO2Min));
        water.setNO2Max(AppUtils.getFloatFromEditText(mNO2Max));
        water.setNO2OptiMin(AppUtils.getFloatFromEditText(mNO2OptiMin));
        water.setNO2OptiMax(AppUtils.getFloatFromEditText(mNO2OptiMax));
        water.setNO2TimerMillis(toTimeMillis(mNO2TimerMinute, mNO2TimerSecond));
        water.setNO2TimerString(mNO2TimerMinute.getText().toString() + ":" + mNO2TimerSecond.getText().toString());
        water.setNO2UnitIndex(no2UnitIndex);
        water.setNO2DecimalIndex(no2DecimalIndex);
        water.setNO2UnitName(spNO2UnitName.getAdapter().getItem(no2UnitIndex) == null ? "" : (String) spNO2UnitName.getAdapter().getItem(no2UnitIndex));
        water.setNO2CustomName(mNO2CustomName.getText().toString());

        //no3
        water.setNO3Enabled(cbNO3.isChecked());
        water.setNO3NegativeValues(cbNO3NegativeValues.isChecked());
        water.setNO3Warnings(cbNO3Warnings.isChecked());
        water.setNO3ValueOptimal(cbNO3ValueOptimal.isChecked());
        water.setNO3ValueRange(cbNO3ValueRange.isChecked());
        water.setNO3Timer(cbNO3Timer.isChecked());

        water.setNO3Min(AppUtils.getFloatFromEditText(mNO3Min));
        water.setNO3Max(AppUtils.getFloatFromEditText(mNO3Max));
        water.setNO3OptiMin(AppUtils.getFloatFromEditText(mNO3OptiMin));
        water.setNO3OptiMax(AppUtils.getFloatFromEditText(mNO3OptiMax));
        water.setNO3TimerMillis(toTimeMillis(mNO3TimerMinute, mNO3TimerSecond));
        water.setNO3TimerString(mNO3TimerMinute.getText().toString() + ":" + mNO3TimerSecond.getText().toString());
        water.setNO3UnitIndex(no3UnitIndex);
        water.setNO3DecimalIndex(no3DecimalIndex);
        water.setNO3UnitName(spNO3UnitName.getAdapter().getItem(no3UnitIndex) == null ? "" : (String) spNO3UnitName.getAdapter().getItem(no3UnitIndex));
        water.setNO3CustomName(mNO3CustomName.getText().toString());

        //nh3
        water.setNH3Enabled(cbNH3.isChecked());
        water.setNH3NegativeValues(cbNH3NegativeValues.isChecked());
        water.setNH3Warnings(cbNH3Warnings.isChecked());
        water.setNH3ValueOptimal(cbNH3ValueOptimal.isChecked());
        water.setNH3ValueRange(cbNH3ValueRange.isChecked());
        water.setNH3Timer(cbNH3Timer.isChecked());

        water.setNH3Min(AppUtils.getFloatFromEditText(mNH3Min));
        water.setNH3Max(AppUtils.getFloatFromEditText(mNH3Max));
        water.setNH3OptiMin(AppUtils.getFloatFromEditText(mNH3OptiMin));
        water.setNH3OptiMax(AppUtils.getFloatFromEditText(mNH3OptiMax));
        water.setNH3TimerMillis(toTimeMillis(mNH3TimerMinute, mNH3TimerSecond));
        water.setNH3TimerString(mNH3TimerMinute.getText().toString() + ":" + mNH3TimerSecond.getText().toString());
        water.setNH3UnitIndex(nh3UnitIndex);
        water.setNH3DecimalIndex(nh3DecimalIndex);
        water.setNH3UnitName(spNH3UnitName.getAdapter().getItem(nh3UnitIndex) == null ? "" : (String) spNH3UnitName.getAdapter().getItem(nh3UnitIndex));
        water.setNH3CustomName(mNH3CustomName.getText().toString());

        //nh4
        water.setNH4Enabled(cbNH4.isChecked());
        water.setNH4NegativeValues(cbNH4NegativeValues.isChecked());
        water.setNH4Warnings(cbNH4Warnings.isChecked());
        water.setNH4ValueOptimal(cbNH4ValueOptimal.isChecked());
        water.setNH4ValueRange(cbNH4ValueRange.isChecked());
        water.setNH4Timer(cbNH4Timer.isChecked());

        water.setNH4Min(AppUtils.getFloatFromEditText(mNH4Min));
        water.setNH4Max(AppUtils.getFloatFromEditText(mNH4Max));
        water.setNH4OptiMin(AppUtils.getFloatFromEditText(mNH4OptiMin));
        water.setNH4OptiMax(AppUtils.getFloatFromEditText(mNH4OptiMax));
        water.setNH4TimerMillis(toTimeMillis(mNH4TimerMinute, mNH4TimerSecond));
        water.setNH4TimerString(mNH4TimerMinute.getText().toString() + ":" + mNH4TimerSecond.getText().toString());
        water.setNH4UnitIndex(nh4UnitIndex);
        water.setNH4DecimalIndex(nh4DecimalIndex);
        water.setNH4UnitName(spNH4UnitName.getAdapter().getItem(nh4UnitIndex) == null ? "" : (String) spNH4UnitName.getAdapter().getItem(nh4UnitIndex));
        water.setNH4CustomName(mNH4CustomName.getText().toString());

        //po4
        water.setPO4Enabled(cbPO4.isChecked());
        water.setPO4NegativeValues(cbPO4NegativeValues.isChecked());
        water.setPO4Warnings(cbPO4Warnings.isChecked());
        water.setPO4ValueOptimal(cbPO4ValueOptimal.isChecked());
        water.setPO4ValueRange(cbPO4ValueRange.isChecked());
        water.setPO4Timer(cbPO4Timer.isChecked());

        water.setPO4Min(AppUtils.getFloatFromEditText(mPO4Min));
        water.setPO4Max(AppUtils.getFloatFromEditText(mPO4Max));
        water.setPO4OptiMin(AppUtils.getFloatFromEditText(mPO4OptiMin));
        water.setPO4OptiMax(AppUtils.getFloatFromEditText(mPO4OptiMax));
        water.setPO4TimerMillis(toTimeMillis(mPO4TimerMinute, mPO4TimerSecond));
        water.setPO4TimerString(mPO4TimerMinute.getText().toString() + ":" + mPO4TimerSecond.getText().toString());
        water.setPO4UnitIndex(po4UnitIndex);
        water.setPO4DecimalIndex(po4DecimalIndex);
        // po4UnitIndex must be a valid position in spPO4UnitName's adapter, or the lookup fails
        // before anything is written for this parameter's name.
        water.setPO4UnitName(spPO4UnitName.getAdapter().getItem(po4UnitIndex) == null ? "" : (String) spPO4UnitName.getAdapter().getItem(po4UnitIndex));
        water.setPO4CustomName(mPO4CustomName.getText().toString());

        //cl
        water.setClEnabled(cbCl.isChecked());
        water.setClNegativeValues(cbClNegativeValues.isChecked());
        water.setClWarnings(cbClWarnings.isChecked());
        water.setClValueOptimal(cbClValueOptimal.isChecked());
        water.setClValueRange(cbClValueRange.isChecked());
        water.setClTimer(cbClTimer.isChecked());

        water.setClMin(AppUtils.getFloatFromEditText(mClMin));
        water.setClMax(AppUtils.getFloatFromEditText(mClMax));
        water.setClOptiMin(AppUtils.getFloatFromEditText(mClOptiMin));
        water.setClOptiMax(AppUtils.getFloatFromEditText(mClOptiMax));
        water.setClTimerMillis(toTimeMillis(mClTimerMinute, mClTimerSecond));
        water.setClTimerString(mClTimerMinute.getText().toString() + ":" + mClTimerSecond.getText().toString());
        water.setClUnitIndex(clUnitIndex);
        water.setClDecimalIndex(clDecimalIndex);
        water.setClUnitName(spClUnitName.getAdapter().getItem(clUnitIndex) == null ? "" : (String) spClUnitName.getAdapter().getItem(clUnitIndex));
        water.setClCustomName(mClCustomName.getText().toString());

        //cu
        water.setCuEnabled(cbCu.isChecked());
        water.setCuNegativeValues(cbCuNegativeValues.isChecked());
        water.setCuWarnings(cbCuWarnings.isChecked());
        water.setCuValueOptimal(cbCuValueOptimal.isChecked());
        water.setCuValueRange(cbCuValueRange.isChecked());
        water.setCuTimer(cbCuTimer.isChecked());

        water.setCuMin(AppUtils.getFloatFromEditText(mCuMin));
        water.setCuMax(AppUtils.getFloatFromEditText(mCuMax));
        water.setCuOptiMin(AppUtils.getFloatFromEditText(mCuOptiMin));
        water.setCuOptiMax(AppUtils.getFloatFromEditText(mCuOptiMax));
        water.setCuTimerMillis(toTimeMillis(mCuTimerMinute, mCuTimerSecond));
        water.setCuTimerString(mCuTimerMinute.getText().toString() + ":" + mCuTimerSecond.getText().toString());
        water.setCuUnitIndex(cuUnitIndex);
        water.setCuDecimalIndex(cuDecimalIndex);
        water.setCuUnitName(spCuUnitName.getAdapter().getItem(cuUnitIndex) == null ? "" : (String) spCuUnitName.getAdapter().getItem(cuUnitIndex));
        water.setCuCustomName(mCuCustomName.getText().toString());

        //k
        water.setKEnabled(cbK.isChecked());
        water.setKNegativeValues(cbKNegativeValues.isChecked());
        water.setKWarnings(cbKWarnings.isChecked());
        water.setKValueOptimal(cbKValueOptimal.isChecked());
        water.setKValueRange(cbKValueRange.isChecked());
        water.setKTimer(cbKTimer.isChecked());

        water.setKMin(AppUtils.getFloatFromEditText(mKMin));
        water.setKMax(AppUtils.getFloatFromEditText(mKMax));
        water.setKOptiMin(AppUtils.getFloatFromEditText(mKOptiMin));
        water.setKOptiMax(AppUtils.getFloatFromEditText(mKOptiMax));
        water.setKTimerMillis(toTimeMillis(mKTimerMinute, mKTimerSecond));
        water.setKTimerString(mKTimerMinute.getText().toString() + ":" + mKTimerSecond.getText().toString());
        // The potassium widgets use the prefix K (cbK, mKMin, spKUnitName), but its positions live
        // in potassiumUnitIndex and potassiumDecimalIndex. Keep the index, the decimal position
        // and the spinner lookup on the same pair.
        water.setKUnitIndex(potassiumUnitIndex);
        water.setKDecimalIndex(potassiumDecimalIndex);
        // The adapter lookup uses potassiumUnitIndex, the same position passed to setKUnitIndex
        // above, so the stored index and name agree.
        water.setKUnitName(spKUnitName.getAdapter().getItem(potassiumUnitIndex) == null ? "" : (String) spKUnitName.getAdapter().getItem(potassiumUnitIndex));
        water.setKCustomName(mKCustomName.getText().toString());

        //o2
        water.setO2Enabled(cbO2.isChecked());
        water.setO2NegativeValues(cbO2NegativeValues.isChecked());
        water.setO2Warnings(cbO2Warnings.isChecked());
        water.setO2ValueOptimal(cbO2ValueOptimal.isChecked());
        water.setO2ValueRange(cbO2ValueRange.isChecked());
        water.setO2Timer(cbO2Timer.isChecked());

        water.setO2Min(AppUtils.getFloatFromEditText(mO2Min));
        water.setO2Max(AppUtils.getFloatFromEditText(mO2Max));
        water.setO2OptiMin(AppUtils.getFloatFromEditText(mO2OptiMin));
        water.setO2OptiMax(AppUtils.getFloatFromEditText(mO2OptiMax));
        water.setO2TimerMillis(toTimeMillis(mO2TimerMinute, mO2TimerSecond));
        water.setO2TimerString(mO2TimerMinute.getText().toString() + ":" + mO2TimerSecond.getText().toString());
        water.setO2UnitIndex(o2UnitIndex);
        water.setO2DecimalIndex(o2DecimalIndex);
        water.setO2UnitName(spO2UnitName.getAdapter().getItem(o2UnitIndex) == null ? "" : (String) spO2UnitName.getAdapter().getItem(o2UnitIndex));
        water.setO2CustomName(mO2CustomName.getText().toString());

        //co2
        water.setCO2Enabled(cbCO2.isChecked());
        water.setCO2NegativeValues(cbCO2NegativeValues.isChecked());
        water.setCO2Warnings(cbCO2Warnings.isChecked());
        water.setCO2ValueOptimal(cbCO2ValueOptimal.isChecked());
        water.setCO2ValueRange(cbCO2ValueRange.isChecked());
        water.setCO2Timer(cbCO2Timer.isChecked());

        water.setCO2Min(AppUtils.getFloatFromEditText(mCO2Min));
        water.setCO2Max(AppUtils.getFloatFromEditText(mCO2Max));
        water.setCO2OptiMin(AppUtils.getFloatFromEditText(mCO2OptiMin));
        water.setCO2OptiMax(AppUtils.getFloatFromEditText(mCO2OptiMax));
        water.setCO2TimerMillis(toTimeMillis(mCO2TimerMinute, mCO2TimerSecond));
        water.setCO2TimerString(mCO2TimerMinute.getText().toString() + ":" + mCO2TimerSecond.getText().toString());
        water.setCO2UnitIndex(co2UnitIndex);
        water.setCO2DecimalIndex(co2DecimalIndex);
        // co2UnitIndex indexes spCO2UnitName. cobaltUnitIndex indexes spCoUnitName in the cobalt
        // block.
        water.setCO2UnitName(spCO2UnitName.getAdapter().getItem(co2UnitIndex) == null ? "" : (String) spCO2UnitName.getAdapter().getItem(co2UnitIndex));
        water.setCO2CustomName(mCO2CustomName.getText().toString());

        //sio2
        water.setSiO2Enabled(cbSiO2.isChecked());
        water.setSiO2NegativeValues(cbSiO2NegativeValues.isChecked());
        water.setSiO2Warnings(cbSiO2Warnings.isChecked());
        water.setSiO2ValueOptimal(cbSiO2ValueOptimal.isChecked());
        water.setSiO2ValueRange(cbSiO2ValueRange.isChecked());
        water.setSiO2Timer(cbSiO2Timer.isChecked());

        water.setSiO2Min(AppUtils.getFloatFromEditText(mSiO2Min));
        water.setSiO2Max(AppUtils.getFloatFromEditText(mSiO2Max));
        water.setSiO2OptiMin(AppUtils.getFloatFromEditText(mSiO2OptiMin));
        water.setSiO2OptiMax(AppUtils.getFloatFromEditText(mSiO2OptiMax));
        water.setSiO2TimerMillis(toTimeMillis(mSiO2TimerMinute, mSiO2TimerSecond));
        water.setSiO2TimerString(mSiO2TimerMinute.getText().toString() + ":" + mSiO2TimerSecond.getText().toString());
        water.setSiO2UnitIndex(sio2UnitIndex);
        water.setSiO2DecimalIndex(sio2DecimalIndex);
        water.setSiO2UnitName(spSiO2UnitName.getAdapter().getItem(sio2UnitIndex) == null ? "" : (String) spSiO2UnitName.getAdapter().getItem(sio2UnitIndex));
        water.setSiO2CustomName(mSiO2CustomName.getText().toString());


        //water flow
        water.setWaterFlowEnabled(cbWaterFlow.isChecked());
        water.setWaterFlowNegativeValues(cbWaterFlowNegativeValues.isChecked());
        water.setWaterFlowWarnings(cbWaterFlowWarnings.isChecked());
        water.setWaterFlowValueOptimal(cbWaterFlowValueOptimal.isChecked());
        water.setWaterFlowValueRange(cbWaterFlowValueRange.isChecked());
        water.setWaterFlowTimer(cbWaterFlowTimer.isChecked());

        water.setWaterFlowMin(AppUtils.getFloatFromEditText(mWaterFlowMin));
        water.setWaterFlowMax(AppUtils.getFloatFromEditText(mWaterFlowMax));
        water.setWaterFlowOptiMin(AppUtils.getFloatFromEditText(mWaterFlowOptiMin));
        water.setWaterFlowOptiMax(AppUtils.getFloatFromEditText(mWaterFlowOptiMax));
        water.setWaterFlowTimerMillis(toTimeMillis(mWaterFlowTimerMinute, mWaterFlowTimerSecond));
        water.setWaterFlowTimerString(mWaterFlowTimerMinute.getText().toString() + ":" + mWaterFlowTimerSecond.getText().toString());
        water.setWaterFlowUnitIndex(waterFlowUnitIndex);
        water.setWaterFlowDecimalIndex(waterFlowDecimalIndex);
        water.setWaterFlowUnitName(spWaterFlowUnitName.getAdapter().getItem(waterFlowUnitIndex) == null ? "" : (String) spWaterFlowUnitName.getAdapter().getItem(waterFlowUnitIndex));
        // The water flow block follows the same layout as the chemical parameters: flags, four
        // limits, timer, unit position, decimal position, unit name and custom name.
        water.setWaterFlowCustomName(mWaterFlowCustomName.getText().toString());

        //ca
        water.setCaEnabled(cbCa.isChecked());
        water.setCaNegativeValues(cbCaNegativeValues.isChecked());
        water.setCaWarnings(cbCaWarnings.isChecked());
        water.setCaValueOptimal(cbCaValueOptimal.isChecked());
        water.setCaValueRange(cbCaValueRange.isChecked());
        water.setCaTimer(cbCaTimer.isChecked());

        water.setCaMin(AppUtils.getFloatFromEditText(mCaMin));
        water.setCaMax(AppUtils.getFloatFromEditText(mCaMax));
        water.setCaOptiMin(AppUtils.getFloatFromEditText(mCaOptiMin));
        water.setCaOptiMax(AppUtils.getFloatFromEditText(mCaOptiMax));
        water.setCaTimerMillis(toTimeMillis(mCaTimerMinute, mCaTimerSecond));
        water.setCaTimerString(mCaTimerMinute.getText().toString() + ":" + mCaTimerSecond.getText().toString());
        water.setCaUnitIndex(caUnitIndex);
        water.setCaDecimalIndex(caDecimalIndex);
        water.setCaUnitName(spCaUnitName.getAdapter().getItem(caUnitIndex) == null ? "" : (String) spCaUnitName.getAdapter().getItem(caUnitIndex));
        water.setCaCustomName(mCaCustomName.getText().toString());

        //salinity
        water.setSalinityEnabled(cbSalinity.isChecked());
        water.setSalinityNegativeValues(cbSalinityNegativeValues.isChecked());
        water.setSalinityWarnings(cbSalinityWarnings.isChecked());
        water.setSalinityValueOptimal(cbSalinityValueOptimal.isChecked());
        water.setSalinityValueRange(cbSalinityValueRange.isChecked());
        water.setSalinityTimer(cbSalinityTimer.isChecked());

        water.setSalinityMin(AppUtils.getFloatFromEditText(mSalinityMin));
        water.setSalinityMax(AppUtils.getFloatFromEditText(mSalinityMax));
        water.setSalinityOptiMin(AppUtils.getFloatFromEditText(mSalinityOptiMin));
        water.setSalinityOptiMax(AppUtils.getFloatFromEditText(mSalinityOptiMax));
        water.setSalinityTimerMillis(toTimeMillis(mSalinityTimerMinute, mSalinityTimerSecond));
        water.setSalinityTimerString(mSalinityTimerMinute.getText().toString() + ":" + mSalinityTimerSecond.getText().toString());
        water.setSalinityUnitIndex(salinityUnitIndex);
        water.setSalinityDecimalIndex(salinityDecimalIndex);
        water.setSalinityUnitName(spSalinityUnitName.getAdapter().getItem(salinityUnitIndex) == null ? "" : (String) spSalinityUnitName.getAdapter().getItem(salinityUnitIndex));
        water.setSalinityCustomName(mSalinityCustomName.getText().toString());

        //alkalinity
        water.setAlkalinityEnabled(cbAlkalinity.isChecked());
        water.setAlkalinityNegativeValues(cbAlkalinityNegativeValues.isChecked());
        water.setAlkalinityWarnings(cbAlkalinityWarnings.isChecked());
        water.setAlkalinityValueOptimal(cbAlkalinityValueOptimal.isChecked());
        water.setAlkalinityValueRange(cbAlkalinityValueRange.isChecked());
        water.setAlkalinityTimer(cbAlkalinityTimer.isChecked());

        water.setAlkalinityMin(AppUtils.getFloatFromEditText(mAlkalinityMin));
        water.setAlkalinityMax(AppUtils.getFloatFromEditText(mAlkalinityMax));
        water.setAlkalinityOptiMin(AppUtils.getFloatFromEditText(mAlkalinityOptiMin));
        water.setAlkalinityOptiMax(AppUtils.getFloatFromEditText(mAlkalinityOptiMax));
        water.setAlkalinityTimerMillis(toTimeMillis(mAlkalinityTimerMinute, mAlkalinityTimerSecond));
        water.setAlkalinityTimerString(mAlkalinityTimerMinute.getText().toString() + ":" + mAlkalinityTimerSecond.getText().toString());
        water.setAlkalinityUnitIndex(alkalinityUnitIndex);
        water.setAlkalinityDecimalIndex(alkalinityDecimalIndex);
        water.setAlkalinityUnitName(spAlkalinityUnitName.getAdapter().getItem(alkalinityUnitIndex) == null ? "" : (String) spAlkalinityUnitName.getAdapter().getItem(alkalinityUnitIndex));
        water.setAlkalinityCustomName(mAlkalinityCustomName.getText().toString());

        //tds
        water.setTDSEnabled(cbTDS.isChecked());
        water.setTDSNegativeValues(cbTDSNegativeValues.isChecked());
        water.setTDSWarnings(cbTDSWarnings.isChecked());
        water.setTDSValueOptimal(cbTDSValueOptimal.isChecked());
        water.setTDSValueRange(cbTDSValueRange.isChecked());
        water.setTDSTimer(cbTDSTimer.isChecked());

        water.setTDSMin(AppUtils.getFloatFromEditText(mTDSMin));
        water.setTDSMax(AppUtils.getFloatFromEditText(mTDSMax));
        water.setTDSOptiMin(AppUtils.getFloatFromEditText(mTDSOptiMin));
        water.setTDSOptiMax(AppUtils.getFloatFromEditText(mTDSOptiMax));
        water.setTDSTimerMillis(toTimeMillis(mTDSTimerMinute, mTDSTimerSecond));
        water.setTDSTimerString(mTDSTimerMinute.getText().toString() + ":" + mTDSTimerSecond.getText().toString());
        water.setTDSUnitIndex(tdsUnitIndex);
        water.setTDSDecimalIndex(tdsDecimalIndex);
        water.setTDSUnitName(spTDSUnitName.getAdapter().getItem(tdsUnitIndex) == null ? "" : (String) spTDSUnitName.getAdapter().getItem(tdsUnitIndex));
        water.setTDSCustomName(mTDSCustomName.getText().toString());

        //orp
        water.setORPEnabled(cbORP.isChecked());
        water.setORPNegativeValues(cbORPNegativeValues.isChecked());
        water.setORPWarnings(cbORPWarnings.isChecked());
        water.setORPValueOptimal(cbORPValueOptimal.isChecked());
        water.setORPValueRange(cbORPValueRange.isChecked());
        water.setORPTimer(cbORPTimer.isChecked());

        water.setORPMin(AppUtils.getFloatFromEditText(mORPMin));
        water.setORPMax(AppUtils.getFloatFromEditText(mORPMax));
        water.setORPOptiMin(AppUtils.getFloatFromEditText(mORPOptiMin));
        water.setORPOptiMax(AppUtils.getFloatFromEditText(mORPOptiMax));
        water.setORPTimerMillis(toTimeMillis(mORPTimerMinute, mORPTimerSecond));
        water.setORPTimerString(mORPTimerMinute.getText().toString() + ":" + mORPTimerSecond.getText().toString());
        water.setORPUnitIndex(orpUnitIndex);
        water.setORPDecimalIndex(orpDecimalIndex);
        water.setORPUnitName(spORPUnitName.getAdapter().getItem(orpUnitIndex) == null ? "" : (String) spORPUnitName.getAdapter().getItem(orpUnitIndex));
        water.setORPCustomName(mORPCustomName.getText().toString());

        //mg
        water.setMgEnabled(cbMg.isChecked());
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
        water.setMgDecimalIndex(mgDecimalIndex);
        water.setMgUnitName(spMgUnitName.getAdapter().getItem(mgUnitIndex) == null ? "" : (String) spMgUnitName.getAdapter().getItem(mgUnitIndex));
        water.setMgCustomName(mMgCustomName.getText().toString());

        //ec
        water.setECEnabled(cbEC.isChecked());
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
        water.setECDecimalIndex(ecDecimalIndex);
        water.setECUnitName(spECUnitName.getAdapter().getItem(ecUnitIndex) == null ? "" : (String) spECUnitName.getAdapter().getItem(ecUnitIndex));
        water.setECCustomName(mECCustomName.getText().toString());

        //zn
        water.setZnEnabled(cbZn.isChecked());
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
        water.setZnDecimalIndex(znDecimalIndex);
        water.setZnUnitName(spZnUnitName.getAdapter().getItem(znUnitIndex) == null ? "" : (String) spZnUnitName.getAdapter().getItem(znUnitIndex));
        water.setZnCustomName(mZnCustomName.getText().toString());

        //b
        water.setBEnabled(cbB.isChecked());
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
        // and boronDecimalIndex.
        water.setBUnitIndex(boronUnitIndex);
        water.setBDecimalIndex(boronDecimalIndex);
        water.setBUnitName(spBUnitName.getAdapter().getItem(boronUnitIndex) == null ? "" : (String) spBUnitName.getAdapter().getItem(boronUnitIndex));
        water.setBCustomName(mBCustomName.getText().toString());

        //mo
        water.setMoEnabled(cbMo.isChecked());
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
        water.setMoDecimalIndex(moDecimalIndex);
        water.setMoUnitName(spMoUnitName.getAdapter().getItem(moUnitIndex) == null ? "" : (String) spMoUnitName.getAdapter().getItem(moUnitIndex));
        water.setMoCustomName(mMoCustomName.getText().toString());

        //co
        water.setCoEnabled(cbCo.isChecked());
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
        // cobaltDecimalIndex. It is separate from the CO2 block, which uses the cbCO2 widgets and
        // co2UnitIndex. Swapping them writes one parameter's state into the other's template
        // fields.
        water.setCoUnitIndex(cobaltUnitIndex);
        water.setCoDecimalIndex(cobaltDecimalIndex);
        // The lookup uses cobaltUnitIndex on spCoUnitName, the same position written by
        // setCoUnitIndex just above.
        water.setCoUnitName(spCoUnitName.getAdapter().getItem(cobaltUnitIndex) == null ? "" : (String) spCoUnitName.getAdapter().getItem(cobaltUnitIndex));
        water.setCoCustomName(mCoCustomName.getText().toString());

        //iodine
        water.setIodineEnabled(cbIodine.isChecked());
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
        water.setIodineDecimalIndex(iodineDecimalIndex);
        water.setIodineUnitName(spIodineUnitName.getAdapter().getItem(iodineUnitIndex) == null ? "" : (String) spIodineUnitName.getAdapter().getItem(iodineUnitIndex));
        water.setIodineCustomName(mIodineCustomName.getText().toString());

        //strontium
        water.setStrontiumEnabled(cbStront.isChecked());
        water.setStrontiumNegativeValues(cbStrontNegativeValues.isChecked());
        water.setStrontiumWarnings(cbStrontWarnings.isChecked());
        water.setStrontiumValueOptimal(cbStrontValueOptimal.isChecked());
        water.setStrontiumValueRange(cbStrontValueRange.isChecked());
        water.setStrontiumTimer(cbStrontTimer.isChecked());

        // The strontium setters read widgets with the shorter prefix Stront, such as mStrontMin
        // and cbStront, and the positions strontUnitIndex and strontDecimalIndex.
        water.setStrontiumMin(AppUtils.getFloatFromEditText(mStrontMin));
        water.setStrontiumMax(AppUtils.getFloatFromEditText(mStrontMax));
        water.setStrontiumOptiMin(AppUtils.getFloatFromEditText(mStrontOptiMin));
        water.setStrontiumOptiMax(AppUtils.getFloatFromEditText(mStrontOptiMax));
        water.setStrontiumTimerMillis(toTimeMillis(mStrontTimerMinute, mStrontTimerSecond));
        water.setStrontiumTimerString(mStrontTimerMinute.getText().toString() + ":" + mStrontTimerSecond.getText().toString());
        water.setStrontiumUnitIndex(strontUnitIndex);
        water.setStrontiumDecimalIndex(strontDecimalIndex);
        // strontUnitIndex must be a valid position in spStrontUnitName's adapter. A null item
        // becomes an empty unit name.
        water.setStrontiumUnitName(spStrontUnitName.getAdapter().getItem(strontUnitIndex) == null ? "" : (String) spStrontUnitName.getAdapter().getItem(strontUnitIndex));
        water.setStrontiumCustomName(mStrontCustomName.getText().toString());

        //sg
        water.setSGEnabled(cbSG.isChecked());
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
        water.setSGDecimalIndex(sgDecimalIndex);
        water.setSGUnitName(spSGUnitName.getAdapter().getItem(sgUnitIndex) == null ? "" : (String) spSGUnitName.getAdapter().getItem(sgUnitIndex));
        water.setSGCustomName(mSGCustomName.getText().toString());

        //mn
        water.setMnEnabled(cbMn.isChecked());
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
        water.setMnDecimalIndex(mnDecimalIndex);
        water.setMnUnitName(spMnUnitName.getAdapter().getItem(mnUnitIndex) == null ? "" : (String) spMnUnitName.getAdapter().getItem(mnUnitIndex));
        water.setMnCustomName(mMnCustomName.getText().toString());

        //silica
        water.setSilicaEnabled(cbSilica.isChecked());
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
        water.setSilicaDecimalIndex(silicaDecimalIndex);
        water.setSilicaUnitName(spSilicaUnitName.getAdapter().getItem(silicaUnitIndex) == null ? "" : (String) spSilicaUnitName.getAdapter().getItem(silicaUnitIndex));
        // The silica block is the last one written. The method returns without saving, so
        // persisting the filled template is up to the caller.
        water.setSilicaCustomName(mSilicaCustomName.getText().toString());
    }

    private AdView adView;
}
