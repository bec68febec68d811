/*
 * Binds all thirteen view fields of MoodRecordHolder to views found by id under source, and unbind
 * sets every one back to null. Layout sections such as layout_thing are looked up as plain View
 * with no type check, while icons and texts are cast to ImageView or TextView. Construction must
 * come first, and unbind may run only once.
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

public class MoodRecordHolder_ViewBinding implements Unbinder {
  private MoodRecordHolder target;

  @UiThread
  public MoodRecordHolder_ViewBinding(MoodRecordHolder target, View source) {
    // Stored so unbind can later find the holder whose fields it must clear.
    this.target = target;

    // Each lookup throws if its id is missing under source, and the quoted text names the field in
    // that message.
    target.iv_mood = Utils.findRequiredViewAsType(source, R.id.iv_mood, "field 'iv_mood'", ImageView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_mood = Utils.findRequiredViewAsType(source, R.id.tv_mood, "field 'tv_mood'", TextView.class);
    target.layout_thing = Utils.findRequiredView(source, R.id.layout_thing, "field 'layout_thing'");
    target.iv_thing = Utils.findRequiredViewAsType(source, R.id.iv_thing, "field 'iv_thing'", ImageView.class);
    target.layout_weather = Utils.findRequiredView(source, R.id.layout_weather, "field 'layout_weather'");
    target.iv_weather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'iv_weather'", ImageView.class);
    target.layout_location = Utils.findRequiredView(source, R.id.layout_location, "field 'layout_location'");
    target.iv_location = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'iv_location'", ImageView.class);
    target.layout_remarks = Utils.findRequiredView(source, R.id.layout_remarks, "field 'layout_remarks'");
    target.iv_remarks = Utils.findRequiredViewAsType(source, R.id.iv_remarks, "field 'iv_remarks'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MoodRecordHolder target = this.target;
    // Reading target into a local and then clearing it makes any repeat unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.iv_mood = null;
    target.tv_time = null;
    target.tv_mood = null;
    target.layout_thing = null;
    target.iv_thing = null;
    target.layout_weather = null;
    target.iv_weather = null;
    target.layout_location = null;
    target.iv_location = null;
    target.layout_remarks = null;
    target.iv_remarks = null;
    target.tv_remarks = null;
    target.v_line = null;
  }
}
