/*
 * Connects DiaryHolder's annotated view fields to the matching views found by ID in the inflated
 * row, and unbind() clears them again. Each lookup is required, so a layout missing any of these
 * IDs fails at construction. unbind() may run only once and throws on a second call.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class DiaryHolder_ViewBinding implements Unbinder {
  private DiaryHolder target;

  @UiThread
  public DiaryHolder_ViewBinding(DiaryHolder target, View source) {
    this.target = target;

    target.iv_diary = Utils.findRequiredViewAsType(source, R.id.iv_diary, "field 'iv_diary'", ImageView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_diary = Utils.findRequiredViewAsType(source, R.id.tv_diary, "field 'tv_diary'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
    // initRecyclerView() dereferences this field, so it must be bound before that runs.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind reaches the exception above.
    this.target = null;

    target.iv_diary = null;
    target.tv_time = null;
    target.tv_diary = null;
    target.tv_title = null;
    target.v_line = null;
    target.recyclerview = null;
  }
}
