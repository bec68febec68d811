// Stand-in for skin-support-appcompat (androidx.appcompat.app.SkinAppCompatDelegateImpl), written for this app: only the members it calls.
package androidx.appcompat.app;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands out the AppCompat delegate of an activity. With no skin inflater to add, it is the
 * activity's normal delegate, made once per activity and reused on each call (also during the
 * activity's onDestroy).
 */
public final class SkinAppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> DELEGATES = new WeakHashMap<>();

    private SkinAppCompatDelegateImpl() {
    }

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        synchronized (DELEGATES) {
            // A delegate holds its activity, so entries of destroyed activities are dropped here.
            Iterator<Activity> it = DELEGATES.keySet().iterator();
            while (it.hasNext()) {
                Activity other = it.next();
                if (other != activity && other.isDestroyed()) {
                    it.remove();
                }
            }
            AppCompatDelegate delegate = DELEGATES.get(activity);
            if (delegate == null) {
                delegate = AppCompatDelegate.create(activity, callback);
                DELEGATES.put(activity, delegate);
            }
            return delegate;
        }
    }
}
