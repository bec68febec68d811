/*
 * Binds a ListPop by finding the view with id recyclerview under a source view and storing it as a
 * RecyclerView in the pop's field. unbind then drops the target and nulls that field.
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
 * Binds ListPop's list, and clears it on unbind.
 */
public class ListPop_ViewBinding implements Unbinder {
    private ListPop target;

    @UiThread
    public ListPop_ViewBinding(ListPop target) {
        // With no separate source, the pop is searched itself, so ListPop has to be a View that
        // holds the recyclerview id.
        this(target, target);
    }

    @UiThread
    public ListPop_ViewBinding(ListPop target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ListPop target = this.target;
        // The target is cleared before the field is, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
