package com.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.widget.dialog.CircleProgressView;
import com.module.home.R;

import jp.shts.android.library.TriangleLabelView;

public class TodoHolder_ViewBinding implements Unbinder {
  private TodoHolder target;

  @UiThread
  public TodoHolder_ViewBinding(TodoHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_day_count = Utils.findRequiredViewAsType(source, R.id.tv_day_count, "field 'tv_day_count'", TextView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
    // The typed lookup casts to these library view classes, so the layout must declare these types
    // or a subclass; otherwise it throws naming the field.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", CircleProgressView.class);
    target.v_tab_finish = Utils.findRequiredViewAsType(source, R.id.v_tab_finish, "field 'v_tab_finish'", TriangleLabelView.class);
    // tv_start is fetched as a plain View because the holder only toggles its visibility and
    // registers it for clicks.
    target.tv_start = Utils.findRequiredView(source, R.id.tv_start, "field 'tv_start'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TodoHolder target = this.target;
    // Throws on a second call, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder holds no views, so convert must not run on it again.
    target.tv_name = null;
    target.tv_day_count = null;
    target.tv_remarks = null;
    target.tv_end_time = null;
    target.tv_count = null;
    target.tv_unit = null;
    target.progress = null;
    target.v_tab_finish = null;
    target.tv_start = null;
  }
}
