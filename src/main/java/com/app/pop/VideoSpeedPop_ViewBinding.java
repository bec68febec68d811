/*
 * Wires VideoSpeedPop's recyclerview field to the view with id recyclerview and clears it again on
 * unbind; the one-argument constructor searches the popup itself.
 */
package com.app.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.app.R;

public class VideoSpeedPop_ViewBinding implements Unbinder {
    private VideoSpeedPop target;

    @UiThread
    public VideoSpeedPop_ViewBinding(VideoSpeedPop target) {
        this(target, target);
    }

    @UiThread
    public VideoSpeedPop_ViewBinding(VideoSpeedPop target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the view is missing or not a RecyclerView, naming the
        // field in its message.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoSpeedPop target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerview = null;
    }
}
