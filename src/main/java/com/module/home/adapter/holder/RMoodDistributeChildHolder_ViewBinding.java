/*
 * Binds RMoodDistributeChildHolder's name and icon views by id when constructed and clears them in
 * unbind. A missing view or a wrong type makes construction throw, with the field named in the
 * error.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class RMoodDistributeChildHolder_ViewBinding implements Unbinder {
  private RMoodDistributeChildHolder target;

  @UiThread
  public RMoodDistributeChildHolder_ViewBinding(RMoodDistributeChildHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RMoodDistributeChildHolder target = this.target;
    // Because target is cleared right after this check, only the first unbind call succeeds; later
    // calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.iv_icon = null;
  }
}
