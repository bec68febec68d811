/*
 * Defines the three MVP roles for the login callback. The Model returns Observables for the token
 * and user-info requests, the Presenter subscribes to them, and the View receives a success or
 * failure callback for each request.
 */
package com.lanlano.mood.wxapi.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.third.wx.bean.WxToken;
import com.module.third.wx.bean.WxUserInfo;

import io.reactivex.Observable;

public interface IWXEntryContract {

    interface View extends IView {
        void getWxInfoSuc(WxUserInfo body);
        void getWxInfoFail(String msg);
        void getWxTokenSuc(WxToken body);
        void getWxTokenFail(String msg);
    }

    interface Presenter extends IPresenter{
        void getWxInfo(String access_token, String openid);
        /**
         * grant_type is passed through unchanged; the activity sends "authorization_code".
         */
        void getWxToken(String appid,String secret,String code,String grant_type);
    }

    interface Model extends IModel{
        Observable<WxUserInfo> getWxInfo(String access_token, String openid);
        Observable<WxToken> getWxToken(String appid,String secret,String code,String grant_type);
    }

}
