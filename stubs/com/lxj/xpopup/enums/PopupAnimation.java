// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.enums;

/** Directions of {@link com.lxj.xpopup.animator.TranslateAnimator}. */
public enum PopupAnimation {
    /**
     * XPopup's enum has more values than these four.
     */
    TranslateFromLeft,
    TranslateFromRight,
    TranslateFromTop,
    TranslateFromBottom
}
