package com.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text formatting of values.
 */
public class StringUtils {

    /** A price with at most two decimals and no trailing zeros: 12.00 gives "12", 9.90 gives "9.9"; null gives "0". */
    public static String formatPrice(BigDecimal price) {
        if (price == null) {
            return "0";
        }
        // Rounds half up before stripping: 9.995 gives "10", 1.005 gives "1.01".
        BigDecimal value = price.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // Zero returns "0" whatever scale is left. toPlainString keeps "10" from printing as
        // "1E+1".
        if (value.signum() == 0) {
            return "0";
        }
        return value.toPlainString();
    }
}
