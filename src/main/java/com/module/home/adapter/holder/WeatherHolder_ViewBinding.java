/*
 * Binds a WeatherHolder's name and icon views by id and clears them on unbind. The ids match
 * ThingHolder's because both use the same item layout.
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

public class WeatherHolder_ViewBinding implements Unbinder {
  private WeatherHolder target;

  @UiThread
  public WeatherHolder_ViewBinding(WeatherHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view type differs.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat unbind fail at the check above.
    this.target = null;

    target.tv_name = null;
    target.iv_icon = null;
  }
}
