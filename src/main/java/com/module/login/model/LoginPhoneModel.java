/*
 * Implements account login for qq, wx or phone on LeanCloud. It queries UserBean by the column
 * matching loginType and, if nothing is found, fills either the caller's bean or a new one with
 * the type and id. Device and push installation ids are then stamped on the bean before it is
 * saved. As in the code flow, an existing user registered on a different device first triggers
 * LoginPusUtils.loginPush with the old push id.
 */
package com.module.login.model;

import cn.leancloud.LCInstallation;
import cn.leancloud.LCQuery;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.utils.AppUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.login.contract.ILoginPhoneContract;
import com.module.login.utils.LoginPusUtils;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * 账号登录model
 */
public class LoginPhoneModel extends BaseModel implements ILoginPhoneContract.Model {

    /**
     * Picks the column to match from loginType.
     */
    private Observable<BaseHttpResult<UserBean>> queryAccount(@IType.ILogin String loginType, String id){
        LCQuery queryPerson = new LCQuery<>(UserBean.class.getSimpleName());
        // There is no default branch: any other loginType adds no condition, and the query runs
        // unfiltered.
        switch (loginType) {
            case "qq":
                queryPerson.whereEqualTo("qq", id);
                break;
            case "wx":
                queryPerson.whereEqualTo("wx", id);
                break;
            case "phone":
                queryPerson.whereEqualTo("phone", id);
                break;
        }
        return MyLCUtils.querySingleObservable(queryPerson,UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> login(@IType.ILogin String loginType,String id, UserBean newUserBean) {
        // flatMap chains the save onto the lookup, so nothing is written until the query emits.
        return queryAccount(loginType,id).flatMap(new Function< BaseHttpResult<UserBean>, ObservableSource< BaseHttpResult<UserBean>>>() {
            @Override
            public ObservableSource< BaseHttpResult<UserBean>> apply(@NonNull BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                UserBean userBean;
                String objectId;
                // When no account matches, newUserBean is reused if given, so caller-supplied
                // profile fields survive. For example, a wx login with id "abc" sets loginType
                // "wx" and wx "abc" on that bean.
                if(userBeanBaseHttpResult == null || userBeanBaseHttpResult.getData() == null){
                    objectId = null;
                    // The caller's bean is modified in place rather than copied.
                    userBean = newUserBean == null ? new UserBean()  : newUserBean;
                    switch (loginType) {
                        case "qq":
                            userBean.setLoginType("qq");
                            userBean.setQq(id);
                            break;
                        case "wx":
                            userBean.setLoginType("wx");
                            userBean.setWx(id);
                            break;
                        case "phone":
                            userBean.setLoginType("phone");
                            userBean.setPhone(id);
                            break;
                    }
                }else{
                    userBean = userBeanBaseHttpResult.getData();
                    objectId = userBean.getObjectId();

                    // Only a non-null stored device id that differs from the current Android id
                    // sends the logout push to the old device.
                    if(userBean.getDeviceId() != null && !userBean.getDeviceId().equals(AppUtils.getAndroidId())){
                        //更换登录设备，先退出之前的设备
                        LoginPusUtils.loginPush(userBean.getPushId());
                    }
                }
                //更新pushId
                userBean.setDeviceId(AppUtils.getAndroidId());
                // Both branches end here, so new and existing records alike get this device's ids.
                userBean.setPushId(LCInstallation.getCurrentInstallation().getInstallationId());
                // A null objectId marks a record that was just built, and a non-null one points at
                // the found record.
                return MyLCUtils.saveObservable(userBean,objectId,UserBean.class);
            }
        });
    }
}
