/*
 * Binds LoginPop's views. It finds the recycler view and the checkbox image, assigns them to the
 * target's fields, and wires three clickable views to its handler methods through debouncing
 * listeners. It keeps those three views so that unbind can detach their listeners and null every
 * reference.
 */
package com.module.login.pop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.login.R;

public class LoginPop_ViewBinding implements Unbinder {
  private LoginPop target;

  private View checkboxLayoutView;

  private View lawView;

  private View privateView;

  @UiThread
  public LoginPop_ViewBinding(LoginPop target) {
    // Passing target as the source means LoginPop is itself the View that holds these ids.
    this(target, target);
  }

  @UiThread
  public LoginPop_ViewBinding(final LoginPop target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is absent from source, and the quoted text names the
    // field or method in the error.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.iv_checkbox = Utils.findRequiredViewAsType(source, R.id.iv_checkbox, "field 'iv_checkbox'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_checkbox, "method 'onClickCheckBox'");
    checkboxLayoutView = view;
    // The debouncing listener ignores rapid repeat clicks, so one double tap calls onClickCheckBox
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCheckBox();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_law, "method 'onClickLaw'");
    lawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLaw();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_private, "method 'onClickPrivate'");
    privateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPrivate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPop target = this.target;
    // target is cleared first, so a second unbind fails here instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.iv_checkbox = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // classes that capture target.
    checkboxLayoutView.setOnClickListener(null);
    checkboxLayoutView = null;
    lawView.setOnClickListener(null);
    lawView = null;
    privateView.setOnClickListener(null);
    privateView = null;
  }
}
