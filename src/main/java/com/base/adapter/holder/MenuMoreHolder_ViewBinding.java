/*
 * Ties a MenuMoreHolder to its row view: the constructor fills tv_name and unbind empties it. The
 * target field doubles as the bound flag, so a second unbind throws.
 */
package com.base.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds the menu row's name text, and clears it on unbind.
 */
public class MenuMoreHolder_ViewBinding implements Unbinder {
    private MenuMoreHolder target;

    @UiThread
    public MenuMoreHolder_ViewBinding(MenuMoreHolder target, View source) {
        this.target = target;

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MenuMoreHolder target = this.target;
        // Setting target to null right after this check is what makes any later call fail here
        // rather than clear fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
    }
}
