/*
 * Wires the views of TankEditActivity's layout into that activity's fields and later clears them,
 * as ButterKnife's Unbinder. The constructor runs once with the inflated root view, and must run
 * before the activity reads any of these fields. unbind is the matching teardown and may be called
 * only once per instance; after it, every bound field is null.
 */
package com.sytaren.aquariumassistant.tank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

public class TankEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and that null also marks the
   * bindings as already cleared.
   */
  private TankEditActivity target;

  /**
   * Runs on the UI thread because it touches views. Each lookup searches source by id and casts
   * the view to the given type. ButterKnife's Utils throws IllegalStateException, naming the field
   * from the quoted string, when the id is absent or the view has the wrong type. A layout change
   * that drops or retypes one of these views therefore fails here.
   */
  @UiThread
  public TankEditActivity_ViewBinding(TankEditActivity target, View source) {
    this.target = target;

    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.tank_edit_profile_image, "field 'mProfileImage'", ImageView.class);
    target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.tank_edit_linearLayout_focus, "field 'mFocusLayout'", LinearLayout.class);
    target.mSelectImageFAB = Utils.findRequiredViewAsType(source, R.id.tank_select_profile_image_btn, "field 'mSelectImageFAB'", FloatingActionButton.class);
    target.mClearImageFAB = Utils.findRequiredViewAsType(source, R.id.tank_edit_clear_profile_image_btn, "field 'mClearImageFAB'", FloatingActionButton.class);
    target.mMakePhoto = Utils.findRequiredViewAsType(source, R.id.tank_edit_make_photo_image_btn, "field 'mMakePhoto'", FloatingActionButton.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.tankeditcollapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mTankName = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_name, "field 'mTankName'", EditText.class);
    target.mTankCapacity = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_capacity, "field 'mTankCapacity'", EditText.class);
    target.mAquariumType = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_type, "field 'mAquariumType'", Spinner.class);
    target.mStartDate = Utils.findRequiredViewAsType(source, R.id.tank_edit_start_date, "field 'mStartDate'", EditText.class);
    target.mStopDate = Utils.findRequiredViewAsType(source, R.id.tank_edit_stop_date, "field 'mStopDate'", EditText.class);
    target.mInUse = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_status_in_use, "field 'mInUse'", RadioButton.class);
    target.mNotUsed = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_status_not_used, "field 'mNotUsed'", RadioButton.class);
    target.mCost = Utils.findRequiredViewAsType(source, R.id.tank_edit_cost, "field 'mCost'", EditText.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.tank_edit_notes, "field 'mNotes'", EditText.class);
    target.mWaterValuesTemplate = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_watervalues_template, "field 'mWaterValuesTemplate'", Spinner.class);
    target.mCapacityUnityLabel = Utils.findRequiredViewAsType(source, R.id.tank_edit_tank_capacity_unit, "field 'mCapacityUnityLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TankEditActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProfileImage = null;
    target.mFocusLayout = null;
    target.mSelectImageFAB = null;
    target.mClearImageFAB = null;
    target.mMakePhoto = null;
    target.collapsingToolbarLayout = null;
    target.mTankName = null;
    target.mTankCapacity = null;
    target.mAquariumType = null;
    target.mStartDate = null;
    target.mStopDate = null;
    target.mInUse = null;
    target.mNotUsed = null;
    target.mCost = null;
    target.mNotes = null;
    target.mWaterValuesTemplate = null;
    target.mCapacityUnityLabel = null;
  }
}
