// Stand-in for skin-support (skin.support), written for this app: only the members it calls.
package skin.support.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Keeps a TextView's text colour, hint colour and compound drawable resource ids (from its
 * attributes, its text appearance and later setter calls) and sets them again on applySkin.
 * Colours given as plain values rather than resources are left as they are.
 */
public class SkinCompatTextHelper extends SkinCompatHelper {
    private static final int[] VIEW_ATTRS = sorted(
            android.R.attr.textAppearance,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.drawableLeft,
            android.R.attr.drawableTop,
            android.R.attr.drawableRight,
            android.R.attr.drawableBottom,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd);
    private static final int[] APPEARANCE_ATTRS = sorted(
            android.R.attr.textColor,
            android.R.attr.textColorHint);

    private final TextView view;
    private int textColorResId = INVALID_ID;
    private int textColorHintResId = INVALID_ID;
    private int drawableLeftResId = INVALID_ID;
    private int drawableTopResId = INVALID_ID;
    private int drawableRightResId = INVALID_ID;
    private int drawableBottomResId = INVALID_ID;
    private int drawableStartResId = INVALID_ID;
    private int drawableEndResId = INVALID_ID;

    private SkinCompatTextHelper(TextView view) {
        this.view = view;
    }

    /**
     * Always builds this class itself, whereas the library's create returns its API 17 subclass on
     * API 17 and later devices.
     */
    public static SkinCompatTextHelper create(TextView textView) {
        return new SkinCompatTextHelper(textView);
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int resId(TypedArray a, int[] attrs, int attr) {
        return checkResourceId(a.getResourceId(Arrays.binarySearch(attrs, attr), INVALID_ID));
    }

    /** Reads the kept ids from the view's attributes; the view's own colours win over its appearance's. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, VIEW_ATTRS, defStyleAttr, 0);
        try {
            int appearance = resId(a, VIEW_ATTRS, android.R.attr.textAppearance);
            if (appearance != INVALID_ID) {
                readAppearance(context, appearance);
            }
            int color = resId(a, VIEW_ATTRS, android.R.attr.textColor);
            if (color != INVALID_ID) {
                textColorResId = color;
            }
            int hint = resId(a, VIEW_ATTRS, android.R.attr.textColorHint);
            if (hint != INVALID_ID) {
                textColorHintResId = hint;
            }
            drawableLeftResId = resId(a, VIEW_ATTRS, android.R.attr.drawableLeft);
            drawableTopResId = resId(a, VIEW_ATTRS, android.R.attr.drawableTop);
            drawableRightResId = resId(a, VIEW_ATTRS, android.R.attr.drawableRight);
            drawableBottomResId = resId(a, VIEW_ATTRS, android.R.attr.drawableBottom);
            drawableStartResId = resId(a, VIEW_ATTRS, android.R.attr.drawableStart);
            drawableEndResId = resId(a, VIEW_ATTRS, android.R.attr.drawableEnd);
        } finally {
            a.recycle();
        }
        applySkin();
    }

    private void readAppearance(Context context, int resId) {
        TypedArray a = context.obtainStyledAttributes(resId, APPEARANCE_ATTRS);
        try {
            textColorResId = resId(a, APPEARANCE_ATTRS, android.R.attr.textColor);
            textColorHintResId = resId(a, APPEARANCE_ATTRS, android.R.attr.textColorHint);
        } finally {
            a.recycle();
        }
    }

    /** Called from the view's setCompoundDrawablesRelativeWithIntrinsicBounds(int, int, int, int). */
    public void onSetCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        drawableStartResId = checkResourceId(start);
        drawableTopResId = checkResourceId(top);
        drawableEndResId = checkResourceId(end);
        drawableBottomResId = checkResourceId(bottom);
        drawableLeftResId = INVALID_ID;
        drawableRightResId = INVALID_ID;
        applyCompoundDrawables();
    }

    /** Called from the view's setCompoundDrawablesWithIntrinsicBounds(int, int, int, int). */
    public void onSetCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        drawableLeftResId = checkResourceId(left);
        drawableTopResId = checkResourceId(top);
        drawableRightResId = checkResourceId(right);
        drawableBottomResId = checkResourceId(bottom);
        drawableStartResId = INVALID_ID;
        drawableEndResId = INVALID_ID;
        applyCompoundDrawables();
    }

    /** Called from the view's setTextAppearance: its colours replace the kept ones. */
    public void onSetTextAppearance(Context context, int resId) {
        if (checkResourceId(resId) == INVALID_ID) {
            return;
        }
        readAppearance(context, resId);
        applyTextColors();
    }

    @Override
    public void applySkin() {
        applyTextColors();
        applyCompoundDrawables();
    }

    private void applyTextColors() {
        Context context = view.getContext();
        if (textColorResId != INVALID_ID) {
            // Colours are read straight from the view's context, so only the app's own resources
            // are ever used. The library resolves these ids through its skin resources, where a
            // loaded skin package can replace them.
            ColorStateList colors = context.getColorStateList(textColorResId);
            if (colors != null) {
                view.setTextColor(colors);
            }
        }
        if (textColorHintResId != INVALID_ID) {
            ColorStateList colors = context.getColorStateList(textColorHintResId);
            if (colors != null) {
                view.setHintTextColor(colors);
            }
        }
    }

    private Drawable drawable(int resId) {
        // Drawables are likewise taken only from the app's own resources, whereas the library
        // looks them up through its skin resources.
        return resId == INVALID_ID ? null : view.getContext().getDrawable(resId);
    }

    private void applyCompoundDrawables() {
        boolean relative = drawableStartResId != INVALID_ID || drawableEndResId != INVALID_ID;
        boolean any = relative || drawableLeftResId != INVALID_ID || drawableTopResId != INVALID_ID
                || drawableRightResId != INVALID_ID || drawableBottomResId != INVALID_ID;
        if (!any) {
            return;
        }
        // The Drawable overloads are used, so a view that routes the int overloads here is not
        // called back.
        if (relative) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable(drawableStartResId),
                    drawable(drawableTopResId), drawable(drawableEndResId), drawable(drawableBottomResId));
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(drawable(drawableLeftResId),
                    drawable(drawableTopResId), drawable(drawableRightResId), drawable(drawableBottomResId));
        }
    }
}
