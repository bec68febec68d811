/*
 * Connects a PayPop to its list: the RecyclerView with id recyclerview is looked up under the
 * source view and put in the pop's recyclerview field. unbind nulls the target and then the field.
 */
package com.base.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds PayPop's list of pay channels, and clears it on unbind.
 */
public class PayPop_ViewBinding implements Unbinder {
    private PayPop target;

    @UiThread
    public PayPop_ViewBinding(PayPop target) {
        // The pop is passed as both target and source, so PayPop is itself the View that gets
        // searched.
        this(target, target);
    }

    @UiThread
    public PayPop_ViewBinding(PayPop target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PayPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because target is set to null first, a repeated unbind finds it null and throws.
        this.target = null;

        target.recyclerview = null;
    }
}
