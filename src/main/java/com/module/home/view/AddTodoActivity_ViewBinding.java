/*
 * Connects AddTodoActivity to its layout. It finds each required view, fills the activity's
 * fields, and routes the debounced clicks on start, end, give-up and save to its handlers. It
 * keeps the clicked views so that unbind can null the fields and detach the listeners, which may
 * be done only once.
 */
package com.module.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

public class AddTodoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value there makes a repeated unbind throw.
   */
  private AddTodoActivity target;

  /**
   * Kept only so unbind can take the listener off this view.
   */
  private View tvStartTimeView;

  private View tvEndTimeView;

  private View tvSaveView;

  private View tvGiveUpView;

  @UiThread
  public AddTodoActivity_ViewBinding(AddTodoActivity target) {
    // Searches the window's decor view, so the layout must already be set or a required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTodoActivity_ViewBinding(final AddTodoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type, and the quoted text names the
    // field in the error.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_verb = Utils.findRequiredViewAsType(source, R.id.et_verb, "field 'et_verb'", EditText.class);
    target.et_all_count = Utils.findRequiredViewAsType(source, R.id.et_all_count, "field 'et_all_count'", EditText.class);
    target.et_unit = Utils.findRequiredViewAsType(source, R.id.et_unit, "field 'et_unit'", EditText.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    // One lookup fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tv_start_time' and method 'onClickStartTime'");
    target.tv_start_time = Utils.castView(view, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    tvStartTimeView = view;
    // Further clicks are dropped until the main thread re-enables clicking, so a double tap opens
    // only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tv_end_time' and method 'onClickEndTime'");
    target.tv_end_time = Utils.castView(view, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndTime();
      }
    });
    // The switches have no listeners; the activity reads them when save is clicked.
    target.switch_diary = Utils.findRequiredViewAsType(source, R.id.switch_diary, "field 'switch_diary'", SwitchCompat.class);
    target.switch_location = Utils.findRequiredViewAsType(source, R.id.switch_location, "field 'switch_location'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_give_up, "field 'tv_give_up' and method 'onClickGiveUp'");
    target.tv_give_up = Utils.castView(view, R.id.tv_give_up, "field 'tv_give_up'", TextView.class);
    tvGiveUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGiveUp();
      }
    });
    // The activity keeps no tv_save field, so this view is stored here only.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickSave'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTodoActivity target = this.target;
    // Reading and nulling the target first marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_verb = null;
    target.et_all_count = null;
    target.et_unit = null;
    target.et_remarks = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.switch_diary = null;
    target.switch_location = null;
    target.tv_give_up = null;

    // Each listener holds the activity, so removing it lets the activity be released even if a
    // view outlives it.
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvGiveUpView.setOnClickListener(null);
    tvGiveUpView = null;
  }
}
