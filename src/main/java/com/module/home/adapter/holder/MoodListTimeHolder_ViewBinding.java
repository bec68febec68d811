/*
 * Attaches MoodListTimeHolder's year and month TextViews by id when constructed and detaches them
 * in unbind. A missing or wrongly typed view makes construction fail, with the quoted field name
 * in the error.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class MoodListTimeHolder_ViewBinding implements Unbinder {
  private MoodListTimeHolder target;

  @UiThread
  public MoodListTimeHolder_ViewBinding(MoodListTimeHolder target, View source) {
    this.target = target;

    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoodListTimeHolder target = this.target;
    // Throws when unbind runs a second time, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_year = null;
    target.tv_month = null;
  }
}
