/*
 * Connects an OptionPop to its views: it looks up the list and two text views by id, stores them
 * in the popup's fields, and sends taps on the sort text to onClickSort. unbind reverses each of
 * these steps.
 */
package com.module.home.pop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

public class OptionPop_ViewBinding implements Unbinder {
    private OptionPop target;

    private View tvSortView;

    @UiThread
    public OptionPop_ViewBinding(OptionPop target) {
        // Uses the popup itself as the view tree to search, since the popup is a View.
        this(target, target);
    }

    @UiThread
    public OptionPop_ViewBinding(final OptionPop target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tv_sort' and method 'onClickSort'");
        target.tv_sort = Utils.castView(view, R.id.tv_sort, "field 'tv_sort'", TextView.class);
        // Kept so unbind can detach the click listener after the target's fields are cleared.
        tvSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSort();
            }
        });
        target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OptionPop target = this.target;
        // A second unbind call fails here instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.tv_sort = null;
        target.tv_tips = null;

        tvSortView.setOnClickListener(null);
        tvSortView = null;
    }
}
