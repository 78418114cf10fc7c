/*
 * Links GalleryEditActivity's six annotated view fields to views inside a source view. The
 * constructor looks up each one by id as a required view of the stated type. unbind clears the
 * same fields, and a second call throws IllegalStateException.
 */
package com.sytaren.aquariumassistant.gallery;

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

public class GalleryEditActivity_ViewBinding implements Unbinder {
  private GalleryEditActivity target;

  @UiThread
  public GalleryEditActivity_ViewBinding(GalleryEditActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type fails here, with a message naming the field.
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.gallery_edit_profile_image, "field 'mProfileImage'", ImageView.class);
    target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.gallery_edit_linearLayout_focus, "field 'mFocusLayout'", LinearLayout.class);
    target.mSelectImageFAB = Utils.findRequiredViewAsType(source, R.id.gallery_edit_select_profile_image, "field 'mSelectImageFAB'", FloatingActionButton.class);
    target.mClearImageFAB = Utils.findRequiredViewAsType(source, R.id.gallery_edit_clear_profile_image, "field 'mClearImageFAB'", FloatingActionButton.class);
    target.mMakePhoto = Utils.findRequiredViewAsType(source, R.id.gallery_edit_make_photo_image, "field 'mMakePhoto'", FloatingActionButton.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.galleryeditcollapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.mProfileImage = null;
    target.mFocusLayout = null;
    target.mSelectImageFAB = null;
    target.mClearImageFAB = null;
    target.mMakePhoto = null;
    target.collapsingToolbarLayout = null;
  }
}
