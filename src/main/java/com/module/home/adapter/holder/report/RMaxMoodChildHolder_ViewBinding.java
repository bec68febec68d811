/*
 * Looks up the name TextView in the holder's item layout and stores it in tv_name, then drops it
 * on unbind.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class RMaxMoodChildHolder_ViewBinding implements Unbinder {
  private RMaxMoodChildHolder target;

  @UiThread
  public RMaxMoodChildHolder_ViewBinding(RMaxMoodChildHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RMaxMoodChildHolder target = this.target;
    // unbind works once: a second call throws, and target is cleared before the field so the
    // binding keeps no holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
  }
}
