// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;

/** Helpers for popups; open for subclassing. */
public class XPopupUtils {
    private static final int MOVE_DURATION = 100;

    /** The activity behind the view's context, or null. */
    public static Activity context2Activity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Adds every visible EditText under the group to the list, in layout order. */
    public static void findAllEditText(ArrayList<EditText> list, ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof EditText) {
                list.add((EditText) child);
            } else if (child instanceof ViewGroup) {
                findAllEditText(list, (ViewGroup) child);
            }
        }
    }

    /**
     * Lifts the popup's content so it is not covered by a keyboard of the given height: bottom and
     * centered popups lift their whole content, other popups only as far as the focused EditText
     * needs.
     */
    public static void moveUpToKeyboard(final int keyboardHeight, final BasePopupView pv) {
        pv.post(() -> {
            View content = pv.getPopupContentView();
            if (content == null) {
                return;
            }
            int visibleBottom = pv.getHeight() - keyboardHeight;
            int bottom;
            if (pv instanceof BottomPopupView || pv instanceof CenterPopupView) {
                bottom = content.getBottom();
            } else {
                ArrayList<EditText> editTexts = new ArrayList<>();
                findAllEditText(editTexts, pv);
                EditText focused = null;
                for (EditText editText : editTexts) {
                    if (editText.isFocused()) {
                        focused = editText;
                        break;
                    }
                }
                if (focused == null) {
                    return;
                }
                int[] editLocation = new int[2];
                int[] popupLocation = new int[2];
                focused.getLocationInWindow(editLocation);
                pv.getLocationInWindow(popupLocation);
                bottom = (int) (editLocation[1] - popupLocation[1] + focused.getHeight() - content.getTranslationY());
            }
            int lift = Math.max(0, bottom - visibleBottom);
            content.animate().translationY(-lift).setDuration(MOVE_DURATION).start();
        });
    }

    /** Puts the popup's content back where it was before moveUpToKeyboard. */
    public static void moveDown(BasePopupView pv) {
        View content = pv.getPopupContentView();
        if (content != null) {
            content.animate().translationY(0).setDuration(MOVE_DURATION).start();
        }
    }
}
