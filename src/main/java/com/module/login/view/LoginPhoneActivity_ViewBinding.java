package com.module.login.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.login.R;

/**
 * Has no parent binding, so unbind clears every field and listener itself.
 */
public class LoginPhoneActivity_ViewBinding implements Unbinder {
    private LoginPhoneActivity target;

    private View ivBackView;
    private View ivDelView;
    private View tvSendView;
    private View ivWxView;
    private View ivQqView;
    private View tvXieyiView;
    private View tvPrivateView;
    private View layoutCheckboxView;

    @UiThread
    public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
        // Binds against the decor view, so setContentView must come first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginPhoneActivity_ViewBinding(final LoginPhoneActivity target, View source) {
        this.target = target;


        View view;
        // Every view here is required. A layout without one of these ids throws at bind time.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClickBack'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_del, "field 'iv_del' and method 'onClickDel'");
        target.iv_del = Utils.castView(view, R.id.iv_del, "field 'iv_del'", ImageView.class);
        ivDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDel();
            }
        });

        // The phone field and the checkbox image get no click handler. Taps on the checkbox go to
        // layout_checkbox below.
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.iv_checkbox = Utils.findRequiredViewAsType(source, R.id.iv_checkbox, "field 'iv_checkbox'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClickSend'");
        target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSend();
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_wx, "field 'iv_wx' and method 'onClickWX'");
        // Stored as a plain View, so no cast check is made.
        target.iv_wx = view;
        ivWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickWX();
            }
        });

        // This view and the three after it only get click handlers. No field on the activity holds
        // them.
        view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onClickQQ'");
        ivQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickQQ();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClickLaw'");
        tvXieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLaw();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_private, "method 'onClickPrivate'");
        tvPrivateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPrivate();
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_checkbox, "method 'onClickCheckBox'");
        layoutCheckboxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCheckBox();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginPhoneActivity target = this.target;
        // Unbinding twice throws, because the target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Drops the activity's references to its views.
        target.iv_back = null;
        target.iv_del = null;
        target.et_phone = null;
        target.iv_checkbox = null;
        target.tv_send = null;
        target.iv_wx = null;


        // Each listener captures `target`. Clearing them stops the views from keeping the activity
        // reachable after unbind.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivDelView.setOnClickListener(null);
        ivDelView = null;
        tvSendView.setOnClickListener(null);
        tvSendView = null;
        ivWxView.setOnClickListener(null);
        ivWxView = null;
        ivQqView.setOnClickListener(null);
        ivQqView = null;
        tvXieyiView.setOnClickListener(null);
        tvXieyiView = null;
        tvPrivateView.setOnClickListener(null);
        tvPrivateView = null;
        layoutCheckboxView.setOnClickListener(null);
        layoutCheckboxView = null;
    }
}
