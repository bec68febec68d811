/*
 * Fills the holder's six TextViews by looking up each id in the given view and checking that it is
 * a TextView; a missing or mistyped view throws. unbind nulls the six fields and drops its holder
 * reference, so calling it again throws IllegalStateException.
 */
package com.module.home.adapter.holder.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetDetailHolder_ViewBinding implements Unbinder {
  private TargetDetailHolder target;

  @UiThread
  public TargetDetailHolder_ViewBinding(TargetDetailHolder target, View source) {
    this.target = target;

    // The quoted field name is only used in the error message when the lookup fails.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_continuity_clock_in = Utils.findRequiredViewAsType(source, R.id.tv_continuity_clock_in, "field 'tv_continuity_clock_in'", TextView.class);
    target.tv_habit = Utils.findRequiredViewAsType(source, R.id.tv_habit, "field 'tv_habit'", TextView.class);
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetDetailHolder target = this.target;
    // The holder reference doubles as the bound flag, so only the first unbind clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_count = null;
    target.tv_continuity_clock_in = null;
    target.tv_habit = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
  }
}
