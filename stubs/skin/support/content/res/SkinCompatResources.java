// Stand-in for skin-support (skin.support), written for this app: only the members it calls.
package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Resource look-ups that a loaded skin could override. No skin package is ever loaded here, so
 * they read the app's own resources through the given context (and so follow its night mode).
 */
public final class SkinCompatResources {
    private SkinCompatResources() {
    }

    public static int getColor(Context context, int resId) {
        return context.getColor(resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
