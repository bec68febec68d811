// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.animator;

import android.view.View;

/**
 * Show and dismiss animation of one view of a popup. The popup sets {@link #targetView} (or
 * passes it to the constructor), calls {@link #initAnimator()} once the view is laid out, then
 * {@link #animateShow()}, and later {@link #animateDismiss()}; it removes the popup after
 * {@link #getDuration()} ms.
 */
public abstract class PopupAnimator {
    private static final int DEFAULT_DURATION = 200;

    /** The animated view. */
    public View targetView;
    /** Length of each animation in ms. */
    protected int animationDuration = DEFAULT_DURATION;

    public PopupAnimator() {
    }

    public PopupAnimator(View targetView, int animationDuration) {
        this.targetView = targetView;
        this.animationDuration = animationDuration;
    }

    /** Puts the target in its start state (before animateShow). */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();

    public int getDuration() {
        return animationDuration;
    }
}
