/*
 * Stores a MenuMorePop and fills its recyclerview field from the view with id recyclerview under
 * the given source. unbind releases the pop and empties the field, and may run only once.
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
 * Binds MenuMorePop's list, and clears it on unbind.
 */
public class MenuMorePop_ViewBinding implements Unbinder {
    private MenuMorePop target;

    @UiThread
    public MenuMorePop_ViewBinding(MenuMorePop target) {
        // The pop serves as its own source view, which the View parameter requires of MenuMorePop.
        this(target, target);
    }

    @UiThread
    public MenuMorePop_ViewBinding(MenuMorePop target, View source) {
        this.target = target;

        // The lookup is required, so a missing id or a view that is not a RecyclerView fails here.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MenuMorePop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
