/*
 * Manages a "pretend" password, a second password that is accepted at unlock but marks the session
 * as a pretend login. It also manages the list of content types that such a login hides. The
 * password is stored encoded under "pretend_password" and the types under "pretend_password_type".
 * Changes to the password or to the login flag are announced on RxBus.
 */
package com.app.utils.password;

import android.text.TextUtils;

import com.app.bean.PretendPasswordBean;
import com.app.bus.PretendPasswordBus;
import com.app.bus.PretendPasswordLoginBus;
import com.base.bean.IType;
import com.base.cache.CacheSDK;
import com.base.utils.CollectionUtil;
import com.base.utils.EncodeNameUtils;
import com.base.utils.ToastUtils;
import com.module.frame.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 伪密码
 */
public class PretendPasswordUtils {

    /**
     * In-memory only, so it reverts to false when the process restarts; set through setLogin.
     */
    private static boolean isLogin;

    public static String getPretendPassword() {
        String pretendPassword = CacheSDK.get("pretend_password", String.class);
        if (!TextUtils.isEmpty(pretendPassword)) {
            return pretendPassword;
        } else {
            return "";
        }
    }

    /**
     * False whenever no pretend password is set, whatever types are stored.
     */
    public static boolean isExist(@IType.IPretendType int type) {
        try {
            if (!isOpen()) {
                return false;
            }
            // Any exception while reading or searching the stored list is caught below and yields
            // false.
            List<Integer> list = CacheSDK.get("pretend_password_type", List.class);
            if (list.contains(type)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isHide(@IType.IPretendType int onlinePretendPasswordType) {
        if (!isOpen()) {
            return false;
        }
        // Type 1 is checked first; when it is stored, every type asked about counts as hidden.
        if (isExist(1)) {
            return true;
        } else {
            return isExist(onlinePretendPasswordType);
        }
    }

    public static boolean isIsLogin() {
        return isLogin;
    }

    /**
     * The feature is on exactly when a non-empty encoded pretend password is stored.
     */
    public static boolean isOpen() {
        try {
            String pretendPassword = getPretendPassword();
            if (!TextUtils.isEmpty(pretendPassword)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compares the encoded input with the stored encoded pretend password.
     */
    public static boolean isPretendPasswordSamePassword(String password) {
        if (isOpen()) {
            if (getPretendPassword().equals(EncodeNameUtils.encode(password))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subscribers get a PretendPasswordLoginBus event on every call, even if the value is
     * unchanged.
     */
    public static void setLogin(boolean login) {
        isLogin = login;
        RxBus.getDefault().post(new PretendPasswordLoginBus());
    }

    public static void setPretendPassword(String password) {
        // Null or fewer than 4 characters clears the pretend password, which turns the feature
        // off.
        if (password == null || password.length() < 4) {
            CacheSDK.put("pretend_password", null);
        } else {
            password = EncodeNameUtils.encode(password);
            // Refusals show a toast and return before the bus event, so only accepted changes are
            // announced.
            if (!PasswordUtils.isPassword()) {
                ToastUtils.showLong("您还没设置过锁屏密码，无法使用伪密码");
                return;
            }
            // Compared in encoded form against the stored lock-screen password, so the pretend
            // password can never equal the real one.
            if (password.equals(PasswordUtils.getPassword())) {
                ToastUtils.showLong("您的伪密码跟锁屏密码一样，无法设置");
                return;
            }
            CacheSDK.put("pretend_password", password);
        }
        RxBus.getDefault().post(new PretendPasswordBus());
    }

    /**
     * The type list is written first and stays stored even if setPretendPassword refuses the
     * password.
     */
    public static void setPretendType(String password, @IType.IPretendType int type) {
        List<Integer> list = new ArrayList<>();
        list.add(type);
        CacheSDK.put("pretend_password_type", list);
        setPretendPassword(password);
    }

    /**
     * Only selected beans contribute their type. An empty or null list returns without touching
     * either the types or the password.
     */
    public static void setPretendType(String pretendPassword, List<PretendPasswordBean> pretendPasswordBeanArrayList) {
        if (CollectionUtil.isEmptyOrNull(pretendPasswordBeanArrayList)) {
            return;
        }
        List<Integer> list = new ArrayList<>();
        for (PretendPasswordBean pretendPasswordBean : pretendPasswordBeanArrayList) {
            if (pretendPasswordBean.isSelect()) {
                list.add(pretendPasswordBean.getType());
            }
        }
        CacheSDK.put("pretend_password_type", list);
        setPretendPassword(pretendPassword);
    }
}
