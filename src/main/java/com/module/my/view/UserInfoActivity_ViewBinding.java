/*
 * Binds UserInfoActivity's views from a source view and routes clicks on eight rows to the
 * activity's handler methods; unbind undoes this. The constructor looks up each view by id. It
 * stores display views in the activity's fields and keeps every clickable view in a private field
 * of this class, so unbind can later remove its listener. Calls must come in order: build once
 * after the activity's content is set, then unbind once. A second unbind throws.
 */
package com.module.my.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.my.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Null means the bindings were already cleared, and unbind
   * checks for that.
   */
  private UserInfoActivity target;

  /**
   * The eight clickable views are kept here because only layout_wx is also stored on the activity.
   * Without these fields, unbind could not reach the other rows to detach their listeners.
   */
  private View layoutWxView;

  private View layoutNameView;

  private View layoutSexView;

  private View layoutPhoneView;

  private View layoutQqView;

  private View tvLogoutView;

  private View layoutHeadView;

  private View layoutInviteView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the search root. The activity's layout must already be
    // inflated, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is absent under source or the view is not the
    // requested type. The quoted text only names the field in that error message.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // layout_wx is both a field on the activity and a click target. Its description therefore
    // names both the field and onClickWx.
    view = Utils.findRequiredView(source, R.id.layout_wx, "field 'layout_wx' and method 'onClickWx'");
    target.layout_wx = view;
    layoutWxView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot open two screens
    // for the same row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWx();
      }
    });
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
    target.tv_invite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tv_invite'", TextView.class);
    target.tv_invite_str2 = Utils.findRequiredViewAsType(source, R.id.tv_invite_str2, "field 'tv_invite_str2'", TextView.class);
    // The layout_name row only receives clicks and is not assigned to the activity. The remaining
    // rows through layout_invite follow the same pattern.
    view = Utils.findRequiredView(source, R.id.layout_name, "method 'onClickName'");
    layoutNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sex, "method 'onClickSex'");
    layoutSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phone, "method 'onClickPhone'");
    layoutPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_qq, "method 'onClickQQ'");
    layoutQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClickLogout'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_head, "method 'onClickUser'");
    layoutHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_invite, "method 'onClickInvite'");
    layoutInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickInvite();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // Guards against a second unbind. The target is read into a local first, so the null check and
    // the clearing act on the same reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_name = null;
    target.tv_sex = null;
    target.tv_phone = null;
    target.layout_wx = null;
    target.tv_wx = null;
    target.tv_qq = null;
    target.tv_invite = null;
    target.tv_invite_str2 = null;

    // Each anonymous listener captures the activity. Setting it to null breaks the link from the
    // view back to the activity, which would otherwise outlive it.
    layoutWxView.setOnClickListener(null);
    layoutWxView = null;
    layoutNameView.setOnClickListener(null);
    layoutNameView = null;
    layoutSexView.setOnClickListener(null);
    layoutSexView = null;
    layoutPhoneView.setOnClickListener(null);
    layoutPhoneView = null;
    layoutQqView.setOnClickListener(null);
    layoutQqView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    layoutHeadView.setOnClickListener(null);
    layoutHeadView = null;
    layoutInviteView.setOnClickListener(null);
    layoutInviteView = null;
  }
}
