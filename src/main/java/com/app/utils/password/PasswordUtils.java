/*
 * Keeps the lock-screen password encoded under the "lock_password" cache key and checks entered
 * passwords. verification compares the encoded input with the stored value, then with a password
 * from ConfigBean, then with the pretend password. It records in PretendPasswordUtils whether the
 * pretend password was the one that matched.
 */
package com.app.utils.password;

import android.text.TextUtils;

import com.base.bean.ConfigBean;
import com.base.cache.CacheSDK;
import com.base.utils.EncodeNameUtils;

public class PasswordUtils {

    /**
     * Returns the encoded form, not the plain text.
     */
    public static String getPassword() {
        return CacheSDK.get("lock_password", String.class);
    }

    /**
     * True when any non-empty encoded password is stored.
     */
    public static boolean isPassword() {
        if (!TextUtils.isEmpty(getPassword())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 将已存储的密码重新加密保存
     */
    public static void migration() {
        // Reads the plain password kept under the old key and clears that key once it is encoded.
        String oldPassword = CacheSDK.get("open_password", String.class);
        if (!TextUtils.isEmpty(oldPassword)) {
            // The encoded copy is written before the old key is cleared, so an interruption in
            // between leaves the plain value to migrate again.
            setPassword(oldPassword);
            CacheSDK.put("open_password", null);
        }
    }

    public static void setPassword(String password) {
        CacheSDK.put("lock_password", EncodeNameUtils.encode(password));
    }

    /**
     * Resets the pretend-login flag first, which also posts a PretendPasswordLoginBus event on
     * every call. The flag is set again only if the pretend password is the match.
     */
    public static boolean verification(String password) {
        try {
            PretendPasswordUtils.setLogin(false);
            String myPassword = getPassword();
            if (TextUtils.isEmpty(myPassword) || TextUtils.isEmpty(password)) {
                return false;
            }
            // Inputs are compared in encoded form, since only encoded values are stored.
            if (myPassword.equals(EncodeNameUtils.encode(password))) {
                return true;
            }
            // A second accepted password from ConfigBean, also compared encoded.
            String otherPassword = ConfigBean.getInstance().getPassword();
            if (!TextUtils.isEmpty(otherPassword)
                    && otherPassword.equals(EncodeNameUtils.encode(password))) {
                return true;
            }

            // Accepts the pretend password too, but marks the session as a pretend login so other
            // code can tell it apart.
            if (PretendPasswordUtils.isPretendPasswordSamePassword(password)) {
                PretendPasswordUtils.setLogin(true);
                return true;
            }
        } catch (Exception e) {
            // Any exception during checking counts as a failed verification.
            e.printStackTrace();
        }
        return false;
    }
}
