package com.sytaren.aquariumassistant.settings;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;

import butterknife.BindView;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.google.android.gms.ads.AdView;

/**
 * Settings screen that edits one water test template. Every measured parameter has the same set of
 * controls: an enable box, a decimal count spinner and a unit spinner. It also has negative values
 * and warnings boxes, min and max fields with an optimal min and max pair, a timer held in minute
 * and second fields, a custom name, and value optimal and value range boxes.
 */
public class WaterParamsTemplateActivity extends AppCompatActivity {
    /**
     * Decimal count and unit spinner positions for each parameter. loadTemplate assigns each one
     * together with the matching spinner, so field and spinner hold the same value right after a
     * template is loaded.
     */
    private int po4DecimalCount, po4SecondaryIndex, clDecimalCount, clSecondaryIndex, cuDecimalCount, cuSecondaryIndex,
            kDecimalCount, kSecondaryIndex, o2DecimalCount, o2SecondaryIndex, co2DecimalCount, co2SecondaryIndex, siO2DecimalCount, siO2SecondaryIndex, waterFlowDecimalCount, waterFlowUnitIndex,
            caDecimalCount, caUnitIndex, salinityDecimalCount, salinitySecondaryIndex, alkalinityDecimalCount, alkalinitySecondaryIndex, tdsDecimalCount, tdsUnitIndex, orpDecimalCount, orpSecondaryIndex;
    private AdView adView;
    /**
     * Timer value for each parameter, read from the template. loadTemplate hands each one to
     * setTimeFields to fill that parameter's minute and second fields.
     */
    private long  feTimerValue, no2TimerValue, no3TimerValue, nh3TimerValue, nh4TimerValue, po4TimerValue, clTimerValue, cuTimerValue,
            kTimerValue, o2TimerValue, co2TimerValue, siO2TimerValue, waterFlowTimerValue, caTimerValue, salinityTimerValue, alkalinityTimerValue,
            tdsTimerValue, orpTimerValue, mgTimerValue, ecTimerValue, znTimerValue, bTimerValue, moTimerValue, coTimerValue, iodineTimerValue, strontTimerValue;
    /**
     * The same decimal count and unit position pairs as above, for the remaining parameters.
     */
    private int mgDecimalCount, mgSecondaryIndex, ecDecimalCount, ecSecondaryIndex, znDecimalCount, znUnitIndex, bDecimalCount, bSecondaryIndex, moDecimalCount, moSecondaryIndex, coDecimalCount, coSecondaryIndex,
            iodineDecimalCount, iodineSecondaryIndex, strontDecimalCount, strontUnitIndex,sgDecimalCount, sgSecondaryIndex, mnDecimalCount, mnSecondaryIndex, silicaDecimalCount, silicaSecondaryIndex;
    /**
     * Timer values for the remaining parameters, filled the same way as the ones above.
     */
    private long tempTimerValue, phTimerValue, ghTimerValue, khTimerValue, sgTimerValue, mnTimerValue, silicaTimerValue;

