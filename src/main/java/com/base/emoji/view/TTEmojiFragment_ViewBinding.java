/*
 * Adds one click route to the list fragment's binding, from iv_go_back to onClickGoBack. The
 * parent constructor binds the inherited views first. unbind removes this listener before the
 * parent clears its own bindings, and a second call throws because target is already null.
 */
package com.base.emoji.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListFragment_ViewBinding;
import com.module.base.R;

public class TTEmojiFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private TTEmojiFragment target;

  private View ivGoBackView;

  @UiThread
  public TTEmojiFragment_ViewBinding(final TTEmojiFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onClickGoBack'");
    ivGoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoBack();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivGoBackView.setOnClickListener(null);
    ivGoBackView = null;

    super.unbind();
  }
}
