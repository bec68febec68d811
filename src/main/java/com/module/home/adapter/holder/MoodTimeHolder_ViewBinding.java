/*
 * Fills the day header holder's tv_time field from its item view when constructed, and empties it
 * again on unbind, which may run only once per binding.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

/**
 * Binds the date text of the day header on the home list. The id is required.
 */
public class MoodTimeHolder_ViewBinding implements Unbinder {
  private MoodTimeHolder target;

  @UiThread
  public MoodTimeHolder_ViewBinding(MoodTimeHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming tv_time if the view is absent or is not a TextView.
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoodTimeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
  }
}
