/*
 * Binds the two content TextViews and the time TextView of one operation-log row, and clears all
 * three on unbind.
 */
package com.module.home.adapter.holder.todo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class TodoOperateItemHolder_ViewBinding implements Unbinder {
  private TodoOperateItemHolder target;

  @UiThread
  public TodoOperateItemHolder_ViewBinding(TodoOperateItemHolder target, View source) {
    this.target = target;

    // Three required lookups in this order; the first id absent from the layout throws and leaves
    // the later fields unset.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_content2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tv_content2'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodoOperateItemHolder target = this.target;
    // Throws once the binding has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views are dropped so the holder no longer refers to them.
    target.tv_content = null;
    target.tv_content2 = null;
    target.tv_time = null;
  }
}
