// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The settings an {@link com.lxj.xpopup.XPopup.Builder} collects for one popup. */
public class PopupInfo {
    /** Dim the window behind the popup's content. */
    public boolean hasShadowBg = true;
    /** Blur behind the popup; this stand-in has no blur, so it stays false. */
    public boolean hasBlurBg = false;
    /** Call destroy() after the popup was dismissed. */
    public boolean isDestroyOnDismiss = false;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Largest height of the content in px; 0 means no limit. */
    public int maxHeight = 0;
    /** Take focus when shown (so the back key reaches a popup in view mode). */
    public boolean isRequestFocus = true;
    /** true: the popup is added to the activity's decor view; false: it is shown in its own dialog window. */
    public boolean isViewMode = false;
    /** Shift the content up when the soft keyboard opens. */
    public boolean isMoveUpToKeyboard = true;
    /** Bottom popups may be dragged down to close. */
    public boolean enableDrag = true;
    /** Replaces the popup type's own content animator. */
    public PopupAnimator customAnimator;
    public XPopupCallback xPopupCallback;
    /** Side of a drawer popup (Left when null). */
    public PopupPosition popupPosition;
    /** With autoOpenSoftInput: focus the first EditText of the popup. */
    public boolean autoFocusEditText = true;
    /** Open the soft keyboard on the first EditText once the popup is shown. */
    public boolean autoOpenSoftInput = false;
}
