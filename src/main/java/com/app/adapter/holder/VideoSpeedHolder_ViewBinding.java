/*
 * Connects a VideoSpeedHolder to its row view through ButterKnife: the constructor stores the
 * row's one TextView in the holder, and unbind() releases it; a second unbind() throws.
 */
package com.app.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.app.R;

/**
 * Binds the speed row's text, and clears it on unbind.
 */
public class VideoSpeedHolder_ViewBinding implements Unbinder {
    private VideoSpeedHolder target;

    @UiThread
    public VideoSpeedHolder_ViewBinding(VideoSpeedHolder target, View source) {
        this.target = target;

        // Throws when the row layout lacks tv_name or holds another view type there.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoSpeedHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
    }
}
