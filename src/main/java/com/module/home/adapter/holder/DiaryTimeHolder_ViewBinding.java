/*
 * Binds DiaryTimeHolder's year and month TextViews to their ids in the item view and releases them
 * in unbind, which may run only once, after construction.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class DiaryTimeHolder_ViewBinding implements Unbinder {
  private DiaryTimeHolder target;

  @UiThread
  public DiaryTimeHolder_ViewBinding(DiaryTimeHolder target, View source) {
    this.target = target;

    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryTimeHolder target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here rather than
    // touch a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_year = null;
    target.tv_month = null;
  }
}
