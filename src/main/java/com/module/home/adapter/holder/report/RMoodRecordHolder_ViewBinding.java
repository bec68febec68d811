/*
 * Connects RMoodRecordHolder's four count texts, title, more label and list to views found by id
 * under the source view, and releases them on unbind.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class RMoodRecordHolder_ViewBinding implements Unbinder {
  private RMoodRecordHolder target;

  @UiThread
  public RMoodRecordHolder_ViewBinding(RMoodRecordHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another class, and the message names
    // the field.
    target.tv_mood_day = Utils.findRequiredViewAsType(source, R.id.tv_mood_day, "field 'tv_mood_day'", TextView.class);
    target.tv_mood_max = Utils.findRequiredViewAsType(source, R.id.tv_mood_max, "field 'tv_mood_max'", TextView.class);
    target.tv_diary_day = Utils.findRequiredViewAsType(source, R.id.tv_diary_day, "field 'tv_diary_day'", TextView.class);
    target.tv_diary_max = Utils.findRequiredViewAsType(source, R.id.tv_diary_max, "field 'tv_diary_max'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RMoodRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared first, a second unbind fails the check above instead of running twice.
    this.target = null;

    // All seven fields are nulled, so the holder no longer references its views.
    target.tv_mood_day = null;
    target.tv_mood_max = null;
    target.tv_diary_day = null;
    target.tv_diary_max = null;
    target.tv_title = null;
    target.tv_more = null;
    target.recyclerview = null;
  }
}
