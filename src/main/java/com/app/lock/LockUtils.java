package com.app.lock;

import android.content.Context;

import com.app.utils.password.PasswordUtils;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Entry to the PIN lock that guards the app at start (WelcomeActivity.jump).
 */
public class LockUtils {
    /**
     * true from LockPop.show() until the lock was dismissed, so other code can tell that a lock is
     * on screen.
     */
    public static boolean isShow;

    /**
     * The lock is on once a PIN is stored.
     */
    public static boolean isOpenPassword() {
        // Depends only on a stored PIN, so clearing the PIN turns the lock off.
        return PasswordUtils.isPassword();
    }

    /**
     * Shows the PIN lock (verify mode) over the given activity; the callback's onDismiss runs once
     * the right PIN (or fingerprint) was given. The lock covers the app at once (no fade-in, so
     * nothing behind it is seen) and fades out after unlocking.
     */
    public static void show(Context context, SimpleCallback callback) {
        // The argument order follows LockPop.show; swapping the flags changes the mode or the
        // animations described above.
        LockPop.show(context, false, true, false, callback);
    }
}
