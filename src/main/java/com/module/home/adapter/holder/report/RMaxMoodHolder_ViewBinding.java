/*
 * Connects RMaxMoodHolder's five view fields to views found by id under a source view, and clears
 * them again on unbind. The constructor fills every field at once. unbind drops the stored target
 * first and then nulls each field, so the binding can be released only once.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class RMaxMoodHolder_ViewBinding implements Unbinder {
  private RMaxMoodHolder target;

  @UiThread
  public RMaxMoodHolder_ViewBinding(RMaxMoodHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception if the id is missing or the view has another
    // class. The description string names the field in that message, so a layout mismatch shows up
    // when binding happens.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RMaxMoodHolder target = this.target;
    // A second unbind finds target already null and throws, rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder stop referencing the views it was bound to.
    target.tv_name = null;
    target.iv_icon = null;
    target.tv_content = null;
    target.tv_title = null;
    target.recyclerview = null;
  }
}
