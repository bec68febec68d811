package com.base.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Reversible encoding for the values kept in the local cache (lock passwords, the retrieve phone),
 * so they are not stored as plain text: Base64 of the UTF-8 bytes. Not encryption.
 */
public class EncodeNameUtils {

    /** The encoded form; null stays null. */
    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        // NO_WRAP keeps the result on one line with no line breaks.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The value encode() was given; null stays null, and a value that is not encoded comes back as it is. */
    public static String decode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Not valid Base64, so it is taken as a value stored without encoding. A plain value
            // that happens to be valid Base64 is still decoded.
            return value;
        }
    }
}
