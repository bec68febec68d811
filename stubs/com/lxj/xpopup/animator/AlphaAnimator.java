// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.animator;

import android.view.View;

/** Fades the target in and out; the default of centered and full-screen popups. */
public class AlphaAnimator extends PopupAnimator {
    public AlphaAnimator(View target) {
        this.targetView = target;
    }

    @Override
    public void initAnimator() {
        targetView.animate().cancel();
        targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).setDuration(animationDuration).start();
    }
}
