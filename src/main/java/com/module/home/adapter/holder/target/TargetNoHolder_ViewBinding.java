/*
 * Binds the title TextView and nested RecyclerView of a TargetNoHolder from its item view, and
 * releases both references on unbind.
 */
package com.module.home.adapter.holder.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetNoHolder_ViewBinding implements Unbinder {
  private TargetNoHolder target;

  @UiThread
  public TargetNoHolder_ViewBinding(TargetNoHolder target, View source) {
    this.target = target;

    // Both ids are required; the first missing one throws and stops binding.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  /**
   * Subclasses overriding unbind must call this, per CallSuper; a second call on one binding
   * throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    TargetNoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
  }
}
