/*
 * Binds the nine views of SkinHolder from its row layout and clears them all on unbind. Fields
 * declared as a plain View are looked up without a cast, and the ImageView and TextView fields are
 * checked against their type, so a missing id or a wrong view class fails when the holder is
 * built. After unbind, target is null and a second call throws.
 */
package com.module.my.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.my.R;

public class SkinHolder_ViewBinding implements Unbinder {

    private SkinHolder target;

    @UiThread
    public SkinHolder_ViewBinding(SkinHolder target, View source) {
        this.target = target;

        // Typed lookup: fails if iv_head is absent or is not an ImageView.
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        // iv_head_circle, tv_vip and v_top are declared as plain View, so they use the untyped
        // lookup with no class check.
        target.iv_head_circle = Utils.findRequiredView(source, R.id.iv_head_circle, "field 'iv_head_circle'");
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_vip = Utils.findRequiredView(source, R.id.tv_vip, "field 'tv_vip'");
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
        target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
        target.tv_preview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tv_preview'", TextView.class);
        target.tv_update = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tv_update'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SkinHolder target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so the holder keeps no view
        // references after unbind.
        target.iv_head = null;
        target.iv_head_circle = null;
        target.tv_desc = null;
        target.tv_name = null;
        target.tv_vip = null;
        target.v_top = null;
        target.iv_select = null;
        target.tv_preview = null;
        target.tv_update = null;
    }
}
