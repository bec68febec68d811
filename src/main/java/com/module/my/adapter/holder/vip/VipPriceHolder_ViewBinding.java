/*
 * Finds the five views VipPriceHolder declares, four TextViews and the checkbox ImageView, under
 * the item root, and nulls them on unbind.
 */
package com.module.my.adapter.holder.vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.my.R;

public class VipPriceHolder_ViewBinding implements Unbinder {
  private VipPriceHolder target;

  @UiThread
  public VipPriceHolder_ViewBinding(VipPriceHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or belongs to another view type; the
    // field name string only labels that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_vip_price = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tv_vip_price'", TextView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipPriceHolder target = this.target;
    // Unbinding twice throws IllegalStateException, because target is cleared on the first call
    // before the five fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_title2 = null;
    target.tv_price = null;
    target.tv_vip_price = null;
    target.iv_select = null;
  }
}
