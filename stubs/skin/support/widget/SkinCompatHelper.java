// Stand-in for skin-support (skin.support), written for this app: only the members it calls.
package skin.support.widget;

/** Base of the helpers that keep a view's resource ids and apply them again on a skin change. */
public abstract class SkinCompatHelper {
    protected static final int INVALID_ID = 0;

    /** The id itself when it names a resource, otherwise {@link #INVALID_ID}. */
    public static int checkResourceId(int resId) {
        // skin-support also rejects framework ids, whose top byte is 0x01; this stub keeps them.
        return (resId >>> 24) == 0 ? INVALID_ID : resId;
    }

    /** Applies the kept resources to the view again. */
    public abstract void applySkin();
}
