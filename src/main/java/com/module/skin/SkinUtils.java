package com.module.skin;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.module.frame.rx.RxBus;
import com.module.skin.bus.ApplySkinBus;

import java.io.File;

/**
 * Keeps the skin in use. A skin is known by its name: "" is the default skin; a built-in skin is
 * set by {@link #setSkin(String)}; an SD skin is the downloaded file {@code <skin dir>/<name>.skin}
 * and is set by {@link #setSDSkin(String)}. The name and kind are stored in the app's preferences
 * and read back by {@link #init(Application, String)} on the next start.
 * <p>
 * The night skin {@value #SKIN_NIGHT} turns the app to night mode
 * ({@link AppCompatDelegate#MODE_NIGHT_YES}, so -night resources and the DayNight themes apply
 * and open activities are recreated); every other skin uses day mode. Other skins change no
 * resources: screens read the current skin (its background image and status bar text colour)
 * when {@link ApplySkinBus} is posted after each change.
 */
public final class SkinUtils {
    public static final String SKIN_NIGHT = "skin_night";
    /** File name extension of a downloaded skin. */
    public static final String SKIN_SUFFIX = ".skin";

    private static final String TAG = "SkinUtils";
    private static final String PREFS_NAME = "module_skin";
    private static final String KEY_NAME = "skin_name";
    private static final String KEY_SD = "skin_sd";

    private static Application application;
    private static String skinDir;
    private static String skinName = "";

    private SkinUtils() {
    }

    /**
     * Reads the stored skin and applies its day/night mode. An SD skin whose file is gone falls
     * back to the default skin.
     *
     * @param dir the folder holding the downloaded {@code .skin} files
     */
    public static synchronized void init(Application app, String dir) {
        application = app;
        skinDir = dir;
        if (!TextUtils.isEmpty(dir)) {
            File folder = new File(dir);
            if (!folder.exists() && !folder.mkdirs()) {
                Log.w(TAG, "cannot make skin folder " + dir);
            }
        }
        SharedPreferences prefs = prefs();
        String name = prefs.getString(KEY_NAME, "");
        boolean sd = prefs.getBoolean(KEY_SD, false);
        if (sd && !TextUtils.isEmpty(name) && !skinFileExists(name)) {
            Log.w(TAG, "skin file of " + name + " is gone, using the default skin");
            name = "";
            sd = false;
            save(name, sd);
        }
        skinName = name == null ? "" : name;
        applyNightMode();
    }

    /**
     * Whether the named skin is the one in use; "" (or null) asks for the default skin.
     */
    public static boolean isUse(String name) {
        return skinName.equals(name == null ? "" : name);
    }

    /** Goes back to the default skin. */
    public static void restore() {
        apply("", false);
    }

    /**
     * Uses the downloaded skin {@code <skin dir>/<name>.skin}. An empty name restores the default
     * skin; a name without its file is refused and the skin stays as it is.
     */
    public static void setSDSkin(String name) {
        if (TextUtils.isEmpty(name)) {
            restore();
            return;
        }
        if (!skinFileExists(name)) {
            Log.w(TAG, "no skin file for " + name);
            return;
        }
        apply(name, true);
    }

    /** Uses the built-in skin of that name; an empty name restores the default skin. */
    public static void setSkin(String name) {
        if (TextUtils.isEmpty(name)) {
            restore();
            return;
        }
        apply(name, false);
    }

    private static void apply(String name, boolean sd) {
        synchronized (SkinUtils.class) {
            skinName = name;
            save(name, sd);
        }
        applyNightMode();
        RxBus.getDefault().post(new ApplySkinBus());
    }

    /** Night mode for the night skin, day mode for the others; set only when it changes. */
    private static void applyNightMode() {
        int mode = SKIN_NIGHT.equals(skinName) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
        if (AppCompatDelegate.getDefaultNightMode() != mode) {
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    private static boolean skinFileExists(String name) {
        // Without a skin folder (init not called yet) nothing can be checked, so the name is taken.
        if (TextUtils.isEmpty(skinDir)) {
            return true;
        }
        return new File(skinDir, name + SKIN_SUFFIX).isFile();
    }

    private static void save(String name, boolean sd) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_NAME, name).putBoolean(KEY_SD, sd).apply();
        }
    }

    private static SharedPreferences prefs() {
        return application == null ? null : application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