    /**
     * ButterKnife injects these fields when the activity binds its views. Until then they are
     * null, so loadTemplate may only run after binding. ButterKnife cannot inject private fields,
     * so these stay without an access modifier. The bare name is a parameter's enable box. The
     * NegativeValues, Timer, ValueOptimal, ValueRange and Warnings suffixes pair with the
     * template's is... getters of the same names.
     */
    @BindView(R.id.cbAlkalinity) CheckBox cbAlkalinity;
    @BindView(R.id.cbAlkalinityNegativeValues) CheckBox cbAlkalinityNegativeValues;
    @BindView(R.id.cbAlkalinityTimer) CheckBox cbAlkalinityTimer;
    @BindView(R.id.cbAlkalinityValueOptimal) CheckBox cbAlkalinityValueOptimal;
    @BindView(R.id.cbAlkalinityValueRange) CheckBox cbAlkalinityValueRange;
    @BindView(R.id.cbAlkalinityWarnings) CheckBox cbAlkalinityWarnings;
    @BindView(R.id.cbB) CheckBox cbB;
    @BindView(R.id.cbBNegativeValues) CheckBox cbBNegativeValues;
    @BindView(R.id.cbBTimer) CheckBox cbBTimer;
    @BindView(R.id.cbBValueOptimal) CheckBox cbBValueOptimal;
    @BindView(R.id.cbBValueRange) CheckBox cbBValueRange;
    @BindView(R.id.cbBWarnings) CheckBox cbBWarnings;
    @BindView(R.id.cbCO2) CheckBox cbCO2;
    @BindView(R.id.cbCO2NegativeValues) CheckBox cbCO2NegativeValues;
    @BindView(R.id.cbCO2Timer) CheckBox cbCO2Timer;
    @BindView(R.id.cbCO2ValueOptimal) CheckBox cbCO2ValueOptimal;
    @BindView(R.id.cbCO2ValueRange) CheckBox cbCO2ValueRange;
    @BindView(R.id.cbCO2Warnings) CheckBox cbCO2Warnings;
    @BindView(R.id.cbCa) CheckBox cbCa;
    @BindView(R.id.cbCaNegativeValues) CheckBox cbCaNegativeValues;
    @BindView(R.id.cbCaTimer) CheckBox cbCaTimer;
    @BindView(R.id.cbCaValueOptimal) CheckBox cbCaValueOptimal;
    @BindView(R.id.cbCaValueRange) CheckBox cbCaValueRange;
    @BindView(R.id.cbCaWarnings) CheckBox cbCaWarnings;
    @BindView(R.id.cbCl) CheckBox cbCl;
    @BindView(R.id.cbClNegativeValues) CheckBox cbClNegativeValues;
    @BindView(R.id.cbClTimer) CheckBox cbClTimer;
    @BindView(R.id.cbClValueOptimal) CheckBox cbClValueOptimal;
    @BindView(R.id.cbClValueRange) CheckBox cbClValueRange;
    @BindView(R.id.cbClWarnings) CheckBox cbClWarnings;
    @BindView(R.id.cbCo) CheckBox cbCo;
    @BindView(R.id.cbCoNegativeValues) CheckBox cbCoNegativeValues;
    @BindView(R.id.cbCoTimer) CheckBox cbCoTimer;
    @BindView(R.id.cbCoValueOptimal) CheckBox cbCoValueOptimal;
    @BindView(R.id.cbCoValueRange) CheckBox cbCoValueRange;
    @BindView(R.id.cbCoWarnings) CheckBox cbCoWarnings;
    @BindView(R.id.cbCu) CheckBox cbCu;
    @BindView(R.id.cbCuNegativeValues) CheckBox cbCuNegativeValues;
    @BindView(R.id.cbCuTimer) CheckBox cbCuTimer;
    @BindView(R.id.cbCuValueOptimal) CheckBox cbCuValueOptimal;
    @BindView(R.id.cbCuValueRange) CheckBox cbCuValueRange;
    @BindView(R.id.cbCuWarnings) CheckBox cbCuWarnings;
    @BindView(R.id.cbEC) CheckBox cbEC;
    @BindView(R.id.cbECNegativeValues) CheckBox cbECNegativeValues;
    @BindView(R.id.cbECTimer) CheckBox cbECTimer;
    @BindView(R.id.cbECValueOptimal) CheckBox cbECValueOptimal;
    @BindView(R.id.cbECValueRange) CheckBox cbECValueRange;
    @BindView(R.id.cbECWarnings) CheckBox cbECWarnings;
    @BindView(R.id.cbFe) CheckBox cbFe;
    @BindView(R.id.cbFeNegativeValues) CheckBox cbFeNegativeValues;
    @BindView(R.id.cbFeTimer) CheckBox cbFeTimer;
    @BindView(R.id.cbFeValueOptimal) CheckBox cbFeValueOptimal;
    @BindView(R.id.cbFeValueRange) CheckBox cbFeValueRange;
    @BindView(R.id.cbFeWarnings) CheckBox cbFeWarnings;
    @BindView(R.id.cbGH) CheckBox cbGH;
    @BindView(R.id.cbGHNegativeValues) CheckBox cbGHNegativeValues;
    @BindView(R.id.cbGHTimer) CheckBox cbGHTimer;
    @BindView(R.id.cbGHValueOptimal) CheckBox cbGHValueOptimal;
    @BindView(R.id.cbGHValueRange) CheckBox cbGHValueRange;
    @BindView(R.id.cbGHWarnings) CheckBox cbGHWarnings;
    @BindView(R.id.cbIodine) CheckBox cbIodine;
    @BindView(R.id.cbIodineNegativeValues) CheckBox cbIodineNegativeValues;
    @BindView(R.id.cbIodineTimer) CheckBox cbIodineTimer;
    @BindView(R.id.cbIodineValueOptimal) CheckBox cbIodineValueOptimal;
    @BindView(R.id.cbIodineValueRange) CheckBox cbIodineValueRange;

