/*
 * Binds the holder's nested RecyclerView and title TextView from its item view, and clears both on
 * unbind; a binding can be unbound only once.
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

public class TargetDiaryHolder_ViewBinding implements Unbinder {
  private TargetDiaryHolder target;

  @UiThread
  public TargetDiaryHolder_ViewBinding(TargetDiaryHolder target, View source) {
    this.target = target;

    // Lookups run in order, so a missing recyclerview id throws before tv_title is tried, leaving
    // tv_title unset.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetDiaryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call hits the check above.
    this.target = null;

    target.recyclerview = null;
    target.tv_title = null;
  }
}
