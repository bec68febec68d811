/*
 * Wires ErrorHolder's two view fields to views found by id in the row and clears them again on
 * unbind. The constructor fails if either id is missing. A second unbind throws, because the first
 * one clears the target reference.
 */
package com.base.adapter.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

public class ErrorHolder_ViewBinding implements Unbinder {
    private ErrorHolder target;

    @UiThread
    public ErrorHolder_ViewBinding(ErrorHolder target, View source) {
        this.target = target;

        target.layout_10 = Utils.findRequiredView(source, R.id.layout, "field 'layout'");
        target.v_error = Utils.findRequiredView(source, R.id.v_error, "field 'v_error'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ErrorHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_10 = null;
        target.v_error = null;
    }
}
