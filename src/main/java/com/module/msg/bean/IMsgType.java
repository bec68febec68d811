/*
 * Groups message constants under nested annotation types: IStatus holds int codes 0 to 6 that tag
 * MsgBean's status, ICache and ITemporaryCache each hold one string TAG, and IActivityCode
 * declares nothing.
 */
package com.module.msg.bean;

import androidx.annotation.Keep;

@Keep
public @interface IMsgType {

    @interface IStatus {
        /**
         * 未开始
         */
        int prepare = 0;

        /**
         * 投票中
         */
        int vote = 1;

        /**
         * 开始
         */
        int start = 2;

        /**
         * 已结束
         */
        int end = 3;

        /**
         * 作废
         */
        int discard = 4;

        /**
         * 消息
         */
        int notice = 5;

        /**
         * 活动
         */
        int activity = 6;

    }

    @interface ICache {
        String TAG = "IMsg";
    }

    @interface ITemporaryCache {
        String TAG = "IMsg_Temp";
    }

    @interface IActivityCode {
    }

}
