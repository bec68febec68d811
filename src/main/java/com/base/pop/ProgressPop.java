/*
 * Shows a popup that switches from a content layout to a progress layout and tracks progress
 * driven by UpdateBus events. The nested Builder fills an AlertBuilder with texts, listeners and
 * cancel flags, and create wraps a new ProgressPop in an XPopup with a shadow background that is
 * destroyed on dismiss. In onCreate the popup subscribes on the main thread to UpdateBus events
 * from RxBus: status 0 switches to the progress layout, 1 updates the bar and the percentage text,
 * and 2 dismisses. The subscription is kept in disposables and disposed in dismiss, so events stop
 * arriving once the popup closes.
 */
package com.base.pop;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;

import com.base.bus.UpdateBus;
import com.base.utils.LogUtils;
import com.base.widget.dialog.AlertBuilder;
import com.lxj.xpopup.XPopup;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

public class ProgressPop extends CommonPop {
    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.layout_progress)
    View layout_progress;
    @BindView(R2.id.progress)
    ProgressBar progressBar;
    @BindView(R2.id.tv_progress)
    TextView tv_progress;
    @BindView(R2.id.tv_progress_title)
    TextView tv_progress_title;
    /**
     * Holds the bus subscription made in onCreate; once dismiss disposes it, anything added later
     * is disposed at once rather than kept.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set once from the constructor; when true, onCreate switches to the progress layout without
     * waiting for a status-0 event.
     */
    private boolean isShowProgress;
    private BigDecimal bigDecimal;

    public ProgressPop(@NonNull AlertBuilder builder, boolean isShowProgress) {
        super(builder);
        this.isShowProgress = isShowProgress;
    }

    /**
     * Hides the content layout, shows the progress layout and stops the inherited
     * bottomPopupContainer from closing on outside taps or drags. It needs the bound views, so it
     * is only called from onCreate and from the event handler.
     */
    private void setShowProgress() {
        layout_progress.setVisibility(View.VISIBLE);
        layout_content.setVisibility(View.GONE);
        bottomPopupContainer.dismissOnTouchOutside(false);
        bottomPopupContainer.enableDrag(false);
    }

    @Override
    public void dismiss() {
        // The popup is closed first, then the subscription is disposed so later events no longer
        // touch the views.
        super.dismiss();
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_progress;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_progress_title.setText(builder.progressTitle);
        // Events are moved to the main thread because the handler changes views.
        disposables.add(RxBus.getDefault().toObservableSticky(UpdateBus.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UpdateBus>() {
                    @Override
                    public void accept(UpdateBus o) {
                        if (o == null) {
                            return;
                        }
                        // Any exception while handling an event is logged and swallowed, so one
                        // bad event does not reach the stream and end the subscription.
                        try {
                            //0、显示进度 1、更新进度 2、关闭弹窗
                            if (o.getStatus() == 0) {
                                setShowProgress();
                            } else if (o.getStatus() == 2) {
                                dismiss();
                            } else if (o.getStatus() == 1) {
                                // Example: progress 42.7 sets the bar to 42 and the text to "42%";
                                // ROUND_DOWN truncates, so 99.9 shows "99%" rather than "100%".
                                progressBar.setProgress((int) o.getProgress());
                                bigDecimal = BigDecimal.valueOf(o.getProgress());
                                tv_progress.setText(bigDecimal.setScale(0, BigDecimal.ROUND_DOWN).toPlainString() + "%");
                                // While the content layout is still visible, a status-0 event with
                                // the same progress is posted back on the bus, and its delivery
                                // switches to the progress layout; once that layout is gone no
                                // more such events are posted.
                                if (layout_content.getVisibility() != View.GONE) {
                                    RxBus.getDefault().post(new UpdateBus(o.getProgress(), 0));
                                }
                            }
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }));
        if (isShowProgress) {
            setShowProgress();
        }
    }

    /**
     * Collects settings on an AlertBuilder bound to the given Context; every setter returns the
     * Builder for chaining. Setters that take a string resource id resolve the text right away
     * through that context.
     */
    public static class Builder {
        protected AlertBuilder mController;
        private boolean isShowProgress;

        public Builder(Context context) {
            this.mController = new AlertBuilder();
            this.mController.context = context;
        }

        /**
         * Back-press and outside-tap dismissal follow the cancel flags set on this builder, while
         * the shadow background is always on and the popup view is destroyed on dismiss.
         */
        public ProgressPop create() {
            ProgressPop dialog = (ProgressPop) new XPopup.Builder(mController.context)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(mController.mCancelable)
                    .dismissOnTouchOutside(mController.mCanceledOnTouchOutside)
                    .asCustom(new ProgressPop(mController, isShowProgress));
            return dialog;
        }

        /**
         * 设置点击按钮后自动消失
         *
         * @param isAutoDismiss 是否自动消失
         */
        public Builder setAutoDismiss(boolean isAutoDismiss) {
            this.mController.isAutoDismiss = isAutoDismiss;
            return this;
        }

        /**
         * 设置取消按钮文字
         */
        public Builder setCancelButton(@StringRes int textId) {
            this.mController.cancelText = this.mController.context.getResources().getString(textId);
            return this;
        }

        /**
         * 设置弹窗是否可以按返回键取消。true-可以返回键取消；false-不能
         */
        public Builder setCancelable(boolean flag) {
            this.mController.mCancelable = flag;
            return this;
        }

        /**
         * 设置弹窗点击外部是否可以取消。true-可以点击外部取消；false-不能
         */
        public Builder setCanceledOnTouchOutside(boolean flag) {
            this.mController.mCanceledOnTouchOutside = flag;
            return this;
        }

        public Builder setConfirmButton(@StringRes int textId) {
            this.mController.confirmText = this.mController.context.getResources().getString(textId);
            return this;
        }

        /**
         * 设置弹窗内容
         */
        public Builder setContent(@StringRes int textId) {
            this.mController.content = this.mController.context.getResources().getString(textId);
            return this;
        }

        /**
         * 设置弹窗内容文本的对齐方式
         */
        public Builder setContentGravity(int gravity) {
            this.mController.gravity = gravity;
            return this;
        }

        /**
         * 设置点击取消按钮的回调事件
         */
        public Builder setOnCancelListener(View.OnClickListener listener) {
            this.mController.mOnCancelListener = listener;
            return this;
        }

        /**
         * 设置点击确定按钮的回调事件
         */
        public Builder setOnConfirmListener(View.OnClickListener listener) {
            this.mController.mOnConfirmListener = listener;
            return this;
        }

        /**
         * 设置进度标题
         */
        public Builder setProgressTitle(@StringRes int textId) {
            this.mController.progressTitle = this.mController.context.getResources().getString(textId);
            return this;
        }

        /**
         * 设置弹窗标题
         */
        public Builder setTitle(@StringRes int textId) {
            this.mController.title = this.mController.context.getResources().getString(textId);
            return this;
        }

        /**
         * 创建弹窗并且显示
         */
        public void show() {
            create().show();
        }

        /**
         * 用以记录是否显示进度
         */
        public Builder showProgress(boolean isShowProgress) {
            // Read by create, so it must be set before create or show is called.
            this.isShowProgress = isShowProgress;
            return this;
        }

        /**
         * 设置取消按钮文字
         */
        public Builder setCancelButton(CharSequence text) {
            this.mController.cancelText = text;
            return this;
        }

        public Builder setConfirmButton(CharSequence text) {
            this.mController.confirmText = text;
            return this;
        }

        /**
         * 设置弹窗内容
         */
        public Builder setContent(CharSequence text) {
            this.mController.content = text;
            return this;
        }

        /**
         * 设置进度标题
         */
        public Builder setProgressTitle(CharSequence text) {
            this.mController.progressTitle = text;
            return this;
        }

        /**
         * 设置弹窗标题
         */
        public Builder setTitle(CharSequence text) {
            this.mController.title = text;
            return this;
        }

        /**
         * 创建弹窗并延迟显示
         */
        public void show(long delayMillis) {
            // The no-argument Handler binds to the calling thread's Looper, so this must be called
            // on a thread that has one, usually the main thread. When the delay ends, the popup is
            // built and shown only if the context is non-null and, for an Activity, not finishing;
            // any other context, such as an application context, shows it without that check.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //context是不是Activity：可能传入的是ApplicationContext，此时全局的
                    Context context = mController.context;
                    if (context != null) {
                        if (context instanceof Activity) {
                            if (!((Activity) context).isFinishing()) {
                                create().show();
                            }
                        } else {
                            create().show();
                        }
                    }
                }
            }, delayMillis);
        }
    }
}
