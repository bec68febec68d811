/*
 * Extends the confirm dialog with a download progress area driven by UpdateBus events from RxBus.
 * After CommonDialog's setup, onCreate subscribes: status 0 switches to progress mode, 1 updates
 * the bar and percentage text, and 2 dismisses. dismiss() disposes the subscription, and Dialog
 * runs onCreate only once, so a dismissed instance gets no more events even if shown again.
 */
package com.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;

import com.base.bus.UpdateBus;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

public class UpdateDialog extends CommonDialog {

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tv_progress)
    TextView tv_progress;

    @BindView(R2.id.layout_btn)
    View layout_btn;
    /**
     * Holds the RxBus subscription made in onCreate; dismiss() disposes it.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    private BigDecimal bigDecimal;
    /**
     * When true, the dialog opens directly in progress mode instead of waiting for a status 0
     * event.
     */
    private boolean isShowProgress;

    public UpdateDialog(@NonNull AlertBuilder builder, boolean isShowProgress) {
        super(builder);
        this.isShowProgress = isShowProgress;
    }

    /**
     * Progress mode hides the button row, and the check before the re-post below reads that row's
     * visibility to tell the two modes apart.
     */
    private void setShowProgress() {
        layout_btn.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        tv_progress.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_update;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposables.add(RxBus.getDefault().toObservable(UpdateBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UpdateBus>() {
                    @Override
                    public void accept(UpdateBus updateBus) {
                        if (null == updateBus) {
                            return;
                        }
                        //开始自动下载
                        if (updateBus.getStatus() == 0) {
                            setShowProgress();
                        }
                        //终止下载
                        else if (updateBus.getStatus() == 2) {
                            dismiss();
                        }
                        //正在下载
                        else if (updateBus.getStatus() == 1) {
                            // The bar takes the truncated integer, while the label keeps two
                            // decimals rounded down; e.g. a progress of 45.678 gives a bar value
                            // of 45 and the text "45.67%".
                            progressBar.setProgress((int) updateBus.getProgress());
                            bigDecimal = BigDecimal.valueOf(updateBus.getProgress());
                            tv_progress.setText(bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).
                                    toPlainString() + "%");
                            //在后台下载
                            if (layout_btn.getVisibility() != View.GONE) {
                                // Reached only while the button row still shows, that is before
                                // progress mode: the same progress is posted again as a new
                                // UpdateBus whose second argument is 0.
                                RxBus.getDefault().post(new UpdateBus(updateBus.getProgress(),
                                        0));
                            }
                        }
                    }
                }));
        // Runs after super.onCreate has bound the views, because setShowProgress changes bound
        // views.
        if (isShowProgress) {
            setShowProgress();
        }
    }

    @Override
    public void dismiss() {
        // Both buttons and a status 2 event all end here, so every way of closing the dialog also
        // stops the event subscription.
        super.dismiss();
        if (null != disposables) {
            disposables.dispose();
            disposables.clear();
        }
    }

    /**
     * Mirrors CommonDialog.Builder but has no setCacheStr, so cacheStr stays null and the
     * inherited show() never skips the window; its own flag chooses progress mode.
     */
    public static class Builder {
        protected AlertBuilder mController;
        private boolean isShowProgress;


        public Builder(Context context) {
            mController = new AlertBuilder();
            mController.context = context;
        }

        public Builder setTitle(@StringRes int titleId) {
            // Resource setters resolve the string immediately through the builder's context.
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


        public UpdateDialog create() {
            // isShowProgress is copied into the constructor here, so showProgress must be called
            // before create(); unlike the shared AlertBuilder fields, later changes do not reach
            // an existing dialog.
            final UpdateDialog dialog = new UpdateDialog(mController, isShowProgress);
            dialog.setCancelable(mController.mCancelable);
            dialog.setOnDismissListener(mController.mOnDismissListener);
            return dialog;
        }


        public void show() {
            UpdateDialog dialog = create();
            dialog.show();
        }

        public Builder showProgress(boolean isShowProgress) {
            this.isShowProgress = isShowProgress;
            return this;
        }
    }
}
