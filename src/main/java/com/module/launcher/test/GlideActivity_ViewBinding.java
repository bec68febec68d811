/*
 * Binds the test activity's two views by id into its fields and clears them again on unbind. Each
 * lookup fails if the view is missing or has the wrong type.
 */
package com.module.launcher.test;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.widget.dialog.CircleProgressView;
import com.module.launcher.R;

public class GlideActivity_ViewBinding implements Unbinder {
  private GlideActivity target;

  @UiThread
  public GlideActivity_ViewBinding(GlideActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlideActivity_ViewBinding(GlideActivity target, View source) {
    this.target = target;

    target.circleProgressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'circleProgressView'", CircleProgressView.class);
    target.iv_heard = Utils.findRequiredViewAsType(source, R.id.iv_heard, "field 'iv_heard'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlideActivity target = this.target;
    // A second unbind throws, because the first one nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleProgressView = null;
    target.iv_heard = null;
  }
}
