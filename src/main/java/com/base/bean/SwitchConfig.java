/*
 * Feature switches nested in ConfigBean. Hiding and VIP default to on, payment defaults to off,
 * and one hide flag is gated by channel.
 */
package com.base.bean;

import androidx.annotation.Keep;

import com.base.utils.AppUtils;

import java.io.Serializable;

/**
 * APP 配置
 *
 */
@Keep
public class SwitchConfig implements Serializable {

    private boolean isHide = true;//是否打开隐藏
    private boolean isHwHide = true;
    private boolean isPay;//是否支持支付
    private boolean isVip = true;//是否支持VIP

    public boolean isHide() {
        return isHide;
    }

    public boolean isHwHide() {
        // Only the channel string "huawei" exposes the stored flag; any other channel gets false,
        // even though the field defaults to true.
        if (AppUtils.getChannel().equals("huawei")) {
            return isHwHide;
        }
        return false;
    }

    public boolean isPay() {
        return isPay;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public void setHwHide(boolean hwHide) {
        isHwHide = hwHide;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }
}
