package com.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.base.base.BaseApplication;

/**
 * App facts: channel, version, debug flag and device id.
 */
public class AppUtils {
    /** Channel used when the manifest names none. */
    public static final String DEFAULT_CHANNEL = "official";
    /** Manifest meta-data key that holds the channel, as UMeng reads it. */
    public static final String CHANNEL_KEY = "UMENG_CHANNEL";

    private static boolean isDebug;
    private static String channel;

    /**
     * The install channel from the manifest meta-data "UMENG_CHANNEL", else "official". Never null.
     */
    public static String getChannel() {
        // Cached for the life of the process, including the fallback, so the manifest is read at
        // most once per successful call.
        if (channel != null) {
            return channel;
        }
        String value = null;
        try {
            Context context = BaseApplication.getContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object o = metaData.get(CHANNEL_KEY);
                if (o != null) {
                    // String.valueOf keeps a channel the meta-data bundle stored as a number
                    // rather than as a string.
                    value = String.valueOf(o);
                }
            }
        } catch (Exception e) {
            // Any failure leaves value null, so the default channel is used below.
            e.printStackTrace();
        }
        channel = TextUtils.isEmpty(value) ? DEFAULT_CHANNEL : value;
        return channel;
    }

    /** The installed versionCode, or 0 when it cannot be read. */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // versionCode is the deprecated int form, hence the suppression above.
        return info == null ? 0 : info.versionCode;
    }

    /** The installed versionName, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Reads the debuggable flag of the running app once; isDebug() returns it afterwards. */
    public static void syncIsDebug(Context context) {
        if (context == null) {
            return;
        }
        ApplicationInfo info = context.getApplicationInfo();
        // Reflects the app's debuggable flag as installed, not a compile-time constant.
        isDebug = info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * False until syncIsDebug has run with a non-null context.
     */
    public static boolean isDebug() {
        return isDebug;
    }

    /** Settings.Secure.ANDROID_ID, or "" when the device gives none. */
    public static String getAndroidId() {
        try {
            // ANDROID_ID can differ between apps and users on the same device, so it is not a
            // fixed hardware id.
            String id = Settings.Secure.getString(BaseApplication.getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
