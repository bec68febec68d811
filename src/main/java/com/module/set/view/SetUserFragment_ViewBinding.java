/*
 * Binds SetUserFragment's name, hint and avatar views into its fields, and hooks the user card's
 * click and the head area's long press to onClickUser and onLongClickHead. The fields must be set
 * before the fragment's setData runs, since it writes to them. unbind nulls those fields, removes
 * both listeners and may run only once.
 */
package com.module.set.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.my.R;

public class SetUserFragment_ViewBinding implements Unbinder {
  private SetUserFragment target;

  private View layoutUserView;

  private View llHeadView;

  @UiThread
  public SetUserFragment_ViewBinding(final SetUserFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the requested class.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_user, "method 'onClickUser'");
    layoutUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_head, "method 'onLongClickHead'");
    llHeadView = view;
    // A plain long-click listener, not debounced like the card's click listener.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onLongClickHead();
        // Returning true marks the long press as consumed, so the view does no further handling
        // for it.
        return true;
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local so the fragment's fields can be nulled after this.target is cleared.
    SetUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_content = null;
    target.iv_head = null;

    layoutUserView.setOnClickListener(null);
    layoutUserView = null;
    llHeadView.setOnLongClickListener(null);
    llHeadView = null;
  }
}
