package com.module.third.bean;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Int types shared with the third-party parts: where a message's button jumps to, where a
 * WeChat share goes, and what a payment buys.
 */
@Keep
public @interface IThirdType {

    /**
     * Jump target of a message button (MsgBean.jump, JumpUtils.jump).
     */
    @IntDef({IJump.NONE, IJump.INVITE_SHARE})
    @Retention(RetentionPolicy.SOURCE)
    @interface IJump {
        /**
         * No jump.
         */
        int NONE = 0;

        /**
         * The invite share dialog.
         */
        int INVITE_SHARE = 3;
    }

    /**
     * WeChat share scene.
     */
    @IntDef({IShareType.SESSION, IShareType.TIMELINE})
    @Retention(RetentionPolicy.SOURCE)
    @interface IShareType {
        /**
         * A chat.
         */
        int SESSION = 0;

        /**
         * Moments.
         */
        int TIMELINE = 1;
    }

    /**
     * What a payment buys (PayPop.show, PayBus.getBuyType).
     */
    @IntDef({IBuyType.VIP, IBuyType.REWARD})
    @Retention(RetentionPolicy.SOURCE)
    @interface IBuyType {
        /**
         * VIP membership (VipActivity).
         */
        int VIP = 1;

        /**
         * A tip to the developer (MyFragment).
         */
        int REWARD = 2;
    }
}
