/*
 * Binds one row's content and time TextViews for TargetNoItemHolder from the item view, and nulls
 * them again on unbind.
 */
package com.module.home.adapter.holder.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetNoItemHolder_ViewBinding implements Unbinder {
  private TargetNoItemHolder target;

  @UiThread
  public TargetNoItemHolder_ViewBinding(TargetNoItemHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws IllegalStateException quoting the field.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetNoItemHolder target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.tv_time = null;
  }
}
