/*
 * Connects a TargetPop's create view to onClickCreate through a click listener that drops rapid
 * repeat taps, and detaches it again in unbind.
 */
package com.module.home.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetPop_ViewBinding implements Unbinder {
    private TargetPop target;

    private View createView;

    @UiThread
    public TargetPop_ViewBinding(TargetPop target) {
        this(target, target);
    }

    @UiThread
    public TargetPop_ViewBinding(final TargetPop target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.tv_create, "method 'onClickCreate'");
        // Kept so unbind can remove the listener.
        createView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCreate();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TargetPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes a second unbind throw at the check above instead of
        // running twice.
        this.target = null;

        createView.setOnClickListener(null);
        createView = null;
    }
}
