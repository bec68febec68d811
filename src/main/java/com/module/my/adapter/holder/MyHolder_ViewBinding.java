/*
 * Binds MyHolder's three views, name, icon and right-hand text, from the row layout and clears
 * them again on unbind. Each lookup is required and typed, so a missing id or a view of the wrong
 * class fails when the holder is created.
 */
package com.module.my.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.my.R;

public class MyHolder_ViewBinding implements Unbinder {

    private MyHolder target;

    @UiThread
    public MyHolder_ViewBinding(MyHolder target, View source) {
        this.target = target;
        // The description string is used only in the error message when the view is missing or of
        // the wrong type.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyHolder target = this.target;
        // A second unbind throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_name = null;
        target.iv_icon = null;
        target.tv_right = null;
    }
}
