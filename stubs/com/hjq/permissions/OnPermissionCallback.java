// Stand-in for XXPermissions (com.hjq.permissions), written for this app: only the members it calls.
package com.hjq.permissions;

import java.util.List;

/**
 * Told how a permission request ended.
 */
public interface OnPermissionCallback {

    /**
     * Some or all (all == true) of the asked permissions are granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Some permissions were refused; never == true when the system will not ask again, so only
     * the settings page can grant them.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
