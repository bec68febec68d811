/*
 * Implements SMS-code login on LeanCloud. sendCode requests a code valid for ten minutes, and
 * verifyCode checks it. login looks up a UserBean by phone and, when none is found, builds a new
 * one. It then stamps the current device and push installation ids and saves the bean. If an
 * existing user's stored device id differs from this device, LoginPusUtils.loginPush is first
 * called with the old push id.
 */
package com.module.login.model;

import cn.leancloud.LCInstallation;
import cn.leancloud.LCQuery;
import cn.leancloud.sms.LCSMS;
import cn.leancloud.sms.LCSMSOption;
import cn.leancloud.types.LCNull;

import com.base.base.BaseApplication;
import com.base.bean.UserBean;
import com.base.utils.AppUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.login.R;
import com.module.login.contract.ILoginCodeContract;
import com.module.login.utils.LoginPusUtils;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class LoginCodeModel  extends BaseModel implements ILoginCodeContract.Model {
    /**
     * 查看手机号是否存在
     */
    private Observable<BaseHttpResult<UserBean>> queryPhone(String phone){
        // Queries the table named after UserBean's simple class name, matching the phone column
        // exactly.
        LCQuery queryPerson = new LCQuery<>(UserBean.class.getSimpleName());
        queryPerson.whereEqualTo("phone", phone);
        return MyLCUtils.querySingleObservable(queryPerson,UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> login(String phone) {
        // The save is chained after the lookup, so it runs only once the query emits a result.
        return queryPhone(phone).flatMap(new Function< BaseHttpResult<UserBean>, ObservableSource< BaseHttpResult<UserBean>>>() {
            @Override
            public ObservableSource< BaseHttpResult<UserBean>> apply(@NonNull BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                UserBean userBean;
                String objectId;
                // A null result or null data both count as no account, so a fresh bean is built
                // with loginType phone and a null objectId.
                if(userBeanBaseHttpResult == null || userBeanBaseHttpResult.getData() == null){
                    objectId = null;
                    userBean = new UserBean();
                    userBean.setLoginType("phone");
                    userBean.setPhone(phone);
                }else{
                    userBean = userBeanBaseHttpResult.getData();
                    objectId = userBean.getObjectId();

                    // A null stored device id skips the old-device push, so a first login on any
                    // device sends nothing.
                    if(userBean.getDeviceId() != null && !userBean.getDeviceId().equals(AppUtils.getAndroidId())){
                        //更换登录设备，先退出之前的设备
                        LoginPusUtils.loginPush(userBean.getPushId());
                    }
                }
                //更新pushId
                userBean.setDeviceId(AppUtils.getAndroidId());
                // The device and push ids are overwritten on both branches, so the saved record
                // always points at this installation.
                userBean.setPushId(LCInstallation.getCurrentInstallation().getInstallationId());
                // objectId stays null for a new bean and carries the found record's id otherwise.
                return MyLCUtils.saveObservable(userBean,objectId,UserBean.class);
            }
        });
    }
    /**
     * 发送验证码
     */
    @Override
    public Observable<LCNull>  sendCode(String phone) {
        LCSMSOption smsOption = new LCSMSOption();
        //设置短信模版的变量，验证码有效期为 10 分钟
        smsOption.setTtl(10);
        // The app name is taken from resources through the application context, so no Activity is
        // needed.
        smsOption.setApplicationName(BaseApplication.getContext().getString(R.string.app_name));
        smsOption.setOperation("登录");
        return LCSMS.requestSMSCodeInBackground(phone, smsOption);
    }

    /**
     * 验证验证证信息
     */
    @Override
    public Observable<LCNull> verifyCode(String phone,String code) {
        // LeanCloud takes the code first and the phone second, the reverse of this method's
        // parameters.
        return LCSMS.verifySMSCodeInBackground(code,phone);
    }
}
