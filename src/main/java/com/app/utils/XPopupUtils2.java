/*
 * Shifts an XPopup popup's content upward when the soft keyboard opens, so the focused input or
 * the popup body stays visible. moveUpToKeyboard2 posts the work onto the popup view's message
 * queue, and moveUpToKeyboardInternal2 then runs. It skips position and attach popups, finds the
 * focused EditText, and picks an upward offset by popup kind. It then animates the content view's
 * translationY to the negative of that offset.
 */
package com.app.utils;

import android.view.animation.OvershootInterpolator;
import android.widget.EditText;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;

/**
 * 兼容第三方输入法弹到对应输入框
 */
public class XPopupUtils2 extends XPopupUtils {
    /**
     * 将弹窗往上顶，直到显示整个Bounds
     */
    public static void moveUpToKeyboard2(final int keyboardHeight, final BasePopupView pv) {
        // Posting defers the calculation until the view has been through layout, so the heights
        // and window locations read below are set.
        pv.post(new Runnable() {
            @Override
            public void run() {
                moveUpToKeyboardInternal2(keyboardHeight, pv);
            }
        });
    }

    private static void moveUpToKeyboardInternal2(int keyboardHeight, final BasePopupView pv) {
        // Without popupInfo the popup is not set up, so nothing is moved.
        if (pv.popupInfo == null) return;
        // Position, attach and bubble-attach popups are left where they are.
        if (pv instanceof PositionPopupView || pv instanceof AttachPopupView || pv instanceof BubbleAttachPopupView) {
            return;
        }
        // Stays 0 for popup kinds not matched below, which animates the content back to its rest
        // position.
        int targetY = 0;
        ArrayList<EditText> editTextsList = new ArrayList<>();
        // The first focused EditText found in the popup's view tree is the one kept visible.
        XPopupUtils.findAllEditText(editTextsList, pv);
        EditText focusEdit = null;
        for (EditText editText : editTextsList) {
            if (editText.isFocused()) {
                focusEdit = editText;
                break;
            }
        }
        int bottomPopupHeight = pv.getPopupContentView().getHeight();
        int bottomPopupWidth = pv.getPopupContentView().getWidth();
        if (pv.getPopupImplView() != null) {
            // The smaller of the container and implementation sizes is used, so a content view
            // wider or taller than the actual popup does not inflate the offset.
            bottomPopupHeight = Math.min(bottomPopupHeight, pv.getPopupImplView().getMeasuredHeight());
            bottomPopupWidth = Math.min(bottomPopupWidth, pv.getPopupImplView().getMeasuredWidth());
        }
        int measureHeight = pv.getMeasuredHeight();
        int focusEditBottom = 0;
        if (focusEdit != null) {
            int[] location = new int[2];
            focusEdit.getLocationInWindow(location);
            // Bottom edge of the focused field in window coordinates; stays 0 when nothing has
            // focus.
            focusEditBottom = location[1] + focusEdit.getMeasuredHeight();
        }
        if (pv instanceof FullScreenPopupView ||
                pv instanceof DrawerPopupView
        ) {
            // Moves up only as far as the field's bottom sits under the keyboard. For example,
            // field bottom 900, keyboard 500, height 1200 and translation 0 give 200. The window
            // location already includes an earlier shift, and subtracting the current negative
            // translationY adds it back, so repeated calls reach the same target.
            targetY = (int) (focusEditBottom + keyboardHeight - measureHeight - pv.getPopupContentView().getTranslationY());
            // With no focused field, or when the field is already above the keyboard, the content
            // returns to 0.
            if (focusEdit == null || targetY <= 0) {
                targetY = 0;
            }
        } else if (pv instanceof CenterPopupView) {
            //从中间弹出的，上移一半
            int contentBottom = (bottomPopupHeight + measureHeight) / 2 + keyboardHeight;
            // The content is centred, so its bottom is at (content + container) / 2, lifted by the
            // keyboard. For example, 400 content, 1000 container and 600 keyboard give 1300, which
            // yields 300.
            targetY = Math.max(0, contentBottom - measureHeight);
        } else if (pv instanceof BottomPopupView) {
            //从底部弹出的，上移键盘高度
            targetY = keyboardHeight;
        } else if (pv instanceof PartShadowPopupView) {
            targetY = (int) (focusEditBottom + keyboardHeight - measureHeight - pv.getPopupContentView().getTranslationY());
            if (focusEdit == null || targetY <= 0) {
                targetY = 0;
            }
        }
        // OvershootInterpolator with tension 0 eases out without passing the target.
        pv.getPopupContentView().animate().translationY(-targetY)
                .setDuration(100)
                .setInterpolator(new OvershootInterpolator(0))
                .start();
    }
}
