/*
 * Connects RMoodRecordChildHolder's day text, mood icon, diary icon and more icon to views found
 * by id under the source view. unbind releases them again and can succeed only once.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class RMoodRecordChildHolder_ViewBinding implements Unbinder {
  private RMoodRecordChildHolder target;

  @UiThread
  public RMoodRecordChildHolder_ViewBinding(RMoodRecordChildHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here, and the message names the field.
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.iv_icon_mood = Utils.findRequiredViewAsType(source, R.id.iv_icon_mood, "field 'iv_icon_mood'", ImageView.class);
    target.iv_icon_diary = Utils.findRequiredViewAsType(source, R.id.iv_icon_diary, "field 'iv_icon_diary'", ImageView.class);
    target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RMoodRecordChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail the null check above.
    this.target = null;

    // Nulling the four fields drops the holder's references to the views.
    target.tv_day = null;
    target.iv_icon_mood = null;
    target.iv_icon_diary = null;
    target.iv_more = null;
  }
}
