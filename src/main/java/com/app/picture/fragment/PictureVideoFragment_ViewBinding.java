/*
 * Connects PictureVideoFragment to its layout. The constructor finds each required view in source,
 * assigns the fragment's fields, and wires the click views to onClickSpeed, onClickVolume,
 * onClickView and onClickPause through debouncing listeners. unbind reverses this by clearing the
 * fields and removing the listeners, and it may be called only once.
 */
package com.app.picture.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.video.PictureGSYVideoPlayer;
import com.module.app.R;

public class PictureVideoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private PictureVideoFragment target;

  /**
   * The click views are kept so unbind can remove their listeners; R.id.view and R.id.iv_pause
   * have no field in the fragment, so these references are the only hold on them.
   */
  private View speedTextView;

  private View speedIconView;

  private View volumeIconView;

  private View videoTapView;

  private View pauseView;

  @UiThread
  public PictureVideoFragment_ViewBinding(final PictureVideoFragment target, View source) {
    this.target = target;

    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", PictureGSYVideoPlayer.class);
    target.ll_bottom = Utils.findRequiredView(source, R.id.ll_bottom, "field 'll_bottom'");
    View view;
    // Both tv_speed and iv_speed call onClickSpeed, so tapping either the label or the icon opens
    // the speed picker.
    view = Utils.findRequiredView(source, R.id.tv_speed, "field 'tv_speed' and method 'onClickSpeed'");
    target.tv_speed = Utils.castView(view, R.id.tv_speed, "field 'tv_speed'", TextView.class);
    speedTextView = view;
    // A debouncing listener keeps a quick double tap from firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSpeed();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_speed, "field 'iv_speed' and method 'onClickSpeed'");
    target.iv_speed = Utils.castView(view, R.id.iv_speed, "field 'iv_speed'", ImageView.class);
    speedIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSpeed();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_volume, "field 'iv_volume' and method 'onClickVolume'");
    target.iv_volume = Utils.castView(view, R.id.iv_volume, "field 'iv_volume'", ImageView.class);
    volumeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVolume();
      }
    });
    // The seekbar is only assigned here; its change listener is set by the fragment in
    // initListener.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.video_seekbar, "field 'progressBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.view, "method 'onClickView'");
    videoTapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pause, "method 'onClickPause'");
    pauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPause();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureVideoFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video = null;
    target.ll_bottom = null;
    target.tv_speed = null;
    target.iv_speed = null;
    target.iv_volume = null;
    target.progressBar = null;

    // Removing the listeners drops their references to the fragment, so the views no longer hold
    // it after unbinding.
    speedTextView.setOnClickListener(null);
    speedTextView = null;
    speedIconView.setOnClickListener(null);
    speedIconView = null;
    volumeIconView.setOnClickListener(null);
    volumeIconView = null;
    videoTapView.setOnClickListener(null);
    videoTapView = null;
    pauseView.setOnClickListener(null);
    pauseView = null;
  }
}
