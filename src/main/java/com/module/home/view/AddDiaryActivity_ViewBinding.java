/*
 * Connects AddDiaryActivity's annotated fields and click handlers to the views of its layout, and
 * undoes that on unbind. The constructor finds each id under a root view, stores it in the
 * activity's field, and gives the save, delete, time and emoji views debouncing listeners that
 * call the matching activity method. Those four views are kept here so unbind can detach their
 * listeners. unbind may run once: it clears the target, nulls each field it set, removes the
 * listeners and then lets the base class release its own bindings.
 */
package com.module.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListActivity_ViewBinding;
import com.module.home.R;

public class AddDiaryActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private AddDiaryActivity target;

  private View saveView;
  private View delView;
  private View timeView;
  private View emojiView;

  /**
   * Uses the window's decor view as the root, so ids are searched in the whole activity window.
   */
  @UiThread
  public AddDiaryActivity_ViewBinding(AddDiaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDiaryActivity_ViewBinding(final AddDiaryActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws with the given description when an id is missing, so a layout
    // lacking any of these views fails here rather than later.
    target.layout_emoji = Utils.findRequiredView(source, R.id.layout_emoji, "field 'layout_emoji'");
    target.layout_emoji_head = Utils.findRequiredView(source, R.id.layout_emoji_head, "field 'layout_emoji_head'");
    target.iv_emoji = Utils.findRequiredViewAsType(source, com.module.base.R.id.iv_emoji, "field 'iv_emoji'", ImageView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.et_diary_title = Utils.findRequiredViewAsType(source, R.id.et_diary_title, "field 'et_diary_title'", EditText.class);
    target.tv_diary_title_count = Utils.findRequiredViewAsType(source, R.id.tv_diary_title_count, "field 'tv_diary_title_count'", TextView.class);
    target.et_diary_content = Utils.findRequiredViewAsType(source, R.id.et_diary_content, "field 'et_diary_content'", EditText.class);
    target.tv_diary_content_count = Utils.findRequiredViewAsType(source, R.id.tv_diary_content_count, "field 'tv_diary_content_count'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClickSave'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    saveView = view;
    // The debouncing listener keeps a quick double tap from running the handler twice, for example
    // saving the same diary twice.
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
    // layout_time has no field in the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.layout_time, "method 'onClickTime'");
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoji, "method 'onClickEmoji'");
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmoji();
      }
    });
  }

  @Override
  public void unbind() {
    AddDiaryActivity target = this.target;
    // A cleared target marks an earlier unbind, so a second call throws instead of touching views
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_emoji = null;
    target.layout_emoji_head = null;
    target.iv_emoji = null;
    target.tv_time = null;
    target.et_diary_title = null;
    target.tv_diary_title_count = null;
    target.et_diary_content = null;
    target.tv_diary_content_count = null;
    target.tv_save = null;
    target.tv_del = null;

    saveView.setOnClickListener(null);
    saveView = null;
    delView.setOnClickListener(null);
    delView = null;
    timeView.setOnClickListener(null);
    timeView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;

    super.unbind();
  }
}