    // Loads a saved template into the form: check boxes, spinners, value fields, timers
    // and custom names for each parameter.
    private void loadTemplate(WaterTestTemplates templates){
        // templates must not be null, since this first getter call dereferences it. Each parameter
        // block overwrites all form state for that parameter, so loading a template discards
        // whatever was entered before. A disabled parameter still gets all its values loaded; the
        // enable box does not gate any of the following steps.
        cbTemp.setChecked(templates.isTempEnabled());
        // The same int is both the decimal count passed to setInputTypes and
        // displayFormattedValues and the decimal spinner's position. The spinner entries must
        // therefore stay ordered so that position n means n decimals, e.g. position 2 for two
        // decimals. A stored count must also be a position that exists in that spinner.
        tempDecimalCount = templates.getTempDecimalCount();
        spTempDecimalCount.setSelection(tempDecimalCount);
        // The stored unit index is used directly as the unit spinner position. The order of unit
        // entries therefore has to match the order in place when templates were saved; reordering
        // the entries changes the unit shown for every stored template.
        tempUnitIndex = templates.getTempUnitIndex();
        spTempUnitName.setSelection(tempUnitIndex);
        // The negative values box is set before setInputTypes and displayFormattedValues because
        // both calls receive this box. Moving this line below them would hand them the previous
        // box state instead of the template's.
        cbTempNegativeValues.setChecked(templates.isTempNegativeValues());
        cbTempWarnings.setChecked(templates.isTempWarnings());
        // Keep this call ahead of displayFormattedValues, as in every block here. The four value
        // fields are then set up for the loaded decimal count and sign before the template values
        // are written into them.
        setInputTypes(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax);
        // The four fields and the four template values are passed in the same order: min, max,
        // optimal min, optimal max. They are matched only by position, so swapping either group
        // puts values into the wrong fields without any error.
        displayFormattedValues(tempDecimalCount, cbTempNegativeValues, mTempMin, mTempMax, mTempOptiMin, mTempOptiMax,
                templates.getTempMin(), templates.getTempMax(), templates.getTempOptiMin(), templates.getTempOptiMax());
        // The timer value below is loaded whether or not this box is checked, so a template keeps
        // its timer value while the timer is off.
        cbTempTimer.setChecked(templates.isTempTimer());
        // The whole timer value is kept in the field, and setTimeFields fills the minute and
        // second fields from it.
        tempTimerValue = templates.getTempTimerValue();
        setTimeFields(mTempTimerMinute, mTempTimerSecond, tempTimerValue);
        mTempCustomName.setText(templates.getTempCustomName());
        cbTempValueOptimal.setChecked(templates.isTempValueOptimal());
        cbTempValueRange.setChecked(templates.isTempValueRange());
        // Each following block repeats the temperature steps for one more parameter. A new
        // parameter needs every step in the same order, including the negative values box before
        // setInputTypes.
        cbPH.setChecked(templates.isPHEnabled());
        phDecimalCount = templates.getPHDecimalCount();
        spPHDecimalCount.setSelection(phDecimalCount);
        phUnitIndex = templates.getPHUnitIndex();
        spPHUnitName.setSelection(phUnitIndex);
        cbPHNegativeValues.setChecked(templates.isPHNegativeValues());
        cbPHWarnings.setChecked(templates.isPHWarnings());
        setInputTypes(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax);
        displayFormattedValues(phDecimalCount, cbPHNegativeValues, mPHMin, mPHMax, mPHOptiMin, mPHOptiMax,
                templates.getPHMin(), templates.getPHMax(), templates.getPHOptiMin(), templates.getPHOptiMax());
        cbPHTimer.setChecked(templates.isPHTimer());
        phTimerValue = templates.getPHTimerValue();
        setTimeFields(mPHTimerMinute, mPHTimerSecond, phTimerValue);
        mPHCustomName.setText(templates.getPHCustomName());
        cbPHValueOptimal.setChecked(templates.isPHValueOptimal());
        cbPHValueRange.setChecked(templates.isPHValueRange());
        cbGH.setChecked(templates.isGHEnabled());
        // For GH the decimal count is held in ghDecimalIndex. It is used exactly like the other
        // DecimalCount fields: as the spinner position and as the count for setInputTypes and
        // displayFormattedValues.
        ghDecimalIndex = templates.getGHDecimalCount();
        spGHDecimalCount.setSelection(ghDecimalIndex);
        ghUnitIndex = templates.getGHUnitIndex();
        spGHUnitName.setSelection(ghUnitIndex);
        cbGHNegativeValues.setChecked(templates.isGHNegativeValues());
        cbGHWarnings.setChecked(templates.isGHWarnings());
        setInputTypes(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax);
        displayFormattedValues(ghDecimalIndex, cbGHNegativeValues, mGHMin, mGHMax, mGHOptiMin, mGHOptiMax,
                templates.getGHMin(), templates.getGHMax(), templates.getGHOptiMin(), templates.getGHOptiMax());
        cbGHTimer.setChecked(templates.isGHTimer());
        ghTimerValue = templates.getGHTimerValue();
        setTimeFields(mGHTimerMinute, mGHTimerSecond, ghTimerValue);
        mGHCustomName.setText(templates.getGHCustomName());
        cbGHValueOptimal.setChecked(templates.isGHValueOptimal());
        cbGHValueRange.setChecked(templates.isGHValueRange());
        cbKH.setChecked(templates.isKHEnabled());
        khDecimalCount = templates.getKHDecimalCount();
        spKHDecimalCount.setSelection(khDecimalCount);
        khUnitIndex = templates.getKHUnitIndex();
        spKHUnitName.setSelection(khUnitIndex);
        cbKHNegativeValues.setChecked(templates.isKHNegativeValues());
        cbKHWarnings.setChecked(templates.isKHWarnings());
        setInputTypes(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax);
        displayFormattedValues(khDecimalCount, cbKHNegativeValues, mKHMin, mKHMax, mKHOptiMin, mKHOptiMax,
                templates.getKHMin(), templates.getKHMax(), templates.getKHOptiMin(), templates.getKHOptiMax());
        cbKHTimer.setChecked(templates.isKHTimer());
        khTimerValue = templates.getKHTimerValue();
        setTimeFields(mKHTimerMinute, mKHTimerSecond, khTimerValue);
        mKHCustomName.setText(templates.getKHCustomName());
        cbKHValueOptimal.setChecked(templates.isKHValueOptimal());
        cbKHValueRange.setChecked(templates.isKHValueRange());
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
        cbFeTimer.setChecked(templates.isFeTimer());
        feTimerValue = templates.getFeTimerValue();
        setTimeFields(mFeTimerMinute, mFeTimerSecond, feTimerValue);
        mFeCustomName.setText(templates.getFeCustomName());
        cbFeValueOptimal.setChecked(templates.isFeValueOptimal());
        cbFeValueRange.setChecked(templates.isFeValueRange());
        cbNO2.setChecked(templates.isNO2Enabled());
        no2DecimalCount = templates.getNO2DecimalCount();
        spNO2DecimalCount.setSelection(no2DecimalCount);
        no2UnitIndex = templates.getNO2UnitIndex();
        spNO2UnitName.setSelection(no2UnitIndex);
        cbNO2NegativeValues.setChecked(templates.isNO2NegativeValues());
        cbNO2Warnings.setChecked(templates.isNO2Warnings());
        setInputTypes(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax);
        displayFormattedValues(no2DecimalCount, cbNO2NegativeValues, mNO2Min, mNO2Max, mNO2OptiMin, mNO2OptiMax,
                templates.getNO2Min(), templates.getNO2Max(), templates.getNO2OptiMin(), templates.getNO2OptiMax());
        cbNO2Timer.setChecked(templates.isNO2Timer());
        no2TimerValue = templates.getNO2TimerValue();
        setTimeFields(mNO2TimerMinute, mNO2TimerSecond, no2TimerValue);
        mNO2CustomName.setText(templates.getNO2CustomName());
        cbNO2ValueOptimal.setChecked(templates.isNO2ValueOptimal());
        cbNO2ValueRange.setChecked(templates.isNO2ValueRange());
        cbNO3.setChecked(templates.isNO3Enabled());
        no3DecimalCount = templates.getNO3DecimalCount();
        spNO3DecimalCount.setSelection(no3DecimalCount);
        no3UnitIndex = templates.getNO3UnitIndex();
        spNO3UnitName.setSelection(no3UnitIndex);
        cbNO3NegativeValues.setChecked(templates.isNO3NegativeValues());
        cbNO3Warnings.setChecked(templates.isNO3Warnings());
        setInputTypes(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax);
        displayFormattedValues(no3DecimalCount, cbNO3NegativeValues, mNO3Min, mNO3Max, mNO3OptiMin, mNO3OptiMax,
                templates.getNO3Min(), templates.getNO3Max(), templates.getNO3OptiMin(), templates.getNO3OptiMax());
        cbNO3Timer.setChecked(templates.isNO3Timer());
        no3TimerValue = templates.getNO3TimerValue();
        setTimeFields(mNO3TimerMinute, mNO3TimerSecond, no3TimerValue);
        mNO3CustomName.setText(templates.getNO3CustomName());
        cbNO3ValueOptimal.setChecked(templates.isNO3ValueOptimal());
        cbNO3ValueRange.setChecked(templates.isNO3ValueRange());
        cbNH3.setChecked(templates.isNH3Enabled());
        nh3DecimalCount = templates.getNH3DecimalCount();
        spNH3DecimalCount.setSelection(nh3DecimalCount);
        nh3UnitIndex = templates.getNH3UnitIndex();
        spNH3UnitName.setSelection(nh3UnitIndex);
        cbNH3NegativeValues.setChecked(templates.isNH3NegativeValues());
        cbNH3Warnings.setChecked(templates.isNH3Warnings());
        setInputTypes(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax);
        displayFormattedValues(nh3DecimalCount, cbNH3NegativeValues, mNH3Min, mNH3Max, mNH3OptiMin, mNH3OptiMax,
                templates.getNH3Min(), templates.getNH3Max(), templates.getNH3OptiMin(), templates.getNH3OptiMax());
        cbNH3Timer.setChecked(templates.isNH3Timer());
        nh3TimerValue = templates.getNH3TimerValue();
        setTimeFields(mNH3TimerMinute, mNH3TimerSecond, nh3TimerValue);
        mNH3CustomName.setText(templates.getNH3CustomName());
        cbNH3ValueOptimal.setChecked(templates.isNH3ValueOptimal());
        cbNH3ValueRange.setChecked(templates.isNH3ValueRange());
        cbNH4.setChecked(templates.isNH4Enabled());
        nh4DecimalCount = templates.getNH4DecimalCount();
        spNH4DecimalCount.setSelection(nh4DecimalCount);
        nh4UnitIndex = templates.getNH4UnitIndex();
        spNH4UnitName.setSelection(nh4UnitIndex);
        cbNH4NegativeValues.setChecked(templates.isNH4NegativeValues());
        cbNH4Warnings.setChecked(templates.isNH4Warnings());
        setInputTypes(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax);
        displayFormattedValues(nh4DecimalCount, cbNH4NegativeValues, mNH4Min, mNH4Max, mNH4OptiMin, mNH4OptiMax,
                templates.getNH4Min(), templates.getNH4Max(), templates.getNH4OptiMin(), templates.getNH4OptiMax());
        cbNH4Timer.setChecked(templates.isNH4Timer());
        nh4TimerValue = templates.getNH4TimerValue();
        setTimeFields(mNH4TimerMinute, mNH4TimerSecond, nh4TimerValue);
        mNH4CustomName.setText(templates.getNH4CustomName());
        cbNH4ValueOptimal.setChecked(templates.isNH4ValueOptimal());
        cbNH4ValueRange.setChecked(templates.isNH4ValueRange());
        cbPO4.setChecked(templates.isPO4Enabled());
        po4DecimalCount = templates.getPO4DecimalCount();
        spPO4DecimalCount.setSelection(po4DecimalCount);
        // From PO4 on, most unit positions are stored in SecondaryIndex fields even though the
        // getter is get...UnitIndex; the value is still the unit spinner position. Water flow, Ca,
        // TDS, Zn and Stront instead store it in UnitIndex fields.
        po4SecondaryIndex = templates.getPO4UnitIndex();
        spPO4UnitName.setSelection(po4SecondaryIndex);
        cbPO4NegativeValues.setChecked(templates.isPO4NegativeValues());
        cbPO4Warnings.setChecked(templates.isPO4Warnings());
        setInputTypes(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax);
        displayFormattedValues(po4DecimalCount, cbPO4NegativeValues, mPO4Min, mPO4Max, mPO4OptiMin, mPO4OptiMax,
                templates.getPO4Min(), templates.getPO4Max(), templates.getPO4OptiMin(), templates.getPO4OptiMax());
        cbPO4Timer.setChecked(templates.isPO4Timer());
        po4TimerValue = templates.getPO4TimerValue();
        setTimeFields(mPO4TimerMinute, mPO4TimerSecond, po4TimerValue);
        mPO4CustomName.setText(templates.getPO4CustomName());
        cbPO4ValueOptimal.setChecked(templates.isPO4ValueOptimal());
        cbPO4ValueRange.setChecked(templates.isPO4ValueRange());
        cbCl.setChecked(templates.isClEnabled());
        clDecimalCount = templates.getClDecimalCount();
        spClDecimalCount.setSelection(clDecimalCount);
        clSecondaryIndex = templates.getClUnitIndex();
        spClUnitName.setSelection(clSecondaryIndex);
        cbClNegativeValues.setChecked(templates.isClNegativeValues());
        cbClWarnings.setChecked(templates.isClWarnings());
        setInputTypes(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax);
        displayFormattedValues(clDecimalCount, cbClNegativeValues, mClMin, mClMax, mClOptiMin, mClOptiMax,
                templates.getClMin(), templates.getClMax(), templates.getClOptiMin(), templates.getClOptiMax());
        cbClTimer.setChecked(templates.isClTimer());
        clTimerValue = templates.getClTimerValue();
        setTimeFields(mClTimerMinute, mClTimerSecond, clTimerValue);
        mClCustomName.setText(templates.getClCustomName());
        cbClValueOptimal.setChecked(templates.isClValueOptimal());
        cbClValueRange.setChecked(templates.isClValueRange());
        cbCu.setChecked(templates.isCuEnabled());
        cuDecimalCount = templates.getCuDecimalCount();
        spCuDecimalCount.setSelection(cuDecimalCount);
        cuSecondaryIndex = templates.getCuUnitIndex();
        spCuUnitName.setSelection(cuSecondaryIndex);
        cbCuNegativeValues.setChecked(templates.isCuNegativeValues());
        cbCuWarnings.setChecked(templates.isCuWarnings());
        setInputTypes(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax);
        displayFormattedValues(cuDecimalCount, cbCuNegativeValues, mCuMin, mCuMax, mCuOptiMin, mCuOptiMax,
                templates.getCuMin(), templates.getCuMax(), templates.getCuOptiMin(), templates.getCuOptiMax());
        cbCuTimer.setChecked(templates.isCuTimer());
        cuTimerValue = templates.getCuTimerValue();
        setTimeFields(mCuTimerMinute, mCuTimerSecond, cuTimerValue);
        mCuCustomName.setText(templates.getCuCustomName());
        cbCuValueOptimal.setChecked(templates.isCuValueOptimal());
        cbCuValueRange.setChecked(templates.isCuValueRange());
        cbK.setChecked(templates.isKEnabled());
        kDecimalCount = templates.getKDecimalCount();
        spKDecimalCount.setSelection(kDecimalCount);
        kSecondaryIndex = templates.getKUnitIndex();
        spKUnitName.setSelection(kSecondaryIndex);
        cbKNegativeValues.setChecked(templates.isKNegativeValues());
        cbKWarnings.setChecked(templates.isKWarnings());
        setInputTypes(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax);
        displayFormattedValues(kDecimalCount, cbKNegativeValues, mKMin, mKMax, mKOptiMin, mKOptiMax,
                templates.getKMin(), templates.getKMax(), templates.getKOptiMin(), templates.getKOptiMax());
        cbKTimer.setChecked(templates.isKTimer());
        kTimerValue = templates.getKTimerValue();
        setTimeFields(mKTimerMinute, mKTimerSecond, kTimerValue);
        mKCustomName.setText(templates.getKCustomName());
        cbKValueOptimal.setChecked(templates.isKValueOptimal());
        cbKValueRange.setChecked(templates.isKValueRange());
        cbO2.setChecked(templates.isO2Enabled());
        o2DecimalCount = templates.getO2DecimalCount();
        spO2DecimalCount.setSelection(o2DecimalCount);
        o2SecondaryIndex = templates.getO2UnitIndex();
        spO2UnitName.setSelection(o2SecondaryIndex);
        cbO2NegativeValues.setChecked(templates.isO2NegativeValues());
        cbO2Warnings.setChecked(templates.isO2Warnings());
        setInputTypes(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax);
        displayFormattedValues(o2DecimalCount, cbO2NegativeValues, mO2Min, mO2Max, mO2OptiMin, mO2OptiMax,
                templates.getO2Min(), templates.getO2Max(), templates.getO2OptiMin(), templates.getO2OptiMax());
        cbO2Timer.setChecked(templates.isO2Timer());
        o2TimerValue = templates.getO2TimerValue();
        setTimeFields(mO2TimerMinute, mO2TimerSecond, o2TimerValue);
        mO2CustomName.setText(templates.getO2CustomName());
        cbO2ValueOptimal.setChecked(templates.isO2ValueOptimal());
        cbO2ValueRange.setChecked(templates.isO2ValueRange());
        cbCO2.setChecked(templates.isCO2Enabled());
        co2DecimalCount = templates.getCO2DecimalCount();
        spCO2DecimalCount.setSelection(co2DecimalCount);
        co2SecondaryIndex = templates.getCO2UnitIndex();
        spCO2UnitName.setSelection(co2SecondaryIndex);
        cbCO2NegativeValues.setChecked(templates.isCO2NegativeValues());
        cbCO2Warnings.setChecked(templates.isCO2Warnings());
        setInputTypes(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax);
        displayFormattedValues(co2DecimalCount, cbCO2NegativeValues, mCO2Min, mCO2Max, mCO2OptiMin, mCO2OptiMax,
                templates.getCO2Min(), templates.getCO2Max(), templates.getCO2OptiMin(), templates.getCO2OptiMax());
        cbCO2Timer.setChecked(templates.isCO2Timer());
        co2TimerValue = templates.getCO2TimerValue();
        setTimeFields(mCO2TimerMinute, mCO2TimerSecond, co2TimerValue);
        mCO2CustomName.setText(templates.getCO2CustomName());
        cbCO2ValueOptimal.setChecked(templates.isCO2ValueOptimal());
        cbCO2ValueRange.setChecked(templates.isCO2ValueRange());
        // SiO2 and Silica are separate parameters here, each with its own template getters,
        // controls and fields. Loading one does not touch the other.
        cbSiO2.setChecked(templates.isSiO2Enabled());
        siO2DecimalCount = templates.getSiO2DecimalCount();
        spSiO2DecimalCount.setSelection(siO2DecimalCount);
        siO2SecondaryIndex = templates.getSiO2UnitIndex();
        spSiO2UnitName.setSelection(siO2SecondaryIndex);
        cbSiO2NegativeValues.setChecked(templates.isSiO2NegativeValues());
        cbSiO2Warnings.setChecked(templates.isSiO2Warnings());
        setInputTypes(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax);
        displayFormattedValues(siO2DecimalCount, cbSiO2NegativeValues, mSiO2Min, mSiO2Max, mSiO2OptiMin, mSiO2OptiMax,
                templates.getSiO2Min(), templates.getSiO2Max(), templates.getSiO2OptiMin(), templates.getSiO2OptiMax());
        cbSiO2Timer.setChecked(templates.isSiO2Timer());
        siO2TimerValue = templates.getSiO2TimerValue();
        setTimeFields(mSiO2TimerMinute, mSiO2TimerSecond, siO2TimerValue);
        mSiO2CustomName.setText(templates.getSiO2CustomName());
        cbSiO2ValueOptimal.setChecked(templates.isSiO2ValueOptimal());
        cbSiO2ValueRange.setChecked(templates.isSiO2ValueRange());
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
        cbWaterFlowTimer.setChecked(templates.isWaterFlowTimer());
        waterFlowTimerValue = templates.getWaterFlowTimerValue();
        setTimeFields(mWaterFlowTimerMinute, mWaterFlowTimerSecond, waterFlowTimerValue);
        mWaterFlowCustomName.setText(templates.getWaterFlowCustomName());
        cbWaterFlowValueOptimal.setChecked(templates.isWaterFlowValueOptimal());
        cbWaterFlowValueRange.setChecked(templates.isWaterFlowValueRange());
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
        cbCaTimer.setChecked(templates.isCaTimer());
        caTimerValue = templates.getCaTimerValue();
        setTimeFields(mCaTimerMinute, mCaTimerSecond, caTimerValue);
        mCaCustomName.setText(templates.getCaCustomName());
        cbCaValueOptimal.setChecked(templates.isCaValueOptimal());
        cbCaValueRange.setChecked(templates.isCaValueRange());
        cbSalinity.setChecked(templates.isSalinityEnabled());
        salinityDecimalCount = templates.getSalinityDecimalCount();
        spSalinityDecimalCount.setSelection(salinityDecimalCount);
        salinitySecondaryIndex = templates.getSalinityUnitIndex();
        spSalinityUnitName.setSelection(salinitySecondaryIndex);
        cbSalinityNegativeValues.setChecked(templates.isSalinityNegativeValues());
        cbSalinityWarnings.setChecked(templates.isSalinityWarnings());
        setInputTypes(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax);
        displayFormattedValues(salinityDecimalCount, cbSalinityNegativeValues, mSalinityMin, mSalinityMax, mSalinityOptiMin, mSalinityOptiMax,
                templates.getSalinityMin(), templates.getSalinityMax(), templates.getSalinityOptiMin(), templates.getSalinityOptiMax());
        cbSalinityTimer.setChecked(templates.isSalinityTimer());
        salinityTimerValue = templates.getSalinityTimerValue();
        setTimeFields(mSalinityTimerMinute, mSalinityTimerSecond, salinityTimerValue);
        mSalinityCustomName.setText(templates.getSalinityCustomName());
        cbSalinityValueOptimal.setChecked(templates.isSalinityValueOptimal());
        cbSalinityValueRange.setChecked(templates.isSalinityValueRange());
        cbAlkalinity.setChecked(templates.isAlkalinityEnabled());
        alkalinityDecimalCount = templates.getAlkalinityDecimalCount();
        spAlkalinityDecimalCount.setSelection(alkalinityDecimalCount);
        alkalinitySecondaryIndex = templates.getAlkalinityUnitIndex();
        spAlkalinityUnitName.setSelection(alkalinitySecondaryIndex);
        cbAlkalinityNegativeValues.setChecked(templates.isAlkalinityNegativeValues());
        cbAlkalinityWarnings.setChecked(templates.isAlkalinityWarnings());
        setInputTypes(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax);
        displayFormattedValues(alkalinityDecimalCount, cbAlkalinityNegativeValues, mAlkalinityMin, mAlkalinityMax, mAlkalinityOptiMin, mAlkalinityOptiMax,
                templates.getAlkalinityMin(), templates.getAlkalinityMax(), templates.getAlkalinityOptiMin(), templates.getAlkalinityOptiMax());
        cbAlkalinityTimer.setChecked(templates.isAlkalinityTimer());
        alkalinityTimerValue = templates.getAlkalinityTimerValue();
        setTimeFields(mAlkalinityTimerMinute, mAlkalinityTimerSecond, alkalinityTimerValue);
        mAlkalinityCustomName.setText(templates.getAlkalinityCustomName());
        cbAlkalinityValueOptimal.setChecked(templates.isAlkalinityValueOptimal());
        cbAlkalinityValueRange.setChecked(templates.isAlkalinityValueRange());
        cbTDS.setChecked(templates.isTDSEnabled());
        tdsDecimalCount = templates.getTDSDecimalCount();
        spTDSDecimalCount.setSelection(tdsDecimalCount);
        tdsUnitIndex = templates.getTDSUnitIndex();
        spTDSUnitName.setSelection(tdsUnitIndex);
        cbTDSNegativeValues.setChecked(templates.isTDSNegativeValues());
        cbTDSWarnings.setChecked(templates.isTDSWarnings());
        setInputTypes(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax);
        displayFormattedValues(tdsDecimalCount, cbTDSNegativeValues, mTDSMin, mTDSMax, mTDSOptiMin, mTDSOptiMax,
                templates.getTDSMin(), templates.getTDSMax(), templates.getTDSOptiMin(), templates.getTDSOptiMax());
        cbTDSTimer.setChecked(templates.isTDSTimer());
        tdsTimerValue = templates.getTDSTimerValue();
        setTimeFields(mTDSTimerMinute, mTDSTimerSecond, tdsTimerValue);
        mTDSCustomName.setText(templates.getTDSCustomName());
        cbTDSValueOptimal.setChecked(templates.isTDSValueOptimal());
        cbTDSValueRange.setChecked(templates.isTDSValueRange());
        cbORP.setChecked(templates.isORPEnabled());
        orpDecimalCount = templates.getORPDecimalCount();
        spORPDecimalCount.setSelection(orpDecimalCount);
        orpSecondaryIndex = templates.getORPUnitIndex();
        spORPUnitName.setSelection(orpSecondaryIndex);
        cbORPNegativeValues.setChecked(templates.isORPNegativeValues());
        cbORPWarnings.setChecked(templates.isORPWarnings());
        setInputTypes(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax);
        displayFormattedValues(orpDecimalCount, cbORPNegativeValues, mORPMin, mORPMax, mORPOptiMin, mORPOptiMax,
                templates.getORPMin(), templates.getORPMax(), templates.getORPOptiMin(), templates.getORPOptiMax());
        cbORPTimer.setChecked(templates.isORPTimer());
        orpTimerValue = templates.getORPTimerValue();
        setTimeFields(mORPTimerMinute, mORPTimerSecond, orpTimerValue);
        mORPCustomName.setText(templates.getORPCustomName());
        cbORPValueOptimal.setChecked(templates.isORPValueOptimal());
        cbORPValueRange.setChecked(templates.isORPValueRange());
        cbMg.setChecked(templates.isMgEnabled());
        mgDecimalCount = templates.getMgDecimalCount();
        spMgDecimalCount.setSelection(mgDecimalCount);
        mgSecondaryIndex = templates.getMgUnitIndex();
        spMgUnitName.setSelection(mgSecondaryIndex);
        cbMgNegativeValues.setChecked(templates.isMgNegativeValues());
        cbMgWarnings.setChecked(templates.isMgWarnings());
        setInputTypes(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax);
        displayFormattedValues(mgDecimalCount, cbMgNegativeValues, mMgMin, mMgMax, mMgOptiMin, mMgOptiMax,
                templates.getMgMin(), templates.getMgMax(), templates.getMgOptiMin(), templates.getMgOptiMax());
        cbMgTimer.setChecked(templates.isMgTimer());
        mgTimerValue = templates.getMgTimerValue();
        setTimeFields(mMgTimerMinute, mMgTimerSecond, mgTimerValue);
        mMgCustomName.setText(templates.getMgCustomName());
        cbMgValueOptimal.setChecked(templates.isMgValueOptimal());
        cbMgValueRange.setChecked(templates.isMgValueRange());
        cbEC.setChecked(templates.isECEnabled());
        ecDecimalCount = templates.getECDecimalCount();
        spECDecimalCount.setSelection(ecDecimalCount);
        ecSecondaryIndex = templates.getECUnitIndex();
        spECUnitName.setSelection(ecSecondaryIndex);
        cbECNegativeValues.setChecked(templates.isECNegativeValues());
        cbECWarnings.setChecked(templates.isECWarnings());
        setInputTypes(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax);
        displayFormattedValues(ecDecimalCount, cbECNegativeValues, mECMin, mECMax, mECOptiMin, mECOptiMax,
                templates.getECMin(), templates.getECMax(), templates.getECOptiMin(), templates.getECOptiMax());
        cbECTimer.setChecked(templates.isECTimer());
        ecTimerValue = templates.getECTimerValue();
        setTimeFields(mECTimerMinute, mECTimerSecond, ecTimerValue);
        mECCustomName.setText(templates.getECCustomName());
        cbECValueOptimal.setChecked(templates.isECValueOptimal());
        cbECValueRange.setChecked(templates.isECValueRange());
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
        znTimerValue = templates.getZnTimerValue();
        setTimeFields(mZnTimerMinute, mZnTimerSecond, znTimerValue);
        mZnCustomName.setText(templates.getZnCustomName());
        cbZnValueOptimal.setChecked(templates.isZnValueOptimal());
        cbZnValueRange.setChecked(templates.isZnValueRange());
        cbB.setChecked(templates.isBEnabled());
        bDecimalCount = templates.getBDecimalCount();
        spBDecimalCount.setSelection(bDecimalCount);
        bSecondaryIndex = templates.getBUnitIndex();
        spBUnitName.setSelection(bSecondaryIndex);
        cbBNegativeValues.setChecked(templates.isBNegativeValues());
        cbBWarnings.setChecked(templates.isBWarnings());
        setInputTypes(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax);
        displayFormattedValues(bDecimalCount, cbBNegativeValues, mBMin, mBMax, mBOptiMin, mBOptiMax,
                templates.getBMin(), templates.getBMax(), templates.getBOptiMin(), templates.getBOptiMax());
        cbBTimer.setChecked(templates.isBTimer());
        bTimerValue = templates.getBTimerValue();
        setTimeFields(mBTimerMinute, mBTimerSecond, bTimerValue);
        mBCustomName.setText(templates.getBCustomName());
        cbBValueOptimal.setChecked(templates.isBValueOptimal());
        cbBValueRange.setChecked(templates.isBValueRange());
        cbMo.setChecked(templates.isMoEnabled());
        moDecimalCount = templates.getMoDecimalCount();
        spMoDecimalCount.setSelection(moDecimalCount);
        moSecondaryIndex = templates.getMoUnitIndex();
        spMoUnitName.setSelection(moSecondaryIndex);
        cbMoNegativeValues.setChecked(templates.isMoNegativeValues());
        cbMoWarnings.setChecked(templates.isMoWarnings());
        setInputTypes(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax);
        displayFormattedValues(moDecimalCount, cbMoNegativeValues, mMoMin, mMoMax, mMoOptiMin, mMoOptiMax,
                templates.getMoMin(), templates.getMoMax(), templates.getMoOptiMin(), templates.getMoOptiMax());
        cbMoTimer.setChecked(templates.isMoTimer());
        moTimerValue = templates.getMoTimerValue();
        setTimeFields(mMoTimerMinute, mMoTimerSecond, moTimerValue);
        mMoCustomName.setText(templates.getMoCustomName());
        cbMoValueOptimal.setChecked(templates.isMoValueOptimal());
        cbMoValueRange.setChecked(templates.isMoValueRange());
        cbCo.setChecked(templates.isCoEnabled());
        coDecimalCount = templates.getCoDecimalCount();
        spCoDecimalCount.setSelection(coDecimalCount);
        coSecondaryIndex = templates.getCoUnitIndex();
        spCoUnitName.setSelection(coSecondaryIndex);
        cbCoNegativeValues.setChecked(templates.isCoNegativeValues());
        cbCoWarnings.setChecked(templates.isCoWarnings());
        setInputTypes(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax);
        displayFormattedValues(coDecimalCount, cbCoNegativeValues, mCoMin, mCoMax, mCoOptiMin, mCoOptiMax,
                templates.getCoMin(), templates.getCoMax(), templates.getCoOptiMin(), templates.getCoOptiMax());
        cbCoTimer.setChecked(templates.isCoTimer());
        coTimerValue = templates.getCoTimerValue();
        setTimeFields(mCoTimerMinute, mCoTimerSecond, coTimerValue);
        mCoCustomName.setText(templates.getCoCustomName());
        cbCoValueOptimal.setChecked(templates.isCoValueOptimal());
        cbCoValueRange.setChecked(templates.isCoValueRange());
        cbIodine.setChecked(templates.isIodineEnabled());
        iodineDecimalCount = templates.getIodineDecimalCount();
        spIodineDecimalCount.setSelection(iodineDecimalCount);
        iodineSecondaryIndex = templates.getIodineUnitIndex();
        spIodineUnitName.setSelection(iodineSecondaryIndex);
        cbIodineNegativeValues.setChecked(templates.isIodineNegativeValues());
        cbIodineWarnings.setChecked(templates.isIodineWarnings());
        setInputTypes(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax);
        displayFormattedValues(iodineDecimalCount, cbIodineNegativeValues, mIodineMin, mIodineMax, mIodineOptiMin, mIodineOptiMax,
                templates.getIodineMin(), templates.getIodineMax(), templates.getIodineOptiMin(), templates.getIodineOptiMax());
        cbIodineTimer.setChecked(templates.isIodineTimer());
        iodineTimerValue = templates.getIodineTimerValue();
        setTimeFields(mIodineTimerMinute, mIodineTimerSecond, iodineTimerValue);
        mIodineCustomName.setText(templates.getIodineCustomName());
        cbIodineValueOptimal.setChecked(templates.isIodineValueOptimal());
        cbIodineValueRange.setChecked(templates.isIodineValueRange());
        cbStront.setChecked(templates.isStrontEnabled());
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
        strontTimerValue = templates.getStrontTimerValue();
        setTimeFields(mStrontTimerMinute, mStrontTimerSecond, strontTimerValue);
        mStrontCustomName.setText(templates.getStrontCustomName());
        cbStrontValueOptimal.setChecked(templates.isStrontValueOptimal());
        cbStrontValueRange.setChecked(templates.isStrontValueRange());
        cbSG.setChecked(templates.isSGEnabled());
        sgDecimalCount = templates.getSGDecimalCount();
        spSGDecimalCount.setSelection(sgDecimalCount);
        sgSecondaryIndex = templates.getSGUnitIndex();
        spSGUnitName.setSelection(sgSecondaryIndex);
        cbSGNegativeValues.setChecked(templates.isSGNegativeValues());
        cbSGWarnings.setChecked(templates.isSGWarnings());
        setInputTypes(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax);
        displayFormattedValues(sgDecimalCount, cbSGNegativeValues, mSGMin, mSGMax, mSGOptiMin, mSGOptiMax,
                templates.getSGMin(), templates.getSGMax(), templates.getSGOptiMin(), templates.getSGOptiMax());
        cbSGTimer.setChecked(templates.isSGTimer());
        sgTimerValue = templates.getSGTimerValue();
        setTimeFields(mSGTimerMinute, mSGTimerSecond, sgTimerValue);
        mSGCustomName.setText(templates.getSGCustomName());
        cbSGValueOptimal.setChecked(templates.isSGValueOptimal());
        cbSGValueRange.setChecked(templates.isSGValueRange());
        cbMn.setChecked(templates.isMnEnabled());
        mnDecimalCount = templates.getMnDecimalCount();
        spMnDecimalCount.setSelection(mnDecimalCount);
        mnSecondaryIndex = templates.getMnUnitIndex();
        spMnUnitName.setSelection(mnSecondaryIndex);
        cbMnNegativeValues.setChecked(templates.isMnNegativeValues());
        cbMnWarnings.setChecked(templates.isMnWarnings());
        setInputTypes(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax);
        displayFormattedValues(mnDecimalCount, cbMnNegativeValues, mMnMin, mMnMax, mMnOptiMin, mMnOptiMax,
                templates.getMnMin(), templates.getMnMax(), templates.getMnOptiMin(), templates.getMnOptiMax());
        cbMnTimer.setChecked(templates.isMnTimer());
        mnTimerValue = templates.getMnTimerValue();
        setTimeFields(mMnTimerMinute, mMnTimerSecond, mnTimerValue);
        mMnCustomName.setText(templates.getMnCustomName());
        cbMnValueOptimal.setChecked(templates.isMnValueOptimal());
        cbMnValueRange.setChecked(templates.isMnValueRange());
        cbSilica.setChecked(templates.isSilicaEnabled());
        silicaDecimalCount = templates.getSilicaDecimalCount();
        spSilicaDecimalCount.setSelection(silicaDecimalCount);
        silicaSecondaryIndex = templates.getSilicaUnitIndex();
        spSilicaUnitName.setSelection(silicaSecondaryIndex);
        cbSilicaNegativeValues.setChecked(templates.isSilicaNegativeValues());
        cbSilicaWarnings.setChecked(templates.isSilicaWarnings());
        setInputTypes(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax);
        displayFormattedValues(silicaDecimalCount, cbSilicaNegativeValues, mSilicaMin, mSilicaMax, mSilicaOptiMin, mSilicaOptiMax,
                templates.getSilicaMin(), templates.getSilicaMax(), templates.getSilicaOptiMin(), templates.getSilicaOptiMax());
        cbSilicaTimer.setChecked(templates.isSilicaTimer());
        silicaTimerValue = templates.getSilicaTimerValue();
        setTimeFields(mSilicaTimerMinute, mSilicaTimerSecond, silicaTimerValue);
        mSilicaCustomName.setText(templates.getSilicaCustomName());
        cbSilicaValueOptimal.setChecked(templates.isSilicaValueOptimal());
        cbSilicaValueRange.setChecked(templates.isSilicaValueRange());
    }//loadTemplate


}
