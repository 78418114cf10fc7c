/*
 * Connects one screen's layout to the view fields of a WaterValuesFrehstank object and later
 * disconnects it, through the ButterKnife Unbinder contract. The constructor looks up 154 views in
 * the inflated source view by resource id and assigns each to a field of target. The views come in
 * 22 groups of seven, one group per water parameter: an enable CheckBox, min and max TextViews, a
 * timer-enable CheckBox, a timer TextView, and optimal min and max TextViews. unbind() nulls the
 * same fields in the same order and then drops target. It can be called only once per binding
 * object.
 */
package com.sytaren.aquariumassistant.settings;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

/**
 * Holds the target between construction and unbind(). The constructor does all of the lookups, and
 * unbind() undoes them. Any view field added to or removed from the target class needs a matching
 * lookup in the constructor and a matching null assignment in unbind().
 */
public class WaterValuesFrehstank_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of construction until unbind() finishes. unbind() reads null here as
   * "already cleared" and throws rather than touching the target again.
   */
  private WaterValuesFrehstank target;

  /**
   * Must run on the main thread once source holds the inflated layout, because every lookup
   * searches source's view tree. A missing id throws partway through, so fields assigned before
   * the failing line stay set and later ones stay unassigned.
   */
  @UiThread
  public WaterValuesFrehstank_ViewBinding(WaterValuesFrehstank target, View source) {
    // Stored first so that a fully constructed binding always has a target for unbind() to clear.
    // If a lookup below throws, no binding object reaches the caller at all.
    this.target = target;

    // The temperature group starts the fixed seven-slot pattern used by every group. The quoted
    // "field '...'" text is not used to find the view; it only goes into ButterKnife's error
    // message, so it must name the field on the same line.
    target.cbTemp = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp, "field 'cbTemp'", CheckBox.class);
    // Min and max are plain TextViews. Since CheckBox is itself a TextView subclass, a TextView
    // lookup would also accept a CheckBox at this id, but a CheckBox lookup rejects a plain
    // TextView.
    target.mTempMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp_min, "field 'mTempMin'", TextView.class);
    target.mTempMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp_max, "field 'mTempMax'", TextView.class);
    // The timer-enable CheckBox of each group is separate from the group's main CheckBox on the
    // line above. Its id adds the suffix timer_enable, while the timer text at the next line uses
    // timer alone.
    target.cbTempTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp_timer_enable, "field 'cbTempTimer'", CheckBox.class);
    target.mTempTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp_timer, "field 'mTempTimer'", TextView.class);
    // The opti_min and opti_max ids give each group a second pair of bounds beside the min and max
    // pair. Both pairs are bound the same way and are told apart only by id and field name.
    target.mTempOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp_opti_min, "field 'mTempOptiMin'", TextView.class);
    target.mTempOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_temp_opti_max, "field 'mTempOptiMax'", TextView.class);
    // The pH group repeats the temperature pattern. Its ids and field names follow the same order,
    // so slot positions line up across all groups.
    target.cbPH = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph, "field 'cbPH'", CheckBox.class);
    target.mPHMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph_min, "field 'mPHMin'", TextView.class);
    target.mPHMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph_max, "field 'mPHMax'", TextView.class);
    target.cbPHTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph_timer_enable, "field 'cbPHTimer'", CheckBox.class);
    target.mPHTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph_timer, "field 'mPHTimer'", TextView.class);
    // Here the field is mPhOptiMin while its siblings use mPH. The quoted description must match
    // this exact spelling, or a lookup failure would report a name that does not exist on the
    // target.
    target.mPhOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph_opti_min, "field 'mPhOptiMin'", TextView.class);
    target.mPhOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_ph_opti_max, "field 'mPhOptiMax'", TextView.class);
    // Group three of 22. Each group takes exactly seven consecutive lines, so group g, counted
    // from zero, begins at lookup 7g; here 7 × 2 = 14 lookups come before cbGH.
    target.cbGH = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh, "field 'cbGH'", CheckBox.class);
    target.mGHMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh_min, "field 'mGHMin'", TextView.class);
    target.mGHMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh_max, "field 'mGHMax'", TextView.class);
    target.cbGHTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh_timer_enable, "field 'cbGHTimer'", CheckBox.class);
    target.mGHTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh_timer, "field 'mGHTimer'", TextView.class);
    target.mGHOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh_opti_min, "field 'mGHOptiMin'", TextView.class);
    target.mGHOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_gh_opti_max, "field 'mGHOptiMax'", TextView.class);
    // Every lookup throws if its id is absent from source. A layout variant that leaves out any
    // single row, for example the KH timer, makes the whole constructor fail rather than skip that
    // group.
    target.cbKH = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh, "field 'cbKH'", CheckBox.class);
    target.mKHMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh_min, "field 'mKHMin'", TextView.class);
    target.mKHMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh_max, "field 'mKHMax'", TextView.class);
    target.cbKHTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh_timer_enable, "field 'cbKHTimer'", CheckBox.class);
    target.mKHTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh_timer, "field 'mKHTimer'", TextView.class);
    target.mKHOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh_opti_min, "field 'mKHOptiMin'", TextView.class);
    target.mKHOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_kh_opti_max, "field 'mKHOptiMax'", TextView.class);
    target.cbFe = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe, "field 'cbFe'", CheckBox.class);
    target.mFeMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe_min, "field 'mFeMin'", TextView.class);
    target.mFeMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe_max, "field 'mFeMax'", TextView.class);
    target.cbFeTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe_timer_enable, "field 'cbFeTimer'", CheckBox.class);
    target.mFeTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe_timer, "field 'mFeTimer'", TextView.class);
    target.mFeOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe_opti_min, "field 'mFeOptiMin'", TextView.class);
    target.mFeOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_fe_opti_max, "field 'mFeOptiMax'", TextView.class);
    // The nitrogen-compound groups (No2, No3, Nh3, Nh4) come in this order here and in unbind().
    // Keeping both lists in the same order makes a missed field easy to spot.
    target.cbNo2 = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2, "field 'cbNo2'", CheckBox.class);
    target.mNo2Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2_min, "field 'mNo2Min'", TextView.class);
    target.mNo2Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2_max, "field 'mNo2Max'", TextView.class);
    target.cbNo2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2_timer_enable, "field 'cbNo2Timer'", CheckBox.class);
    target.mNo2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2_timer, "field 'mNo2Timer'", TextView.class);
    target.mNo2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2_opti_min, "field 'mNo2OptiMin'", TextView.class);
    target.mNo2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_no2_opti_max, "field 'mNo2OptiMax'", TextView.class);
    target.cbNo3 = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3, "field 'cbNo3'", CheckBox.class);
    target.mNo3Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3_min, "field 'mNo3Min'", TextView.class);
    target.mNo3Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3_max, "field 'mNo3Max'", TextView.class);
    target.cbNo3Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3_timer_enable, "field 'cbNo3Timer'", CheckBox.class);
    target.mNo3Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3_timer, "field 'mNo3Timer'", TextView.class);
    target.mNo3OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3_opti_min, "field 'mNo3OptiMin'", TextView.class);
    target.mNo3OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_no3_opti_max, "field 'mNo3OptiMax'", TextView.class);
    // The Nh3 and Nh4 groups differ only in their id segment and field prefix. A copy-paste error
    // between them would bind the wrong row without any error, because both rows hold views of
    // matching types.
    target.cbNh3 = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3, "field 'cbNh3'", CheckBox.class);
    target.mNh3Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3_min, "field 'mNh3Min'", TextView.class);
    target.mNh3Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3_max, "field 'mNh3Max'", TextView.class);
    target.cbNh3Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3_timer_enable, "field 'cbNh3Timer'", CheckBox.class);
    target.mNh3Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3_timer, "field 'mNh3Timer'", TextView.class);
    target.mNh3OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3_opti_min, "field 'mNh3OptiMin'", TextView.class);
    target.mNh3OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh3_opti_max, "field 'mNh3OptiMax'", TextView.class);
    target.cbNh4 = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4, "field 'cbNh4'", CheckBox.class);
    target.mNh4Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4_min, "field 'mNh4Min'", TextView.class);
    target.mNh4Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4_max, "field 'mNh4Max'", TextView.class);
    target.cbNh4Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4_timer_enable, "field 'cbNh4Timer'", CheckBox.class);
    target.mNh4Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4_timer, "field 'mNh4Timer'", TextView.class);
    target.mNh4OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4_opti_min, "field 'mNh4OptiMin'", TextView.class);
    target.mNh4OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_nh4_opti_max, "field 'mNh4OptiMax'", TextView.class);
    // From here on, each group still binds two CheckBoxes and five TextViews. Only CheckBox slots
    // can fail with a type mismatch if the layout places a plain TextView at that id.
    target.cbPo4 = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4, "field 'cbPo4'", CheckBox.class);
    target.mPo4Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4_min, "field 'mPo4Min'", TextView.class);
    target.mPo4Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4_max, "field 'mPo4Max'", TextView.class);
    target.cbPo4Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4_timer_enable, "field 'cbPo4Timer'", CheckBox.class);
    target.mPo4Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4_timer, "field 'mPo4Timer'", TextView.class);
    target.mPo4OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4_opti_min, "field 'mPo4OptiMin'", TextView.class);
    target.mPo4OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_po4_opti_max, "field 'mPo4OptiMax'", TextView.class);
    target.cbCl = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl, "field 'cbCl'", CheckBox.class);
    target.mClMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl_min, "field 'mClMin'", TextView.class);
    target.mClMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl_max, "field 'mClMax'", TextView.class);
    target.cbClTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl_timer_enable, "field 'cbClTimer'", CheckBox.class);
    target.mClTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl_timer, "field 'mClTimer'", TextView.class);
    target.mClOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl_opti_min, "field 'mClOptiMin'", TextView.class);
    target.mClOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_cl_opti_max, "field 'mClOptiMax'", TextView.class);
    // The copper group uses the two-letter prefix cu. Ids are separate resource constants, so
    // similar prefixes such as cu and ca cannot collide, but a mistyped R.id constant here would
    // bind another group's view.
    target.cbCu = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu, "field 'cbCu'", CheckBox.class);
    target.mCuMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu_min, "field 'mCuMin'", TextView.class);
    target.mCuMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu_max, "field 'mCuMax'", TextView.class);
    target.cbCuTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu_timer_enable, "field 'cbCuTimer'", CheckBox.class);
    target.mCuTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu_timer, "field 'mCuTimer'", TextView.class);
    target.mCuOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu_opti_min, "field 'mCuOptiMin'", TextView.class);
    target.mCuOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_cu_opti_max, "field 'mCuOptiMax'", TextView.class);
    // The single-letter K group uses the id segment k, which is distinct from kh. Each R.id
    // constant on this and the following six lines names the k row.
    target.cbK = Utils.findRequiredViewAsType(source, R.id.water_value_template_k, "field 'cbK'", CheckBox.class);
    target.mKMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_k_min, "field 'mKMin'", TextView.class);
    target.mKMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_k_max, "field 'mKMax'", TextView.class);
    target.cbKTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_k_timer_enable, "field 'cbKTimer'", CheckBox.class);
    target.mKTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_k_timer, "field 'mKTimer'", TextView.class);
    target.mKOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_k_opti_min, "field 'mKOptiMin'", TextView.class);
    target.mKOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_k_opti_max, "field 'mKOptiMax'", TextView.class);
    // The O2 and Co2 groups are adjacent and share a suffix. Their ids differ by the leading co
    // segment, which has to be kept when adding or renaming slots.
    target.cbO2 = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2, "field 'cbO2'", CheckBox.class);
    target.mO2Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2_min, "field 'mO2Min'", TextView.class);
    target.mO2Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2_max, "field 'mO2Max'", TextView.class);
    target.cbO2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2_timer_enable, "field 'cbO2Timer'", CheckBox.class);
    target.mO2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2_timer, "field 'mO2Timer'", TextView.class);
    target.mO2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2_opti_min, "field 'mO2OptiMin'", TextView.class);
    target.mO2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_o2_opti_max, "field 'mO2OptiMax'", TextView.class);
    target.cbCo2 = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2, "field 'cbCo2'", CheckBox.class);
    target.mCo2Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2_min, "field 'mCo2Min'", TextView.class);
    target.mCo2Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2_max, "field 'mCo2Max'", TextView.class);
    target.cbCo2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2_timer_enable, "field 'cbCo2Timer'", CheckBox.class);
    target.mCo2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2_timer, "field 'mCo2Timer'", TextView.class);
    target.mCo2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2_opti_min, "field 'mCo2OptiMin'", TextView.class);
    target.mCo2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_co2_opti_max, "field 'mCo2OptiMax'", TextView.class);
    // Group 16 of 22, so 7 × 15 = 105 lookups have already succeeded before cbSio2 is bound.
    target.cbSio2 = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2, "field 'cbSio2'", CheckBox.class);
    target.mSio2Min = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2_min, "field 'mSio2Min'", TextView.class);
    target.mSio2Max = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2_max, "field 'mSio2Max'", TextView.class);
    target.cbSio2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2_timer_enable, "field 'cbSio2Timer'", CheckBox.class);
    target.mSio2Timer = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2_timer, "field 'mSio2Timer'", TextView.class);
    target.mSio2OptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2_opti_min, "field 'mSio2OptiMin'", TextView.class);
    target.mSio2OptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_sio2_opti_max, "field 'mSio2OptiMax'", TextView.class);
    // Water flow is the one group whose id segment has two words, water_flow. The slot suffixes
    // follow it exactly as in the single-word groups.
    target.cbWaterFlow = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow, "field 'cbWaterFlow'", CheckBox.class);
    target.mWaterFlowMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow_min, "field 'mWaterFlowMin'", TextView.class);
    target.mWaterFlowMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow_max, "field 'mWaterFlowMax'", TextView.class);
    target.cbWaterFlowTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow_timer_enable, "field 'cbWaterFlowTimer'", CheckBox.class);
    target.mWaterFlowTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow_timer, "field 'mWaterFlowTimer'", TextView.class);
    target.mWaterFlowOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow_opti_min, "field 'mWaterFlowOptiMin'", TextView.class);
    target.mWaterFlowOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_water_flow_opti_max, "field 'mWaterFlowOptiMax'", TextView.class);
    // The calcium group opens the later run of groups (Ca, Salinity, Alkalinity, TDS, ORP). Each
    // adds seven more views, in the same slot order as above.
    target.cbCa = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca, "field 'cbCa'", CheckBox.class);
    target.mCaMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca_min, "field 'mCaMin'", TextView.class);
    target.mCaMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca_max, "field 'mCaMax'", TextView.class);
    target.cbCaTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca_timer_enable, "field 'cbCaTimer'", CheckBox.class);
    target.mCaTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca_timer, "field 'mCaTimer'", TextView.class);
    target.mCaOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca_opti_min, "field 'mCaOptiMin'", TextView.class);
    target.mCaOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_ca_opti_max, "field 'mCaOptiMax'", TextView.class);
    target.cbSalinity = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity, "field 'cbSalinity'", CheckBox.class);
    target.mSalinityMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity_min, "field 'mSalinityMin'", TextView.class);
    target.mSalinityMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity_max, "field 'mSalinityMax'", TextView.class);
    target.cbSalinityTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity_timer_enable, "field 'cbSalinityTimer'", CheckBox.class);
    target.mSalinityTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity_timer, "field 'mSalinityTimer'", TextView.class);
    target.mSalinityOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity_opti_min, "field 'mSalinityOptiMin'", TextView.class);
    target.mSalinityOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_salinity_opti_max, "field 'mSalinityOptiMax'", TextView.class);
    // Alkalinity keeps the same seven-slot layout. Field names carry the full word, so its id
    // segment alkalinity and field prefix match one to one.
    target.cbAlkalinity = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity, "field 'cbAlkalinity'", CheckBox.class);
    target.mAlkalinityMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity_min, "field 'mAlkalinityMin'", TextView.class);
    target.mAlkalinityMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity_max, "field 'mAlkalinityMax'", TextView.class);
    target.cbAlkalinityTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity_timer_enable, "field 'cbAlkalinityTimer'", CheckBox.class);
    target.mAlkalinityTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity_timer, "field 'mAlkalinityTimer'", TextView.class);
    target.mAlkalinityOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity_opti_min, "field 'mAlkalinityOptiMin'", TextView.class);
    target.mAlkalinityOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_alkalinity_opti_max, "field 'mAlkalinityOptiMax'", TextView.class);
    // The TDS fields use the uppercase prefix TDS while the ids use lowercase tds. The quoted
    // descriptions follow the field spelling, not the id.
    target.cbTDS = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds, "field 'cbTDS'", CheckBox.class);
    target.mTDSMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds_min, "field 'mTDSMin'", TextView.class);
    target.mTDSMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds_max, "field 'mTDSMax'", TextView.class);
    target.cbTDSTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds_timer_enable, "field 'cbTDSTimer'", CheckBox.class);
    target.mTDSTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds_timer, "field 'mTDSTimer'", TextView.class);
    target.mTDSOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds_opti_min, "field 'mTDSOptiMin'", TextView.class);
    target.mTDSOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_tds_opti_max, "field 'mTDSOptiMax'", TextView.class);
    // The ORP group is the last of the 22. A new group added after it needs seven lookups here and
    // seven null assignments in unbind(), raising each count from 154 to 161.
    target.cbORP = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp, "field 'cbORP'", CheckBox.class);
    target.mORPMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp_min, "field 'mORPMin'", TextView.class);
    target.mORPMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp_max, "field 'mORPMax'", TextView.class);
    target.cbORPTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp_timer_enable, "field 'cbORPTimer'", CheckBox.class);
    target.mORPTimer = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp_timer, "field 'mORPTimer'", TextView.class);
    target.mORPOptiMin = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp_opti_min, "field 'mORPOptiMin'", TextView.class);
    // The final lookup. Reaching the end of the constructor means all 154 fields of target now
    // hold views from source.
    target.mORPOptiMax = Utils.findRequiredViewAsType(source, R.id.water_value_template_orp_opti_max, "field 'mORPOptiMax'", TextView.class);
  }

  /**
   * Releases the target's references to the views. This lets the views be reclaimed once the
   * screen's view hierarchy is discarded, even if the target object lives on.
   */
  @Override
  public void unbind() {
    // Read into a local so the guard and every assignment below use one value, even though
    // this.target is cleared only at the end.
    WaterValuesFrehstank target = this.target;
    // A second unbind() on the same binding object finds null here and throws. For example,
    // constructing once and calling unbind() twice fails on the second call, before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each null below mirrors one assignment in the constructor, in the same group and slot order.
    // A field left out here keeps its view reachable through the target after unbind() returns.
    target.cbTemp = null;
    target.mTempMin = null;
    target.mTempMax = null;
    target.cbTempTimer = null;
    target.mTempTimer = null;
    target.mTempOptiMin = null;
    target.mTempOptiMax = null;
    // The pH block clears mPhOptiMin and mPhOptiMax, spelled as in the constructor. These names
    // must match the target's fields exactly for the code to compile.
    target.cbPH = null;
    target.mPHMin = null;
    target.mPHMax = null;
    target.cbPHTimer = null;
    target.mPHTimer = null;
    target.mPhOptiMin = null;
    target.mPhOptiMax = null;
    target.cbGH = null;
    target.mGHMin = null;
    target.mGHMax = null;
    target.cbGHTimer = null;
    target.mGHTimer = null;
    target.mGHOptiMin = null;
    target.mGHOptiMax = null;
    target.cbKH = null;
    target.mKHMin = null;
    target.mKHMax = null;
    target.cbKHTimer = null;
    target.mKHTimer = null;
    target.mKHOptiMin = null;
    target.mKHOptiMax = null;
    // The seven lines per group continue here. Iron is the fifth group, so 4 × 7 = 28 fields have
    // been cleared before cbFe.
    target.cbFe = null;
    target.mFeMin = null;
    target.mFeMax = null;
    target.cbFeTimer = null;
    target.mFeTimer = null;
    target.mFeOptiMin = null;
    target.mFeOptiMax = null;
    target.cbNo2 = null;
    target.mNo2Min = null;
    target.mNo2Max = null;
    target.cbNo2Timer = null;
    target.mNo2Timer = null;
    target.mNo2OptiMin = null;
    target.mNo2OptiMax = null;
    target.cbNo3 = null;
    target.mNo3Min = null;
    target.mNo3Max = null;
    target.cbNo3Timer = null;
    target.mNo3Timer = null;
    target.mNo3OptiMin = null;
    target.mNo3OptiMax = null;
    target.cbNh3 = null;
    target.mNh3Min = null;
    target.mNh3Max = null;
    target.cbNh3Timer = null;
    target.mNh3Timer = null;
    target.mNh3OptiMin = null;
    target.mNh3OptiMax = null;
    // The Nh4 block repeats the Nh3 pattern. Clearing order has no effect on correctness, but
    // keeping the constructor's order makes the two lists easy to compare line by line.
    target.cbNh4 = null;
    target.mNh4Min = null;
    target.mNh4Max = null;
    target.cbNh4Timer = null;
    target.mNh4Timer = null;
    target.mNh4OptiMin = null;
    target.mNh4OptiMax = null;
    target.cbPo4 = null;
    target.mPo4Min = null;
    target.mPo4Max = null;
    target.cbPo4Timer = null;
    target.mPo4Timer = null;
    target.mPo4OptiMin = null;
    target.mPo4OptiMax = null;
    target.cbCl = null;
    target.mClMin = null;
    target.mClMax = null;
    target.cbClTimer = null;
    target.mClTimer = null;
    target.mClOptiMin = null;
    target.mClOptiMax = null;
    target.cbCu = null;
    target.mCuMin = null;
    target.mCuMax = null;
    target.cbCuTimer = null;
    target.mCuTimer = null;
    target.mCuOptiMin = null;
    target.mCuOptiMax = null;
    // The K block clears the fields bound from the k ids, independently of the KH block cleared
    // earlier.
    target.cbK = null;
    target.mKMin = null;
    target.mKMax = null;
    target.cbKTimer = null;
    target.mKTimer = null;
    target.mKOptiMin = null;
    target.mKOptiMax = null;
    target.cbO2 = null;
    target.mO2Min = null;
    target.mO2Max = null;
    target.cbO2Timer = null;
    target.mO2Timer = null;
    target.mO2OptiMin = null;
    target.mO2OptiMax = null;
    target.cbCo2 = null;
    target.mCo2Min = null;
    target.mCo2Max = null;
    target.cbCo2Timer = null;
    target.mCo2Timer = null;
    target.mCo2OptiMin = null;
    target.mCo2OptiMax = null;
    target.cbSio2 = null;
    target.mSio2Min = null;
    target.mSio2Max = null;
    target.cbSio2Timer = null;
    target.mSio2Timer = null;
    target.mSio2OptiMin = null;
    target.mSio2OptiMax = null;
    // The water flow block clears its seven fields. Like every block, it nulls both CheckBoxes and
    // all five TextViews, so none of the group's views stay referenced.
    target.cbWaterFlow = null;
    target.mWaterFlowMin = null;
    target.mWaterFlowMax = null;
    target.cbWaterFlowTimer = null;
    target.mWaterFlowTimer = null;
    target.mWaterFlowOptiMin = null;
    target.mWaterFlowOptiMax = null;
    target.cbCa = null;
    target.mCaMin = null;
    target.mCaMax = null;
    target.cbCaTimer = null;
    target.mCaTimer = null;
    target.mCaOptiMin = null;
    target.mCaOptiMax = null;
    target.cbSalinity = null;
    target.mSalinityMin = null;
    target.mSalinityMax = null;
    target.cbSalinityTimer = null;
    target.mSalinityTimer = null;
    target.mSalinityOptiMin = null;
    target.mSalinityOptiMax = null;
    target.cbAlkalinity = null;
    target.mAlkalinityMin = null;
    target.mAlkalinityMax = null;
    target.cbAlkalinityTimer = null;
    target.mAlkalinityTimer = null;
    target.mAlkalinityOptiMin = null;
    target.mAlkalinityOptiMax = null;
    target.cbTDS = null;
    target.mTDSMin = null;
    target.mTDSMax = null;
    target.cbTDSTimer = null;
    target.mTDSTimer = null;
    target.mTDSOptiMin = null;
    target.mTDSOptiMax = null;
    // The last block, ORP, brings the number of cleared fields to 154, equal to the constructor's
    // lookups.
    target.cbORP = null;
    target.mORPMin = null;
    target.mORPMax = null;
    target.cbORPTimer = null;
    target.mORPTimer = null;
    target.mORPOptiMin = null;
    target.mORPOptiMax = null;

    // Clearing this.target last means a failure can only come from the guard above. It also drops
    // the binding's own reference to the target, which arms that guard for any further call.
    this.target = null;
  }
}
