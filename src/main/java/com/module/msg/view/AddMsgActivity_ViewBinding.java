/*
 * Connects AddMsgActivity's view fields to views found by id, and routes taps on the image and
 * submit views to onClickImg and onClickSubmit. Every lookup is required and throws if the id is
 * missing or the view has the wrong type. unbind reverses all of this exactly once.
 */
package com.module.msg.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.msg.R;

public class AddMsgActivity_ViewBinding implements Unbinder {
  private AddMsgActivity target;

  private View imgView;
  private View submitView;

  @UiThread
  public AddMsgActivity_ViewBinding(AddMsgActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMsgActivity_ViewBinding(final AddMsgActivity target, View source) {
    this.target = target;

    View view;
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    // The image view is also kept in imgView so unbind can still detach its listener after the
    // activity field is cleared.
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'iv_img' and method 'onClickImg'");
    target.iv_img = Utils.castView(view, R.id.iv_img, "field 'iv_img'", ImageView.class);
    imgView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap opens the picker
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImg();
      }
    });
    target.layout_add_img = Utils.findRequiredView(source, R.id.layout_add_img, "field 'layout_add_img'");
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClickSubmit'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    submitView = view;
    // The same debouncing on submit keeps one double tap from calling publish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMsgActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_title = null;
    target.et_content = null;
    target.tv_count = null;
    target.tv_msg = null;
    target.iv_img = null;
    target.layout_add_img = null;
    target.tv_submit = null;

    // Removing the listeners stops the views from holding the activity through their click
    // callbacks.
    imgView.setOnClickListener(null);
    imgView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
