/*
 * Connects Set2Fragment's six clickable rows to its handler methods. The constructor finds each
 * required view in the inflated layout, keeps it in a field and attaches a debouncing listener
 * that calls the matching on-click method. unbind reverses this by removing each listener and
 * dropping the view and target references, and it may run only once. Row ids and handler names
 * must match the @OnClick annotations in Set2Fragment.
 */
package com.module.set.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.my.R;

public class Set2Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private Set2Fragment target;

  private View layoutNoticeView;

  private View layoutProblemView;

  private View layoutContactView;

  private View layoutEvaluateView;

  private View layoutShareView;

  private View layoutFeedbackView;

  @UiThread
  public Set2Fragment_ViewBinding(final Set2Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.layout_notice, "method 'onClickNotice'");
    layoutNoticeView = view;
    // DebouncingOnClickListener drops clicks that come too soon after one it handled, so a fast
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNotice();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_problem, "method 'onClickProblem'");
    layoutProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProblem();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_contact, "method 'onClickContact'");
    layoutContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContact();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_evaluate, "method 'onClickEvaluate'");
    layoutEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvaluate();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_share, "method 'onClickShare'");
    layoutShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_feedback, "method 'onClickFeedback'");
    layoutFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFeedback();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws here instead of failing on the view fields that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the anonymous listeners, which hold the fragment, from keeping
    // it reachable through the views.
    layoutNoticeView.setOnClickListener(null);
    layoutNoticeView = null;
    layoutProblemView.setOnClickListener(null);
    layoutProblemView = null;
    layoutContactView.setOnClickListener(null);
    layoutContactView = null;
    layoutEvaluateView.setOnClickListener(null);
    layoutEvaluateView = null;
    layoutShareView.setOnClickListener(null);
    layoutShareView = null;
    layoutFeedbackView.setOnClickListener(null);
    layoutFeedbackView = null;
  }
}
