/*
 * Wires a DiaryListHolder to the views of its item layout with ButterKnife. The constructor looks
 * up each required view by id under source and assigns it to the matching holder field, and unbind
 * clears those fields again. Construction must come first, and unbind works only once.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class DiaryListHolder_ViewBinding implements Unbinder {
  private DiaryListHolder target;

  @UiThread
  public DiaryListHolder_ViewBinding(DiaryListHolder target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.tv_title = null;
    target.tv_content = null;
    target.v_line = null;
    target.recyclerview = null;
  }
}
