// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A small menu-like popup. Without an anchor view it sits at the top end of the window and
 * opens downwards ({@link #isShowUp} false).
 */
public class AttachPopupView extends BasePopupView {
    /** Holds the inflated layout. */
    protected FrameLayout attachPopupContainer;
    /** true when the popup opens upwards from its position. */
    public boolean isShowUp;

    public AttachPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
    }

    @Override
    View createContent() {
        inflateImpl(attachPopupContainer);
        addView(attachPopupContainer,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return attachPopupContainer;
    }

    /** Places the popup; without an anchor it stays at the top end and opens downwards. */
    protected void doAttach() {
        // This stub always opens downwards with no anchor, while XPopup throws unless atView or
        // watchView was set.
        isShowUp = false;
    }

    @Override
    protected void init() {
        doAttach();
        super.init();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(attachPopupContainer, DEFAULT_DURATION,
                isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }
}
