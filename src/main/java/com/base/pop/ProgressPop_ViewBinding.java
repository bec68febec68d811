/*
 * Binds the five ProgressPop view fields from the inflated layout, on top of the bindings made by
 * CommonPop_ViewBinding, and clears them again on unbind.
 */
package com.base.pop;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.module.base.R;

public class ProgressPop_ViewBinding extends CommonPop_ViewBinding {
    private ProgressPop target;

    @UiThread
    public ProgressPop_ViewBinding(ProgressPop target) {
        this(target, target);
    }

    @UiThread
    public ProgressPop_ViewBinding(ProgressPop target, View source) {
        super(target, source);
        this.target = target;
        target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
        target.layout_progress = Utils.findRequiredView(source, R.id.layout_progress, "field 'layout_progress'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
        target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
        target.tv_progress_title = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, "field 'tv_progress_title'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws because the first one nulled target; this class clears its own
        // fields before the parent unbinds its views.
        ProgressPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.layout_content = null;
        target.layout_progress = null;
        target.progressBar = null;
        target.tv_progress = null;
        target.tv_progress_title = null;
        super.unbind();
    }
}
