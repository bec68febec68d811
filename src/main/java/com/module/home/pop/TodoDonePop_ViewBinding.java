package com.module.home.pop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.widget.dialog.CircleProgressView;
import com.module.home.R;

public class TodoDonePop_ViewBinding implements Unbinder {
    private TodoDonePop target;

    private View confirmView;

    @UiThread
    public TodoDonePop_ViewBinding(TodoDonePop target) {
        // The popup is used as its own view tree, since it is a View.
        this(target, target);
    }

    @UiThread
    public TodoDonePop_ViewBinding(final TodoDonePop target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so all nine views
        // must exist in the layout for binding to succeed.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
        target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
        target.tv_unit2 = Utils.findRequiredViewAsType(source, R.id.tv_unit2, "field 'tv_unit2'", TextView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", CircleProgressView.class);
        target.tv_fill_in_hint = Utils.findRequiredViewAsType(source, R.id.tv_fill_in_hint, "field 'tv_fill_in_hint'", TextView.class);
        target.tv_has_done = Utils.findRequiredViewAsType(source, R.id.tv_has_done, "field 'tv_has_done'", TextView.class);
        target.et_text = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'et_text'", EditText.class);
        target.et_count = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'et_count'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickConfirm'");
        // Kept so unbind can detach the listener from the same view.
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
        TodoDonePop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields, so a repeat call fails at the check above.
        this.target = null;

        target.tv_name = null;
        target.tv_count = null;
        target.tv_unit = null;
        target.tv_unit2 = null;
        target.progress = null;
        target.tv_fill_in_hint = null;
        target.tv_has_done = null;
        target.et_text = null;
        target.et_count = null;

        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
