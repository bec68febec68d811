/*
 * Fills the holder's two header TextViews and its CalendarView by looking up each id in the given
 * view and checking its type. unbind nulls those fields and drops its own holder reference, so a
 * second call throws IllegalStateException.
 */
package com.module.home.adapter.holder.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.module.home.R;

public class TargetCalendarHolder_ViewBinding implements Unbinder {
  private TargetCalendarHolder target;

  @UiThread
  public TargetCalendarHolder_ViewBinding(TargetCalendarHolder target, View source) {
    this.target = target;

    target.tv_year_day = Utils.findRequiredViewAsType(source, R.id.tv_year_day, "field 'tv_year_day'", TextView.class);
    target.tv_month_day = Utils.findRequiredViewAsType(source, R.id.tv_month_day, "field 'tv_month_day'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetCalendarHolder target = this.target;
    // The holder reference doubles as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_year_day = null;
    target.tv_month_day = null;
    target.mCalendarView = null;
  }
}
