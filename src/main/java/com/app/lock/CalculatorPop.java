package com.app.lock;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.FullScreenPopupView;

/**
 * The lock of the "高仿计算器" disguise (PretendAppUtils.imitate_calculator), where the PIN is typed
 * as a number into a calculator. Only its PIN rule is used so far (LockPop, when a PIN is set).
 */
public class CalculatorPop extends FullScreenPopupView {

    public CalculatorPop(@NonNull Context context) {
        super(context);
    }

    /**
     * A calculator number never starts with 0, so such a PIN could not be typed there: refused,
     * like an empty one.
     */
    public static boolean isAllowPassword(String password) {
        // E.g. "0123" and "" are refused and "1230" is allowed; a null password is refused too.
        return !TextUtils.isEmpty(password) && !password.startsWith("0");
    }
}
