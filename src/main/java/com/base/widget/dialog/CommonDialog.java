/*
 * Shows a confirm/cancel prompt whose texts, listeners and flags come from an AlertBuilder filled
 * in by the nested Builder. onCreate copies non-empty builder texts onto the bound views and wires
 * both buttons; each calls the builder's listener first and then dismisses when isAutoDismiss is
 * set. When cacheStr is set, confirming stores a flag in CacheSDK, and a later show() with the
 * same cacheStr skips the window and runs the confirm path directly.
 */
package com.base.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;

import com.base.cache.CacheSDK;
import com.module.base.R;
import com.module.base.R2;

/**
 * description ：提示对话框
 */
public class CommonDialog extends BaseDialog {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    public TextView tv_content;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.layout_content)
   View layout_content;

    /**
     * Null when the Context-only constructor is used; every read below checks for that, so such a
     * dialog shows the layout's own texts and its buttons neither call listeners nor dismiss.
     */
    private AlertBuilder builder;


    public CommonDialog(@NonNull Context context) {
        super(context);
    }

    public CommonDialog(@NonNull AlertBuilder builder) {
        super(builder.context);
        this.builder = builder;
    }

    /**
     * The confirm listener runs first, then the dismiss, then the cache flag is written. When
     * called from show() the view argument is null, so a confirm listener must not rely on it.
     * Example: cacheStr "intro" writes true under the key "dialog_share_intro".
     */
    private void onSubmitClick(View view) {
        if (builder != null && builder.mOnConfirmListener != null) {
            builder.mOnConfirmListener.onClick(view);
        }
        if (builder != null && builder.isAutoDismiss) {
            dismiss();
        }
        if (builder != null && !TextUtils.isEmpty(builder.cacheStr)) {
            CacheSDK.put("dialog_share_" + builder.cacheStr, true);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate because BaseDialog applies the window animation while it sizes
        // the window inside onCreate.
        setAnimResId(R.style.showDialog);
        super.onCreate(savedInstanceState);
        if (builder != null && !TextUtils.isEmpty(builder.title)) {
            tv_title.setText(builder.title);
        }
        if (builder != null && !TextUtils.isEmpty(builder.content)) {
            tv_content.setText(builder.content);
        }

        // The cancel button is made visible only when cancelText is non-empty; otherwise it keeps
        // whatever visibility the layout gives it.
        if (builder != null && !TextUtils.isEmpty(builder.cancelText)) {
            tv_cancel.setText(builder.cancelText);
            tv_cancel.setVisibility(View.VISIBLE);
        }
        if (builder != null && !TextUtils.isEmpty(builder.confirmText)) {
            tv_submit.setText(builder.confirmText);
        }

        tv_submit.setOnClickListener((view) -> {
            onSubmitClick(view);
        });

        // Mirrors the confirm handler but never writes the cache flag, so cancelling does not make
        // later shows skip the dialog.
        tv_cancel.setOnClickListener((view) -> {
            if (builder != null && builder.mOnCancelListener != null) {
                builder.mOnCancelListener.onClick(view);
            }
            if (builder != null && builder.isAutoDismiss) {
                dismiss();
            }
        });

        // A dialog made with the Context-only constructor has no builder and keeps the layout's
        // gravity.
        if (builder != null) {
            tv_content.setGravity(builder.gravity);
        }
        // rootView is the full-screen backdrop, and taps on the card are taken by the card itself,
        // so this reacts to outside touches only; a non-cancelable dialog stays, as Dialog's own.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(builder != null && builder.mCancelable && builder.mCanceledOnTouchOutside){
                    dismiss();
                }

            }
        });

    }

    /**
     * Works only after onCreate has bound tv_content, which happens during the first show();
     * before that the field is still null.
     */
    public void setContent(CharSequence content) {
        tv_content.setText(content);
    }


    @Override
    public void show() {
        // A stored true under "dialog_share_" plus cacheStr means confirm was pressed before. In
        // that case the confirm path is replayed (listener with a null view, then dismiss if
        // auto-dismiss is set) and the window is never shown.
        if (builder != null && !TextUtils.isEmpty(builder.cacheStr)) {
            boolean isShare = CacheSDK.get("dialog_share_" + builder.cacheStr, Boolean.class);
            if (isShare) {
                onSubmitClick(null);
                return;
            }
        }
        super.show();
    }

    public static class Builder {
        /**
         * create() hands this same AlertBuilder object to the dialog, and the dialog reads it
         * lazily in onCreate, so setters called after create() but before the first show() still
         * take effect.
         */
        protected AlertBuilder mController;

        public Builder(Context context) {
            mController = new AlertBuilder();
            mController.context = context;
        }

        public Builder setTitle(@StringRes int titleId) {
            // Resource setters resolve the string at once through the context given to the
            // constructor.
            mController.title = mController.context.getResources().getString(titleId);
            return this;
        }

        public Builder setContent(@StringRes int messageId) {
            mController.content = mController.context.getResources().getString(messageId);
            return this;
        }

        public Builder setConfirmButton(@StringRes int textId) {
            mController.confirmText = mController.context.getResources().getString(textId);
            return this;
        }

        public Builder setConfirmButton(CharSequence text) {
            mController.confirmText = text;
            return this;
        }

        public Builder setCancelButton(@StringRes int textId) {
            mController.cancelText = mController.context.getResources().getString(textId);
            return this;
        }

        public Builder setCancelButton(CharSequence text) {
            mController.cancelText = text;
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            mController.isAutoDismiss = autoDismiss;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mController.title = title;
            return this;
        }

        /**
         * //是否可以取消
         */
        public Builder setCancelable(boolean cancelable) {
            mController.mCancelable = cancelable;
            return this;
        }

        public Builder setOnConfirmListener(View.OnClickListener onSubmitListener) {
            mController.mOnConfirmListener = onSubmitListener;
            return this;
        }

        public Builder setOnCancelListener(View.OnClickListener onCancelListener) {
            mController.mOnCancelListener = onCancelListener;
            return this;
        }

        public Builder setContent(CharSequence message) {
            mController.content = message;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            mController.mOnDismissListener = onDismissListener;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean isCancel) {
            mController.mCanceledOnTouchOutside = isCancel;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            mController.gravity = gravity;
            return this;
        }

        public Builder setCacheStr(String str) {
            mController.cacheStr = str;
            return this;
        }





        public CommonDialog create() {
            final CommonDialog dialog = new CommonDialog(mController);
            // Only mCancelable is passed to Dialog here; mCanceledOnTouchOutside is applied by the
            // rootView click handler in onCreate instead.
            dialog.setCancelable(mController.mCancelable);
            dialog.setOnDismissListener(mController.mOnDismissListener);
            return dialog;
        }



        public void show() {
            CommonDialog dialog = create();
            dialog.show();
        }


        /**
         * 延时显示，若Activity已结束则不显示
         *
         * @param time 延时毫秒数
         */
        public void show(long time) {

            // The no-argument Handler posts to the calling thread's Looper, so this must be called
            // on a thread that has one. After the delay a fresh dialog is created and shown,
            // unless the context is null or is an Activity that is already finishing; other
            // contexts always show.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = mController.context;
                    if (context != null
                            && (!(context instanceof Activity)
                            || !((Activity) context).isFinishing())) {
                        Builder.this.create().show();
                    }
                }
            }, time);
        }
    }

}
