/*
 * Binds MyMsgFragment's iv_add button on top of the base list bindings and routes its clicks,
 * debounced, to onClickAdd. unbind clears the field and the listener, then lets the base clear its
 * own bindings, and may be called only once.
 */
package com.module.msg.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.base.BaseListFragment_ViewBinding;
import com.module.msg.R;

public class MyMsgFragment_ViewBinding extends BaseListFragment_ViewBinding {

    private MyMsgFragment target;
    private View addView;

    @UiThread
    public MyMsgFragment_ViewBinding(final MyMsgFragment target, View source) {
        super(target, source);
        this.target = target;
        // Throws if iv_add is missing from the layout, and the description string names the field
        // and method in that error.
        addView = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClickAdd'");
        target.iv_add = Utils.castView(addView, R.id.iv_add, "field 'iv_add'", ImageView.class);
        // A debouncing listener drops rapid repeat taps, so AddMsgActivity is not started twice.
        addView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickAdd();
            }
        });
    }

    @Override
    public void unbind() {
        MyMsgFragment target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_add = null;
        addView.setOnClickListener(null);
        addView = null;
        // The base bindings are released only after this class has cleared its own field and
        // listener.
        super.unbind();
    }
}
