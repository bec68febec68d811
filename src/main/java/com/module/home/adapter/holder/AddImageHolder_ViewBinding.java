/*
 * Connects AddImageHolder's annotated view fields to views found by ID in the inflated cell, and
 * unbind() clears them again. Construction fails if any required view is missing from the layout.
 * unbind() may be called only once.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class AddImageHolder_ViewBinding implements Unbinder {
  private AddImageHolder target;

  @UiThread
  public AddImageHolder_ViewBinding(AddImageHolder target, View source) {
    this.target = target;

    // A missing ID makes findRequiredViewAsType throw an IllegalStateException that names the
    // field.
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
    target.iv_del = Utils.findRequiredView(source, R.id.iv_del, "field 'iv_del'");
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    target.iv_video_sign = Utils.findRequiredViewAsType(source, R.id.iv_video_sign, "field 'iv_video_sign'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddImageHolder target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_add = null;
    target.iv_del = null;
    target.iv_img = null;
    target.iv_video_sign = null;
  }
}
