/*
 * Fades a view's background color between startColor, transparent black by default, and the
 * shadowBgColor passed to the constructor. animateShow moves toward the shadow color and
 * animateDismiss moves back, both with a FastOutSlowIn curve over duration milliseconds, and
 * isZeroDuration makes either change immediate.
 */
package com.base.pop.anim;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * @describe(描述)：实现弹窗的背景色渐变
 */
public class PopShadowBgAnimator extends PopupAnimator {
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    public int startColor = 0; //默认全透明的黑色
    private int shadowBgColor = Color.parseColor("#7F000000");
    /**
     * When true, both animations run with a duration of 0, so the color jumps to its end value,
     * while getDuration still reports duration.
     */
    public boolean isZeroDuration = false;
    private int duration = 500;

    public PopShadowBgAnimator(View targetView, int shadowBgColor) {
        super(targetView, 500);
        this.shadowBgColor = shadowBgColor;
    }

    @Override
    public void initAnimator() {
        // Resets the background to startColor so the show animation begins from it.
        targetView.setBackgroundColor(startColor);
    }

    @Override
    public void animateShow() {
        ValueAnimator animator = ValueAnimator.ofObject(argbEvaluator, startColor, shadowBgColor);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(isZeroDuration ? 0 : duration).start();
    }

    @Override
    public void animateDismiss() {
        ValueAnimator animator = ValueAnimator.ofObject(argbEvaluator, shadowBgColor, startColor);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(isZeroDuration ? 0 : duration).start();
    }

    /**
     * 按进度计算背景色
     */
    public int calculateBgColor(float fraction) {
        // Interpolates outside any animator: a fraction of 0 gives startColor, 1 gives
        // shadowBgColor, and 0.5 gives black at about half the shadow color's alpha.
        return (Integer) argbEvaluator.evaluate(fraction, startColor, shadowBgColor);
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
