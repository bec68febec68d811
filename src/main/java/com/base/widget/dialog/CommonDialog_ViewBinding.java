/*
 * Finds CommonDialog's title, content, cancel and submit TextViews and its content area in the
 * source view and stores them in the dialog's fields. unbind sets the same fields back to null.
 */
package com.base.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds CommonDialog's title, content, buttons and content area, and clears them on unbind.
 */
public class CommonDialog_ViewBinding implements Unbinder {
    private CommonDialog target;

    @UiThread
    public CommonDialog_ViewBinding(CommonDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the
        // message names the field.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    }

    @CallSuper
    @Override
    public void unbind() {
        CommonDialog target = this.target;
        // Unbinding works only once. target is cleared before the fields, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_content = null;
        target.tv_cancel = null;
        target.tv_submit = null;
        target.layout_content = null;
    }
}
