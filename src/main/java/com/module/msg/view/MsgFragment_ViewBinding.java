/*
 * Assigns MsgFragment's pager, title strip and header views by id from the fragment's root view.
 * Each lookup throws if the id is missing, and the first two also throw if the view has the wrong
 * type. No click handlers are attached, so unbind only clears the three fields, and it throws if
 * called twice.
 */
package com.module.msg.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.msg.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MsgFragment_ViewBinding implements Unbinder {
  private MsgFragment target;

  @UiThread
  public MsgFragment_ViewBinding(MsgFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.layout_head = Utils.findRequiredView(source, R.id.layout_head, "field 'layout_head'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second call fail at the check above.
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
    target.layout_head = null;
  }
}
