/*
 * Wires VipContentHolder's three TextView fields to views found under the given root, and clears
 * them again on unbind.
 */
package com.module.my.adapter.holder.vip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.my.R;

public class VipContentHolder_ViewBinding implements Unbinder {
  private VipContentHolder target;

  @UiThread
  public VipContentHolder_ViewBinding(VipContentHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, so a layout mismatch
    // fails here at construction.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_normal = Utils.findRequiredViewAsType(source, R.id.tv_normal, "field 'tv_normal'", TextView.class);
    target.tv_vip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tv_vip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipContentHolder target = this.target;
    // A second unbind is rejected; target is cleared first, so the holder's fields are released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_normal = null;
    target.tv_vip = null;
  }
}
