package com.module.home.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListActivity_ViewBinding;
import com.module.home.R;

/**
 * Adds the two time fields and their click handlers on top of the bindings that
 * BaseListActivity_ViewBinding makes. Both views must be in the layout.
 */
public class ReportActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private ReportActivity target;

  private View tvStartTimeView;

  private View tvEndTimeView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Binds against the window's decor view, so the content view must already be set. Otherwise
    // the lookups below throw because the ids are missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tv_start_time' and method 'onClickStartTime'");
    target.tv_start_time = Utils.castView(view, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    tvStartTimeView = view;
    // DebouncingOnClickListener drops taps that repeat in quick succession, so one tap opens one
    // picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tv_end_time' and method 'onClickEndTime'");
    target.tv_end_time = Utils.castView(view, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndTime();
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // Unbinding twice throws. The target is nulled first, so a second call always hits this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_start_time = null;
    target.tv_end_time = null;

    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;

    // Runs last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
