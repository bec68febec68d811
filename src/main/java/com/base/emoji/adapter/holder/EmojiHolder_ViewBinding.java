/*
 * Looks up the cell's image view in the given source view and stores it in the holder's iv_img
 * field; unbind later drops both that field and the held holder.
 */
package com.base.emoji.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds the picture of one emoji grid cell.
 */
public class EmojiHolder_ViewBinding implements Unbinder {
  private EmojiHolder target;

  @UiThread
  public EmojiHolder_ViewBinding(EmojiHolder target, View source) {
    this.target = target;

    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmojiHolder target = this.target;
    // Clearing target before the field makes this the only unbind allowed, so any later call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_img = null;
  }
}
