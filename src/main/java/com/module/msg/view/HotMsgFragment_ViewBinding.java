/*
 * Binds HotMsgFragment's add button and routes its taps to onClickAdd, on top of the bindings made
 * by BaseListFragment_ViewBinding. The lookup throws if the id is missing or the view is not an
 * ImageView. unbind clears this class's field and listener before handing over to the base unbind.
 */
package com.module.msg.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListFragment_ViewBinding;
import com.module.msg.R;

public class HotMsgFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private HotMsgFragment target;

  private View addView;

  @UiThread
  public HotMsgFragment_ViewBinding(final HotMsgFragment target, View source) {
    // Base-class views are bound first, then this fragment's own button.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClickAdd'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    addView = view;
    // Debouncing drops rapid repeat taps, so one double tap opens a single compose screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    HotMsgFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_add = null;

    addView.setOnClickListener(null);
    addView = null;

    // The base bindings are cleared last, after this class's own field and listener.
    super.unbind();
  }
}
