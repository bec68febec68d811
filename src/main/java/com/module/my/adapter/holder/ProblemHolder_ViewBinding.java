package com.module.my.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.my.R;

/**
 * Binds the problem row's title and content onto ProblemHolder and clears them on unbind. No click
 * handlers are set.
 */
public class ProblemHolder_ViewBinding implements Unbinder {

    private ProblemHolder target;

    @UiThread
    public ProblemHolder_ViewBinding(ProblemHolder target, View source) {
        this.target = target;
        // Both views are required. A missing id throws at bind time.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProblemHolder target = this.target;
        // Unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_title = null;
        target.tv_content = null;
    }
}
