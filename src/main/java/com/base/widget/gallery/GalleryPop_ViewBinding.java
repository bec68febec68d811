/*
 * Connects GalleryPop to its own view tree by assigning the ViewPager2 field and sending taps on
 * the outer layout to onClickLayout. unbind clears the field and detaches that listener, and a
 * second call throws.
 */
package com.base.widget.gallery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.base.R;

public class GalleryPop_ViewBinding implements Unbinder {
  private GalleryPop target;

  private View viewLayout;

  @UiThread
  public GalleryPop_ViewBinding(GalleryPop target) {
    // The popup serves as its own root view for every lookup.
    this(target, target);
  }

  @UiThread
  public GalleryPop_ViewBinding(final GalleryPop target, View source) {
    this.target = target;

    View view;
    // This throws if the id is missing or the view is not a ViewPager2.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    // The outer layout is looked up only to attach the click handler; no field keeps it.
    view = Utils.findRequiredView(source, R.id.layout, "method 'onClickLayout'");
    viewLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLayout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    // The stored view lets the listener be removed even though the popup has no field for it.
    viewLayout.setOnClickListener(null);
    viewLayout = null;
  }
}
