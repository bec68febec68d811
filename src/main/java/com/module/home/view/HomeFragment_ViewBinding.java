/*
 * Binds HomeFragment's views from a root view. It finds seven fields by id, and four views (year
 * label, today layout, share and settings) get debounced click listeners that call onClickYear,
 * onClickToday, onClickShare and onClickSet. This binding keeps the four clickable views in its
 * own fields, because the fragment has no fields for share or settings. unbind nulls the
 * fragment's fields and detaches each listener, then lets the base binding release its views.
 */
package com.module.home.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListFragment_ViewBinding;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.module.home.R;

public class HomeFragment_ViewBinding extends BaseListFragment_ViewBinding {
  /**
   * Nulled by unbind and checked there, so the binding can be released only once.
   */
  private HomeFragment target;

  private View yearDayView;

  private View todayLayoutView;

  private View shareView;

  private View settingsView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing view makes the lookup throw, and the description string names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.tv_year_day, "field 'tv_year_day' and method 'onClickYear'");
    target.tv_year_day = Utils.castView(view, R.id.tv_year_day, "field 'tv_year_day'", TextView.class);
    yearDayView = view;
    // ButterKnife's debounced listener drops a click that follows another too closely, so a quick
    // double tap does not toggle the year picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickYear();
      }
    });
    target.tv_month_day = Utils.findRequiredViewAsType(source, R.id.tv_month_day, "field 'tv_month_day'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    // Bound as a plain View with no cast, since the fragment only pads it for the status bar.
    target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_today, "field 'layout_today' and method 'onClickToday'");
    target.layout_today = view;
    todayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToday();
      }
    });
    target.tv_today = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tv_today'", TextView.class);
    // Share and settings have only click handlers, so these views are kept solely in this binding.
    view = Utils.findRequiredView(source, R.id.layout_share, "method 'onClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_set, "method 'onClickSet'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSet();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Fails on a second unbind instead of calling setOnClickListener on views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_year_day = null;
    target.tv_month_day = null;
    target.mCalendarView = null;
    target.layout_content = null;
    target.mCalendarLayout = null;
    target.layout_today = null;
    target.tv_today = null;

    // Each listener is cleared so the views no longer hold a reference to the fragment through the
    // anonymous listeners.
    yearDayView.setOnClickListener(null);
    yearDayView = null;
    todayLayoutView.setOnClickListener(null);
    todayLayoutView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;

    // This class's bindings are released before the base class releases its own.
    super.unbind();
  }
}
