/*
 * Shows a bottom-sheet confirm/cancel popup whose text, listeners and flags come from an
 * AlertBuilder, which the nested fluent Builder fills in and hands to XPopup with
 * destroy-on-dismiss set. onCreate binds the views and copies the builder's values into them, and
 * button taps run the builder's listeners and may dismiss. onDismiss fires both kinds of dismiss
 * listener and then drops the builder. When cacheStr is set, confirming (or dismissing a popup
 * that has no confirm text) stores a flag under "dialog_share_" plus cacheStr. A later show() that
 * finds this flag skips the popup and runs the confirm path directly.
 */
package com.base.pop;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.cache.CacheSDK;
import com.base.utils.DisplayUtils;
import com.base.utils.TextViewUtils;
import com.base.widget.dialog.AlertBuilder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.base.R;
import com.module.base.R2;

public class CommonPop extends BottomPopupView {
    /**
     * Holds every setting for this popup; onDismiss sets it to null, which is why the reads below
     * check it first.
     */
    protected AlertBuilder builder;

    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_content)
    public TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    public CommonPop(AlertBuilder builder) {
        super(builder.context);
        this.builder = builder;
    }

    /**
     * Used both by the submit button and by show() when the cached flag exists; in the second case
     * v is null, so the confirm listener must accept a null view.
     */
    private void onSubmitClick(View v) {
        if (builder != null && builder.mOnConfirmListener != null) {
            builder.mOnConfirmListener.onClick(v);
        }
        if (builder != null && builder.isAutoDismiss) {
            dismiss();
        }
        // Storing the flag here means the next show() with the same cacheStr calls this method
        // again instead of displaying anything.
        if (builder != null && !TextUtils.isEmpty(builder.cacheStr)) {
            CacheSDK.put("dialog_share_" + builder.cacheStr, true);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to come first, because every view field stays null until ButterKnife fills
        // it.
        ButterKnife.bind(this);

        TextViewUtils.setStrokeWidth(0.7f, tv_submit, tv_cancel);

        // Empty or missing builder text leaves whatever text the layout already holds in that
        // view.
        if (builder != null && !TextUtils.isEmpty(builder.title)) {
            tv_title.setText(builder.title);
        }
        if (builder != null && !TextUtils.isEmpty(builder.content)) {
            tv_content.setText(builder.content);
        }
        // The cancel button is made visible only here, so it appears only when cancel text was
        // supplied.
        if (builder != null && !TextUtils.isEmpty(builder.cancelText)) {
            tv_cancel.setText(builder.cancelText);
            tv_cancel.setVisibility(View.VISIBLE);
        }
        if (builder != null && !TextUtils.isEmpty(builder.confirmText)) {
            tv_submit.setText(builder.confirmText);
        }
        tv_submit.setOnClickListener(v -> onSubmitClick(v));
        tv_cancel.setOnClickListener(v -> {
            if (builder != null && builder.mOnCancelListener != null) {
                builder.mOnCancelListener.onClick(v);
            }
            if (builder != null && builder.isAutoDismiss) {
                dismiss();
            }
        });

        tv_content.setGravity(builder.gravity);

        // Notice mode reduces the popup to its content text: title, both buttons and icon are
        // hidden and top padding becomes 20dp. Short text gets a tall bottom margin: a
        // 30-character notice gets 100dp, while a 60-character one keeps the layout's own bottom
        // padding.
        if (builder != null && builder.isNotice) {
            tv_title.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            tv_submit.setVisibility(View.GONE);
            iv_icon.setVisibility(View.GONE);
            tv_content.setPadding(tv_content.getPaddingLeft(), DisplayUtils.dip2px(20),
                    tv_content.getPaddingRight(), tv_content.getText().length() < 50 ?
                            DisplayUtils.dip2px(100) : tv_content.getPaddingBottom());
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_common;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The argument-free listener from setOnDismissListener runs first, then the builder's
        // DialogInterface listener, which receives null as its dialog.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }

        if (builder != null && builder.mOnDismissListener != null) {
            builder.mOnDismissListener.onDismiss(null);
        }
        // A popup with no confirm text counts as acknowledged on any dismissal, so its flag is
        // written here rather than in onSubmitClick.
        if (builder != null && TextUtils.isEmpty(builder.confirmText)
                && !TextUtils.isEmpty(builder.cacheStr)) {
            CacheSDK.put("dialog_share_" + builder.cacheStr, true);
        }
        // Releases the builder with its Context and listeners; callbacks arriving on this instance
        // afterwards skip all builder-based logic.
        builder = null;
    }

    /**
     * Every setter writes into one AlertBuilder, and each create() wraps that same object in a new
     * CommonPop, so popups made from one Builder share their settings.
     */
    public static class Builder {
        protected AlertBuilder mController;

        public Builder(Context context) {
            mController = new AlertBuilder();
            mController.context = context;
        }

        /**
         * Back-press and outside-touch dismissal are read from the controller at this moment, so
         * setCancelable and setCanceledOnTouchOutside only take effect if called before create or
         * show.
         */
        public CommonPop create() {
            CommonPop dialog = (CommonPop) new XPopup.Builder(mController.context)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .dismissOnBackPressed(mController.mCancelable)
                    .dismissOnTouchOutside(mController.mCanceledOnTouchOutside)
                    .asCustom(new CommonPop(mController));
            return dialog;
        }

        public Builder setAutoDismiss(boolean isDismiss) {
            mController.isAutoDismiss = isDismiss;
            return this;
        }

        public Builder setCacheStr(String cacheStr) {
            mController.cacheStr = cacheStr;
            return this;
        }

        public Builder setCancelButton(@StringRes int text) {
            // Resource overloads resolve the string immediately through the builder's context, so
            // that context must already be set, as the constructor does.
            mController.cancelText = mController.context.getResources().getString(text);
            return this;
        }

        public Builder setCancelable(boolean isCancelable) {
            mController.mCancelable = isCancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
            mController.mCanceledOnTouchOutside = isCanceledOnTouchOutside;
            return this;
        }


        public Builder setConfirmButton(@StringRes int text) {
            mController.confirmText = mController.context.getResources().getString(text);
            return this;
        }

        public Builder setContent(@StringRes int text) {
            mController.content = mController.context.getResources().getString(text);
            return this;
        }

        public Builder setContentGravity(int gravity) {
            mController.gravity = gravity;
            return this;
        }

        public Builder setNotice(boolean isNotice) {
            mController.isNotice = isNotice;
            return this;
        }

        public Builder setOnCancelListener(View.OnClickListener onCancelListener) {
            mController.mOnCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnConfirmListener(View.OnClickListener onConfirmListener) {
            mController.mOnConfirmListener = onConfirmListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            mController.mOnDismissListener = onDismissListener;
            return this;
        }


        public Builder setTitle(@StringRes int text) {
            mController.title = mController.context.getResources().getString(text);
            return this;
        }


        public CommonPop show() {
            CommonPop dialog = create();
            dialog.show();
            return dialog;
        }

        /**
         * 取消按钮文字
         *
         * @param text 文字内容
         * @return this
         */
        public Builder setCancelButton(CharSequence text) {
            mController.cancelText = text;
            return this;
        }

        /**
         * 确认按钮文字
         *
         * @param text 文字内容
         * @return this
         */
        public Builder setConfirmButton(CharSequence text) {
            mController.confirmText = text;
            return this;
        }

        public Builder setContent(CharSequence text) {
            mController.content = text;
            return this;
        }


        public Builder setTitle(CharSequence text) {
            mController.title = text;
            return this;
        }

        /**
         * Posts creation time milliseconds later on a Handler tied to the calling thread's Looper.
         * Nothing is returned because the popup does not exist yet. The context is checked when
         * the delay ends, not when this is called.
         */
        public void show(long time) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = mController.context;
                    if (context != null) {
                        if (context instanceof Activity) {  // 防止页面已经退出时，弹出弹窗
                            Activity activity = (Activity) context;
                            if (activity.isFinishing()) {
                                return;
                            }
                        }
                        // Runs create() at the end of the delay, so settings changed on this
                        // Builder during the wait are included.
                        create().show();
                    }
                }
            }, time);
        }
    }

    /**
     * Writes straight to the bound view, so it works only after onCreate; before that, text goes
     * through Builder.setContent.
     */
    public void setContent(CharSequence content){
        tv_content.setText(content);
    }

    @Override
    public BasePopupView show() {
        // A stored flag for cacheStr suppresses display entirely and returns this popup unshown,
        // after running the confirm path with a null view.
        if (builder != null && !TextUtils.isEmpty(builder.cacheStr)
                && CacheSDK.get("dialog_share_"
                + builder.cacheStr, Boolean.class)) {
            onSubmitClick(null);
            return this;
        }
        return super.show();
    }

    /**
     * Argument-free listener, separate from the builder's DialogInterface listener; onDismiss
     * calls both.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    private OnDismissListener dismissListener;
}
