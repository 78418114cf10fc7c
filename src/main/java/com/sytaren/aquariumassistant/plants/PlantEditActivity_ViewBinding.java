/*
 * Copies the plant edit screen's views into fields of a PlantEditActivity and clears them again.
 * The constructor looks up eight views in the given source view by resource id and casts each one
 * to its field's type. unbind nulls the same eight fields and may run only once for each binding.
 */
package com.sytaren.aquariumassistant.plants;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

public class PlantEditActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; a null value marks the binding as already cleared.
   */
  private PlantEditActivity target;

  /**
   * Each lookup throws if the id is missing from source or the view has another type, and the
   * quoted field name goes into the message. The layout must therefore hold all eight views.
   */
  @UiThread
  public PlantEditActivity_ViewBinding(PlantEditActivity target, View source) {
    this.target = target;
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.plant_edit_profile_image, "field 'mProfileImage'", ImageView.class);
    target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.plant_edit_linearLayout_focus, "field 'mFocusLayout'", LinearLayout.class);
    target.mSelectImageFAB = Utils.findRequiredViewAsType(source, R.id.plant_edit_select_profile_image, "field 'mSelectImageFAB'", FloatingActionButton.class);
    target.mClearImageFAB = Utils.findRequiredViewAsType(source, R.id.plant_edit_clear_profile_image, "field 'mClearImageFAB'", FloatingActionButton.class);
    target.mMakePhoto = Utils.findRequiredViewAsType(source, R.id.plant_edit_make_photo_image, "field 'mMakePhoto'", FloatingActionButton.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.plnateditcollapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mCropPhoto = Utils.findRequiredViewAsType(source, R.id.plant_edit_crop_profile_image, "field 'mCropPhoto'", FloatingActionButton.class);
    target.mUndoCrop = Utils.findRequiredViewAsType(source, R.id.plant_edit_undo_profile_image, "field 'mUndoCrop'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second call hits the
    // null check and throws instead of clearing the fields twice.
    PlantEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProfileImage = null;
    target.mFocusLayout = null;
    target.mSelectImageFAB = null;
    target.mClearImageFAB = null;
    target.mMakePhoto = null;
    target.collapsingToolbarLayout = null;
    target.mCropPhoto = null;
    target.mUndoCrop = null;
  }
}
