/*
 * Base for dialogs whose window covers the whole screen with a transparent background, so the
 * layout's root view acts as the backdrop and its first child as the visible card. onCreate
 * inflates the subclass layout, binds ButterKnife fields to it and only then sizes the window,
 * because that step reads rootView.
 */
package com.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.base.utils.DisplayUtils;
import com.module.base.R;

public abstract class BaseDialog extends Dialog {

    //dialog根布局
    protected ViewGroup rootView;

    public abstract int getLayoutId();


    private int themeResId;

    private int animResId;

    public BaseDialog(@NonNull Context context) {
        super(context);

    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.themeResId = themeResId;
    }


    /**
     * 设置dialog的属性
     */
    private void setDialogAttr() {
        // Window animations are applied only here, so setAnimResId must be called before onCreate
        // runs, as CommonDialog does before super.onCreate.
        Window dialogWindow = getWindow();
        if (animResId != 0) {
            dialogWindow.setWindowAnimations(animResId);
        }

        dialogWindow.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = DisplayUtils.getScreenWidth(getContext());
        lp.height = DisplayUtils.getScreenHeight(getContext());
        dialogWindow.setAttributes(lp);
        // A clickable card takes its own taps, so a click listener on rootView fires only for taps
        // on the surrounding backdrop.
        rootView.getChildAt(0).setClickable(true);
    }

    public boolean isAnim() {
        return animResId != 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = (ViewGroup) getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        setDialogAttr();
    }


    /**
     * 设置窗口动画
     */
    public void setAnimResId(int animResId) {
        this.animResId = animResId;
    }
}
