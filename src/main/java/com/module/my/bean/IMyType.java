/*
 * Groups the module's constants in nested annotation types: preference cache keys, list row types,
 * cloud config category strings and coupon config field names. Cache keys are built by plain
 * string concatenation on a shared prefix.
 */
package com.module.my.bean;

import androidx.annotation.Keep;

@Keep
public @interface IMyType {

    @interface IActivityCode {
    }

    @interface ICache {
        String TAG = "IMy";

        /**
         * No separator is added, so this key is "IMyfirst_click_coupon_merge".
         */
        String FIRST_CLICK_COUPON_MERGE = TAG + "first_click_coupon_merge";// 首次点击优惠合集
    }

    @interface ITemporaryCache {
        String TAG = ICache.TAG + "_Temp";
    }

    @interface ISDCache {
        String TAG = ICache.TAG + "_SD";
        /**
         * TAG here is "IMy_SD", so this key resolves to "IMy_SDwatch_ad_video_count".
         */
        String WATCH_AD_VIDEO_COUNT = TAG + "watch_ad_video_count";// 看视频的次数
        String WATCH_AD_VIDEO_FINISH = TAG + "watch_ad_video_finish";// 完成看视频的时间
    }

    @interface IListType {
        /**
         * Each list row type has a distinct value from 0 to 12; MyBean stores one of them in
         * listType.
         */
        int problem = 0;// 常见问题
        int pay = 1;// 付款说明
        int feedback = 2;// 意见反馈
        int kefu = 3;//联系我们
        int share = 4;// 分享好友
        int evaluate = 5;// 评价我们
        int New = 6;// 提交需求
        int set = 7;// 设置
        int coupon = 8;// 优惠合集
        int inviteCode = 9;// 邀请码
        int vip = 10;// VIP
        int box = 11;// 盲盒
        int skin = 12;// 皮肤
    }

    @interface ICloudConfigType {
        String NORMAL = "normal";//常规优惠
        String ACTIVITY = "activity";//活动优惠
        String VIP = "vip";//会员优惠
        String LIMIT = "limit";//限时优惠
        String NEW = "new";//新品
    }

    @interface ICouponConfigType {
        String AD = "ad";//看广告获取[字符串]
        String invite = "invite";//邀请来源
        String invite_quantity = "invite_quantity";//邀请成功数量
        String invitees = "invitees";//被邀请人
    }
}
