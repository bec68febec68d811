/*
 * Recolours an EditText's text cursor. From Android 10 on, it tints the public cursor drawable. On
 * older versions it loads the cursor resource id from TextView's private fields and writes a
 * colour-filtered copy into the editor. Any reflection failure leaves the cursor unchanged.
 */
package com.base.utils;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;

/**
 * EditText helpers.
 */
public class EditTextUtils {

    /**
     * Tints the text cursor with the colour. From Android 10 through the public API; before it
     * through the editor's private cursor fields, and silently not at all if those are missing.
     */
    public static void setCursorDrawableColor(EditText editText, int color) {
        if (editText == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Drawable drawable = editText.getTextCursorDrawable();
            // With no cursor drawable set, a plain one is built: 2dp wide and as tall as the text
            // size in px.
            if (drawable == null) {
                GradientDrawable cursor = new GradientDrawable();
                // Math.max keeps the width at least 1 px: at density 0.2, 2dp gives 0.4 + 0.5 =
                // 0.9, which casts to 0.
                cursor.setSize(Math.max(1, DisplayUtils.dip2px(2)), (int) editText.getTextSize());
                drawable = cursor;
            }
            // mutate() gives this EditText its own drawable state, so the tint does not reach
            // other users of the same drawable.
            drawable = drawable.mutate();
            drawable.setTint(color);
            editText.setTextCursorDrawable(drawable);
            return;
        }
        try {
            Field resField = TextView.class.getDeclaredField("mCursorDrawableRes");
            resField.setAccessible(true);
            int res = resField.getInt(editText);
            // A resource id of 0 means no cursor drawable is set, so there is nothing to recolour.
            if (res == 0) {
                return;
            }
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editor = editorField.get(editText);
            Drawable drawable = ContextCompat.getDrawable(editText.getContext(), res);
            if (editor == null || drawable == null) {
                return;
            }
            drawable = drawable.mutate();
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // From Android 9 the editor keeps a single cursor drawable; before that it keeps an
            // array of two, and both slots get the same tinted drawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Field field = editor.getClass().getDeclaredField("mDrawableForCursor");
                field.setAccessible(true);
                field.set(editor, drawable);
            } else {
                Field field = editor.getClass().getDeclaredField("mCursorDrawable");
                field.setAccessible(true);
                field.set(editor, new Drawable[]{drawable, drawable});
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
