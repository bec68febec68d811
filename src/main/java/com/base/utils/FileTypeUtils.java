package com.base.utils;

import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Tells a file's type from its first bytes, for files saved without a suffix.
 * <p>
 * FILE_TYPE_MAP maps a header signature to the suffix. A signature is upper-case hex matched from
 * the first byte, where "." matches any hex digit: "........66747970" is "ftyp" at byte 4 (MP4,
 * MOV, 3GP, HEIC) and "52494646........57454250" is a RIFF file of form "WEBP". The map is ordered:
 * the first matching signature wins, so specific ones come before general ones.
 */
public class FileTypeUtils {
    /** Header bytes read from a file. */
    private static final int HEADER_SIZE = 16;
    /** Any 4 bytes. */
    private static final String ANY4 = "........";
    /** "ftyp" at byte 4, followed by the brand. */
    private static final String FTYP = ANY4 + "66747970";
    /** "RIFF", the size, then the form type. */
    private static final String RIFF = "52494646" + ANY4;

    /**
     * Signature to suffix in match order; unmodifiable once built.
     */
    public static final Map<String, String> FILE_TYPE_MAP;

    private static final Set<String> IMAGE_TYPES = new HashSet<>(Arrays.asList(
            "jpg", "png", "gif", "bmp", "webp", "tif", "ico", "heic"));
    private static final Set<String> VIDEO_TYPES = new HashSet<>(Arrays.asList(
            "mp4", "m4v", "mov", "3gp", "avi", "mkv", "flv", "wmv", "mpg", "rmvb"));

    static {
        // LinkedHashMap keeps insertion order, which getType relies on for first match wins.
        Map<String, String> map = new LinkedHashMap<>();
        // images
        map.put("FFD8FF", "jpg");
        map.put("89504E47", "png");
        map.put("47494638", "gif");
        map.put("424D", "bmp");
        // The form type after RIFF tells WEBP from AVI, so both need the first 12 bytes.
        map.put(RIFF + "57454250", "webp"); // WEBP
        map.put("49492A00", "tif");
        map.put("4D4D002A", "tif");
        map.put("00000100", "ico");
        // Specific ftyp brands must come before the bare FTYP entry further down, or they would
        // never be reached.
        map.put(FTYP + "68656963", "heic"); // heic
        map.put(FTYP + "68656978", "heic"); // heix
        map.put(FTYP + "6D696631", "heic"); // mif1
        // videos
        map.put(FTYP + "4D345620", "m4v"); // "M4V "
        map.put(FTYP + "71742020", "mov"); // "qt  "
        map.put(FTYP + "33677034", "3gp"); // 3gp4
        map.put(FTYP + "33677035", "3gp"); // 3gp5
        map.put(FTYP + "33677036", "3gp"); // 3gp6
        // Must stay after every other ftyp signature: with no brand it matches them all and would
        // shadow them.
        map.put(FTYP, "mp4"); // isom, mp41, mp42, avc1, ... and any other brand
        map.put(RIFF + "41564920", "avi"); // "AVI "
        map.put("1A45DFA3", "mkv");
        map.put("464C5601", "flv");
        map.put("3026B2758E66CF11", "wmv");
        map.put("000001BA", "mpg");
        map.put("000001B3", "mpg");
        map.put("2E524D46", "rmvb");
        FILE_TYPE_MAP = Collections.unmodifiableMap(map);
    }

    /** The video suffix of the file at path ("mp4", "mov", ...), or "" if it is not a known video. */
    public static String getVideoSuffix(String path) {
        String type = getType(path);
        return VIDEO_TYPES.contains(type) ? type : "";
    }

    /** The image suffix of the file at path ("jpg", "png", ...), or "" if it is not a known image. */
    public static String getImgSuffix(String path) {
        String type = getType(path);
        return IMAGE_TYPES.contains(type) ? type : "";
    }

    /** The suffix from the file's header, or "" when unreadable or unknown. */
    public static String getType(String path) {
        String header = getFileHeader(path);
        if (TextUtils.isEmpty(header)) {
            return "";
        }
        for (Map.Entry<String, String> entry : FILE_TYPE_MAP.entrySet()) {
            // The first matching entry in map order wins.
            if (matches(header, entry.getKey())) {
                return entry.getValue();
            }
        }
        return "";
    }

    private static boolean matches(String header, String signature) {
        // A short file matches only short signatures: 3 bytes give 6 hex digits, enough for FFD8FF
        // or 424D but not for any 8-byte ftyp signature.
        if (header.length() < signature.length()) {
            return false;
        }
        for (int i = 0; i < signature.length(); i++) {
            char c = signature.charAt(i);
            // A '.' in the signature accepts any hex digit at that position.
            if (c != '.' && c != header.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** The first bytes of the file as upper-case hex, "" when it cannot be read. */
    private static String getFileHeader(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        InputStream is = null;
        try {
            is = new FileInputStream(path);
            byte[] bytes = new byte[HEADER_SIZE];
            // A single read may return fewer than 16 bytes; only the bytes read become hex.
            int read = is.read(bytes, 0, HEADER_SIZE);
            if (read <= 0) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < read; i++) {
                // & 0xFF turns the signed byte into 0..255, so -1 prints as FF, not FFFFFFFF.
                builder.append(String.format(Locale.US, "%02X", bytes[i] & 0xFF));
            }
            return builder.toString();
        } catch (Exception e) {
            // A missing, unreadable or directory path gives "".
            return "";
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
