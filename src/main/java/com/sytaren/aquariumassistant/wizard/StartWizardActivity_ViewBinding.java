/*
 * Looks up two views by id, checks their types and assigns them to the activity's fields; unbind
 * sets those fields back to null. The stored target also marks whether unbind has run, since
 * unbind clears it.
 */
package com.sytaren.aquariumassistant.wizard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import com.sytaren.aquariumassistant.R;

/**
 * Binds the two @BindView fields of StartWizardActivity, the focus layout and the length unit
 * selector, from the start_wizard_main layout, and clears them again in unbind.
 */
public class StartWizardActivity_ViewBinding implements Unbinder {
    private StartWizardActivity target;

    @UiThread
    public StartWizardActivity_ViewBinding(StartWizardActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
        // another type, and the quoted field text appears in that message.
        target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.focus_layout, "field 'mFocusLayout'", LinearLayout.class);
        target.mLengthUnitSelector = Utils.findRequiredViewAsType(source, R.id.start_wizard_length_unit_selector, "field 'mLengthUnitSelector'", SegmentedButtonGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StartWizardActivity target = this.target;
        // The local copy lets the field be nulled before the views are released, so a second
        // unbind finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFocusLayout = null;
        target.mLengthUnitSelector = null;
    }
}
