/*
 * Binds AutoSkinNightActivity's annotated fields and click handlers to views under a root view,
 * and removes them again on unbind. The constructor looks up each view by id and casts it where a
 * typed field needs that. It then attaches a DebouncingOnClickListener that forwards to the
 * matching activity method. Each clickable view is also kept in a private field so unbind can
 * detach its listener. unbind may run only once, and afterwards the target's view fields are null.
 */
package com.module.my.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.my.R;

public class AutoSkinNightActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null, which also marks the bindings as
   * cleared.
   */
  private AutoSkinNightActivity target;

  /**
   * Clickable views are retained only so unbind can remove their listeners.
   */
  private View startTimeView;

  private View endTimeView;

  private View noLayoutView;

  private View systemLayoutView;

  private View timeLayoutView;

  private View startTitleView;

  private View endTitleView;

  @UiThread
  public AutoSkinNightActivity_ViewBinding(AutoSkinNightActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoSkinNightActivity_ViewBinding(final AutoSkinNightActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.iv_select_no = Utils.findRequiredViewAsType(source, R.id.iv_select_no, "field 'iv_select_no'", ImageView.class);
    target.iv_select_system = Utils.findRequiredViewAsType(source, R.id.iv_select_system, "field 'iv_select_system'", ImageView.class);
    target.iv_select_time = Utils.findRequiredViewAsType(source, R.id.iv_select_time, "field 'iv_select_time'", ImageView.class);
    // tv_start_time is both a field and a click target, so it is found once, cast for the field
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tv_start_time' and method 'onClickStartTime'");
    target.tv_start_time = Utils.castView(view, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    startTimeView = view;
    // The debouncing listener drops repeat clicks until the current one has been handled on the
    // main thread, so a double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tv_end_time' and method 'onClickEndTime'");
    target.tv_end_time = Utils.castView(view, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEndTime();
      }
    });
    target.layout_time_select = Utils.findRequiredView(source, R.id.layout_time_select, "field 'layout_time_select'");
    target.v_mask = Utils.findRequiredView(source, R.id.v_mask, "field 'v_mask'");
    // The row containers have no field; they are looked up only to carry listeners.
    view = Utils.findRequiredView(source, R.id.layout_no, "method 'onClickNo'");
    noLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNo();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_system, "method 'onClickSystem'");
    systemLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSystem();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_time, "method 'onClickTime'");
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTime();
      }
    });
    // The title views route to the same handlers as the time labels, so tapping either part of a
    // row opens the same picker.
    view = Utils.findRequiredView(source, R.id.tv_start_title, "method 'onClickStartTime'");
    startTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_title, "method 'onClickEndTime'");
    endTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEndTime();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoSkinNightActivity target = this.target;
    // A second unbind fails here instead of reaching the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_select_no = null;
    target.iv_select_system = null;
    target.iv_select_time = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.layout_time_select = null;
    target.v_mask = null;

    // Listeners are detached before the references are dropped so the views stop calling into the
    // activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    noLayoutView.setOnClickListener(null);
    noLayoutView = null;
    systemLayoutView.setOnClickListener(null);
    systemLayoutView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    startTitleView.setOnClickListener(null);
    startTitleView = null;
    endTitleView.setOnClickListener(null);
    endTitleView = null;
  }
}
