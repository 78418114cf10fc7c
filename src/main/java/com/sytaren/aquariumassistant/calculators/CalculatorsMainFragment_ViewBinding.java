/*
 * Assigns the fragment's ten dry-salt row fields from the inflated view when constructed, and
 * clears them again in unbind(). Each lookup uses ButterKnife's required-view helper, which throws
 * an error naming the quoted field if the id is absent or the view is not a LinearLayout.
 */
package com.sytaren.aquariumassistant.calculators;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

public class CalculatorsMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). A null value marks the bindings as already
   * cleared.
   */
  private CalculatorsMainFragment target;

  @UiThread
  public CalculatorsMainFragment_ViewBinding(CalculatorsMainFragment target, View source) {
    this.target = target;

    target.mDrySaltKNO3 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_kno3, "field 'mDrySaltKNO3'", LinearLayout.class);
    target.mDrySaltK2SO4 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_K2SO4, "field 'mDrySaltK2SO4'", LinearLayout.class);
    target.mDrySaltCaCo3 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_caco3, "field 'mDrySaltCaCo3'", LinearLayout.class);
    target.mDrySaltCaSo4 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_caso4, "field 'mDrySaltCaSo4'", LinearLayout.class);
    target.mDrySaltCsmb = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_csmb, "field 'mDrySaltCsmb'", LinearLayout.class);
    target.mDrySaltK2Co3 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_k2co3, "field 'mDrySaltK2Co3'", LinearLayout.class);
    target.mDrySaltKH2PO4 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_KH2PO4, "field 'mDrySaltKH2PO4'", LinearLayout.class);
    target.mDrySaltKHCo3 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_khco3, "field 'mDrySaltKHCo3'", LinearLayout.class);
    target.mDrySaltMgSO4 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_MgSO47H2O, "field 'mDrySaltMgSO4'", LinearLayout.class);
    target.mDrySaltNh4NO3 = Utils.findRequiredViewAsType(source, R.id.calculator_main_dry_salt_nh4no3, "field 'mDrySaltNh4NO3'", LinearLayout.class);
  }

  /**
   * Subclasses that override unbind must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    CalculatorsMainFragment target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be released only
    // once. Target is cleared before the fields, so any later call trips this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrySaltKNO3 = null;
    target.mDrySaltK2SO4 = null;
    target.mDrySaltCaCo3 = null;
    target.mDrySaltCaSo4 = null;
    target.mDrySaltCsmb = null;
    target.mDrySaltK2Co3 = null;
    target.mDrySaltKH2PO4 = null;
    target.mDrySaltKHCo3 = null;
    target.mDrySaltMgSO4 = null;
    target.mDrySaltNh4NO3 = null;
  }
}
