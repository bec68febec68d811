package com.base.utils;

import android.text.TextUtils;

/**
 * Phone number display.
 */
public class PhoneUtils {

    /**
     * An 11-digit mobile number grouped 3-4-4 ("138 1234 5678"); other numbers as they are, "" for
     * null.
     */
    public static String getTelFormat(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Spaces are dropped first, so an already grouped number comes out grouped the same way.
        String digits = phone.replace(" ", "");
        if (digits.length() == 11 && TextUtils.isDigitsOnly(digits)) {
            return digits.substring(0, 3) + " " + digits.substring(3, 7) + " " + digits.substring(7);
        }
        // Anything else keeps its original spaces.
        return phone;
    }
}
