package com.app.bean;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * The picture and video formats the app shows and saves: each with its MIME string (toString())
 * and its file suffixes.
 */
public enum MimeType {
    // 图片
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),

    // 视频
    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    THREEGPP2("video/3gpp2", "3g2", "3gpp2"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    TS("video/mp2ts", "ts"),
    AVI("video/avi", "avi");

    private final String mimeTypeName;
    private final String[] extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = extensions;
    }

    /** The video formats. */
    public static Set<MimeType> ofVideo() {
        // A new EnumSet on each call, so callers may change it.
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, THREEGPP2, MKV, WEBM, TS, AVI);
    }

    /** The picture formats. */
    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    /**
     * Whether the text (without the dot, any case) is a file suffix of one of these formats.
     */
    public static boolean isSuffix(String suffix) {
        // A leading dot is not stripped, so ".jpg" returns false.
        if (suffix == null || suffix.isEmpty()) {
            return false;
        }
        // Locale.US keeps the lowering fixed; in a Turkish locale "GIF" would become "gıf" and not
        // match.
        String lower = suffix.toLowerCase(Locale.US);
        for (MimeType type : values()) {
            for (String extension : type.extensions) {
                if (extension.equals(lower)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // toString() gives the MIME string, e.g. "image/jpeg"; use name() for the constant.
        return mimeTypeName;
    }
}
