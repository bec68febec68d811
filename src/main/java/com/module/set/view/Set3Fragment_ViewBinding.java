/*
 * Binds Set3Fragment's version label and its privacy and service rows. The constructor assigns
 * tv_version directly on the fragment, then stores each row and attaches a debouncing listener
 * that forwards to onClickPrivacy or onClickService. unbind clears the fragment's field, removes
 * both listeners and drops all references; it may run only once.
 */
package com.module.set.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.my.R;

public class Set3Fragment_ViewBinding implements Unbinder {
  private Set3Fragment target;

  private View layoutPrivacyView;

  private View layoutServiceView;

  @UiThread
  public Set3Fragment_ViewBinding(final Set3Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks that the view is a TextView, throwing if it is missing or
    // of another type.
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_privacy, "method 'onClickPrivacy'");
    layoutPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrivacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_service, "method 'onClickService'");
    layoutServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickService();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fragment's tv_version can still be cleared after this.target is
    // nulled.
    Set3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's field keeps it from holding the view after unbinding.
    target.tv_version = null;

    layoutPrivacyView.setOnClickListener(null);
    layoutPrivacyView = null;
    layoutServiceView.setOnClickListener(null);
    layoutServiceView = null;
  }
}
