/*
 * Binds 498 widgets, found by resource id in a view tree, to fields of a
 * WaterParamsTemplateActivity, and later clears those fields again. The constructor makes one
 * lookup per field. Each lookup finds the id under the given source view, casts the hit to the
 * field's declared widget class and writes it straight into the activity, so the fields can be
 * used as soon as construction returns. unbind() sets the same fields back to null and drops the
 * stored activity. The only shared state is target, which also acts as the bound/unbound flag. The
 * field list in the constructor and the one in unbind() must be kept in step by hand.
 */
package com.sytaren.aquariumassistant.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

/**
 * Holds one activity between construction and unbind(). Implementing Unbinder lets the owner
 * release every view reference with a single call, without knowing the field list. The constructor
 * writes the activity's fields directly, so those fields cannot be private. For the same reason,
 * this class has to stay in the activity's package unless the fields are made public.
 */
public class WaterParamsTemplateActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled in. It is set in the constructor and cleared in
     * unbind(). A null value means the bindings were already released, and unbind() checks for
     * that before touching any field.
     */
    private WaterParamsTemplateActivity target;

    @UiThread
    public WaterParamsTemplateActivity_ViewBinding(WaterParamsTemplateActivity target, View source) {
        // Stored before any lookup, so the reference that unbind() later checks is in place as
        // soon as the object exists. None of the lookups read it.
        this.target = target;

        // Utils.findRequiredViewAsType searches source for the id and throws IllegalStateException
        // when no view has it. It then casts the hit to the given class and throws again if the
        // view is of another type. The quoted text only labels the field in those error messages.
        // mFocus is the only LinearLayout field, so any subclass of LinearLayout also satisfies
        // it, while a container of another class would fail here.
        target.mFocus = Utils.findRequiredViewAsType(source, R.id.water_param_template_focus, "field 'mFocus'", LinearLayout.class);
        // The name and note inputs are the only EditText lookups whose ids carry no parameter key.
        // Their ids end in _name and _note directly after water_param_template.
        target.mTemplateName = Utils.findRequiredViewAsType(source, R.id.water_param_template_name, "field 'mTemplateName'", EditText.class);
        // findViewById returns the first matching view. If the layout ever held the same id twice,
        // for example through a repeated include, this field would silently get the first one
        // rather than throwing.
        target.mTemplateNote = Utils.findRequiredViewAsType(source, R.id.water_param_template_note, "field 'mTemplateNote'", EditText.class);

        // Start of the Temp block, key temp. Ids follow water_param_template_<key><suffix>: the
        // bare key names the block's main CheckBox and fixed suffixes name the rest. Each block
        // binds 15 fields (6 CheckBox, 7 EditText and 2 Spinner) in one order that repeats
        // unchanged for all 33 keys and again in unbind(). Comparing a block line by line against
        // this one is the quickest way to spot a slip.
        target.cbTemp = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp, "field 'cbTemp'", CheckBox.class);
        // _min and _max map to mTempMin and mTempMax. The cast accepts any EditText subclass, so a
        // custom input derived from EditText needs no change here, but a plain TextView at this id
        // would throw.
        target.mTempMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_min, "field 'mTempMin'", EditText.class);
        // Nothing here compares or reads the two inputs. Binding stores references only, so any
        // text the inflated layout already holds stays in place.
        target.mTempMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_max, "field 'mTempMax'", EditText.class);
        // The id suffix and the field name differ here: _timer_enable binds to cbTempTimer. A
        // layout search for _timer finds this id and the minute and second ids below, since all
        // three share that prefix.
        target.cbTempTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_timer_enable, "field 'cbTempTimer'", CheckBox.class);
        // The id ends in _timer_minutes (plural) while the field is mTempTimerMinute (singular).
        // The seconds line below and both timer lines in every later block follow the same
        // pattern, so a rename on either side has to be mirrored by hand.
        target.mTempTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_timer_minutes, "field 'mTempTimerMinute'", EditText.class);
        target.mTempTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_timer_seconds, "field 'mTempTimerSecond'", EditText.class);
        // _opti_min and _opti_max feed mTempOptiMin and mTempOptiMax, separate from the _min and
        // _max pair above. If a layout gave the two pairs one id, both lookups would return the
        // same EditText and bind it to two fields without any error.
        target.mTempOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_opti_min, "field 'mTempOptiMin'", EditText.class);
        target.mTempOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_opti_max, "field 'mTempOptiMax'", EditText.class);
        // _show_warnings maps to cbTempWarnings. The word show is dropped from the field name,
        // which matters when tracing the field back to its layout id.
        target.cbTempWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_show_warnings, "field 'cbTempWarnings'", CheckBox.class);
        // _negative_values maps to cbTempNegativeValues, a CheckBox like the main one. These two
        // ids could be swapped in the layout without any exception, because only the id decides
        // which box ends up in which field.
        target.cbTempNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_negative_values, "field 'cbTempNegativeValues'", CheckBox.class);
        // The block's two Spinner lookups follow: _decimal_count into spTempDecimalCount and
        // _unit_name into spTempUnitName. Only these fields carry the sp prefix, and a Spinner
        // subclass in the layout passes the cast.
        target.spTempDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_decimal_count, "field 'spTempDecimalCount'", Spinner.class);
        target.spTempUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_unit_name, "field 'spTempUnitName'", Spinner.class);
        // _custom_name binds mTempCustomName. It shares the _name ending with the unit spinner's
        // id above, but the two are distinct ids bound to different widget classes.
        target.mTempCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_custom_name, "field 'mTempCustomName'", EditText.class);
        // _range_enabled and _optimal_enabled become cbTempValueRange and cbTempValueOptimal. The
        // id's trailing _enabled is dropped and Value is added in the field name, the least
        // regular mapping in the block.
        target.cbTempValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_range_enabled, "field 'cbTempValueRange'", CheckBox.class);
        target.cbTempValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_temp_optimal_enabled, "field 'cbTempValueOptimal'", CheckBox.class);

        // PH block, key ph. The field names write the key in capitals (cbPH, mPHMin) while the ids
        // are lower case, so searching the layouts for PH finds nothing. water_param_template_ph_
        // matches every id of this block except the main checkbox, which is the bare
        // water_param_template_ph.
        target.cbPH = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph, "field 'cbPH'", CheckBox.class);
        target.mPHMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_min, "field 'mPHMin'", EditText.class);
        target.mPHMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_max, "field 'mPHMax'", EditText.class);
        target.cbPHTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_timer_enable, "field 'cbPHTimer'", CheckBox.class);
        target.mPHTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_timer_minutes, "field 'mPHTimerMinute'", EditText.class);
        target.mPHTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_timer_seconds, "field 'mPHTimerSecond'", EditText.class);
        target.mPHOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_opti_min, "field 'mPHOptiMin'", EditText.class);
        target.mPHOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_opti_max, "field 'mPHOptiMax'", EditText.class);
        target.cbPHWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_show_warnings, "field 'cbPHWarnings'", CheckBox.class);
        target.cbPHNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_negative_values, "field 'cbPHNegativeValues'", CheckBox.class);
        target.spPHDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_decimal_count, "field 'spPHDecimalCount'", Spinner.class);
        target.spPHUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_unit_name, "field 'spPHUnitName'", Spinner.class);
        target.mPHCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_custom_name, "field 'mPHCustomName'", EditText.class);
        target.cbPHValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_range_enabled, "field 'cbPHValueRange'", CheckBox.class);
        target.cbPHValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_ph_optimal_enabled, "field 'cbPHValueOptimal'", CheckBox.class);

        // GH block, key gh. Its ids differ from the KH block's below by a single letter, and the
        // widget types line up one for one. A gh left in a KH line would compile, find a view and
        // pass the cast; the only sign would be two fields sharing one widget while another widget
        // is never bound.
        target.cbGH = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh, "field 'cbGH'", CheckBox.class);
        target.mGHMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_min, "field 'mGHMin'", EditText.class);
        target.mGHMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_max, "field 'mGHMax'", EditText.class);
        target.cbGHTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_timer_enable, "field 'cbGHTimer'", CheckBox.class);
        target.mGHTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_timer_minutes, "field 'mGHTimerMinute'", EditText.class);
        target.mGHTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_timer_seconds, "field 'mGHTimerSecond'", EditText.class);
        target.mGHOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_opti_min, "field 'mGHOptiMin'", EditText.class);
        target.mGHOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_opti_max, "field 'mGHOptiMax'", EditText.class);
        target.cbGHWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_show_warnings, "field 'cbGHWarnings'", CheckBox.class);
        target.cbGHNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_negative_values, "field 'cbGHNegativeValues'", CheckBox.class);
        target.spGHDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_decimal_count, "field 'spGHDecimalCount'", Spinner.class);
        target.spGHUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_unit_name, "field 'spGHUnitName'", Spinner.class);
        target.mGHCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_custom_name, "field 'mGHCustomName'", EditText.class);
        target.cbGHValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_range_enabled, "field 'cbGHValueRange'", CheckBox.class);
        target.cbGHValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_gh_optimal_enabled, "field 'cbGHValueOptimal'", CheckBox.class);

        // KH block, key kh. The K block further down uses key k. water_param_template_k_min and
        // water_param_template_kh_min differ right after the k (underscore against h), so the
        // suffixed ids of the two blocks never overlap in text.
        target.cbKH = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh, "field 'cbKH'", CheckBox.class);
        target.mKHMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_min, "field 'mKHMin'", EditText.class);
        target.mKHMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_max, "field 'mKHMax'", EditText.class);
        target.cbKHTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_timer_enable, "field 'cbKHTimer'", CheckBox.class);
        target.mKHTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_timer_minutes, "field 'mKHTimerMinute'", EditText.class);
        target.mKHTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_timer_seconds, "field 'mKHTimerSecond'", EditText.class);
        target.mKHOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_opti_min, "field 'mKHOptiMin'", EditText.class);
        target.mKHOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_opti_max, "field 'mKHOptiMax'", EditText.class);
        target.cbKHWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_show_warnings, "field 'cbKHWarnings'", CheckBox.class);
        target.cbKHNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_negative_values, "field 'cbKHNegativeValues'", CheckBox.class);
        target.spKHDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_decimal_count, "field 'spKHDecimalCount'", Spinner.class);
        target.spKHUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_unit_name, "field 'spKHUnitName'", Spinner.class);
        target.mKHCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_custom_name, "field 'mKHCustomName'", EditText.class);
        target.cbKHValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_range_enabled, "field 'cbKHValueRange'", CheckBox.class);
        target.cbKHValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_kh_optimal_enabled, "field 'cbKHValueOptimal'", CheckBox.class);

        // Fe block, key fe. Worked example of the id rule for the block's eighth field: mFeOptiMax
        // is water_param_template_ plus fe plus _opti_max, giving
        // R.id.water_param_template_fe_opti_max as written below.
        target.cbFe = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe, "field 'cbFe'", CheckBox.class);
        target.mFeMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_min, "field 'mFeMin'", EditText.class);
        target.mFeMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_max, "field 'mFeMax'", EditText.class);
        target.cbFeTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_timer_enable, "field 'cbFeTimer'", CheckBox.class);
        target.mFeTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_timer_minutes, "field 'mFeTimerMinute'", EditText.class);
        target.mFeTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_timer_seconds, "field 'mFeTimerSecond'", EditText.class);
        target.mFeOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_opti_min, "field 'mFeOptiMin'", EditText.class);
        target.mFeOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_opti_max, "field 'mFeOptiMax'", EditText.class);
        target.cbFeWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_show_warnings, "field 'cbFeWarnings'", CheckBox.class);
        target.cbFeNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_negative_values, "field 'cbFeNegativeValues'", CheckBox.class);
        target.spFeDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_decimal_count, "field 'spFeDecimalCount'", Spinner.class);
        target.spFeUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_unit_name, "field 'spFeUnitName'", Spinner.class);
        target.mFeCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_custom_name, "field 'mFeCustomName'", EditText.class);
        target.cbFeValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_range_enabled, "field 'cbFeValueRange'", CheckBox.class);
        target.cbFeValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_fe_optimal_enabled, "field 'cbFeValueOptimal'", CheckBox.class);

        // NO2 block, key no2. Only the digit separates these ids from the NO3 block that follows,
        // for example water_param_template_no2_max against water_param_template_no3_max. Both
        // resolve to EditText, so a digit slip binds without complaint and shows only as the wrong
        // widget held in the field.
        target.cbNO2 = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2, "field 'cbNO2'", CheckBox.class);
        target.mNO2Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_min, "field 'mNO2Min'", EditText.class);
        target.mNO2Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_max, "field 'mNO2Max'", EditText.class);
        target.cbNO2Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_timer_enable, "field 'cbNO2Timer'", CheckBox.class);
        target.mNO2TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_timer_minutes, "field 'mNO2TimerMinute'", EditText.class);
        target.mNO2TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_timer_seconds, "field 'mNO2TimerSecond'", EditText.class);
        target.mNO2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_opti_min, "field 'mNO2OptiMin'", EditText.class);
        target.mNO2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_opti_max, "field 'mNO2OptiMax'", EditText.class);
        target.cbNO2Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_show_warnings, "field 'cbNO2Warnings'", CheckBox.class);
        target.cbNO2NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_negative_values, "field 'cbNO2NegativeValues'", CheckBox.class);
        target.spNO2DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_decimal_count, "field 'spNO2DecimalCount'", Spinner.class);
        target.spNO2UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_unit_name, "field 'spNO2UnitName'", Spinner.class);
        target.mNO2CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_custom_name, "field 'mNO2CustomName'", EditText.class);
        target.cbNO2ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_range_enabled, "field 'cbNO2ValueRange'", CheckBox.class);
        target.cbNO2ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_no2_optimal_enabled, "field 'cbNO2ValueOptimal'", CheckBox.class);

        // NO3 block, key no3. Each line names its field twice, as the assignment target and inside
        // the quoted description. The description is only text for error messages, so if it
        // drifted from the real field, a failing lookup would report the wrong name.
        target.cbNO3 = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3, "field 'cbNO3'", CheckBox.class);
        target.mNO3Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_min, "field 'mNO3Min'", EditText.class);
        target.mNO3Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_max, "field 'mNO3Max'", EditText.class);
        target.cbNO3Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_timer_enable, "field 'cbNO3Timer'", CheckBox.class);
        target.mNO3TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_timer_minutes, "field 'mNO3TimerMinute'", EditText.class);
        target.mNO3TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_timer_seconds, "field 'mNO3TimerSecond'", EditText.class);
        target.mNO3OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_opti_min, "field 'mNO3OptiMin'", EditText.class);
        target.mNO3OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_opti_max, "field 'mNO3OptiMax'", EditText.class);
        target.cbNO3Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_show_warnings, "field 'cbNO3Warnings'", CheckBox.class);
        target.cbNO3NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_negative_values, "field 'cbNO3NegativeValues'", CheckBox.class);
        target.spNO3DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_decimal_count, "field 'spNO3DecimalCount'", Spinner.class);
        target.spNO3UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_unit_name, "field 'spNO3UnitName'", Spinner.class);
        target.mNO3CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_custom_name, "field 'mNO3CustomName'", EditText.class);
        target.cbNO3ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_range_enabled, "field 'cbNO3ValueRange'", CheckBox.class);
        target.cbNO3ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_no3_optimal_enabled, "field 'cbNO3ValueOptimal'", CheckBox.class);

        // NH3 block, key nh3. As with NO2 and NO3, this block and NH4 below differ by one digit in
        // every id. Their 15 widget types match pairwise, so the casts cannot tell them apart.
        target.cbNH3 = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3, "field 'cbNH3'", CheckBox.class);
        target.mNH3Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_min, "field 'mNH3Min'", EditText.class);
        target.mNH3Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_max, "field 'mNH3Max'", EditText.class);
        target.cbNH3Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_timer_enable, "field 'cbNH3Timer'", CheckBox.class);
        target.mNH3TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_timer_minutes, "field 'mNH3TimerMinute'", EditText.class);
        target.mNH3TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_timer_seconds, "field 'mNH3TimerSecond'", EditText.class);
        target.mNH3OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_opti_min, "field 'mNH3OptiMin'", EditText.class);
        target.mNH3OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_opti_max, "field 'mNH3OptiMax'", EditText.class);
        target.cbNH3Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_show_warnings, "field 'cbNH3Warnings'", CheckBox.class);
        target.cbNH3NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_negative_values, "field 'cbNH3NegativeValues'", CheckBox.class);
        target.spNH3DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_decimal_count, "field 'spNH3DecimalCount'", Spinner.class);
        target.spNH3UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_unit_name, "field 'spNH3UnitName'", Spinner.class);
        target.mNH3CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_custom_name, "field 'mNH3CustomName'", EditText.class);
        target.cbNH3ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_range_enabled, "field 'cbNH3ValueRange'", CheckBox.class);
        target.cbNH3ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh3_optimal_enabled, "field 'cbNH3ValueOptimal'", CheckBox.class);

        // NH4 block, key nh4. Adding another parameter takes four things: a new field group in the
        // activity, 15 ids in the layout this binding searches, a 15-line block here and a 15-line
        // nulling block in unbind(). Missing layout ids make this constructor throw; missing
        // unbind lines cause no failure at all.
        target.cbNH4 = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4, "field 'cbNH4'", CheckBox.class);
        target.mNH4Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_min, "field 'mNH4Min'", EditText.class);
        target.mNH4Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_max, "field 'mNH4Max'", EditText.class);
        target.cbNH4Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_timer_enable, "field 'cbNH4Timer'", CheckBox.class);
        target.mNH4TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_timer_minutes, "field 'mNH4TimerMinute'", EditText.class);
        target.mNH4TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_timer_seconds, "field 'mNH4TimerSecond'", EditText.class);
        target.mNH4OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_opti_min, "field 'mNH4OptiMin'", EditText.class);
        target.mNH4OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_opti_max, "field 'mNH4OptiMax'", EditText.class);
        target.cbNH4Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_show_warnings, "field 'cbNH4Warnings'", CheckBox.class);
        target.cbNH4NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_negative_values, "field 'cbNH4NegativeValues'", CheckBox.class);
        target.spNH4DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_decimal_count, "field 'spNH4DecimalCount'", Spinner.class);
        target.spNH4UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_unit_name, "field 'spNH4UnitName'", Spinner.class);
        target.mNH4CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_custom_name, "field 'mNH4CustomName'", EditText.class);
        target.cbNH4ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_range_enabled, "field 'cbNH4ValueRange'", CheckBox.class);
        target.cbNH4ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_nh4_optimal_enabled, "field 'cbNH4ValueOptimal'", CheckBox.class);

        // PO4 block, key po4. Each findRequiredViewAsType call searches the tree under source
        // again, so the constructor performs 498 separate searches one after another. Their total
        // cost grows with both the number of fields and the size of the view tree.
        target.cbPO4 = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4, "field 'cbPO4'", CheckBox.class);
        target.mPO4Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_min, "field 'mPO4Min'", EditText.class);
        target.mPO4Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_max, "field 'mPO4Max'", EditText.class);
        target.cbPO4Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_timer_enable, "field 'cbPO4Timer'", CheckBox.class);
        target.mPO4TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_timer_minutes, "field 'mPO4TimerMinute'", EditText.class);
        target.mPO4TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_timer_seconds, "field 'mPO4TimerSecond'", EditText.class);
        target.mPO4OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_opti_min, "field 'mPO4OptiMin'", EditText.class);
        target.mPO4OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_opti_max, "field 'mPO4OptiMax'", EditText.class);
        target.cbPO4Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_show_warnings, "field 'cbPO4Warnings'", CheckBox.class);
        target.cbPO4NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_negative_values, "field 'cbPO4NegativeValues'", CheckBox.class);
        target.spPO4DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_decimal_count, "field 'spPO4DecimalCount'", Spinner.class);
        target.spPO4UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_unit_name, "field 'spPO4UnitName'", Spinner.class);
        target.mPO4CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_custom_name, "field 'mPO4CustomName'", EditText.class);
        target.cbPO4ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_range_enabled, "field 'cbPO4ValueRange'", CheckBox.class);
        target.cbPO4ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_po4_optimal_enabled, "field 'cbPO4ValueOptimal'", CheckBox.class);

        // Cl block, key cl. In 32 of the 33 blocks the id key is the field key in lower case, from
        // Temp to temp down to this Cl to cl. The one exception is WaterFlow, whose id key also
        // gains an underscore.
        target.cbCl = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl, "field 'cbCl'", CheckBox.class);
        target.mClMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_min, "field 'mClMin'", EditText.class);
        target.mClMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_max, "field 'mClMax'", EditText.class);
        target.cbClTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_timer_enable, "field 'cbClTimer'", CheckBox.class);
        target.mClTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_timer_minutes, "field 'mClTimerMinute'", EditText.class);
        target.mClTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_timer_seconds, "field 'mClTimerSecond'", EditText.class);
        target.mClOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_opti_min, "field 'mClOptiMin'", EditText.class);
        target.mClOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_opti_max, "field 'mClOptiMax'", EditText.class);
        target.cbClWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_show_warnings, "field 'cbClWarnings'", CheckBox.class);
        target.cbClNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_negative_values, "field 'cbClNegativeValues'", CheckBox.class);
        target.spClDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_decimal_count, "field 'spClDecimalCount'", Spinner.class);
        target.spClUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_unit_name, "field 'spClUnitName'", Spinner.class);
        target.mClCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_custom_name, "field 'mClCustomName'", EditText.class);
        target.cbClValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_range_enabled, "field 'cbClValueRange'", CheckBox.class);
        target.cbClValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_cl_optimal_enabled, "field 'cbClValueOptimal'", CheckBox.class);

        // Cu block, key cu. The casts check the widget class only. As far as the checks go, the
        // six CheckBox lines here, such as cbCuTimer and cbCuWarnings, are interchangeable, and
        // only the id in each line decides which box lands in which field.
        target.cbCu = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu, "field 'cbCu'", CheckBox.class);
        target.mCuMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_min, "field 'mCuMin'", EditText.class);
        target.mCuMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_max, "field 'mCuMax'", EditText.class);
        target.cbCuTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_timer_enable, "field 'cbCuTimer'", CheckBox.class);
        target.mCuTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_timer_minutes, "field 'mCuTimerMinute'", EditText.class);
        target.mCuTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_timer_seconds, "field 'mCuTimerSecond'", EditText.class);
        target.mCuOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_opti_min, "field 'mCuOptiMin'", EditText.class);
        target.mCuOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_opti_max, "field 'mCuOptiMax'", EditText.class);
        target.cbCuWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_show_warnings, "field 'cbCuWarnings'", CheckBox.class);
        target.cbCuNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_negative_values, "field 'cbCuNegativeValues'", CheckBox.class);
        target.spCuDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_decimal_count, "field 'spCuDecimalCount'", Spinner.class);
        target.spCuUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_unit_name, "field 'spCuUnitName'", Spinner.class);
        target.mCuCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_custom_name, "field 'mCuCustomName'", EditText.class);
        target.cbCuValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_range_enabled, "field 'cbCuValueRange'", CheckBox.class);
        target.cbCuValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_cu_optimal_enabled, "field 'cbCuValueOptimal'", CheckBox.class);

        // K block, key k, the shortest key alongside b. The bare main id water_param_template_k is
        // a text prefix of every kh id. The suffixed ids here all continue with an underscore
        // right after the k, which keeps them apart from the kh ids.
        target.cbK = Utils.findRequiredViewAsType(source, R.id.water_param_template_k, "field 'cbK'", CheckBox.class);
        target.mKMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_min, "field 'mKMin'", EditText.class);
        target.mKMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_max, "field 'mKMax'", EditText.class);
        target.cbKTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_timer_enable, "field 'cbKTimer'", CheckBox.class);
        target.mKTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_timer_minutes, "field 'mKTimerMinute'", EditText.class);
        target.mKTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_timer_seconds, "field 'mKTimerSecond'", EditText.class);
        target.mKOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_opti_min, "field 'mKOptiMin'", EditText.class);
        target.mKOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_opti_max, "field 'mKOptiMax'", EditText.class);
        target.cbKWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_show_warnings, "field 'cbKWarnings'", CheckBox.class);
        target.cbKNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_negative_values, "field 'cbKNegativeValues'", CheckBox.class);
        target.spKDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_decimal_count, "field 'spKDecimalCount'", Spinner.class);
        target.spKUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_unit_name, "field 'spKUnitName'", Spinner.class);
        target.mKCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_custom_name, "field 'mKCustomName'", EditText.class);
        target.cbKValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_range_enabled, "field 'cbKValueRange'", CheckBox.class);
        target.cbKValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_k_optimal_enabled, "field 'cbKValueOptimal'", CheckBox.class);

        // O2 block, key o2. A plain text search for o2 also hits the co2 and sio2 ids. Searching
        // for template_o2 selects only this block.
        target.cbO2 = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2, "field 'cbO2'", CheckBox.class);
        target.mO2Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_min, "field 'mO2Min'", EditText.class);
        target.mO2Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_max, "field 'mO2Max'", EditText.class);
        target.cbO2Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_timer_enable, "field 'cbO2Timer'", CheckBox.class);
        target.mO2TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_timer_minutes, "field 'mO2TimerMinute'", EditText.class);
        target.mO2TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_timer_seconds, "field 'mO2TimerSecond'", EditText.class);
        target.mO2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_opti_min, "field 'mO2OptiMin'", EditText.class);
        target.mO2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_opti_max, "field 'mO2OptiMax'", EditText.class);
        target.cbO2Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_show_warnings, "field 'cbO2Warnings'", CheckBox.class);
        target.cbO2NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_negative_values, "field 'cbO2NegativeValues'", CheckBox.class);
        target.spO2DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_decimal_count, "field 'spO2DecimalCount'", Spinner.class);
        target.spO2UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_unit_name, "field 'spO2UnitName'", Spinner.class);
        target.mO2CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_custom_name, "field 'mO2CustomName'", EditText.class);
        target.cbO2ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_range_enabled, "field 'cbO2ValueRange'", CheckBox.class);
        target.cbO2ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_o2_optimal_enabled, "field 'cbO2ValueOptimal'", CheckBox.class);

        // CO2 block, key co2. The Co block near the end uses key co, so
        // water_param_template_co2_min and water_param_template_co_min differ only by the digit.
        // The types match pairwise, and the bare id water_param_template_co is a text prefix of
        // every id here, so a prefix search for co lists both blocks.
        target.cbCO2 = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2, "field 'cbCO2'", CheckBox.class);
        target.mCO2Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_min, "field 'mCO2Min'", EditText.class);
        target.mCO2Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_max, "field 'mCO2Max'", EditText.class);
        target.cbCO2Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_timer_enable, "field 'cbCO2Timer'", CheckBox.class);
        target.mCO2TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_timer_minutes, "field 'mCO2TimerMinute'", EditText.class);
        target.mCO2TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_timer_seconds, "field 'mCO2TimerSecond'", EditText.class);
        target.mCO2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_opti_min, "field 'mCO2OptiMin'", EditText.class);
        target.mCO2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_opti_max, "field 'mCO2OptiMax'", EditText.class);
        target.cbCO2Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_show_warnings, "field 'cbCO2Warnings'", CheckBox.class);
        target.cbCO2NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_negative_values, "field 'cbCO2NegativeValues'", CheckBox.class);
        target.spCO2DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_decimal_count, "field 'spCO2DecimalCount'", Spinner.class);
        target.spCO2UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_unit_name, "field 'spCO2UnitName'", Spinner.class);
        target.mCO2CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_custom_name, "field 'mCO2CustomName'", EditText.class);
        target.cbCO2ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_range_enabled, "field 'cbCO2ValueRange'", CheckBox.class);
        target.cbCO2ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_co2_optimal_enabled, "field 'cbCO2ValueOptimal'", CheckBox.class);

        // SiO2 block, key sio2. A separate Silica block at the end uses key silica. The two sets
        // of 15 ids and fields are independent and nothing here links them, so each block needs
        // its own widgets in the layout.
        target.cbSiO2 = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2, "field 'cbSiO2'", CheckBox.class);
        target.mSiO2Min = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_min, "field 'mSiO2Min'", EditText.class);
        target.mSiO2Max = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_max, "field 'mSiO2Max'", EditText.class);
        target.cbSiO2Timer = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_timer_enable, "field 'cbSiO2Timer'", CheckBox.class);
        target.mSiO2TimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_timer_minutes, "field 'mSiO2TimerMinute'", EditText.class);
        target.mSiO2TimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_timer_seconds, "field 'mSiO2TimerSecond'", EditText.class);
        target.mSiO2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_opti_min, "field 'mSiO2OptiMin'", EditText.class);
        target.mSiO2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_opti_max, "field 'mSiO2OptiMax'", EditText.class);
        target.cbSiO2Warnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_show_warnings, "field 'cbSiO2Warnings'", CheckBox.class);
        target.cbSiO2NegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_negative_values, "field 'cbSiO2NegativeValues'", CheckBox.class);
        target.spSiO2DecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_decimal_count, "field 'spSiO2DecimalCount'", Spinner.class);
        target.spSiO2UnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_unit_name, "field 'spSiO2UnitName'", Spinner.class);
        target.mSiO2CustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_custom_name, "field 'mSiO2CustomName'", EditText.class);
        target.cbSiO2ValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_range_enabled, "field 'cbSiO2ValueRange'", CheckBox.class);
        target.cbSiO2ValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_sio2_optimal_enabled, "field 'cbSiO2ValueOptimal'", CheckBox.class);

        // WaterFlow block, the only block whose id key, water_flow, contains an underscore. Worked
        // example: mWaterFlowTimerSecond resolves to water_param_template_ plus water_flow plus
        // _timer_seconds. A search for water_flow_ catches this block's suffixed ids but not the
        // bare main id.
        target.cbWaterFlow = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow, "field 'cbWaterFlow'", CheckBox.class);
        // The underscore in the key is the reason a search built by lower-casing the field key
        // (waterflow) finds none of these ids.
        target.mWaterFlowMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_min, "field 'mWaterFlowMin'", EditText.class);
        target.mWaterFlowMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_max, "field 'mWaterFlowMax'", EditText.class);
        target.cbWaterFlowTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_timer_enable, "field 'cbWaterFlowTimer'", CheckBox.class);
        target.mWaterFlowTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_timer_minutes, "field 'mWaterFlowTimerMinute'", EditText.class);
        target.mWaterFlowTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_timer_seconds, "field 'mWaterFlowTimerSecond'", EditText.class);
        target.mWaterFlowOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_opti_min, "field 'mWaterFlowOptiMin'", EditText.class);
        target.mWaterFlowOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_opti_max, "field 'mWaterFlowOptiMax'", EditText.class);
        target.cbWaterFlowWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_show_warnings, "field 'cbWaterFlowWarnings'", CheckBox.class);
        target.cbWaterFlowNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_negative_values, "field 'cbWaterFlowNegativeValues'", CheckBox.class);
        target.spWaterFlowDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_decimal_count, "field 'spWaterFlowDecimalCount'", Spinner.class);
        target.spWaterFlowUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_unit_name, "field 'spWaterFlowUnitName'", Spinner.class);
        target.mWaterFlowCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_custom_name, "field 'mWaterFlowCustomName'", EditText.class);
        target.cbWaterFlowValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_range_enabled, "field 'cbWaterFlowValueRange'", CheckBox.class);
        target.cbWaterFlowValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_water_flow_optimal_enabled, "field 'cbWaterFlowValueOptimal'", CheckBox.class);

        // Ca block, key ca. findViewById ignores visibility, so these views are found and bound
        // even when the layout hides them. Hiding a block does not relax the need for all 15 ids
        // to exist.
        target.cbCa = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca, "field 'cbCa'", CheckBox.class);
        target.mCaMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_min, "field 'mCaMin'", EditText.class);
        target.mCaMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_max, "field 'mCaMax'", EditText.class);
        target.cbCaTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_timer_enable, "field 'cbCaTimer'", CheckBox.class);
        target.mCaTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_timer_minutes, "field 'mCaTimerMinute'", EditText.class);
        target.mCaTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_timer_seconds, "field 'mCaTimerSecond'", EditText.class);
        target.mCaOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_opti_min, "field 'mCaOptiMin'", EditText.class);
        target.mCaOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_opti_max, "field 'mCaOptiMax'", EditText.class);
        target.cbCaWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_show_warnings, "field 'cbCaWarnings'", CheckBox.class);
        target.cbCaNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_negative_values, "field 'cbCaNegativeValues'", CheckBox.class);
        target.spCaDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_decimal_count, "field 'spCaDecimalCount'", Spinner.class);
        target.spCaUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_unit_name, "field 'spCaUnitName'", Spinner.class);
        target.mCaCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_custom_name, "field 'mCaCustomName'", EditText.class);
        target.cbCaValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_range_enabled, "field 'cbCaValueRange'", CheckBox.class);
        target.cbCaValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_ca_optimal_enabled, "field 'cbCaValueOptimal'", CheckBox.class);

        // Salinity block, key salinity. A widget inside a ViewStub that has not been inflated is
        // not yet in the tree, so its lookup would throw. All 498 ids therefore have to be present
        // in the tree at the moment the constructor runs.
        target.cbSalinity = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity, "field 'cbSalinity'", CheckBox.class);
        target.mSalinityMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_min, "field 'mSalinityMin'", EditText.class);
        target.mSalinityMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_max, "field 'mSalinityMax'", EditText.class);
        target.cbSalinityTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_timer_enable, "field 'cbSalinityTimer'", CheckBox.class);
        target.mSalinityTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_timer_minutes, "field 'mSalinityTimerMinute'", EditText.class);
        target.mSalinityTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_timer_seconds, "field 'mSalinityTimerSecond'", EditText.class);
        target.mSalinityOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_opti_min, "field 'mSalinityOptiMin'", EditText.class);
        target.mSalinityOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_opti_max, "field 'mSalinityOptiMax'", EditText.class);
        target.cbSalinityWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_show_warnings, "field 'cbSalinityWarnings'", CheckBox.class);
        target.cbSalinityNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_negative_values, "field 'cbSalinityNegativeValues'", CheckBox.class);
        target.spSalinityDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_decimal_count, "field 'spSalinityDecimalCount'", Spinner.class);
        target.spSalinityUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_unit_name, "field 'spSalinityUnitName'", Spinner.class);
        target.mSalinityCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_custom_name, "field 'mSalinityCustomName'", EditText.class);
        target.cbSalinityValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_range_enabled, "field 'cbSalinityValueRange'", CheckBox.class);
        target.cbSalinityValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_salinity_optimal_enabled, "field 'cbSalinityValueOptimal'", CheckBox.class);

        // Alkalinity block, key alkalinity. Binding only stores references: no text, checked state
        // or spinner selection is read or written here. Whatever values the inflated layout holds
        // are still in place when the activity first reads these fields.
        target.cbAlkalinity = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity, "field 'cbAlkalinity'", CheckBox.class);
        target.mAlkalinityMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_min, "field 'mAlkalinityMin'", EditText.class);
        target.mAlkalinityMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_max, "field 'mAlkalinityMax'", EditText.class);
        target.cbAlkalinityTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_timer_enable, "field 'cbAlkalinityTimer'", CheckBox.class);
        target.mAlkalinityTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_timer_minutes, "field 'mAlkalinityTimerMinute'", EditText.class);
        target.mAlkalinityTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_timer_seconds, "field 'mAlkalinityTimerSecond'", EditText.class);
        target.mAlkalinityOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_opti_min, "field 'mAlkalinityOptiMin'", EditText.class);
        target.mAlkalinityOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_opti_max, "field 'mAlkalinityOptiMax'", EditText.class);
        target.cbAlkalinityWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_show_warnings, "field 'cbAlkalinityWarnings'", CheckBox.class);
        target.cbAlkalinityNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_negative_values, "field 'cbAlkalinityNegativeValues'", CheckBox.class);
        target.spAlkalinityDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_decimal_count, "field 'spAlkalinityDecimalCount'", Spinner.class);
        target.spAlkalinityUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_unit_name, "field 'spAlkalinityUnitName'", Spinner.class);
        target.mAlkalinityCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_custom_name, "field 'mAlkalinityCustomName'", EditText.class);
        target.cbAlkalinityValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_range_enabled, "field 'cbAlkalinityValueRange'", CheckBox.class);
        target.cbAlkalinityValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_alkalinity_optimal_enabled, "field 'cbAlkalinityValueOptimal'", CheckBox.class);

        // TDS block, key tds. This class attaches no listeners to the checkboxes, spinners or
        // inputs, so toggling a box or picking a spinner entry triggers nothing here.
        target.cbTDS = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds, "field 'cbTDS'", CheckBox.class);
        target.mTDSMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_min, "field 'mTDSMin'", EditText.class);
        target.mTDSMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_max, "field 'mTDSMax'", EditText.class);
        target.cbTDSTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_timer_enable, "field 'cbTDSTimer'", CheckBox.class);
        target.mTDSTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_timer_minutes, "field 'mTDSTimerMinute'", EditText.class);
        target.mTDSTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_timer_seconds, "field 'mTDSTimerSecond'", EditText.class);
        target.mTDSOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_opti_min, "field 'mTDSOptiMin'", EditText.class);
        target.mTDSOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_opti_max, "field 'mTDSOptiMax'", EditText.class);
        target.cbTDSWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_show_warnings, "field 'cbTDSWarnings'", CheckBox.class);
        target.cbTDSNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_negative_values, "field 'cbTDSNegativeValues'", CheckBox.class);
        target.spTDSDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_decimal_count, "field 'spTDSDecimalCount'", Spinner.class);
        target.spTDSUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_unit_name, "field 'spTDSUnitName'", Spinner.class);
        target.mTDSCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_custom_name, "field 'mTDSCustomName'", EditText.class);
        target.cbTDSValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_range_enabled, "field 'cbTDSValueRange'", CheckBox.class);
        target.cbTDSValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_tds_optimal_enabled, "field 'cbTDSValueOptimal'", CheckBox.class);

        // ORP block, key orp. Every line names its field directly, without reflection. Renaming a
        // field in the activity without changing its lines here and in unbind() stops compilation
        // instead of failing at run time.
        target.cbORP = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp, "field 'cbORP'", CheckBox.class);
        target.mORPMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_min, "field 'mORPMin'", EditText.class);
        target.mORPMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_max, "field 'mORPMax'", EditText.class);
        target.cbORPTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_timer_enable, "field 'cbORPTimer'", CheckBox.class);
        target.mORPTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_timer_minutes, "field 'mORPTimerMinute'", EditText.class);
        target.mORPTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_timer_seconds, "field 'mORPTimerSecond'", EditText.class);
        target.mORPOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_opti_min, "field 'mORPOptiMin'", EditText.class);
        target.mORPOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_opti_max, "field 'mORPOptiMax'", EditText.class);
        target.cbORPWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_show_warnings, "field 'cbORPWarnings'", CheckBox.class);
        target.cbORPNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_negative_values, "field 'cbORPNegativeValues'", CheckBox.class);
        target.spORPDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_decimal_count, "field 'spORPDecimalCount'", Spinner.class);
        target.spORPUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_unit_name, "field 'spORPUnitName'", Spinner.class);
        target.mORPCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_custom_name, "field 'mORPCustomName'", EditText.class);
        target.cbORPValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_range_enabled, "field 'cbORPValueRange'", CheckBox.class);
        target.cbORPValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_orp_optimal_enabled, "field 'cbORPValueOptimal'", CheckBox.class);

        // Mg block, key mg. The Mg, Mn and Mo keys differ only in their second letter. As
        // elsewhere, the widget types match, so a wrong letter goes unreported.
        target.cbMg = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg, "field 'cbMg'", CheckBox.class);
        target.mMgMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_min, "field 'mMgMin'", EditText.class);
        target.mMgMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_max, "field 'mMgMax'", EditText.class);
        target.cbMgTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_timer_enable, "field 'cbMgTimer'", CheckBox.class);
        target.mMgTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_timer_minutes, "field 'mMgTimerMinute'", EditText.class);
        target.mMgTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_timer_seconds, "field 'mMgTimerSecond'", EditText.class);
        target.mMgOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_opti_min, "field 'mMgOptiMin'", EditText.class);
        target.mMgOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_opti_max, "field 'mMgOptiMax'", EditText.class);
        target.cbMgWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_show_warnings, "field 'cbMgWarnings'", CheckBox.class);
        target.cbMgNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_negative_values, "field 'cbMgNegativeValues'", CheckBox.class);
        target.spMgDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_decimal_count, "field 'spMgDecimalCount'", Spinner.class);
        target.spMgUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_unit_name, "field 'spMgUnitName'", Spinner.class);
        target.mMgCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_custom_name, "field 'mMgCustomName'", EditText.class);
        target.cbMgValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_range_enabled, "field 'cbMgValueRange'", CheckBox.class);
        target.cbMgValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_mg_optimal_enabled, "field 'cbMgValueOptimal'", CheckBox.class);

        // EC block, key ec. The order of the blocks carries no meaning for a successful bind,
        // since each line writes a distinct field. It matters only on failure: every line above
        // the failing one stays assigned and every line below stays as it was.
        target.cbEC = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec, "field 'cbEC'", CheckBox.class);
        target.mECMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_min, "field 'mECMin'", EditText.class);
        target.mECMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_max, "field 'mECMax'", EditText.class);
        target.cbECTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_timer_enable, "field 'cbECTimer'", CheckBox.class);
        target.mECTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_timer_minutes, "field 'mECTimerMinute'", EditText.class);
        target.mECTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_timer_seconds, "field 'mECTimerSecond'", EditText.class);
        target.mECOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_opti_min, "field 'mECOptiMin'", EditText.class);
        target.mECOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_opti_max, "field 'mECOptiMax'", EditText.class);
        target.cbECWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_show_warnings, "field 'cbECWarnings'", CheckBox.class);
        target.cbECNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_negative_values, "field 'cbECNegativeValues'", CheckBox.class);
        target.spECDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_decimal_count, "field 'spECDecimalCount'", Spinner.class);
        target.spECUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_unit_name, "field 'spECUnitName'", Spinner.class);
        target.mECCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_custom_name, "field 'mECCustomName'", EditText.class);
        target.cbECValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_range_enabled, "field 'cbECValueRange'", CheckBox.class);
        target.cbECValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_ec_optimal_enabled, "field 'cbECValueOptimal'", CheckBox.class);

        // Zn block, key zn. Seven EditText lines per block (min/max, timer minute/second, opti
        // min/max and the custom name), here mZnMin through mZnCustomName, all cast to EditText.
        // Any special-purpose input placed at these ids must therefore extend EditText.
        target.cbZn = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn, "field 'cbZn'", CheckBox.class);
        target.mZnMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_min, "field 'mZnMin'", EditText.class);
        target.mZnMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_max, "field 'mZnMax'", EditText.class);
        target.cbZnTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_timer_enable, "field 'cbZnTimer'", CheckBox.class);
        target.mZnTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_timer_minutes, "field 'mZnTimerMinute'", EditText.class);
        target.mZnTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_timer_seconds, "field 'mZnTimerSecond'", EditText.class);
        target.mZnOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_opti_min, "field 'mZnOptiMin'", EditText.class);
        target.mZnOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_opti_max, "field 'mZnOptiMax'", EditText.class);
        target.cbZnWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_show_warnings, "field 'cbZnWarnings'", CheckBox.class);
        target.cbZnNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_negative_values, "field 'cbZnNegativeValues'", CheckBox.class);
        target.spZnDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_decimal_count, "field 'spZnDecimalCount'", Spinner.class);
        target.spZnUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_unit_name, "field 'spZnUnitName'", Spinner.class);
        target.mZnCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_custom_name, "field 'mZnCustomName'", EditText.class);
        target.cbZnValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_range_enabled, "field 'cbZnValueRange'", CheckBox.class);
        target.cbZnValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_zn_optimal_enabled, "field 'cbZnValueOptimal'", CheckBox.class);

        // B block, key b. Its main checkbox id, water_param_template_b, is the shortest id bound
        // here. Apart from the three header ids, every id in this class starts with
        // water_param_template_ followed by the block key.
        target.cbB = Utils.findRequiredViewAsType(source, R.id.water_param_template_b, "field 'cbB'", CheckBox.class);
        target.mBMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_min, "field 'mBMin'", EditText.class);
        target.mBMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_max, "field 'mBMax'", EditText.class);
        target.cbBTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_timer_enable, "field 'cbBTimer'", CheckBox.class);
        target.mBTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_timer_minutes, "field 'mBTimerMinute'", EditText.class);
        target.mBTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_timer_seconds, "field 'mBTimerSecond'", EditText.class);
        target.mBOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_opti_min, "field 'mBOptiMin'", EditText.class);
        target.mBOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_opti_max, "field 'mBOptiMax'", EditText.class);
        target.cbBWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_show_warnings, "field 'cbBWarnings'", CheckBox.class);
        target.cbBNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_negative_values, "field 'cbBNegativeValues'", CheckBox.class);
        target.spBDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_decimal_count, "field 'spBDecimalCount'", Spinner.class);
        target.spBUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_unit_name, "field 'spBUnitName'", Spinner.class);
        target.mBCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_custom_name, "field 'mBCustomName'", EditText.class);
        target.cbBValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_range_enabled, "field 'cbBValueRange'", CheckBox.class);
        target.cbBValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_b_optimal_enabled, "field 'cbBValueOptimal'", CheckBox.class);

        // Mo block, key mo. Spinner or CheckBox subclasses in the layout need no change in this
        // block, since each cast accepts subclasses. An unrelated widget at _decimal_count or
        // _unit_name would make the spMoDecimalCount or spMoUnitName lookup throw.
        target.cbMo = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo, "field 'cbMo'", CheckBox.class);
        target.mMoMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_min, "field 'mMoMin'", EditText.class);
        target.mMoMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_max, "field 'mMoMax'", EditText.class);
        target.cbMoTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_timer_enable, "field 'cbMoTimer'", CheckBox.class);
        target.mMoTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_timer_minutes, "field 'mMoTimerMinute'", EditText.class);
        target.mMoTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_timer_seconds, "field 'mMoTimerSecond'", EditText.class);
        target.mMoOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_opti_min, "field 'mMoOptiMin'", EditText.class);
        target.mMoOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_opti_max, "field 'mMoOptiMax'", EditText.class);
        target.cbMoWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_show_warnings, "field 'cbMoWarnings'", CheckBox.class);
        target.cbMoNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_negative_values, "field 'cbMoNegativeValues'", CheckBox.class);
        target.spMoDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_decimal_count, "field 'spMoDecimalCount'", Spinner.class);
        target.spMoUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_unit_name, "field 'spMoUnitName'", Spinner.class);
        target.mMoCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_custom_name, "field 'mMoCustomName'", EditText.class);
        target.cbMoValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_range_enabled, "field 'cbMoValueRange'", CheckBox.class);
        target.cbMoValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_mo_optimal_enabled, "field 'cbMoValueOptimal'", CheckBox.class);

        // Co block, key co, close to the CO2 block in spelling only. The field names cbCo and
        // cbCO2 differ in letter case and a digit, and the ids differ in the digit alone, so both
        // places need checking when either one is edited.
        target.cbCo = Utils.findRequiredViewAsType(source, R.id.water_param_template_co, "field 'cbCo'", CheckBox.class);
        target.mCoMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_min, "field 'mCoMin'", EditText.class);
        target.mCoMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_max, "field 'mCoMax'", EditText.class);
        target.cbCoTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_timer_enable, "field 'cbCoTimer'", CheckBox.class);
        target.mCoTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_timer_minutes, "field 'mCoTimerMinute'", EditText.class);
        target.mCoTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_timer_seconds, "field 'mCoTimerSecond'", EditText.class);
        target.mCoOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_opti_min, "field 'mCoOptiMin'", EditText.class);
        target.mCoOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_opti_max, "field 'mCoOptiMax'", EditText.class);
        target.cbCoWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_show_warnings, "field 'cbCoWarnings'", CheckBox.class);
        target.cbCoNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_negative_values, "field 'cbCoNegativeValues'", CheckBox.class);
        target.spCoDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_decimal_count, "field 'spCoDecimalCount'", Spinner.class);
        target.spCoUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_unit_name, "field 'spCoUnitName'", Spinner.class);
        target.mCoCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_custom_name, "field 'mCoCustomName'", EditText.class);
        target.cbCoValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_range_enabled, "field 'cbCoValueRange'", CheckBox.class);
        target.cbCoValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_co_optimal_enabled, "field 'cbCoValueOptimal'", CheckBox.class);

        // Iodine block, key iodine. Removing a widget from the layout makes its lookup throw.
        // Taking one out therefore also means deleting its line here and its nulling line in
        // unbind(); deleting only the layout entry breaks construction.
        target.cbIodine = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine, "field 'cbIodine'", CheckBox.class);
        target.mIodineMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_min, "field 'mIodineMin'", EditText.class);
        target.mIodineMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_max, "field 'mIodineMax'", EditText.class);
        target.cbIodineTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_timer_enable, "field 'cbIodineTimer'", CheckBox.class);
        target.mIodineTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_timer_minutes, "field 'mIodineTimerMinute'", EditText.class);
        target.mIodineTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_timer_seconds, "field 'mIodineTimerSecond'", EditText.class);
        target.mIodineOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_opti_min, "field 'mIodineOptiMin'", EditText.class);
        target.mIodineOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_opti_max, "field 'mIodineOptiMax'", EditText.class);
        target.cbIodineWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_show_warnings, "field 'cbIodineWarnings'", CheckBox.class);
        target.cbIodineNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_negative_values, "field 'cbIodineNegativeValues'", CheckBox.class);
        target.spIodineDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_decimal_count, "field 'spIodineDecimalCount'", Spinner.class);
        target.spIodineUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_unit_name, "field 'spIodineUnitName'", Spinner.class);
        target.mIodineCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_custom_name, "field 'mIodineCustomName'", EditText.class);
        target.cbIodineValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_range_enabled, "field 'cbIodineValueRange'", CheckBox.class);
        target.cbIodineValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_iodine_optimal_enabled, "field 'cbIodineValueOptimal'", CheckBox.class);

        // Stront block, key stront. The fields hold the very View objects of the tree, so reads
        // through mStrontMin and the others see the widgets' current state.
        target.cbStront = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront, "field 'cbStront'", CheckBox.class);
        target.mStrontMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_min, "field 'mStrontMin'", EditText.class);
        target.mStrontMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_max, "field 'mStrontMax'", EditText.class);
        target.cbStrontTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_timer_enable, "field 'cbStrontTimer'", CheckBox.class);
        target.mStrontTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_timer_minutes, "field 'mStrontTimerMinute'", EditText.class);
        target.mStrontTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_timer_seconds, "field 'mStrontTimerSecond'", EditText.class);
        target.mStrontOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_opti_min, "field 'mStrontOptiMin'", EditText.class);
        target.mStrontOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_opti_max, "field 'mStrontOptiMax'", EditText.class);
        target.cbStrontWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_show_warnings, "field 'cbStrontWarnings'", CheckBox.class);
        target.cbStrontNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_negative_values, "field 'cbStrontNegativeValues'", CheckBox.class);
        target.spStrontDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_decimal_count, "field 'spStrontDecimalCount'", Spinner.class);
        target.spStrontUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_unit_name, "field 'spStrontUnitName'", Spinner.class);
        target.mStrontCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_custom_name, "field 'mStrontCustomName'", EditText.class);
        target.cbStrontValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_range_enabled, "field 'cbStrontValueRange'", CheckBox.class);
        target.cbStrontValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_stront_optimal_enabled, "field 'cbStrontValueOptimal'", CheckBox.class);

        // SG block, key sg. Four keys begin with s (SiO2, Salinity, Silica and this one), and sg
        // is the only two-letter one. water_param_template_sg_ matches this block alone, apart
        // from its bare main id.
        target.cbSG = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg, "field 'cbSG'", CheckBox.class);
        target.mSGMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_min, "field 'mSGMin'", EditText.class);
        target.mSGMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_max, "field 'mSGMax'", EditText.class);
        target.cbSGTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_timer_enable, "field 'cbSGTimer'", CheckBox.class);
        target.mSGTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_timer_minutes, "field 'mSGTimerMinute'", EditText.class);
        target.mSGTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_timer_seconds, "field 'mSGTimerSecond'", EditText.class);
        target.mSGOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_opti_min, "field 'mSGOptiMin'", EditText.class);
        target.mSGOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_opti_max, "field 'mSGOptiMax'", EditText.class);
        target.cbSGWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_show_warnings, "field 'cbSGWarnings'", CheckBox.class);
        target.cbSGNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_negative_values, "field 'cbSGNegativeValues'", CheckBox.class);
        target.spSGDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_decimal_count, "field 'spSGDecimalCount'", Spinner.class);
        target.spSGUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_unit_name, "field 'spSGUnitName'", Spinner.class);
        target.mSGCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_custom_name, "field 'mSGCustomName'", EditText.class);
        target.cbSGValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_range_enabled, "field 'cbSGValueRange'", CheckBox.class);
        target.cbSGValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_sg_optimal_enabled, "field 'cbSGValueOptimal'", CheckBox.class);

        // Mn block, key mn, the second-to-last block. If an id were missing here, the header and
        // the first 31 blocks would be bound, while the Mn fields from that line onward and the
        // whole Silica block would remain unassigned.
        target.cbMn = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn, "field 'cbMn'", CheckBox.class);
        target.mMnMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_min, "field 'mMnMin'", EditText.class);
        target.mMnMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_max, "field 'mMnMax'", EditText.class);
        target.cbMnTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_timer_enable, "field 'cbMnTimer'", CheckBox.class);
        target.mMnTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_timer_minutes, "field 'mMnTimerMinute'", EditText.class);
        target.mMnTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_timer_seconds, "field 'mMnTimerSecond'", EditText.class);
        target.mMnOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_opti_min, "field 'mMnOptiMin'", EditText.class);
        target.mMnOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_opti_max, "field 'mMnOptiMax'", EditText.class);
        target.cbMnWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_show_warnings, "field 'cbMnWarnings'", CheckBox.class);
        target.cbMnNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_negative_values, "field 'cbMnNegativeValues'", CheckBox.class);
        target.spMnDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_decimal_count, "field 'spMnDecimalCount'", Spinner.class);
        target.spMnUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_unit_name, "field 'spMnUnitName'", Spinner.class);
        target.mMnCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_custom_name, "field 'mMnCustomName'", EditText.class);
        target.cbMnValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_range_enabled, "field 'cbMnValueRange'", CheckBox.class);
        target.cbMnValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_mn_optimal_enabled, "field 'cbMnValueOptimal'", CheckBox.class);

        // Silica block, key silica, the last of the 33. There is no closing step after its final
        // lookup, so the binding is usable as soon as the constructor returns.
        target.cbSilica = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica, "field 'cbSilica'", CheckBox.class);
        target.mSilicaMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_min, "field 'mSilicaMin'", EditText.class);
        target.mSilicaMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_max, "field 'mSilicaMax'", EditText.class);
        target.cbSilicaTimer = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_timer_enable, "field 'cbSilicaTimer'", CheckBox.class);
        target.mSilicaTimerMinute = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_timer_minutes, "field 'mSilicaTimerMinute'", EditText.class);
        target.mSilicaTimerSecond = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_timer_seconds, "field 'mSilicaTimerSecond'", EditText.class);
        target.mSilicaOptiMin = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_opti_min, "field 'mSilicaOptiMin'", EditText.class);
        target.mSilicaOptiMax = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_opti_max, "field 'mSilicaOptiMax'", EditText.class);
        target.cbSilicaWarnings = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_show_warnings, "field 'cbSilicaWarnings'", CheckBox.class);
        target.cbSilicaNegativeValues = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_negative_values, "field 'cbSilicaNegativeValues'", CheckBox.class);
        target.spSilicaDecimalCount = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_decimal_count, "field 'spSilicaDecimalCount'", Spinner.class);
        target.spSilicaUnitName = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_unit_name, "field 'spSilicaUnitName'", Spinner.class);
        target.mSilicaCustomName = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_custom_name, "field 'mSilicaCustomName'", EditText.class);
        target.cbSilicaValueRange = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_range_enabled, "field 'cbSilicaValueRange'", CheckBox.class);
        // Last assignment of the constructor. Its partner in unbind() is the final nulling line,
        // and both lists end on the same field, a quick check that neither side was cut short.
        target.cbSilicaValueOptimal = Utils.findRequiredViewAsType(source, R.id.water_param_template_silica_optimal_enabled, "field 'cbSilicaValueOptimal'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the field into a local of the same name. The writes below go through this local,
        // which lets this.target be cleared first.
        WaterParamsTemplateActivity target = this.target;
        // Guards against a second call: the first call leaves this.target null, so a repeat throws
        // IllegalStateException instead of quietly doing nothing. A binding object is single-use,
        // and binding again takes a new instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field writes. Nothing after this line can throw, so the order only
        // means the binding counts as released as soon as the guard has passed. From here on, the
        // binding holds no reference to the activity.
        this.target = null;

        // The three header fields are cleared first, in the constructor's order. Order has no
        // effect here because each write is independent, but keeping it identical makes the two
        // lists easy to compare.
        target.mFocus = null;
        target.mTemplateName = null;
        target.mTemplateNote = null;

        // Undoes the Temp lookups in the same order. A field left out here would keep pointing at
        // its view after unbind(); nothing would fail, so the omission would show only as a
        // lingering reference.
        target.cbTemp = null;
        target.mTempMin = null;
        target.mTempMax = null;
        target.cbTempTimer = null;
        target.mTempTimerMinute = null;
        target.mTempTimerSecond = null;
        target.mTempOptiMin = null;
        target.mTempOptiMax = null;
        target.cbTempWarnings = null;
        target.cbTempNegativeValues = null;
        target.spTempDecimalCount = null;
        target.spTempUnitName = null;
        target.mTempCustomName = null;
        target.cbTempValueRange = null;
        target.cbTempValueOptimal = null;

        // PH block. After this, activity code that calls a method on cbPH or mPHMin gets a
        // NullPointerException, so code running after unbind() cannot use these fields.
        target.cbPH = null;
        target.mPHMin = null;
        target.mPHMax = null;
        target.cbPHTimer = null;
        target.mPHTimerMinute = null;
        target.mPHTimerSecond = null;
        target.mPHOptiMin = null;
        target.mPHOptiMax = null;
        target.cbPHWarnings = null;
        target.cbPHNegativeValues = null;
        target.spPHDecimalCount = null;
        target.spPHUnitName = null;
        target.mPHCustomName = null;
        target.cbPHValueRange = null;
        target.cbPHValueOptimal = null;

        // GH block. Only the activity's fields are nulled; the CheckBox, EditText and Spinner
        // objects stay in their parent layout with their current text, checked state and
        // selection.
        target.cbGH = null;
        target.mGHMin = null;
        target.mGHMax = null;
        target.cbGHTimer = null;
        target.mGHTimerMinute = null;
        target.mGHTimerSecond = null;
        target.mGHOptiMin = null;
        target.mGHOptiMax = null;
        target.cbGHWarnings = null;
        target.cbGHNegativeValues = null;
        target.spGHDecimalCount = null;
        target.spGHUnitName = null;
        target.mGHCustomName = null;
        target.cbGHValueRange = null;
        target.cbGHValueOptimal = null;

        // KH block. Each of the 33 nulling blocks lists the same 15 fields as its constructor
        // block, so counting 15 lines per block is enough to confirm that the two sides still
        // agree.
        target.cbKH = null;
        target.mKHMin = null;
        target.mKHMax = null;
        target.cbKHTimer = null;
        target.mKHTimerMinute = null;
        target.mKHTimerSecond = null;
        target.mKHOptiMin = null;
        target.mKHOptiMax = null;
        target.cbKHWarnings = null;
        target.cbKHNegativeValues = null;
        target.spKHDecimalCount = null;
        target.spKHUnitName = null;
        target.mKHCustomName = null;
        target.cbKHValueRange = null;
        target.cbKHValueOptimal = null;

        // Fe block. The writes go through the local target, which still points at the activity
        // even though this.target has already been cleared.
        target.cbFe = null;
        target.mFeMin = null;
        target.mFeMax = null;
        target.cbFeTimer = null;
        target.mFeTimerMinute = null;
        target.mFeTimerSecond = null;
        target.mFeOptiMin = null;
        target.mFeOptiMax = null;
        target.cbFeWarnings = null;
        target.cbFeNegativeValues = null;
        target.spFeDecimalCount = null;
        target.spFeUnitName = null;
        target.mFeCustomName = null;
        target.cbFeValueRange = null;
        target.cbFeValueOptimal = null;

        // NO2 block. As in the constructor, only the digit tells these lines apart from the NO3
        // block below. A slip here would null one NO3 field twice and leave an NO2 field set.
        target.cbNO2 = null;
        target.mNO2Min = null;
        target.mNO2Max = null;
        target.cbNO2Timer = null;
        target.mNO2TimerMinute = null;
        target.mNO2TimerSecond = null;
        target.mNO2OptiMin = null;
        target.mNO2OptiMax = null;
        target.cbNO2Warnings = null;
        target.cbNO2NegativeValues = null;
        target.spNO2DecimalCount = null;
        target.spNO2UnitName = null;
        target.mNO2CustomName = null;
        target.cbNO2ValueRange = null;
        target.cbNO2ValueOptimal = null;

        // NO3 block. Nulling a field twice is harmless, so the danger in these lists is a missing
        // line, not a repeated one.
        target.cbNO3 = null;
        target.mNO3Min = null;
        target.mNO3Max = null;
        target.cbNO3Timer = null;
        target.mNO3TimerMinute = null;
        target.mNO3TimerSecond = null;
        target.mNO3OptiMin = null;
        target.mNO3OptiMax = null;
        target.cbNO3Warnings = null;
        target.cbNO3NegativeValues = null;
        target.spNO3DecimalCount = null;
        target.spNO3UnitName = null;
        target.mNO3CustomName = null;
        target.cbNO3ValueRange = null;
        target.cbNO3ValueOptimal = null;

        // NH3 block, cleared in the constructor's order, from the main checkbox first to
        // cbNH3ValueOptimal last.
        target.cbNH3 = null;
        target.mNH3Min = null;
        target.mNH3Max = null;
        target.cbNH3Timer = null;
        target.mNH3TimerMinute = null;
        target.mNH3TimerSecond = null;
        target.mNH3OptiMin = null;
        target.mNH3OptiMax = null;
        target.cbNH3Warnings = null;
        target.cbNH3NegativeValues = null;
        target.spNH3DecimalCount = null;
        target.spNH3UnitName = null;
        target.mNH3CustomName = null;
        target.cbNH3ValueRange = null;
        target.cbNH3ValueOptimal = null;

        // NH4 block. A parameter block added to the constructor needs a matching nulling block
        // here. The compiler cannot point out a missing one, because every line is an independent
        // assignment.
        target.cbNH4 = null;
        target.mNH4Min = null;
        target.mNH4Max = null;
        target.cbNH4Timer = null;
        target.mNH4TimerMinute = null;
        target.mNH4TimerSecond = null;
        target.mNH4OptiMin = null;
        target.mNH4OptiMax = null;
        target.cbNH4Warnings = null;
        target.cbNH4NegativeValues = null;
        target.spNH4DecimalCount = null;
        target.spNH4UnitName = null;
        target.mNH4CustomName = null;
        target.cbNH4ValueRange = null;
        target.cbNH4ValueOptimal = null;

        // PO4 block. These writes only drop references; any adapter or selection on
        // spPO4DecimalCount and spPO4UnitName stays with the spinner objects.
        target.cbPO4 = null;
        target.mPO4Min = null;
        target.mPO4Max = null;
        target.cbPO4Timer = null;
        target.mPO4TimerMinute = null;
        target.mPO4TimerSecond = null;
        target.mPO4OptiMin = null;
        target.mPO4OptiMax = null;
        target.cbPO4Warnings = null;
        target.cbPO4NegativeValues = null;
        target.spPO4DecimalCount = null;
        target.spPO4UnitName = null;
        target.mPO4CustomName = null;
        target.cbPO4ValueRange = null;
        target.cbPO4ValueOptimal = null;

        // Cl block. The guard above runs before any of these writes. Reaching this point means the
        // constructor completed, since a binding object only exists after it returns, so every one
        // of these fields was assigned.
        target.cbCl = null;
        target.mClMin = null;
        target.mClMax = null;
        target.cbClTimer = null;
        target.mClTimerMinute = null;
        target.mClTimerSecond = null;
        target.mClOptiMin = null;
        target.mClOptiMax = null;
        target.cbClWarnings = null;
        target.cbClNegativeValues = null;
        target.spClDecimalCount = null;
        target.spClUnitName = null;
        target.mClCustomName = null;
        target.cbClValueRange = null;
        target.cbClValueOptimal = null;

        // Cu block. The six checkbox fields are cleared, not unchecked, so the boxes keep their
        // checked state for any other holder of those views.
        target.cbCu = null;
        target.mCuMin = null;
        target.mCuMax = null;
        target.cbCuTimer = null;
        target.mCuTimerMinute = null;
        target.mCuTimerSecond = null;
        target.mCuOptiMin = null;
        target.mCuOptiMax = null;
        target.cbCuWarnings = null;
        target.cbCuNegativeValues = null;
        target.spCuDecimalCount = null;
        target.spCuUnitName = null;
        target.mCuCustomName = null;
        target.cbCuValueRange = null;
        target.cbCuValueOptimal = null;

        // K block. cbK is a text prefix of cbKH, and mK of every mKH name. A search-and-replace
        // aimed at this block would also match the KH lines unless the pattern is anchored.
        target.cbK = null;
        target.mKMin = null;
        target.mKMax = null;
        target.cbKTimer = null;
        target.mKTimerMinute = null;
        target.mKTimerSecond = null;
        target.mKOptiMin = null;
        target.mKOptiMax = null;
        target.cbKWarnings = null;
        target.cbKNegativeValues = null;
        target.spKDecimalCount = null;
        target.spKUnitName = null;
        target.mKCustomName = null;
        target.cbKValueRange = null;
        target.cbKValueOptimal = null;

        // O2 block. Like every block here, it writes only null and reads nothing. Whatever view
        // the activity may have put into these fields after binding, unbind() clears them all the
        // same.
        target.cbO2 = null;
        target.mO2Min = null;
        target.mO2Max = null;
        target.cbO2Timer = null;
        target.mO2TimerMinute = null;
        target.mO2TimerSecond = null;
        target.mO2OptiMin = null;
        target.mO2OptiMax = null;
        target.cbO2Warnings = null;
        target.cbO2NegativeValues = null;
        target.spO2DecimalCount = null;
        target.spO2UnitName = null;
        target.mO2CustomName = null;
        target.cbO2ValueRange = null;
        target.cbO2ValueOptimal = null;

        // CO2 block, cleared separately from the Co block further down. The field names cbCO2 and
        // cbCo differ in case and a digit, so each block has to be checked on its own.
        target.cbCO2 = null;
        target.mCO2Min = null;
        target.mCO2Max = null;
        target.cbCO2Timer = null;
        target.mCO2TimerMinute = null;
        target.mCO2TimerSecond = null;
        target.mCO2OptiMin = null;
        target.mCO2OptiMax = null;
        target.cbCO2Warnings = null;
        target.cbCO2NegativeValues = null;
        target.spCO2DecimalCount = null;
        target.spCO2UnitName = null;
        target.mCO2CustomName = null;
        target.cbCO2ValueRange = null;
        target.cbCO2ValueOptimal = null;

        // SiO2 block, independent of the Silica block cleared last. Dropping the lines of one
        // leaves the other's references untouched.
        target.cbSiO2 = null;
        target.mSiO2Min = null;
        target.mSiO2Max = null;
        target.cbSiO2Timer = null;
        target.mSiO2TimerMinute = null;
        target.mSiO2TimerSecond = null;
        target.mSiO2OptiMin = null;
        target.mSiO2OptiMax = null;
        target.cbSiO2Warnings = null;
        target.cbSiO2NegativeValues = null;
        target.spSiO2DecimalCount = null;
        target.spSiO2UnitName = null;
        target.mSiO2CustomName = null;
        target.cbSiO2ValueRange = null;
        target.cbSiO2ValueOptimal = null;

        // WaterFlow block, the 17th of 33. By this point the header and 16 blocks, 243 fields in
        // all, have already been cleared.
        target.cbWaterFlow = null;
        target.mWaterFlowMin = null;
        target.mWaterFlowMax = null;
        target.cbWaterFlowTimer = null;
        target.mWaterFlowTimerMinute = null;
        target.mWaterFlowTimerSecond = null;
        target.mWaterFlowOptiMin = null;
        target.mWaterFlowOptiMax = null;
        target.cbWaterFlowWarnings = null;
        target.cbWaterFlowNegativeValues = null;
        target.spWaterFlowDecimalCount = null;
        target.spWaterFlowUnitName = null;
        target.mWaterFlowCustomName = null;
        target.cbWaterFlowValueRange = null;
        target.cbWaterFlowValueOptimal = null;

        // Ca block. After these writes, a null check on cbCa is one way for activity code to tell
        // that unbinding has happened.
        target.cbCa = null;
        target.mCaMin = null;
        target.mCaMax = null;
        target.cbCaTimer = null;
        target.mCaTimerMinute = null;
        target.mCaTimerSecond = null;
        target.mCaOptiMin = null;
        target.mCaOptiMax = null;
        target.cbCaWarnings = null;
        target.cbCaNegativeValues = null;
        target.spCaDecimalCount = null;
        target.spCaUnitName = null;
        target.mCaCustomName = null;
        target.cbCaValueRange = null;
        target.cbCaValueOptimal = null;

        // Salinity block. This class keeps no other state, so once all writes finish, the binding
        // object holds nothing but a null target.
        target.cbSalinity = null;
        target.mSalinityMin = null;
        target.mSalinityMax = null;
        target.cbSalinityTimer = null;
        target.mSalinityTimerMinute = null;
        target.mSalinityTimerSecond = null;
        target.mSalinityOptiMin = null;
        target.mSalinityOptiMax = null;
        target.cbSalinityWarnings = null;
        target.cbSalinityNegativeValues = null;
        target.spSalinityDecimalCount = null;
        target.spSalinityUnitName = null;
        target.mSalinityCustomName = null;
        target.cbSalinityValueRange = null;
        target.cbSalinityValueOptimal = null;

        // Alkalinity block: 15 unconditional writes. Every field is cleared whether or not the
        // activity ever used it.
        target.cbAlkalinity = null;
        target.mAlkalinityMin = null;
        target.mAlkalinityMax = null;
        target.cbAlkalinityTimer = null;
        target.mAlkalinityTimerMinute = null;
        target.mAlkalinityTimerSecond = null;
        target.mAlkalinityOptiMin = null;
        target.mAlkalinityOptiMax = null;
        target.cbAlkalinityWarnings = null;
        target.cbAlkalinityNegativeValues = null;
        target.spAlkalinityDecimalCount = null;
        target.spAlkalinityUnitName = null;
        target.mAlkalinityCustomName = null;
        target.cbAlkalinityValueRange = null;
        target.cbAlkalinityValueOptimal = null;

        // TDS block. These writes do not touch the widgets' text, so anything typed into mTDSMin
        // and the other inputs is not erased by this method.
        target.cbTDS = null;
        target.mTDSMin = null;
        target.mTDSMax = null;
        target.cbTDSTimer = null;
        target.mTDSTimerMinute = null;
        target.mTDSTimerSecond = null;
        target.mTDSOptiMin = null;
        target.mTDSOptiMax = null;
        target.cbTDSWarnings = null;
        target.cbTDSNegativeValues = null;
        target.spTDSDecimalCount = null;
        target.spTDSUnitName = null;
        target.mTDSCustomName = null;
        target.cbTDSValueRange = null;
        target.cbTDSValueOptimal = null;

        // ORP block. The writes go by field, not by view. If the activity had pointed one of these
        // fields at a different widget, that widget's reference would be dropped here all the
        // same.
        target.cbORP = null;
        target.mORPMin = null;
        target.mORPMax = null;
        target.cbORPTimer = null;
        target.mORPTimerMinute = null;
        target.mORPTimerSecond = null;
        target.mORPOptiMin = null;
        target.mORPOptiMax = null;
        target.cbORPWarnings = null;
        target.cbORPNegativeValues = null;
        target.spORPDecimalCount = null;
        target.spORPUnitName = null;
        target.mORPCustomName = null;
        target.cbORPValueRange = null;
        target.cbORPValueOptimal = null;

        // Mg block. Clearing involves no search of the view tree, so unlike the constructor, the
        // cost of unbind() depends only on the field count.
        target.cbMg = null;
        target.mMgMin = null;
        target.mMgMax = null;
        target.cbMgTimer = null;
        target.mMgTimerMinute = null;
        target.mMgTimerSecond = null;
        target.mMgOptiMin = null;
        target.mMgOptiMax = null;
        target.cbMgWarnings = null;
        target.cbMgNegativeValues = null;
        target.spMgDecimalCount = null;
        target.spMgUnitName = null;
        target.mMgCustomName = null;
        target.cbMgValueRange = null;
        target.cbMgValueOptimal = null;

        // EC block. unbind() carries @CallSuper but not @UiThread; it writes fields only and calls
        // no method on any view.
        target.cbEC = null;
        target.mECMin = null;
        target.mECMax = null;
        target.cbECTimer = null;
        target.mECTimerMinute = null;
        target.mECTimerSecond = null;
        target.mECOptiMin = null;
        target.mECOptiMax = null;
        target.cbECWarnings = null;
        target.cbECNegativeValues = null;
        target.spECDecimalCount = null;
        target.spECUnitName = null;
        target.mECCustomName = null;
        target.cbECValueRange = null;
        target.cbECValueOptimal = null;

        // Zn block: 15 writes matching the 15 Zn lookups, covering 6 CheckBox, 7 EditText and 2
        // Spinner fields.
        target.cbZn = null;
        target.mZnMin = null;
        target.mZnMax = null;
        target.cbZnTimer = null;
        target.mZnTimerMinute = null;
        target.mZnTimerSecond = null;
        target.mZnOptiMin = null;
        target.mZnOptiMax = null;
        target.cbZnWarnings = null;
        target.cbZnNegativeValues = null;
        target.spZnDecimalCount = null;
        target.spZnUnitName = null;
        target.mZnCustomName = null;
        target.cbZnValueRange = null;
        target.cbZnValueOptimal = null;

        // B block. With a one-letter key, the names cbB, mBMin and the rest share letters with
        // many other names, so editing by text search needs care here.
        target.cbB = null;
        target.mBMin = null;
        target.mBMax = null;
        target.cbBTimer = null;
        target.mBTimerMinute = null;
        target.mBTimerSecond = null;
        target.mBOptiMin = null;
        target.mBOptiMax = null;
        target.cbBWarnings = null;
        target.cbBNegativeValues = null;
        target.spBDecimalCount = null;
        target.spBUnitName = null;
        target.mBCustomName = null;
        target.cbBValueRange = null;
        target.cbBValueOptimal = null;

        // Mo block. Writing null compiles for any reference type, so these lines keep compiling if
        // a field's declared widget type changes. Only the constructor's class arguments have to
        // follow such a change.
        target.cbMo = null;
        target.mMoMin = null;
        target.mMoMax = null;
        target.cbMoTimer = null;
        target.mMoTimerMinute = null;
        target.mMoTimerSecond = null;
        target.mMoOptiMin = null;
        target.mMoOptiMax = null;
        target.cbMoWarnings = null;
        target.cbMoNegativeValues = null;
        target.spMoDecimalCount = null;
        target.spMoUnitName = null;
        target.mMoCustomName = null;
        target.cbMoValueRange = null;
        target.cbMoValueOptimal = null;

        // Co block, separate from the CO2 block cleared earlier. A case-insensitive search for co
        // lands on both.
        target.cbCo = null;
        target.mCoMin = null;
        target.mCoMax = null;
        target.cbCoTimer = null;
        target.mCoTimerMinute = null;
        target.mCoTimerSecond = null;
        target.mCoOptiMin = null;
        target.mCoOptiMax = null;
        target.cbCoWarnings = null;
        target.cbCoNegativeValues = null;
        target.spCoDecimalCount = null;
        target.spCoUnitName = null;
        target.mCoCustomName = null;
        target.cbCoValueRange = null;
        target.cbCoValueOptimal = null;

        // Iodine block. The fields are cleared, not removed, so a new binding object can assign
        // them again through its constructor.
        target.cbIodine = null;
        target.mIodineMin = null;
        target.mIodineMax = null;
        target.cbIodineTimer = null;
        target.mIodineTimerMinute = null;
        target.mIodineTimerSecond = null;
        target.mIodineOptiMin = null;
        target.mIodineOptiMax = null;
        target.cbIodineWarnings = null;
        target.cbIodineNegativeValues = null;
        target.spIodineDecimalCount = null;
        target.spIodineUnitName = null;
        target.mIodineCustomName = null;
        target.cbIodineValueRange = null;
        target.cbIodineValueOptimal = null;

        // Stront block. The SG, Mn and Silica blocks follow, and the method has no early exit, so
        // all of them are always cleared once the guard passes.
        target.cbStront = null;
        target.mStrontMin = null;
        target.mStrontMax = null;
        target.cbStrontTimer = null;
        target.mStrontTimerMinute = null;
        target.mStrontTimerSecond = null;
        target.mStrontOptiMin = null;
        target.mStrontOptiMax = null;
        target.cbStrontWarnings = null;
        target.cbStrontNegativeValues = null;
        target.spStrontDecimalCount = null;
        target.spStrontUnitName = null;
        target.mStrontCustomName = null;
        target.cbStrontValueRange = null;
        target.cbStrontValueOptimal = null;

        // SG block, the 31st. 453 fields have already been cleared before it starts.
        target.cbSG = null;
        target.mSGMin = null;
        target.mSGMax = null;
        target.cbSGTimer = null;
        target.mSGTimerMinute = null;
        target.mSGTimerSecond = null;
        target.mSGOptiMin = null;
        target.mSGOptiMax = null;
        target.cbSGWarnings = null;
        target.cbSGNegativeValues = null;
        target.spSGDecimalCount = null;
        target.spSGUnitName = null;
        target.mSGCustomName = null;
        target.cbSGValueRange = null;
        target.cbSGValueOptimal = null;

        // Mn block. A field bound in the constructor but missing here would keep its view
        // reachable through the activity for as long as the activity lives.
        target.cbMn = null;
        target.mMnMin = null;
        target.mMnMax = null;
        target.cbMnTimer = null;
        target.mMnTimerMinute = null;
        target.mMnTimerSecond = null;
        target.mMnOptiMin = null;
        target.mMnOptiMax = null;
        target.cbMnWarnings = null;
        target.cbMnNegativeValues = null;
        target.spMnDecimalCount = null;
        target.spMnUnitName = null;
        target.mMnCustomName = null;
        target.cbMnValueRange = null;
        target.cbMnValueOptimal = null;

        // Silica block, the last 15 of the 498 writes, mirroring the final constructor block.
        target.cbSilica = null;
        target.mSilicaMin = null;
        target.mSilicaMax = null;
        target.cbSilicaTimer = null;
        target.mSilicaTimerMinute = null;
        target.mSilicaTimerSecond = null;
        target.mSilicaOptiMin = null;
        target.mSilicaOptiMax = null;
        target.cbSilicaWarnings = null;
        target.cbSilicaNegativeValues = null;
        target.spSilicaDecimalCount = null;
        target.spSilicaUnitName = null;
        target.mSilicaCustomName = null;
        target.cbSilicaValueRange = null;
        // Final write. After it, every field bound by the constructor is null and the method
        // returns normally.
        target.cbSilicaValueOptimal = null;
    }
}
