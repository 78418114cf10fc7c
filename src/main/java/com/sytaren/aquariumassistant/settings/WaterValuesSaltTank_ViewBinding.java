package com.sytaren.aquariumassistant.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.b_2;

import com.sytaren.aquariumassistant.R;

/**
 * Binds the widgets of WaterValuesSaltTank to its fields and clears them again in unbind(). Each
 * water value gets the same seven fields: an enable CheckBox, Min and Max TextViews, a timer
 * enable CheckBox, a timer TextView, and OptiMin and OptiMax TextViews. Adding a value means
 * adding its seven lines in the constructor and its seven null assignments in unbind(). A field
 * set here but not cleared there would keep its widget after unbinding.
 */
public class WaterValuesSaltTank_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind() and null afterwards. unbind() relies on
   * this to detect a repeat call.
   */
  private WaterValuesSaltTank target;

  @UiThread
  public WaterValuesSaltTank_ViewBinding(WaterValuesSaltTank target, View source) {
    // Kept so that unbind() clears the fields of this same target later.
    this.target = target;

    // The quoted string repeats the target field name exactly as declared, and the Class argument
    // gives that field's widget type. If a field is renamed or retyped, change its string and
    // class here to match.
    target.cbTemp = b_2.a(source, R.id.water_value_template_temp, "field 'cbTemp'", CheckBox.class);
    target.mTempMin = b_2.a(source, R.id.water_value_template_temp_min, "field 'mTempMin'", TextView.class);
    target.mTempMax = b_2.a(source, R.id.water_value_template_temp_max, "field 'mTempMax'", TextView.class);
    target.cbTempTimer = b_2.a(source, R.id.water_value_template_temp_timer_enable, "field 'cbTempTimer'", CheckBox.class);
    target.mTempTimer = b_2.a(source, R.id.water_value_template_temp_timer, "field 'mTempTimer'", TextView.class);
    target.mTempOptiMin = b_2.a(source, R.id.water_value_template_temp_opti_min, "field 'mTempOptiMin'", TextView.class);
    target.mTempOptiMax = b_2.a(source, R.id.water_value_template_temp_opti_max, "field 'mTempOptiMax'", TextView.class);
    target.cbPH = b_2.a(source, R.id.water_value_template_ph, "field 'cbPH'", CheckBox.class);
    target.mPHMin = b_2.a(source, R.id.water_value_template_ph_min, "field 'mPHMin'", TextView.class);
    target.mPHMax = b_2.a(source, R.id.water_value_template_ph_max, "field 'mPHMax'", TextView.class);
    target.cbPHTimer = b_2.a(source, R.id.water_value_template_ph_timer_enable, "field 'cbPHTimer'", CheckBox.class);
    target.mPHTimer = b_2.a(source, R.id.water_value_template_ph_timer, "field 'mPHTimer'", TextView.class);
    // Field names keep their own casing. This field is mPhOptiMin with a lowercase h, while the
    // min, max and timer fields of the pH group use mPH. The quoted name follows the field as
    // written.
    target.mPhOptiMin = b_2.a(source, R.id.water_value_template_ph_opti_min, "field 'mPhOptiMin'", TextView.class);
    target.mPhOptiMax = b_2.a(source, R.id.water_value_template_ph_opti_max, "field 'mPhOptiMax'", TextView.class);
    target.cbGH = b_2.a(source, R.id.water_value_template_gh, "field 'cbGH'", CheckBox.class);
    target.mGHMin = b_2.a(source, R.id.water_value_template_gh_min, "field 'mGHMin'", TextView.class);
    target.mGHMax = b_2.a(source, R.id.water_value_template_gh_max, "field 'mGHMax'", TextView.class);
    target.cbGHTimer = b_2.a(source, R.id.water_value_template_gh_timer_enable, "field 'cbGHTimer'", CheckBox.class);
    target.mGHTimer = b_2.a(source, R.id.water_value_template_gh_timer, "field 'mGHTimer'", TextView.class);
    target.mGHOptiMin = b_2.a(source, R.id.water_value_template_gh_opti_min, "field 'mGHOptiMin'", TextView.class);
    target.mGHOptiMax = b_2.a(source, R.id.water_value_template_gh_opti_max, "field 'mGHOptiMax'", TextView.class);
    target.cbKH = b_2.a(source, R.id.water_value_template_kh, "field 'cbKH'", CheckBox.class);
    target.mKHMin = b_2.a(source, R.id.water_value_template_kh_min, "field 'mKHMin'", TextView.class);
    target.mKHMax = b_2.a(source, R.id.water_value_template_kh_max, "field 'mKHMax'", TextView.class);
    target.cbKHTimer = b_2.a(source, R.id.water_value_template_kh_timer_enable, "field 'cbKHTimer'", CheckBox.class);
    target.mKHTimer = b_2.a(source, R.id.water_value_template_kh_timer, "field 'mKHTimer'", TextView.class);
    target.mKHOptiMin = b_2.a(source, R.id.water_value_template_kh_opti_min, "field 'mKHOptiMin'", TextView.class);
    target.mKHOptiMax = b_2.a(source, R.id.water_value_template_kh_opti_max, "field 'mKHOptiMax'", TextView.class);
    target.cbFe = b_2.a(source, R.id.water_value_template_fe, "field 'cbFe'", CheckBox.class);
    target.mFeMin = b_2.a(source, R.id.water_value_template_fe_min, "field 'mFeMin'", TextView.class);
    target.mFeMax = b_2.a(source, R.id.water_value_template_fe_max, "field 'mFeMax'", TextView.class);
    target.cbFeTimer = b_2.a(source, R.id.water_value_template_fe_timer_enable, "field 'cbFeTimer'", CheckBox.class);
    target.mFeTimer = b_2.a(source, R.id.water_value_template_fe_timer, "field 'mFeTimer'", TextView.class);
    target.mFeOptiMin = b_2.a(source, R.id.water_value_template_fe_opti_min, "field 'mFeOptiMin'", TextView.class);
    target.mFeOptiMax = b_2.a(source, R.id.water_value_template_fe_opti_max, "field 'mFeOptiMax'", TextView.class);
    target.cbNo2 = b_2.a(source, R.id.water_value_template_no2, "field 'cbNo2'", CheckBox.class);
    target.mNo2Min = b_2.a(source, R.id.water_value_template_no2_min, "field 'mNo2Min'", TextView.class);
    target.mNo2Max = b_2.a(source, R.id.water_value_template_no2_max, "field 'mNo2Max'", TextView.class);
    target.cbNo2Timer = b_2.a(source, R.id.water_value_template_no2_timer_enable, "field 'cbNo2Timer'", CheckBox.class);
    target.mNo2Timer = b_2.a(source, R.id.water_value_template_no2_timer, "field 'mNo2Timer'", TextView.class);
    target.mNo2OptiMin = b_2.a(source, R.id.water_value_template_no2_opti_min, "field 'mNo2OptiMin'", TextView.class);
    target.mNo2OptiMax = b_2.a(source, R.id.water_value_template_no2_opti_max, "field 'mNo2OptiMax'", TextView.class);
    target.cbNo3 = b_2.a(source, R.id.water_value_template_no3, "field 'cbNo3'", CheckBox.class);
    target.mNo3Min = b_2.a(source, R.id.water_value_template_no3_min, "field 'mNo3Min'", TextView.class);
    target.mNo3Max = b_2.a(source, R.id.water_value_template_no3_max, "field 'mNo3Max'", TextView.class);
    target.cbNo3Timer = b_2.a(source, R.id.water_value_template_no3_timer_enable, "field 'cbNo3Timer'", CheckBox.class);
    target.mNo3Timer = b_2.a(source, R.id.water_value_template_no3_timer, "field 'mNo3Timer'", TextView.class);
    target.mNo3OptiMin = b_2.a(source, R.id.water_value_template_no3_opti_min, "field 'mNo3OptiMin'", TextView.class);
    target.mNo3OptiMax = b_2.a(source, R.id.water_value_template_no3_opti_max, "field 'mNo3OptiMax'", TextView.class);
    target.cbNh3 = b_2.a(source, R.id.water_value_template_nh3, "field 'cbNh3'", CheckBox.class);
    target.mNh3Min = b_2.a(source, R.id.water_value_template_nh3_min, "field 'mNh3Min'", TextView.class);
    target.mNh3Max = b_2.a(source, R.id.water_value_template_nh3_max, "field 'mNh3Max'", TextView.class);
    target.cbNh3Timer = b_2.a(source, R.id.water_value_template_nh3_timer_enable, "field 'cbNh3Timer'", CheckBox.class);
    target.mNh3Timer = b_2.a(source, R.id.water_value_template_nh3_timer, "field 'mNh3Timer'", TextView.class);
    target.mNh3OptiMin = b_2.a(source, R.id.water_value_template_nh3_opti_min, "field 'mNh3OptiMin'", TextView.class);
    target.mNh3OptiMax = b_2.a(source, R.id.water_value_template_nh3_opti_max, "field 'mNh3OptiMax'", TextView.class);
    target.cbNh4 = b_2.a(source, R.id.water_value_template_nh4, "field 'cbNh4'", CheckBox.class);
    target.mNh4Min = b_2.a(source, R.id.water_value_template_nh4_min, "field 'mNh4Min'", TextView.class);
    target.mNh4Max = b_2.a(source, R.id.water_value_template_nh4_max, "field 'mNh4Max'", TextView.class);
    target.cbNh4Timer = b_2.a(source, R.id.water_value_template_nh4_timer_enable, "field 'cbNh4Timer'", CheckBox.class);
    target.mNh4Timer = b_2.a(source, R.id.water_value_template_nh4_timer, "field 'mNh4Timer'", TextView.class);
    target.mNh4OptiMin = b_2.a(source, R.id.water_value_template_nh4_opti_min, "field 'mNh4OptiMin'", TextView.class);
    target.mNh4OptiMax = b_2.a(source, R.id.water_value_template_nh4_opti_max, "field 'mNh4OptiMax'", TextView.class);
    target.cbPo4 = b_2.a(source, R.id.water_value_template_po4, "field 'cbPo4'", CheckBox.class);
    target.mPo4Min = b_2.a(source, R.id.water_value_template_po4_min, "field 'mPo4Min'", TextView.class);
    target.mPo4Max = b_2.a(source, R.id.water_value_template_po4_max, "field 'mPo4Max'", TextView.class);
    target.cbPo4Timer = b_2.a(source, R.id.water_value_template_po4_timer_enable, "field 'cbPo4Timer'", CheckBox.class);
    target.mPo4Timer = b_2.a(source, R.id.water_value_template_po4_timer, "field 'mPo4Timer'", TextView.class);
    target.mPo4OptiMin = b_2.a(source, R.id.water_value_template_po4_opti_min, "field 'mPo4OptiMin'", TextView.class);
    target.mPo4OptiMax = b_2.a(source, R.id.water_value_template_po4_opti_max, "field 'mPo4OptiMax'", TextView.class);
    target.cbCl = b_2.a(source, R.id.water_value_template_cl, "field 'cbCl'", CheckBox.class);
    target.mClMin = b_2.a(source, R.id.water_value_template_cl_min, "field 'mClMin'", TextView.class);
    target.mClMax = b_2.a(source, R.id.water_value_template_cl_max, "field 'mClMax'", TextView.class);
    target.cbClTimer = b_2.a(source, R.id.water_value_template_cl_timer_enable, "field 'cbClTimer'", CheckBox.class);
    target.mClTimer = b_2.a(source, R.id.water_value_template_cl_timer, "field 'mClTimer'", TextView.class);
    target.mClOptiMin = b_2.a(source, R.id.water_value_template_cl_opti_min, "field 'mClOptiMin'", TextView.class);
    target.mClOptiMax = b_2.a(source, R.id.water_value_template_cl_opti_max, "field 'mClOptiMax'", TextView.class);
    target.cbCu = b_2.a(source, R.id.water_value_template_cu, "field 'cbCu'", CheckBox.class);
    target.mCuMin = b_2.a(source, R.id.water_value_template_cu_min, "field 'mCuMin'", TextView.class);
    target.mCuMax = b_2.a(source, R.id.water_value_template_cu_max, "field 'mCuMax'", TextView.class);
    target.cbCuTimer = b_2.a(source, R.id.water_value_template_cu_timer_enable, "field 'cbCuTimer'", CheckBox.class);
    target.mCuTimer = b_2.a(source, R.id.water_value_template_cu_timer, "field 'mCuTimer'", TextView.class);
    target.mCuOptiMin = b_2.a(source, R.id.water_value_template_cu_opti_min, "field 'mCuOptiMin'", TextView.class);
    target.mCuOptiMax = b_2.a(source, R.id.water_value_template_cu_opti_max, "field 'mCuOptiMax'", TextView.class);
    target.cbK = b_2.a(source, R.id.water_value_template_k, "field 'cbK'", CheckBox.class);
    target.mKMin = b_2.a(source, R.id.water_value_template_k_min, "field 'mKMin'", TextView.class);
    target.mKMax = b_2.a(source, R.id.water_value_template_k_max, "field 'mKMax'", TextView.class);
    target.cbKTimer = b_2.a(source, R.id.water_value_template_k_timer_enable, "field 'cbKTimer'", CheckBox.class);
    target.mKTimer = b_2.a(source, R.id.water_value_template_k_timer, "field 'mKTimer'", TextView.class);
    target.mKOptiMin = b_2.a(source, R.id.water_value_template_k_opti_min, "field 'mKOptiMin'", TextView.class);
    target.mKOptiMax = b_2.a(source, R.id.water_value_template_k_opti_max, "field 'mKOptiMax'", TextView.class);
    target.cbO2 = b_2.a(source, R.id.water_value_template_o2, "field 'cbO2'", CheckBox.class);
    target.mO2Min = b_2.a(source, R.id.water_value_template_o2_min, "field 'mO2Min'", TextView.class);
    target.mO2Max = b_2.a(source, R.id.water_value_template_o2_max, "field 'mO2Max'", TextView.class);
    target.cbO2Timer = b_2.a(source, R.id.water_value_template_o2_timer_enable, "field 'cbO2Timer'", CheckBox.class);
    target.mO2Timer = b_2.a(source, R.id.water_value_template_o2_timer, "field 'mO2Timer'", TextView.class);
    target.mO2OptiMin = b_2.a(source, R.id.water_value_template_o2_opti_min, "field 'mO2OptiMin'", TextView.class);
    target.mO2OptiMax = b_2.a(source, R.id.water_value_template_o2_opti_max, "field 'mO2OptiMax'", TextView.class);
    target.cbCo2 = b_2.a(source, R.id.water_value_template_co2, "field 'cbCo2'", CheckBox.class);
    target.mCo2Min = b_2.a(source, R.id.water_value_template_co2_min, "field 'mCo2Min'", TextView.class);
    target.mCo2Max = b_2.a(source, R.id.water_value_template_co2_max, "field 'mCo2Max'", TextView.class);
    target.cbCo2Timer = b_2.a(source, R.id.water_value_template_co2_timer_enable, "field 'cbCo2Timer'", CheckBox.class);
    target.mCo2Timer = b_2.a(source, R.id.water_value_template_co2_timer, "field 'mCo2Timer'", TextView.class);
    target.mCo2OptiMin = b_2.a(source, R.id.water_value_template_co2_opti_min, "field 'mCo2OptiMin'", TextView.class);
    target.mCo2OptiMax = b_2.a(source, R.id.water_value_template_co2_opti_max, "field 'mCo2OptiMax'", TextView.class);
    target.cbSio2 = b_2.a(source, R.id.water_value_template_sio2, "field 'cbSio2'", CheckBox.class);
    target.mSio2Min = b_2.a(source, R.id.water_value_template_sio2_min, "field 'mSio2Min'", TextView.class);
    target.mSio2Max = b_2.a(source, R.id.water_value_template_sio2_max, "field 'mSio2Max'", TextView.class);
    target.cbSio2Timer = b_2.a(source, R.id.water_value_template_sio2_timer_enable, "field 'cbSio2Timer'", CheckBox.class);
    target.mSio2Timer = b_2.a(source, R.id.water_value_template_sio2_timer, "field 'mSio2Timer'", TextView.class);
    target.mSio2OptiMin = b_2.a(source, R.id.water_value_template_sio2_opti_min, "field 'mSio2OptiMin'", TextView.class);
    target.mSio2OptiMax = b_2.a(source, R.id.water_value_template_sio2_opti_max, "field 'mSio2OptiMax'", TextView.class);
    target.cbWaterFlow = b_2.a(source, R.id.water_value_template_water_flow, "field 'cbWaterFlow'", CheckBox.class);
    target.mWaterFlowMin = b_2.a(source, R.id.water_value_template_water_flow_min, "field 'mWaterFlowMin'", TextView.class);
    target.mWaterFlowMax = b_2.a(source, R.id.water_value_template_water_flow_max, "field 'mWaterFlowMax'", TextView.class);
    target.cbWaterFlowTimer = b_2.a(source, R.id.water_value_template_water_flow_timer_enable, "field 'cbWaterFlowTimer'", CheckBox.class);
    target.mWaterFlowTimer = b_2.a(source, R.id.water_value_template_water_flow_timer, "field 'mWaterFlowTimer'", TextView.class);
    target.mWaterFlowOptiMin = b_2.a(source, R.id.water_value_template_water_flow_opti_min, "field 'mWaterFlowOptiMin'", TextView.class);
    target.mWaterFlowOptiMax = b_2.a(source, R.id.water_value_template_water_flow_opti_max, "field 'mWaterFlowOptiMax'", TextView.class);
    target.cbCa = b_2.a(source, R.id.water_value_template_ca, "field 'cbCa'", CheckBox.class);
    target.mCaMin = b_2.a(source, R.id.water_value_template_ca_min, "field 'mCaMin'", TextView.class);
    target.mCaMax = b_2.a(source, R.id.water_value_template_ca_max, "field 'mCaMax'", TextView.class);
    target.cbCaTimer = b_2.a(source, R.id.water_value_template_ca_timer_enable, "field 'cbCaTimer'", CheckBox.class);
    target.mCaTimer = b_2.a(source, R.id.water_value_template_ca_timer, "field 'mCaTimer'", TextView.class);
    target.mCaOptiMin = b_2.a(source, R.id.water_value_template_ca_opti_min, "field 'mCaOptiMin'", TextView.class);
    target.mCaOptiMax = b_2.a(source, R.id.water_value_template_ca_opti_max, "field 'mCaOptiMax'", TextView.class);
    target.cbSalinity = b_2.a(source, R.id.water_value_template_salinity, "field 'cbSalinity'", CheckBox.class);
    target.mSalinityMin = b_2.a(source, R.id.water_value_template_salinity_min, "field 'mSalinityMin'", TextView.class);
    target.mSalinityMax = b_2.a(source, R.id.water_value_template_salinity_max, "field 'mSalinityMax'", TextView.class);
    target.cbSalinityTimer = b_2.a(source, R.id.water_value_template_salinity_timer_enable, "field 'cbSalinityTimer'", CheckBox.class);
    target.mSalinityTimer = b_2.a(source, R.id.water_value_template_salinity_timer, "field 'mSalinityTimer'", TextView.class);
    target.mSalinityOptiMin = b_2.a(source, R.id.water_value_template_salinity_opti_min, "field 'mSalinityOptiMin'", TextView.class);
    target.mSalinityOptiMax = b_2.a(source, R.id.water_value_template_salinity_opti_max, "field 'mSalinityOptiMax'", TextView.class);
    target.cbAlkalinity = b_2.a(source, R.id.water_value_template_alkalinity, "field 'cbAlkalinity'", CheckBox.class);
    target.mAlkalinityMin = b_2.a(source, R.id.water_value_template_alkalinity_min, "field 'mAlkalinityMin'", TextView.class);
    target.mAlkalinityMax = b_2.a(source, R.id.water_value_template_alkalinity_max, "field 'mAlkalinityMax'", TextView.class);
    target.cbAlkalinityTimer = b_2.a(source, R.id.water_value_template_alkalinity_timer_enable, "field 'cbAlkalinityTimer'", CheckBox.class);
    target.mAlkalinityTimer = b_2.a(source, R.id.water_value_template_alkalinity_timer, "field 'mAlkalinityTimer'", TextView.class);
    target.mAlkalinityOptiMin = b_2.a(source, R.id.water_value_template_alkalinity_opti_min, "field 'mAlkalinityOptiMin'", TextView.class);
    target.mAlkalinityOptiMax = b_2.a(source, R.id.water_value_template_alkalinity_opti_max, "field 'mAlkalinityOptiMax'", TextView.class);
    target.cbTDS = b_2.a(source, R.id.water_value_template_tds, "field 'cbTDS'", CheckBox.class);
    target.mTDSMin = b_2.a(source, R.id.water_value_template_tds_min, "field 'mTDSMin'", TextView.class);
    target.mTDSMax = b_2.a(source, R.id.water_value_template_tds_max, "field 'mTDSMax'", TextView.class);
    target.cbTDSTimer = b_2.a(source, R.id.water_value_template_tds_timer_enable, "field 'cbTDSTimer'", CheckBox.class);
    target.mTDSTimer = b_2.a(source, R.id.water_value_template_tds_timer, "field 'mTDSTimer'", TextView.class);
    target.mTDSOptiMin = b_2.a(source, R.id.water_value_template_tds_opti_min, "field 'mTDSOptiMin'", TextView.class);
    target.mTDSOptiMax = b_2.a(source, R.id.water_value_template_tds_opti_max, "field 'mTDSOptiMax'", TextView.class);
    target.cbORP = b_2.a(source, R.id.water_value_template_orp, "field 'cbORP'", CheckBox.class);
    target.mORPMin = b_2.a(source, R.id.water_value_template_orp_min, "field 'mORPMin'", TextView.class);
    target.mORPMax = b_2.a(source, R.id.water_value_template_orp_max, "field 'mORPMax'", TextView.class);
    target.cbORPTimer = b_2.a(source, R.id.water_value_template_orp_timer_enable, "field 'cbORPTimer'", CheckBox.class);
    target.mORPTimer = b_2.a(source, R.id.water_value_template_orp_timer, "field 'mORPTimer'", TextView.class);
    target.mORPOptiMin = b_2.a(source, R.id.water_value_template_orp_opti_min, "field 'mORPOptiMin'", TextView.class);
    target.mORPOptiMax = b_2.a(source, R.id.water_value_template_orp_opti_max, "field 'mORPOptiMax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterValuesSaltTank target = this.target;
    // A second unbind() finds target already null and throws IllegalStateException with this
    // message, so each binding may be unbound only once. In that case no field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing anything. The local copy above is what
    // the null assignments below act on, and this null is what the check above sees on a repeat
    // call.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, in the same group order.
    // Afterwards the target holds no reference to any of these widgets.
    target.cbTemp = null;
    target.mTempMin = null;
    target.mTempMax = null;
    target.cbTempTimer = null;
    target.mTempTimer = null;
    target.mTempOptiMin = null;
    target.mTempOptiMax = null;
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
    target.cbORP = null;
    target.mORPMin = null;
    target.mORPMax = null;
    target.cbORPTimer = null;
    target.mORPTimer = null;
    target.mORPOptiMin = null;
    target.mORPOptiMax = null;
  }
}
