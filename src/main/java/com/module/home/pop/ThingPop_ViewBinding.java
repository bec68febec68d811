/*
 * Looks up the popup's grid by id into its recyclerview field, throwing if the layout lacks it,
 * and clears that field again in unbind.
 */
package com.module.home.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.home.R;

public class ThingPop_ViewBinding implements Unbinder {
    private ThingPop target;

    @UiThread
    public ThingPop_ViewBinding(ThingPop target) {
        // The popup itself is the view searched, since it is a View.
        this(target, target);
    }

    @UiThread
    public ThingPop_ViewBinding(ThingPop target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ThingPop target = this.target;
        // Fails on a second call, because the first call nulls the target just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
