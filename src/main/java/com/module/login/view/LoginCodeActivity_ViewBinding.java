/*
 * Finds the four views LoginCodeActivity uses under a root view and stores them in its fields. It
 * wires the back and send views to onClickBack and onClickSend. The one-argument constructor uses
 * the activity's decor view as the root. unbind nulls the activity's fields and removes both click
 * listeners, and a second call throws.
 */
package com.module.login.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.widget.skin.SkinPinEntryEditText;
import com.module.login.R;

public class LoginCodeActivity_ViewBinding implements Unbinder {
    private LoginCodeActivity target;

    /**
     * Held only so unbind can detach the listeners.
     */
    private View ivBackView;
    private View tvSendView;

    @UiThread
    public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
        this.target = target;


        View view;
        // findRequiredView throws if the id is missing; the text names the field and method for
        // that error.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClickBack'");
        // castView fails with an error naming the field if the found view is not an ImageView.
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });

        // tv_phone and et_code have no click handlers, so each is found and cast in one call.
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);

        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClickSend'");
        target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSend();
            }
        });

        target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", SkinPinEntryEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind hit the check above.
        this.target = null;


        // The activity must not use these bound fields after unbind, since they are null from here
        // on.
        target.iv_back = null;
        target.tv_phone = null;
        target.tv_send = null;
        target.et_code = null;


        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSendView.setOnClickListener(null);
        tvSendView = null;
    }
}
