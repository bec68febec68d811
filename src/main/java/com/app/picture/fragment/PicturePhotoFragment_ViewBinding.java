/*
 * Binds PicturePhotoFragment's view fields from the inflated layout and routes clicks on the
 * placeholder, photoView and longView to onClickImg. unbind undoes all of this exactly once.
 */
package com.app.picture.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.widget.dialog.CircleProgressView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.module.app.R;

public class PicturePhotoFragment_ViewBinding implements Unbinder {
  private PicturePhotoFragment target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View imgPlaceholderClickView;
  private View photoViewClickView;
  private View longViewClickView;

  @UiThread
  public PicturePhotoFragment_ViewBinding(final PicturePhotoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks the id. The same view
    // is then cast, stored and wired to the click handler.
    view = Utils.findRequiredView(source, R.id.iv_img_placeholder, "field 'iv_img_placeholder' and method 'onClickImg'");
    target.iv_img_placeholder = Utils.castView(view, R.id.iv_img_placeholder, "field 'iv_img_placeholder'", ImageView.class);
    imgPlaceholderClickView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so one tap toggles the tools only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.photoView, "field 'photoView' and method 'onClickImg'");
    target.photoView = Utils.castView(view, R.id.photoView, "field 'photoView'", PhotoView.class);
    photoViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.longView, "field 'longView' and method 'onClickImg'");
    target.longView = Utils.castView(view, R.id.longView, "field 'longView'", SubsamplingScaleImageView.class);
    longViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImg();
      }
    });
    // These three views are bound for display only and have no click handling.
    target.longViewTest = Utils.findRequiredViewAsType(source, R.id.longViewTest, "field 'longViewTest'", ImageView.class);
    target.circleProgressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'circleProgressView'", CircleProgressView.class);
    target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PicturePhotoFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_img_placeholder = null;
    target.photoView = null;
    target.longView = null;
    target.longViewTest = null;
    target.circleProgressView = null;
    target.layout_content = null;

    // Listeners are removed before the references are dropped, so the views no longer call into a
    // detached fragment.
    imgPlaceholderClickView.setOnClickListener(null);
    imgPlaceholderClickView = null;
    photoViewClickView.setOnClickListener(null);
    photoViewClickView = null;
    longViewClickView.setOnClickListener(null);
    longViewClickView = null;
  }
}
