/*
 * Binds LoginActivity's go-home view to its onClick handler and undoes that on unbind. The
 * one-argument constructor searches the activity's decor view. unbind works once: it drops the
 * target and view references and detaches the listener.
 */
package com.module.login.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View tvGoHomeView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;


        View view;
        // findRequiredView throws if the layout lacks this id; the text names the bound method for
        // that error.
        view = Utils.findRequiredView(source, R.id.tv_go_home, "method 'onClick'");
        tvGoHomeView = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to
        // target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind fails here instead of touching references that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listener stops the view from calling back into an activity that is being
        // released.
        tvGoHomeView.setOnClickListener(null);
        tvGoHomeView = null;
    }
}
