// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Slides the target in from outside its parent's edge (left, right, top or bottom) and back out.
 * Positions come from the laid-out view, so initAnimator must run after layout.
 */
public class TranslateAnimator extends PopupAnimator {
    private final PopupAnimation popupAnimation;
    private float outX;
    private float outY;

    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration);
        this.popupAnimation = popupAnimation;
    }

    @Override
    public void initAnimator() {
        targetView.animate().cancel();
        View parent = targetView.getParent() instanceof View ? (View) targetView.getParent() : null;
        int parentWidth = parent != null ? parent.getWidth() : targetView.getRight();
        int parentHeight = parent != null ? parent.getHeight() : targetView.getBottom();
        outX = 0;
        outY = 0;
        switch (popupAnimation) {
            case TranslateFromLeft:
                outX = -targetView.getRight();
                break;
            case TranslateFromRight:
                outX = parentWidth - targetView.getLeft();
                break;
            case TranslateFromTop:
                outY = -targetView.getBottom();
                break;
            case TranslateFromBottom:
            default:
                outY = parentHeight - targetView.getTop();
                break;
        }
        targetView.setTranslationX(outX);
        targetView.setTranslationY(outY);
    }

    @Override
    public void animateShow() {
        // Show eases in with a DecelerateInterpolator and dismiss with an AccelerateInterpolator,
        // unlike XPopup's TranslateAnimator, which uses a FastOutSlowInInterpolator for both.
        targetView.animate().translationX(0).translationY(0)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(animationDuration)
                .start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationX(outX).translationY(outY)
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(animationDuration)
                .start();
    }
}
