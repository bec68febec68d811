/*
 * Looks up TargetMonthHolder's text views in the inflated item view and wires up six click
 * targets. The progress value, title and subtitle call onClickProgress, and the three
 * real-progress views call onClickRealProgress. Each clickable view is kept in a field so unbind
 * can remove its listener. Unbind nulls the holder's fields and may run only once; a second call
 * throws.
 */
package com.module.home.adapter.holder.target;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetMonthHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; unbind checks it to detect a second call.
   */
  private TargetMonthHolder target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View progressView;

  private View realProgressView;

  private View realProgressTitleView;

  private View realProgressSubtitleView;

  private View progressTitleView;

  private View progressSubtitleView;

  @UiThread
  public TargetMonthHolder_ViewBinding(final TargetMonthHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    // The description string names both the field and the method and is used in the error raised
    // when the id is missing from the layout. tv_progress is both a bound field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.tv_progress, "field 'tv_progress' and method 'onClickProgress'");
    target.tv_progress = Utils.castView(view, R.id.tv_progress, "field 'tv_progress'", TextView.class);
    progressView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap opens the
    // pop only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickProgress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_real_progress, "field 'tv_real_progress' and method 'onClickRealProgress'");
    target.tv_real_progress = Utils.castView(view, R.id.tv_real_progress, "field 'tv_real_progress'", TextView.class);
    realProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRealProgress();
      }
    });
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_max_continuity = Utils.findRequiredViewAsType(source, R.id.tv_max_continuity, "field 'tv_max_continuity'", TextView.class);
    // The titles and subtitles have no field in the holder; they are looked up only to receive a
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_real_progress_title, "method 'onClickRealProgress'");
    realProgressTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRealProgress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_real_progress_subtitle, "method 'onClickRealProgress'");
    realProgressSubtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRealProgress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_progress_title, "method 'onClickProgress'");
    progressTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickProgress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_progress_subtitle, "method 'onClickProgress'");
    progressSubtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickProgress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The guard is read and cleared before any field is touched, so a second call throws before
    // doing anything.
    TargetMonthHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_title = null;
    target.tv_progress = null;
    target.tv_real_progress = null;
    target.tv_count = null;
    target.tv_max_continuity = null;

    // Removing the listeners stops the views from keeping references to the holder through the
    // anonymous listeners.
    progressView.setOnClickListener(null);
    progressView = null;
    realProgressView.setOnClickListener(null);
    realProgressView = null;
    realProgressTitleView.setOnClickListener(null);
    realProgressTitleView = null;
    realProgressSubtitleView.setOnClickListener(null);
    realProgressSubtitleView = null;
    progressTitleView.setOnClickListener(null);
    progressTitleView = null;
    progressSubtitleView.setOnClickListener(null);
    progressSubtitleView = null;
  }
}
