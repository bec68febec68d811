// Stand-in for XXPermissions (com.hjq.permissions), written for this app: only the members it calls.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions. MANAGE_EXTERNAL_STORAGE is special: from Android 11 it is granted
 * on its own settings page, before that it stands for reading and writing external storage.
 */
public final class XXPermissions {
    private static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    /**
     * Calls back at once when everything is granted; otherwise asks (a system dialog, or the
     * settings page for all-files access) and calls back with the answer. Nothing is asked when
     * the context is not a FragmentActivity.
     */
    public void request(OnPermissionCallback callback) {
        if (callback == null || permissions.isEmpty()) {
            return;
        }
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            callback.onDenied(denied, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * Opens the app's settings page (or the all-files access page) so the user can grant what the
     * system no longer asks for.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        if (context == null) {
            return;
        }
        Intent intent;
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (Build.VERSION.SDK_INT >= 30 && permissions != null && permissions.contains(MANAGE_EXTERNAL_STORAGE)) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Only MANAGE_EXTERNAL_STORAGE gets special handling here, unlike XXPermissions, which also
     * sends permissions such as SYSTEM_ALERT_WINDOW and WRITE_SETTINGS to their own settings
     * pages. This stub checks such permissions with checkSelfPermission and passes them to the
     * runtime dialog instead.
     */
    static boolean isGranted(Context context, String permission) {
        if (MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= 30) {
                return Environment.isExternalStorageManager();
            }
            return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    static List<String> denied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * A fragment without a view that asks and hands the answer back, then removes itself.
     */
    public static class RequestFragment extends Fragment {
        private static final int CODE_RUNTIME = 1025;
        private static final int CODE_SETTINGS = 1026;
        List<String> permissions;
        OnPermissionCallback callback;
        private boolean asked;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null || callback == null) {
                // Recreated by the system without its request: nothing to answer.
                finish();
                return;
            }
            if (asked) {
                return;
            }
            asked = true;
            if (Build.VERSION.SDK_INT >= 30 && permissions.contains(MANAGE_EXTERNAL_STORAGE)
                    && !Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + requireContext().getPackageName()));
                try {
                    startActivityForResult(intent, CODE_SETTINGS);
                    return;
                } catch (Exception e) {
                    answer(false);
                    return;
                }
            }
            List<String> runtime = new ArrayList<>();
            for (String permission : permissions) {
                if (MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                    if (Build.VERSION.SDK_INT < 30) {
                        runtime.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        runtime.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                } else if (!isGranted(requireContext(), permission)) {
                    runtime.add(permission);
                }
            }
            if (runtime.isEmpty()) {
                answer(false);
            } else {
                requestPermissions(runtime.toArray(new String[0]), CODE_RUNTIME);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            if (requestCode != CODE_RUNTIME) {
                return;
            }
            boolean never = false;
            for (int i = 0; i < names.length && i < results.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED && !shouldShowRequestPermissionRationale(names[i])) {
                    never = true;
                }
            }
            answer(never);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == CODE_SETTINGS) {
                answer(false);
            }
        }

        /**
         * Reports what is granted now; never tells whether the system stopped asking.
         */
        private void answer(boolean never) {
            OnPermissionCallback callback = this.callback;
            List<String> permissions = this.permissions;
            this.callback = null;
            finish();
            if (callback == null || getContext() == null && permissions == null) {
                return;
            }
            Context context = getContext();
            List<String> denied = context == null ? permissions : denied(context, permissions);
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(denied);
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
