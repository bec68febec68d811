/*
 * Keeps the holder only between the constructor and unbind: the constructor fills its image field
 * from the row view, and unbind empties it, so unbind works only once.
 */
package com.base.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds the spacer row's image, and clears it on unbind.
 */
public class DecorationVH_ViewBinding implements Unbinder {
    private DecorationVH target;

    @UiThread
    public DecorationVH_ViewBinding(DecorationVH target, View source) {
        this.target = target;

        // Throws if source has no R.id.image view or that view is not an ImageView, so a wrong
        // layout fails here.
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        DecorationVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
    }
}
