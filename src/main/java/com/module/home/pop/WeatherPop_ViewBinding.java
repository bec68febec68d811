/*
 * Fills WeatherPop's recyclerview field by looking up R.id.recyclerview in a source view; the
 * one-argument constructor uses the popup itself as that view. unbind clears both the field and
 * the stored target, so a second unbind throws IllegalStateException.
 */
package com.module.home.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class WeatherPop_ViewBinding implements Unbinder {
  private WeatherPop target;

  @UiThread
  public WeatherPop_ViewBinding(WeatherPop target) {
    this(target, target);
  }

  @UiThread
  public WeatherPop_ViewBinding(WeatherPop target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
