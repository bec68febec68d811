package com.base.utils;

import android.content.Context;

/**
 * The app's FileProvider authority. The manifest declares androidx.core.content.FileProvider
 * under this authority with the paths of res/xml/file_paths.xml.
 */
public class InstallUtil {

    /**
     * Must equal the android:authorities of the FileProvider in the manifest.
     */
    public static String getAuthority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }
}
