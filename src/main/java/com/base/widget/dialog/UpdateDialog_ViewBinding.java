/*
 * Adds UpdateDialog's progress bar, progress text and button row to the bindings of the
 * CommonDialog parent. It keeps its own typed reference to the same dialog.
 */
package com.base.widget.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds UpdateDialog's progress views and button row on top of the bindings made by
 * CommonDialog_ViewBinding.
 */
public class UpdateDialog_ViewBinding extends CommonDialog_ViewBinding {
    private UpdateDialog target;

    @UiThread
    public UpdateDialog_ViewBinding(UpdateDialog target, View source) {
        // The parent binds the shared dialog fields first; the update-specific views are bound
        // after it.
        super(target, source);
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
        target.layout_btn = Utils.findRequiredView(source, R.id.layout_btn, "field 'layout_btn'");
    }

    @Override
    public void unbind() {
        UpdateDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.tv_progress = null;
        target.layout_btn = null;

        // Own fields are cleared before the parent's. This class checks its own target first, so a
        // second unbind throws here and never reaches the parent.
        super.unbind();
    }
}
