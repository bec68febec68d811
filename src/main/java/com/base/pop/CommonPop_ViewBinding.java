/*
 * Finds CommonPop's two buttons, icon, content and title views in a source view and stores them in
 * its fields; unbind nulls those fields once and refuses to run again.
 */
package com.base.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds CommonPop's title, content, icon and buttons, and clears them on unbind.
 */
public class CommonPop_ViewBinding implements Unbinder {
    private CommonPop target;

    @UiThread
    public CommonPop_ViewBinding(CommonPop target) {
        // CommonPop is itself the view searched, so its layout must already be in place when this
        // runs.
        this(target, target);
    }

    @UiThread
    public CommonPop_ViewBinding(CommonPop target, View source) {
        this.target = target;

        // Each lookup fails at once if its id is missing from the layout or is not of the given
        // view type.
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CommonPop target = this.target;
        // Nulling target before the fields means a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_cancel = null;
        target.tv_submit = null;
        target.iv_icon = null;
        target.tv_content = null;
        target.tv_title = null;
    }
}
