/*
 * Connects the six view fields of ActivitiesEditActivity to the views in a root view and later
 * releases them. The constructor looks up each id, casts the view to the field's type and assigns
 * it, and unbind sets all six back to null.
 */
package com.sytaren.aquariumassistant.activities;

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

public class ActivitiesEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ActivitiesEditActivity target;

  @UiThread
  public ActivitiesEditActivity_ViewBinding(ActivitiesEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name in its message when the id is
    // missing or has another type.
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.activities_info_profile_image, "field 'mProfileImage'", ImageView.class);
    target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.activities_edit_linearLayout_focus, "field 'mFocusLayout'", LinearLayout.class);
    target.mSelectImageFAB = Utils.findRequiredViewAsType(source, R.id.activities_select_profile_image, "field 'mSelectImageFAB'", FloatingActionButton.class);
    target.mClearImageFAB = Utils.findRequiredViewAsType(source, R.id.activities_edit_clear_profile_image, "field 'mClearImageFAB'", FloatingActionButton.class);
    target.mMakePhoto = Utils.findRequiredViewAsType(source, R.id.activities_edit_make_photo_image, "field 'mMakePhoto'", FloatingActionButton.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.activitieseditcollapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesEditActivity target = this.target;
    // Bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProfileImage = null;
    target.mFocusLayout = null;
    target.mSelectImageFAB = null;
    target.mClearImageFAB = null;
    target.mMakePhoto = null;
    target.collapsingToolbarLayout = null;
  }
}
