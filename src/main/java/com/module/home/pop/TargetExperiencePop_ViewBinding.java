/*
 * Connects a TargetExperiencePop to its layout. The name, time, diary input and continuity views
 * are looked up by id into the popup's fields, and taps on the confirm view go to onClickConfirm
 * through a listener that drops rapid repeat taps. unbind undoes all of this and can be called
 * only once.
 */
package com.module.home.pop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.home.R;

public class TargetExperiencePop_ViewBinding implements Unbinder {
    private TargetExperiencePop target;

    private View confirmView;

    @UiThread
    public TargetExperiencePop_ViewBinding(TargetExperiencePop target) {
        this(target, target);
    }

    @UiThread
    public TargetExperiencePop_ViewBinding(final TargetExperiencePop target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, so a
        // layout mismatch shows up as soon as binding runs.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.et_experience = Utils.findRequiredViewAsType(source, R.id.et_experience, "field 'et_experience'", EditText.class);
        target.tv_continuity_clock_in = Utils.findRequiredViewAsType(source, R.id.tv_continuity_clock_in, "field 'tv_continuity_clock_in'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickConfirm'");
        // Held only so unbind can remove the listener.
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickConfirm();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TargetExperiencePop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeat call fails at the check above.
        this.target = null;

        target.tv_name = null;
        target.tv_time = null;
        target.et_experience = null;
        target.tv_continuity_clock_in = null;

        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
