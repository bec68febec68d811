package com.module.third.bus;

import com.module.third.qq.bean.QQUserInfo;

/**
 * RxBus event: a QQ login finished and brought the user's QQ profile (with its openid).
 */
public class QQLoginBus {

    private final QQUserInfo userInfo;

    /**
     * Stored as given; this event does not check the profile for null.
     */
    public QQLoginBus(QQUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public QQUserInfo getUserInfo() {
        return userInfo;
    }
}
