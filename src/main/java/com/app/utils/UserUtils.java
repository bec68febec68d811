/*
 * Reads the logged-in user's fields from the UserBean cached under "user", returning 0 or "" when
 * no bean is cached. Each getter re-reads the cache on every call. Login means a non-empty
 * objectId. vipExpiration drives VIP state: negative means permanent, 0 gets its own not-opened
 * text, and a positive value is an expiry time in epoch milliseconds compared with
 * System.currentTimeMillis(). request saves the cached bean through MyLCUtils with retries and
 * writes the returned bean back to the cache.
 */
package com.app.utils;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.ArouterUtils;
import com.app.arouter.service.ILoginService;
import com.app.arouter.service.IMyService;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.pop.CommonPop;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.module.app.R;
import com.module.frame.app.AppManager;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class UserUtils {
    //邀请人数
    public static int getInviteCount() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getInviteCount();
        }
        return 0;
    }

    //邀请人
    public static String getInviter() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getInviter();
        }
        return "";
    }

    //qq
    public static String getQQ() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getQq();
        }
        return "";
    }

    //微信号
    public static String getWx() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getWx();
        }
        return "";
    }

    /**
     * Any code that is neither the male nor the female constant gives 未知.
     */
    public static String getSexStr() {
        int sex = getSex();
        switch (sex) {
            case IType.ISex.male:
                return "男";
            case IType.ISex.female:
                return "女";
            default:
                return "未知";
        }
    }

    //性别
    @IType.ISex
    public static int getSex() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getSex();
        }
        return 0;
    }

    //用户姓名
    public static String getName() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getName();
        }
        return "";
    }

    //用户手机号
    public static String getPhone() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getPhone();
        }
        return "";
    }

    //用户id
    public static String getUserId() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getObjectId();
        }
        return "";
    }

    //用户头像地址
    public static String getHeadUrl() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getHeadUrl();
        }
        return "";
    }

    // 获取推送id
    public static String getPushId() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getPushId();
        }
        return "";
    }

    //是否登录
    public static boolean isLogin() {
        // Login is judged only from the cached objectId; there is no server check.
        String userObjectId = getUserId();
        return !TextUtils.isEmpty(userObjectId);
    }

    //是否登录,没登录则跳转登录界面
    public static boolean isLogin(boolean isJump) {
        // When isJump is true and the user is not logged in, it starts the login service on the
        // current activity and returns false at once. The caller must check again after login.
        // With isJump false it is the same as isLogin().
        if (isJump && !isLogin()) {
            ILoginService myService = (ILoginService) ARouter.getInstance().build("/Login_Module/S_LoginService").navigation();
            if (myService != null) {
                myService.startLogin(AppManager.getInstance().currentActivity());
            }
            return false;
        }
        return isLogin();
    }

    //判定是否是永久会员
    public static boolean isForeverVip() {
        UserBean bean = getUserBean();
        // Only exactly -1 counts as permanent here, while isVip and getVipExpiration treat every
        // negative value as permanent.
        return bean != null && isLogin() && bean.getVipExpiration() == -1;
    }

    //判定是否是VIP
    public static boolean isVip(boolean jump) {
        // The buy-VIP popup appears only when the user is not VIP and jump is true. The result is
        // false either way, so a purchase made from the popup is not reflected in it.
        if (isVip()) {
            return true;
        } else if (jump) {
            new CommonPop.Builder(AppManager.getInstance().currentActivity())
                    .setContent(R.string.vip_content)
                    .setCancelButton(R.string.cancel)
                    .setConfirmButton(R.string.buy_vip)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            IMyService myService = ArouterUtils.getMyService();
                            if (myService != null) {
                                myService.startVipActivity(AppManager.getInstance().currentActivity());
                            }
                        }
                    }).show();
        }
        return false;
    }

    //判定是否是VIP
    public static boolean isVip() {
        boolean isVip = false;
        UserBean bean = getUserBean();
        if (bean != null && isLogin()) {
            // Example: -1 gives VIP; 0 is not greater than now, so not VIP; a time one day ahead
            // stays VIP until the clock passes it. A login is also required.
            if (bean.getVipExpiration() < 0) {
                isVip = true;
            } else if (bean.getVipExpiration() > System.currentTimeMillis()) {
                isVip = true;
            }
        }
        return isVip;
    }

    //添加会员时间判定
    public static String getVipExpiration() {
        String str = "";
        UserBean userBean = getUserBean();
        if (userBean != null) {
            // Unlike isVip, this does not check login. A past timestamp gets the expired label and
            // a future one the expiry-time label, each followed by the date as yyyy-MM-dd. It
            // returns "" when no bean is cached.
            if (userBean.getVipExpiration() < 0) {
                str = CommonUtils.getString(R.string.app_vip_forever);
            } else if (userBean.getVipExpiration() == 0) {
                str = CommonUtils.getString(R.string.app_not_open_vip);
            } else if (userBean.getVipExpiration() < System.currentTimeMillis()) {
                str = CommonUtils.getString(R.string.app_vip_expiration) + TimeUtils.getDate(userBean.getVipExpiration(), "yyyy-MM-dd");
            } else {
                str = CommonUtils.getString(R.string.app_vip_expiration_time) + TimeUtils.getDate(userBean.getVipExpiration(), "yyyy-MM-dd");
            }
        }
        return str;
    }


    //获取用户对象
    public static UserBean getUserBean() {
        return CacheSDK.get("user", UserBean.class);
    }

    //保存用户对象
    public static void setUserBean(UserBean bean) {
        CacheSDK.put("user", bean);
    }


    //请求网络，获取数据保存本地
    public static Observable<BaseHttpResult<UserBean>> request() {
        // A user bean must be cached; with none, getObjectId throws NullPointerException before
        // any Observable is built.
        UserBean userBean = UserUtils.getUserBean();
        return MyLCUtils
                .saveObservable(userBean, userBean.getObjectId(), UserBean.class)
                .retryWhen(new RetryWithDelay(20000, 300, 0))
                .map(new Function<BaseHttpResult<UserBean>, BaseHttpResult<UserBean>>() {
                    @Override
                    public BaseHttpResult<UserBean> apply(@NonNull BaseHttpResult<UserBean> result) throws Exception {
                        // A response with null data leaves the cache unchanged; otherwise the
                        // server's bean replaces the local one.
                        if (result != null && result.getData() != null) {
                            UserUtils.setUserBean(result.getData());
                        }
                        return result;
                    }
                });
    }

}
