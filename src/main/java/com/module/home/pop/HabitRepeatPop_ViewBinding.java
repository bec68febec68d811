/*
 * Connects a HabitRepeatPop's views to its fields and click handlers, and releases them again on
 * unbind. The constructor looks up each required view under the source view and stores it in the
 * matching target field, casting it to TextView where the field needs that type. For each
 * clickable view it also keeps a private reference, so unbind can detach the listener after the
 * target's fields are gone. Every listener is a DebouncingOnClickListener that forwards to one
 * handler on the target. A binding is meant to be unbound once: a second unbind throws.
 */
package com.module.home.pop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

public class HabitRepeatPop_ViewBinding implements Unbinder {
  /**
   * Holds the bound popup until unbind. Null here marks the bindings as already cleared.
   */
  private HabitRepeatPop target;

  /**
   * These private view references exist only so unbind can remove the click listeners. The
   * target's own fields are nulled first and can't be used for that.
   */
  private View tvFixedView;

  private View tvWeekView;

  private View tvMonthView;

  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  private View tv5View;

  private View tv6View;

  private View tv7View;

  private View tvAddView;

  private View tvReduceView;

  /**
   * Uses the popup as both target and lookup root, so every id is searched among the popup's own
   * child views.
   */
  @UiThread
  public HabitRepeatPop_ViewBinding(HabitRepeatPop target) {
    this(target, target);
  }

  @UiThread
  public HabitRepeatPop_ViewBinding(final HabitRepeatPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method if the layout lacks the
    // id. A layout change that drops a view breaks binding at once, not later on a null field.
    view = Utils.findRequiredView(source, R.id.tv_fixed, "field 'tv_fixed' and method 'onClickFixed'");
    // Stored as a plain View: the field needs no TextView methods, so no cast check is done.
    target.tv_fixed = view;
    tvFixedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixed();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'tv_week' and method 'onClickWeek'");
    target.tv_week = view;
    tvWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWeek();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'tv_month' and method 'onClickMonth'");
    target.tv_month = view;
    tvMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMonth();
      }
    });
    // This container gets no listener, so no private reference is kept and unbind only clears the
    // target field.
    target.layout_fixed = Utils.findRequiredView(source, R.id.layout_fixed, "field 'layout_fixed'");
    view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv_1' and method 'onClickFixedWeek'");
    // castView checks that the found view really is a TextView before assigning it, and fails with
    // this field's name otherwise.
    target.tv_1 = Utils.castView(view, R.id.tv_1, "field 'tv_1'", TextView.class);
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven day views share onClickFixedWeek and pass the clicked view, so the handler
        // tells the days apart by which view it receives.
        target.onClickFixedWeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2, "field 'tv_2' and method 'onClickFixedWeek'");
    target.tv_2 = Utils.castView(view, R.id.tv_2, "field 'tv_2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixedWeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_3, "field 'tv_3' and method 'onClickFixedWeek'");
    target.tv_3 = Utils.castView(view, R.id.tv_3, "field 'tv_3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixedWeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_4, "field 'tv_4' and method 'onClickFixedWeek'");
    target.tv_4 = Utils.castView(view, R.id.tv_4, "field 'tv_4'", TextView.class);
    tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixedWeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_5, "field 'tv_5' and method 'onClickFixedWeek'");
    target.tv_5 = Utils.castView(view, R.id.tv_5, "field 'tv_5'", TextView.class);
    tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixedWeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_6, "field 'tv_6' and method 'onClickFixedWeek'");
    target.tv_6 = Utils.castView(view, R.id.tv_6, "field 'tv_6'", TextView.class);
    tv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixedWeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_7, "field 'tv_7' and method 'onClickFixedWeek'");
    target.tv_7 = Utils.castView(view, R.id.tv_7, "field 'tv_7'", TextView.class);
    tv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFixedWeek(p0);
      }
    });
    target.layout_add_count = Utils.findRequiredView(source, R.id.layout_add_count, "field 'layout_add_count'");
    // A display-only view: lookup and cast happen in one call, and no click handler is attached.
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClickAdd'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reduce, "field 'tv_reduce' and method 'onClickReduce'");
    target.tv_reduce = Utils.castView(view, R.id.tv_reduce, "field 'tv_reduce'", TextView.class);
    tvReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReduce();
      }
    });
  }

  /**
   * Must be called on the UI thread, at most once, after the popup is done with its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    HabitRepeatPop target = this.target;
    // A repeated unbind is reported, not silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding counts as released even if a later
    // step fails.
    this.target = null;

    target.tv_fixed = null;
    target.tv_week = null;
    target.tv_month = null;
    target.layout_fixed = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.layout_add_count = null;
    target.tv_count = null;
    target.tv_add = null;
    target.tv_reduce = null;

    // Each listener holds the target, so removing them lets the popup be freed while the views
    // live on.
    tvFixedView.setOnClickListener(null);
    tvFixedView = null;
    tvWeekView.setOnClickListener(null);
    tvWeekView = null;
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
    tv5View.setOnClickListener(null);
    tv5View = null;
    tv6View.setOnClickListener(null);
    tv6View = null;
    tv7View.setOnClickListener(null);
    tv7View = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvReduceView.setOnClickListener(null);
    tvReduceView = null;
  }
}
