/*
 * Connects AddRecordActivity to its layout. The constructor looks up each required view, stores it
 * in the activity's fields, and attaches debounced click listeners that call the activity's
 * handler methods. The binding keeps the target and every view that got a listener, so that unbind
 * can later null the fields and remove the listeners. The layout must be in place before
 * construction, and unbind may run only once, since a second call throws.
 */
package com.module.home.view;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

/**
 * Binds the views of AddRecordActivity and routes the clicks of the mood, thing, weather and time
 * rows and of the save and delete buttons to its methods.
 */
public class AddRecordActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private AddRecordActivity target;

  /**
   * These six views carry click listeners and are kept only so unbind can remove them. The save
   * and delete views also fill activity fields; the four row layouts exist here only.
   */
  private View moodView;
  private View thingView;
  private View weatherView;
  private View timeView;
  private View saveView;
  private View delView;

  @UiThread
  public AddRecordActivity_ViewBinding(AddRecordActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddRecordActivity_ViewBinding(final AddRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the given type.
    // The quoted text names the member in that error.
    target.iv_mood = Utils.findRequiredViewAsType(source, R.id.iv_mood, "field 'iv_mood'", ImageView.class);
    target.tv_mood = Utils.findRequiredViewAsType(source, R.id.tv_mood, "field 'tv_mood'", TextView.class);
    target.iv_thing = Utils.findRequiredViewAsType(source, R.id.iv_thing, "field 'iv_thing'", ImageView.class);
    target.tv_thing = Utils.findRequiredViewAsType(source, R.id.tv_thing, "field 'tv_thing'", TextView.class);
    target.iv_weather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'iv_weather'", ImageView.class);
    target.tv_weather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tv_weather'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.switch_location = Utils.findRequiredViewAsType(source, R.id.switch_location, "field 'switch_location'", CompoundButton.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    // Reused for every view that both fills a field and gets a listener, so a single lookup serves
    // both.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClickSave'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    saveView = view;
    // A debounced listener ignores further clicks until a task it posts to the main thread
    // re-enables clicking, so a quick double tap on save calls onClickSave only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'tv_del' and method 'onClickDel'");
    target.tv_del = Utils.castView(view, R.id.tv_del, "field 'tv_del'", TextView.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDel();
      }
    });
    // The row layouts are only click targets; the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.layout_mood, "method 'onClickMood'");
    moodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMood();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_thing, "method 'onClickThing'");
    thingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickThing();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_weather, "method 'onClickWeather'");
    weatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWeather();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_time, "method 'onClickTime'");
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the field into a local and nulling it before anything else leaves the binding marked
    // as spent even if a later step fails.
    AddRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object still exists.
    target.iv_mood = null;
    target.tv_mood = null;
    target.iv_thing = null;
    target.tv_thing = null;
    target.iv_weather = null;
    target.tv_weather = null;
    target.tv_time = null;
    target.tv_location = null;
    target.switch_location = null;
    target.et_remarks = null;
    target.tv_save = null;
    target.tv_del = null;

    // Each anonymous listener holds the activity, so removing it stops a view that outlives the
    // screen from keeping the activity reachable.
    saveView.setOnClickListener(null);
    saveView = null;
    delView.setOnClickListener(null);
    delView = null;
    moodView.setOnClickListener(null);
    moodView = null;
    thingView.setOnClickListener(null);
    thingView = null;
    weatherView.setOnClickListener(null);
    weatherView = null;
    timeView.setOnClickListener(null);
    timeView = null;
  }
}
