/*
 * Wires ListPopHolder's name label and content container to views found by id in the row, checking
 * that the label has the expected type, and clears both fields on unbind. Setup fails on a missing
 * id or a wrong view type. Unbinding a second time throws, since the first call clears the target.
 */
package com.base.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

public class ListPopHolder_ViewBinding implements Unbinder {
    private ListPopHolder target;

    @UiThread
    public ListPopHolder_ViewBinding(ListPopHolder target, View source) {
        this.target = target;

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ListPopHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.layout_content = null;
    }
}
