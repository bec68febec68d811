/*
 * Wires a LockPop's views and key handlers once, at construction, and undoes all of it in
 * unbind(). Each view that gets a listener is stored both in a LockPop field and in a private
 * field here, so unbind() can still detach the listener after the popup's fields are nulled.
 * Clicks on the keypad cells and the forget link pass through a DebouncingOnClickListener that
 * forwards to the popup's matching onClick method, while the fingerprint icon reacts only to a
 * long press. unbind() may run once, and the popup must not touch its bound fields afterwards.
 */
package com.app.lock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.app.R;

/**
 * ButterKnife binding for LockPop (ButterKnife.bind(this, this) in its onCreate): the title, the
 * four PIN dots, the keypad keys 0-9 and delete with their clicks, the forget link and the
 * fingerprint icon's long click.
 */
public class LockPop_ViewBinding implements Unbinder {
    /**
     * The popup being bound; it becomes null in unbind(), which is how a second unbind() is
     * detected.
     */
    private LockPop target;
    /**
     * Kept so unbind() can remove the click listener even though target.tv_forget is nulled before
     * that.
     */
    private View tvForgetView;
    /**
     * Same role for the fingerprint icon, whose long-click listener is the one removed.
     */
    private View ivFingerprintView;
    /**
     * Keypad cells 0-9 and delete, each kept for the same reason as tvForgetView.
     */
    private View layout0View;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View layout5View;
    private View layout6View;
    private View layout7View;
    private View layout8View;
    private View layout9View;
    private View layoutDelView;

    /**
     * Binds against the popup itself as the root view in which the ids are searched.
     */
    @UiThread
    public LockPop_ViewBinding(LockPop target) {
        this(target, target);
    }

    /**
     * Runs every lookup before returning; if one throws, the fields set so far stay on the target
     * and the constructor fails.
     */
    @UiThread
    public LockPop_ViewBinding(final LockPop target, View source) {
        this.target = target;

        // Reused for each view that gets a listener, so one reference serves the popup field, this
        // binding's field and the listener.
        View view;
        // Each lookup throws when the layout lacks the id or has another view type there.
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        // The four PIN dots are kept as plain Views, with no type check.
        target.v_password_1 = Utils.findRequiredView(source, R.id.v_password_1, "field 'v_password_1'");
        target.v_password_2 = Utils.findRequiredView(source, R.id.v_password_2, "field 'v_password_2'");
        target.v_password_3 = Utils.findRequiredView(source, R.id.v_password_3, "field 'v_password_3'");
        target.v_password_4 = Utils.findRequiredView(source, R.id.v_password_4, "field 'v_password_4'");
        // Looked up as a plain View and then cast, so the same reference serves the field, the
        // listener and unbind().
        view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tv_forget' and method 'onClickForget'");
        // castView throws when tv_forget is not a TextView, naming the field in its message.
        target.tv_forget = Utils.castView(view, R.id.tv_forget, "field 'tv_forget'", TextView.class);
        tvForgetView = view;
        // ButterKnife's debouncing ignores further clicks on any debounced view until the main
        // thread has run its next posted task, so a quick double tap calls onClickForget once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickForget();
            }
        });
        // The title gets no listener, so it is not kept here for unbind().
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // Although the message names a method, only a long click is wired below, so a short tap on
        // the icon does nothing here.
        view = Utils.findRequiredView(source, R.id.iv_fingerprint, "field 'iv_fingerprint' and method 'onClickFingerprint'");
        target.iv_fingerprint = view;
        ivFingerprintView = view;
        // A plain listener, not debounced, so each long press calls onClickFingerprint.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                target.onClickFingerprint();
                // the long press is consumed, so no click follows it
                return true;
            }
        });
        // Each digit cell from 0 to 9 repeats this pattern: find it, store it in the popup and
        // here, then attach a debounced click that calls the matching onClickN.
        view = Utils.findRequiredView(source, R.id.layout_0, "field 'layout_0' and method 'onClick0'");
        target.layout_0 = view;
        layout0View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick0();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_1, "field 'layout_1' and method 'onClick1'");
        target.layout_1 = view;
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick1();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "field 'layout_2' and method 'onClick2'");
        target.layout_2 = view;
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick2();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "field 'layout_3' and method 'onClick3'");
        target.layout_3 = view;
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick3();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_4, "field 'layout_4' and method 'onClick4'");
        target.layout_4 = view;
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick4();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_5, "field 'layout_5' and method 'onClick5'");
        target.layout_5 = view;
        layout5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick5();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_6, "field 'layout_6' and method 'onClick6'");
        target.layout_6 = view;
        layout6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick6();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_7, "field 'layout_7' and method 'onClick7'");
        target.layout_7 = view;
        layout7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick7();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_8, "field 'layout_8' and method 'onClick8'");
        target.layout_8 = view;
        layout8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick8();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_9, "field 'layout_9' and method 'onClick9'");
        target.layout_9 = view;
        layout9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick9();
            }
        });
        // The delete cell calls onClickDel; its effect on the typed digits is decided in LockPop.
        view = Utils.findRequiredView(source, R.id.layout_del, "field 'layout_del' and method 'onClickDel'");
        target.layout_del = view;
        layoutDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDel();
            }
        });
    }

    /**
     * Clears the popup's fields first and this binding's listeners after; a subclass overriding it
     * must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the popup can still be reached after the field is nulled below.
        LockPop target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the clears, so this binding no longer holds the popup even if a later step
        // throws.
        this.target = null;

        // The background, dots and title have no listener, so they are only dropped from the
        // popup.
        target.iv_bg = null;
        target.v_password_1 = null;
        target.v_password_2 = null;
        target.v_password_3 = null;
        target.v_password_4 = null;
        target.tv_forget = null;
        target.tv_title = null;
        target.iv_fingerprint = null;
        target.layout_0 = null;
        target.layout_1 = null;
        target.layout_2 = null;
        target.layout_3 = null;
        target.layout_4 = null;
        target.layout_5 = null;
        target.layout_6 = null;
        target.layout_7 = null;
        target.layout_8 = null;
        target.layout_9 = null;
        target.layout_del = null;

        // Removing the listeners frees the anonymous classes that hold the popup.
        tvForgetView.setOnClickListener(null);
        // Nulled so this binding does not keep the view tree alive either.
        tvForgetView = null;
        // Removes the long-click listener, matching how it was set in the constructor.
        ivFingerprintView.setOnLongClickListener(null);
        ivFingerprintView = null;
        // Each key cell follows in key order: listener removed, then the reference dropped.
        layout0View.setOnClickListener(null);
        layout0View = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        layout5View.setOnClickListener(null);
        layout5View = null;
        layout6View.setOnClickListener(null);
        layout6View = null;
        layout7View.setOnClickListener(null);
        layout7View = null;
        layout8View.setOnClickListener(null);
        layout8View = null;
        layout9View.setOnClickListener(null);
        layout9View = null;
        // The delete cell comes last, mirroring the constructor's order.
        layoutDelView.setOnClickListener(null);
        layoutDelView = null;
    }
}
