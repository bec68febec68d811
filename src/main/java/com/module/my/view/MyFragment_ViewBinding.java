/*
 * Binds MyFragment's header views and its head and title click handlers to the inflated layout,
 * and undoes all of it in unbind. The constructor runs the base binding first. It then assigns
 * each view field from source through Utils.findRequired*, which fails when a required view is
 * missing. unbind clears the same fields and listeners before passing on to the base class.
 */
package com.module.my.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListFragment_ViewBinding;
import com.module.my.R;

public class MyFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private MyFragment target;

  /**
   * The views that carry listeners are kept so unbind can detach them.
   */
  private View layoutHeadView;

  private View titleView;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    super(target, source);

    this.target = target;

    target.iv_user_bg = Utils.findRequiredViewAsType(source, R.id.iv_user_bg, "field 'iv_user_bg'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_cloud_usecapacity = Utils.findRequiredViewAsType(source, R.id.tv_cloud_usecapacity, "field 'tv_cloud_usecapacity'", TextView.class);
    target.tv_expiration_time = Utils.findRequiredViewAsType(source, R.id.tv_expiration_time, "field 'tv_expiration_time'", TextView.class);
    target.tv_upgrade = Utils.findRequiredViewAsType(source, R.id.tv_upgrade, "field 'tv_upgrade'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layout_head, "method 'onClickHead' and method 'onLongClickHead'");
    layoutHeadView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap opens
    // UserInfoActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHead();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onLongClickHead();
        // Returning true consumes the long press, so the ordinary click does not also fire when
        // the finger lifts.
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onClickTitle'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws. target is set to null before the fields are cleared, which is what
    // makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_user_bg = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_cloud_usecapacity = null;
    target.tv_expiration_time = null;
    target.tv_upgrade = null;

    layoutHeadView.setOnClickListener(null);
    layoutHeadView.setOnLongClickListener(null);
    layoutHeadView = null;
    titleView.setOnClickListener(null);
    titleView = null;

    super.unbind();
  }
}
