/*
 * Assigns MoodPop's recycler field from the popup's own layout and clears it on unbind. A second
 * unbind throws IllegalStateException.
 */
package com.module.home.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class MoodPop_ViewBinding implements Unbinder {
  private MoodPop target;

  @UiThread
  public MoodPop_ViewBinding(MoodPop target) {
    this(target, target);
  }

  @UiThread
  public MoodPop_ViewBinding(MoodPop target, View source) {
    this.target = target;

    // Fails at bind time, naming the field, if the layout has no RecyclerView with this id.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoodPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
