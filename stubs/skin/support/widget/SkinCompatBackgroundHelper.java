// Stand-in for skin-support (skin.support), written for this app: only the members it calls.
package skin.support.widget;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** Keeps a view's background resource id and sets the background from it again on applySkin. */
public class SkinCompatBackgroundHelper extends SkinCompatHelper {
    private static final int[] ATTRS = {android.R.attr.background};

    private final View view;
    private int backgroundResId = INVALID_ID;

    public SkinCompatBackgroundHelper(View view) {
        this.view = view;
    }

    /** Reads android:background from the view's attributes and style. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            backgroundResId = checkResourceId(a.getResourceId(0, INVALID_ID));
        } finally {
            a.recycle();
        }
        applySkin();
    }

    /** Called from the view's setBackgroundResource. */
    public void onSetBackgroundResource(int resId) {
        backgroundResId = checkResourceId(resId);
        applySkin();
    }

    @Override
    public void applySkin() {
        if (backgroundResId == INVALID_ID) {
            return;
        }
        // The drawable always comes from the app's resources, whereas skin-support would take it
        // from a loaded skin first.
        Drawable drawable = view.getContext().getDrawable(backgroundResId);
        if (drawable == null) {
            return;
        }
        // Setting a background may take over its padding; the view keeps the padding it has.
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(left, top, right, bottom);
    }
}
