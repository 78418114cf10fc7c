/*
 * Copies the activity's required widgets out of a root view into the activity's fields when
 * constructed. Later, unbind nulls those fields and the held reference so the activity no longer
 * points at them. Construction must finish before the activity reads its fields, and unbind may
 * run only once.
 */
package com.sytaren.aquariumassistant.equipment;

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

/**
 * Binds the widgets of EquipmentEditActivity to its @BindView fields and clears them again in
 * unbind. One instance serves one bind/unbind cycle.
 */
public class EquipmentEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound; null marks the bindings as already cleared, which unbind
   * checks first.
   */
  private EquipmentEditActivity target;

  @UiThread
  public EquipmentEditActivity_ViewBinding(EquipmentEditActivity target, View source) {
    this.target = target;

    // Each lookup is required: Utils.findRequiredViewAsType throws if source has no view with that
    // id or the view is not of the given class, naming the quoted field in its message.
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", ImageView.class);
    target.mSelectImageFAB = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'mSelectImageFAB'", FloatingActionButton.class);
    target.mClearImageFAB = Utils.findRequiredViewAsType(source, R.id.clear_image, "field 'mClearImageFAB'", FloatingActionButton.class);
    target.mCropPhoto = Utils.findRequiredViewAsType(source, R.id.crop_image, "field 'mCropPhoto'", FloatingActionButton.class);
    target.mUndoCrop = Utils.findRequiredViewAsType(source, R.id.undo_crop, "field 'mUndoCrop'", FloatingActionButton.class);
    target.mMakePhoto = Utils.findRequiredViewAsType(source, R.id.makePhoto, "field 'mMakePhoto'", FloatingActionButton.class);
    target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.equipment_edit_focus_layout, "field 'mFocusLayout'", LinearLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_equipment_edit, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipmentEditActivity target = this.target;
    // A second unbind finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to these views; any use of them after
    // unbind sees null.
    target.mProfileImage = null;
    target.mSelectImageFAB = null;
    target.mClearImageFAB = null;
    target.mCropPhoto = null;
    target.mUndoCrop = null;
    target.mMakePhoto = null;
    target.mFocusLayout = null;
    target.collapsingToolbarLayout = null;
  }
}
