/*
 * Assigns EmojiPop's views from its layout and sends taps on iv_emoji to onClickEmoji; unbind
 * clears the fields and that listener. Every lookup is required and type-checked, so a missing id
 * or wrong view class throws when binding.
 */
package com.base.emoji.pop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.base.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EmojiPop_ViewBinding implements Unbinder {
  private EmojiPop target;

  private View ivEmojiView;

  @UiThread
  public EmojiPop_ViewBinding(EmojiPop target) {
    // The single-argument form looks up the views inside the popup itself.
    this(target, target);
  }

  @UiThread
  public EmojiPop_ViewBinding(final EmojiPop target, View source) {
    this.target = target;

    View view;
    target.layout_head = Utils.findRequiredView(source, R.id.layout_head, "field 'layout_head'");
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'iv_emoji' and method 'onClickEmoji'");
    target.iv_emoji = Utils.castView(view, R.id.iv_emoji, "field 'iv_emoji'", ImageView.class);
    ivEmojiView = view;
    // The debouncing listener ignores a tap that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmoji();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmojiPop target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_head = null;
    target.iv_emoji = null;
    target.viewPager = null;
    target.magicIndicator = null;

    ivEmojiView.setOnClickListener(null);
    ivEmojiView = null;
  }
}
