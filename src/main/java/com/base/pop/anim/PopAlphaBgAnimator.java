/*
 * Fades a popup view's alpha when it is shown and dismissed, using a FastOutSlowIn curve over
 * duration milliseconds, 500 by default. initAnimator sets the start alpha, animateShow runs from
 * startAlpha to endAlpha and animateDismiss runs back. Either animation can be turned off, in
 * which case the view is held fully opaque on show or fully transparent on dismiss.
 */
package com.base.pop.anim;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * @describe(描述)：透明度 展示装饰图和关闭 透明度动画
 */
public class PopAlphaBgAnimator extends PopupAnimator {
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    // 默认0代表完全透明
    public int startAlpha = 0;
    /**
     * Being ints, the alpha bounds can hold only whole values such as 0 and 1; they are widened to
     * floats for setAlpha and ofFloat.
     */
    public int endAlpha = 1;

    private int duration = 500;//动画时间
    private boolean isShowAnim = true;
    private boolean isHideAnim = true;
    public PopAlphaBgAnimator() {

    }

    public PopAlphaBgAnimator(int startAlpha, int endAlpha) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    public PopAlphaBgAnimator(boolean isShowAnim, boolean isHideAnim) {
        this.isShowAnim = isShowAnim;
        this.isHideAnim = isHideAnim;
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(startAlpha);
    }

    @Override
    public void animateShow() {
        // With isShowAnim false both ends are 1, so the view stays fully opaque for the whole
        // duration instead of fading in.
        ValueAnimator animator = ValueAnimator.ofFloat(isShowAnim ? startAlpha : 1, isShowAnim ? endAlpha : 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(duration).start();
    }

    @Override
    public void animateDismiss() {
        // With isHideAnim false both ends are 0, so the view turns transparent on the first frame;
        // otherwise it runs from endAlpha back to startAlpha, 1 to 0 with the defaults.
        ValueAnimator animator = ValueAnimator.ofFloat(isHideAnim ? endAlpha : 0, isHideAnim ? startAlpha : 0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(duration).start();
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public boolean isHideAnim() {
        return isHideAnim;
    }

    public boolean isShowAnim() {
        return isShowAnim;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHideAnim(boolean hideAnim) {
        isHideAnim = hideAnim;
    }

    public void setShowAnim(boolean showAnim) {
        isShowAnim = showAnim;
    }
}
