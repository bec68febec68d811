/*
 * Finds the name and remarks text views in the item view and assigns them to TargetNameHolder.
 * Unbind nulls them along with the holder reference, and a second unbind throws
 * IllegalStateException.
 */
package com.module.home.adapter.holder.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetNameHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and checked there, so unbind runs only once.
   */
  private TargetNameHolder target;

  @UiThread
  public TargetNameHolder_ViewBinding(TargetNameHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied locally and the field cleared first, so the guard trips on any later
    // call.
    TargetNameHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_name = null;
    target.tv_remarks = null;
  }
}
