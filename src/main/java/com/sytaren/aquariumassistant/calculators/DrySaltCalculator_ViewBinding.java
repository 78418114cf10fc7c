/*
 * Connects each view field of DrySaltCalculator to the view with the matching id under a source
 * view, and clears those fields again on unbind. ButterKnife.bind in the activity's onCreate
 * reaches this constructor, which must run before the activity reads any of these fields.
 */
package com.sytaren.aquariumassistant.calculators;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

public class DrySaltCalculator_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; that null is how a second unbind is detected.
     */
    private DrySaltCalculator target;

    @UiThread
    public DrySaltCalculator_ViewBinding(DrySaltCalculator target, View source) {
        this.target = target;

        target.mCapacityUnit = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_tank_volume_unit, "field 'mCapacityUnit'", TextView.class);
        target.mTankVolume = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_tank_volume, "field 'mTankVolume'", EditText.class);
        target.mAmmountUnit = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_ammount_unit, "field 'mAmmountUnit'", TextView.class);
        target.mAmmount = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_ammount, "field 'mAmmount'", EditText.class);
        target.mSolutionUnit = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_solution_volume_unit, "field 'mSolutionUnit'", TextView.class);
        target.mSolutionVolume = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_solution_volume, "field 'mSolutionVolume'", EditText.class);
        target.mTargetUnit = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_target_level_unit, "field 'mTargetUnit'", TextView.class);
        target.mTargetValue = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_target_level, "field 'mTargetValue'", EditText.class);
        target.mResultLine1 = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_result_line_1, "field 'mResultLine1'", TextView.class);
        target.mResultLine2 = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_result_line_2, "field 'mResultLine2'", TextView.class);
        target.calculate = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_calculate, "field 'calculate'", Button.class);
        target.createNote = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_create_note, "field 'createNote'", Button.class);
        target.mResultLineCaption = Utils.findRequiredViewAsType(source, R.id.calc_drysalt_result_line_caption, "field 'mResultLineCaption'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DrySaltCalculator target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCapacityUnit = null;
        target.mTankVolume = null;
        target.mAmmountUnit = null;
        target.mAmmount = null;
        target.mSolutionUnit = null;
        target.mSolutionVolume = null;
        target.mTargetUnit = null;
        target.mTargetValue = null;
        target.mResultLine1 = null;
        target.mResultLine2 = null;
        target.calculate = null;
        target.createNote = null;
        target.mResultLineCaption = null;
    }
}
