/*
 * Connects a TargetHolder to the views inside its item layout and later releases them. The
 * constructor looks up each id under source and writes the view into the matching holder field.
 * unbind clears those fields and the back reference, and may run only once per binding.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  private TargetHolder target;

  /**
   * Must run with the holder's item view already inflated, since every lookup searches under
   * source.
   */
  @UiThread
  public TargetHolder_ViewBinding(TargetHolder target, View source) {
    this.target = target;

    // findRequiredView throws, naming the field, when the id is absent from source; the AsType
    // variant also casts the view to the given class.
    target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_habit = Utils.findRequiredViewAsType(source, R.id.tv_habit, "field 'tv_habit'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.layout_diary = Utils.findRequiredView(source, R.id.layout_diary, "field 'layout_diary'");
    target.layout_encourage = Utils.findRequiredView(source, R.id.layout_encourage, "field 'layout_encourage'");
    target.iv_target = Utils.findRequiredViewAsType(source, R.id.iv_target, "field 'iv_target'", ImageView.class);
    target.iv_diary = Utils.findRequiredViewAsType(source, R.id.iv_diary, "field 'iv_diary'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tv_clock_in = Utils.findRequiredViewAsType(source, R.id.tv_clock_in, "field 'tv_clock_in'", TextView.class);
    target.v_tab_finish = Utils.findRequiredView(source, R.id.v_tab_finish, "field 'v_tab_finish'");
    target.tv_no_have_clock_in = Utils.findRequiredViewAsType(source, R.id.tv_no_have_clock_in, "field 'tv_no_have_clock_in'", TextView.class);
    target.tv_see_no_have_clock_in = Utils.findRequiredViewAsType(source, R.id.tv_see_no_have_clock_in, "field 'tv_see_no_have_clock_in'", TextView.class);
    target.ll_icon = Utils.findRequiredView(source, R.id.ll_icon, "field 'll_icon'");
    target.v_icon_line = Utils.findRequiredView(source, R.id.v_icon_line, "field 'v_icon_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field so the holder no longer references the layout; convert would hit null
    // views if it ran after this.
    target.layout_content = null;
    target.tv_name = null;
    target.tv_habit = null;
    target.tv_end_time = null;
    target.tv_day = null;
    target.layout_diary = null;
    target.layout_encourage = null;
    target.iv_target = null;
    target.iv_diary = null;
    target.tv_remarks = null;
    target.tv_clock_in = null;
    target.v_tab_finish = null;
    target.tv_no_have_clock_in = null;
    target.tv_see_no_have_clock_in = null;
    target.ll_icon = null;
    target.v_icon_line = null;
  }
}
