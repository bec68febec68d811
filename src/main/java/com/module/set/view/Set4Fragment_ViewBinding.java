/*
 * Wires Set4Fragment's club and homework rows to onClickClub and onClickHomework through
 * debouncing click listeners, keeping each row view so unbind can detach it. No fragment fields
 * are bound here, so unbind only checks that it runs once, drops the target and clears both
 * listeners.
 */
package com.module.set.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.my.R;

public class Set4Fragment_ViewBinding implements Unbinder {
  private Set4Fragment target;

  private View layoutClubView;

  private View layoutHomeworkView;

  @UiThread
  public Set4Fragment_ViewBinding(final Set4Fragment target, View source) {
    this.target = target;

    View view;
    // Throws if layout_club is absent from the inflated view, naming onClickClub in the message.
    view = Utils.findRequiredView(source, R.id.layout_club, "method 'onClickClub'");
    layoutClubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClub();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_homework, "method 'onClickHomework'");
    layoutHomeworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHomework();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second call, since the view fields are already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layoutClubView.setOnClickListener(null);
    layoutClubView = null;
    layoutHomeworkView.setOnClickListener(null);
    layoutHomeworkView = null;
  }
}
