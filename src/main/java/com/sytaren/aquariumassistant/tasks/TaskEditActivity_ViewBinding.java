/*
 * Binds mFocusLayout, the only ButterKnife field of TaskEditActivity, when ButterKnife.bind runs
 * in onCreate, and clears it again in unbind.
 */
package com.sytaren.aquariumassistant.tasks;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;

public class TaskEditActivity_ViewBinding implements Unbinder {
  private TaskEditActivity target;

  @UiThread
  public TaskEditActivity_ViewBinding(TaskEditActivity target, View source) {
    this.target = target;

    // Throws when the layout lacks a LinearLayout with this id.
    target.mFocusLayout = Utils.findRequiredViewAsType(source, R.id.task_edit_linearLayout_focus, "field 'mFocusLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskEditActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFocusLayout = null;
  }
}
