/*
 * Connects RMoodDistributeHolder's title, count, max, type-count and list fields to views found by
 * id under the source view, and releases them on unbind.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class RMoodDistributeHolder_ViewBinding implements Unbinder {
  private RMoodDistributeHolder target;

  @UiThread
  public RMoodDistributeHolder_ViewBinding(RMoodDistributeHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the inflated layout or the view has another
    // class. The quoted description names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_max = Utils.findRequiredViewAsType(source, R.id.tv_max, "field 'tv_max'", TextView.class);
    target.tv_type_count = Utils.findRequiredViewAsType(source, R.id.tv_type_count, "field 'tv_type_count'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RMoodDistributeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a repeated unbind hits the check
    // above and throws.
    this.target = null;

    // Clearing each field lets the holder stop referencing the bound views.
    target.tv_title = null;
    target.tv_count = null;
    target.tv_max = null;
    target.tv_type_count = null;
    target.recyclerview = null;
  }
}
