/*
 * Fills both views of a PayHolder from its row view in the constructor and releases both in
 * unbind. Target is non-null only between those two calls.
 */
package com.base.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds the pay row's icon and name text, and clears them on unbind.
 */
public class PayHolder_ViewBinding implements Unbinder {
    private PayHolder target;

    @UiThread
    public PayHolder_ViewBinding(PayHolder target, View source) {
        this.target = target;

        // Each lookup throws if source lacks the id or the view has another type, so a row layout
        // missing either view fails at binding, not at first use.
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    }

    /**
     * Overrides must call this so both pay fields are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        PayHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_icon = null;
        target.tv_name = null;
    }
}
