/*
 * Wires the year, month and day text views of a TargetTimeHolder from its item layout. unbind
 * clears them again and throws if it is called twice.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetTimeHolder_ViewBinding implements Unbinder {
  private TargetTimeHolder target;

  @UiThread
  public TargetTimeHolder_ViewBinding(TargetTimeHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not a TextView.
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetTimeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the back reference first makes any later unbind fail at the check above.
    this.target = null;

    target.tv_year = null;
    target.tv_month = null;
    target.tv_day = null;
  }
}
