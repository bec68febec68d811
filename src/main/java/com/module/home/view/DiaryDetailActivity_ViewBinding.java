/*
 * Binds three TextViews of a DiaryDetailActivity into its fields and clears them on unbind, on top
 * of what the base list-activity binding already binds and releases.
 */
package com.module.home.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.base.base.BaseListActivity_ViewBinding;
import com.module.home.R;

public class DiaryDetailActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private DiaryDetailActivity target;

  @UiThread
  public DiaryDetailActivity_ViewBinding(DiaryDetailActivity target) {
    // With no explicit root, the lookup searches the window's decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryDetailActivity_ViewBinding(DiaryDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_diary_title = Utils.findRequiredViewAsType(source, R.id.tv_diary_title, "field 'tv_diary_title'", TextView.class);
    target.tv_diary_content = Utils.findRequiredViewAsType(source, R.id.tv_diary_content, "field 'tv_diary_content'", TextView.class);
    target.tv_diary_time = Utils.findRequiredViewAsType(source, R.id.tv_diary_time, "field 'tv_diary_time'", TextView.class);
  }

  @Override
  public void unbind() {
    DiaryDetailActivity target = this.target;
    // target is nulled right after this check, so any second unbind fails here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_diary_title = null;
    target.tv_diary_content = null;
    target.tv_diary_time = null;

    // This class's fields are cleared before the base binding releases its own views.
    super.unbind();
  }
}
