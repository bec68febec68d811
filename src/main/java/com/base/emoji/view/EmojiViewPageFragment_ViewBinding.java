/*
 * Assigns the pager and title strip of EmojiViewPageFragment from the given root view and clears
 * them in unbind. Both lookups are required and type-checked, so a missing id or wrong view class
 * throws at bind time.
 */
package com.base.emoji.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EmojiViewPageFragment_ViewBinding implements Unbinder {
  private EmojiViewPageFragment target;

  @UiThread
  public EmojiViewPageFragment_ViewBinding(EmojiViewPageFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmojiViewPageFragment target = this.target;
    // The first call nulls target, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
  }
}
