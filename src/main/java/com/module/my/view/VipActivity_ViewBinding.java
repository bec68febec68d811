/*
 * Binds VipActivity's extra views and its submit click on top of the base list activity's
 * bindings. The superclass constructor binds the base views first from the same source. unbind
 * clears this class's references and listener, then calls super.unbind, so teardown runs in
 * reverse order of setup.
 */
package com.module.my.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListActivity_ViewBinding;
import com.module.my.R;

public class VipActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private VipActivity target;

  private View tvSubmitView;

  @UiThread
  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipActivity_ViewBinding(final VipActivity target, View source) {
    // Base list views must be bound first. This instance then keeps its own typed target for the
    // VIP fields.
    super(target, source);

    this.target = target;

    View view;
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    // v_bg_fading and layout_bottom are found as plain Views because the activity only toggles
    // their visibility.
    target.v_bg_fading = Utils.findRequiredView(source, R.id.v_bg_fading, "field 'v_bg_fading'");
    target.layout_bottom = Utils.findRequiredView(source, R.id.layout_bottom, "field 'layout_bottom'");
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickSubmit'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    // A second unbind throws here, before super.unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tips = null;
    target.v_bg_fading = null;
    target.layout_bottom = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    // The superclass is unbound last, after this class's fields and the submit listener are
    // cleared.
    super.unbind();
  }
}
