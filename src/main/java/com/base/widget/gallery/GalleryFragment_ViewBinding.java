/*
 * Connects GalleryFragment to its layout by finding the image and loading views by id, assigning
 * them into the fragment's fields, and routing taps on the image to onClickImage. unbind reverses
 * this by nulling the fields and removing the click listener, and it may run only once per
 * binding.
 */
package com.base.widget.gallery;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.base.R;

public class GalleryFragment_ViewBinding implements Unbinder {
  private GalleryFragment target;

  private View viewIvImage;

  @UiThread
  public GalleryFragment_ViewBinding(final GalleryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'iv_image' and method 'onClickImage'");
    target.iv_image = Utils.castView(view, R.id.iv_image, "field 'iv_image'", ImageView.class);
    // The view is kept so that unbind can detach the click listener later.
    viewIvImage = view;
    // The debouncing listener keeps a burst of rapid taps from calling onClickImage several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImage();
      }
    });
    target.loading = Utils.findRequiredView(source, R.id.loading, "field 'loading'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryFragment target = this.target;
    // Clearing target first makes a second unbind fail here, not on already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_image = null;
    target.loading = null;

    viewIvImage.setOnClickListener(null);
    viewIvImage = null;
  }
}
