/*
 * Shows a full-screen loading indicator that fades out before it closes. dismiss() runs as a small
 * state machine over dismissStatus. The first call starts a 500 ms alpha fade of rootView and
 * marks it in progress, and calls made during the fade are ignored. When the animation ends it
 * marks the fade done and calls dismiss() again, which then really closes the window; show()
 * cancels a pending fade and restores the view.
 */
package com.base.widget.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.module.base.R;

public class LoadingDialog extends BaseDialog {

    /**
     * 代表当前根布局的隐藏状态
     */
    public @interface DISMISS_STATUS {
        /**
         * Values for dismissStatus: normal is idle, ing means the fade is running, suc means it
         * finished and the next dismiss() closes the window.
         */
        int normal = 0;
        int ing = 1;
        int suc = 2;
    }

    /**
     * 代表当前根布局的隐藏状态
     */
    @DISMISS_STATUS
    int dismissStatus;


    private Context context;

    public LoadingDialog(Context context) {
        super(context, R.style.loading_style);
        this.context = context;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, R.style.loading_style);
        this.context = context;
    }

    private View loading;

    private AnimatorSet dismissAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = findViewById(R.id.loading);
        init();
    }

    private void init() {
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void dismiss() {
        if (DISMISS_STATUS.suc == dismissStatus) {
            dismissStatus = DISMISS_STATUS.normal;
            // The status is reset before this check, so when the Activity is finishing the window
            // is not dismissed here, and a later dismiss() starts a new fade.
            if (context != null
                    && context instanceof Activity
                    && ((Activity) context).isFinishing()
            ) {
                return;
            }
            super.dismiss();
            return;
        }
        //执行正在动画的过程中禁止重复调用动画
        if (DISMISS_STATUS.ing == dismissStatus) {
            return;
        }
        dismissStatus = DISMISS_STATUS.ing;

        AnimatorSet animatorSet = new AnimatorSet();
        dismissAnimator = animatorSet;
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(rootView, "alpha",
                        1, 0.0f).setDuration(500)
        );


        animatorSet.setInterpolator(new FastOutSlowInInterpolator());

        animatorSet.start();

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // show() sets the status to normal before cancelling, and a cancelled Animator
                // still delivers onAnimationEnd, so this check stops a cancelled fade from closing
                // a dialog that was just shown again.
                if (DISMISS_STATUS.ing != dismissStatus) {
                    return;
                }
                dismissStatus = DISMISS_STATUS.suc;
                loading.setVisibility(View.GONE);
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

        });
    }


    @Override
    public void show() {
        if (dismissAnimator != null) {
            dismissStatus = DISMISS_STATUS.normal;
            dismissAnimator.cancel();
            dismissAnimator = null;
        }
        super.show();
        // loading and rootView exist only after onCreate, which the first super.show() triggers,
        // so these resets must follow it. They undo the hidden indicator and zero alpha that a
        // finished fade leaves behind.
        loading.setVisibility(View.VISIBLE);
        rootView.setAlpha(1);

    }
}
