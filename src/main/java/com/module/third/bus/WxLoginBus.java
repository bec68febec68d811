package com.module.third.bus;

import com.module.third.wx.bean.WxUserInfo;

/**
 * RxBus event: a WeChat login finished and brought the user's WeChat profile.
 */
public class WxLoginBus {

    private final WxUserInfo userInfo;

    /**
     * Stored as given; this event does not check it for null.
     */
    public WxLoginBus(WxUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public WxUserInfo getUserInfo() {
        return userInfo;
    }
}
