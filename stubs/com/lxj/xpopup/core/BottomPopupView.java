// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/** A sheet at the bottom of the window that slides up; it can be dragged down to close. */
public class BottomPopupView extends BasePopupView {
    /** Holds the inflated layout; see {@link BottomDragLayout#enableDrag(boolean)}. */
    protected BottomDragLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        bottomPopupContainer = new BottomDragLayout(context);
    }

    @Override
    View createContent() {
        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
        inflateImpl(bottomPopupContainer);
        addView(bottomPopupContainer,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return bottomPopupContainer;
    }

    @Override
    boolean canDismissOnTouchOutside() {
        return super.canDismissOnTouchOutside() && bottomPopupContainer.isDismissOnTouchOutside();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(bottomPopupContainer, DEFAULT_DURATION, PopupAnimation.TranslateFromBottom);
    }
}
