/*
 * Connects AddTargetActivity to its layout. It finds each required view, fills the activity's
 * fields, and routes the debounced clicks on repeat, start, end, end-early, delete and save to its
 * handlers. It keeps the clicked views so that unbind can null the fields and detach the
 * listeners. unbind can run only once.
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

public class AddTargetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value there makes a second unbind throw.
   */
  private AddTargetActivity target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View tvRepeatView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View tvSaveView;

  private View tvAdvanceEndView;

  private View tvDelView;

  @UiThread
  public AddTargetActivity_ViewBinding(AddTargetActivity target) {
    // Looks up views in the window's decor view, so the content layout has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTargetActivity_ViewBinding(final AddTargetActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not an EditText; the quoted text names the field
    // in that error.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    // One lookup both fills tv_repeat and receives the listener, so the field and the click target
    // are the same view.
    view = Utils.findRequiredView(source, R.id.tv_repeat, "field 'tv_repeat' and method 'onClickRepeat'");
    target.tv_repeat = Utils.castView(view, R.id.tv_repeat, "field 'tv_repeat'", TextView.class);
    tvRepeatView = view;
    // Further clicks are ignored until the main thread re-enables clicking, so a double tap opens
    // the pop once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRepeat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tv_start_time' and method 'onClickStartTime'");
    target.tv_start_time = Utils.castView(view, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    tvStartTimeView = view;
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
    // The switches take no listeners; their state is read only when save is clicked.
    target.switch_diary = Utils.findRequiredViewAsType(source, R.id.switch_diary, "field 'switch_diary'", SwitchCompat.class);
    target.switch_location = Utils.findRequiredViewAsType(source, R.id.switch_location, "field 'switch_location'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_advance_end, "field 'tv_advance_end' and method 'onClickAdvanceEnd'");
    target.tv_advance_end = Utils.castView(view, R.id.tv_advance_end, "field 'tv_advance_end'", TextView.class);
    tvAdvanceEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdvanceEnd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'tv_del' and method 'onClickDel'");
    target.tv_del = Utils.castView(view, R.id.tv_del, "field 'tv_del'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDel();
      }
    });
    // The activity has no tv_save field, so this view is kept only for its listener.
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
    AddTargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, which marks the binding as spent before the fields are cleared.
    this.target = null;

    target.et_name = null;
    target.et_remarks = null;
    target.tv_repeat = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.switch_diary = null;
    target.switch_location = null;
    target.tv_advance_end = null;
    target.tv_del = null;

    // Each listener holds the activity, so removing it keeps a longer-lived view from keeping the
    // activity reachable.
    tvRepeatView.setOnClickListener(null);
    tvRepeatView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvAdvanceEndView.setOnClickListener(null);
    tvAdvanceEndView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
  }
}
