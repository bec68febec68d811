/*
 * Supplies the login callback's two network calls by delegating both to the service from
 * HttpRequest.getUserInfoService. The Observables are returned without being subscribed, so the
 * presenter applies threading and lifecycle handling and decides when each request runs.
 */
package com.lanlano.mood.wxapi.model;

import com.lanlano.mood.wxapi.contract.IWXEntryContract;
import com.module.frame.base.mvp.BaseModel;
import com.module.third.service.http.HttpRequest;
import com.module.third.wx.bean.WxToken;
import com.module.third.wx.bean.WxUserInfo;

import io.reactivex.Observable;

public class WXEntryModel extends BaseModel implements IWXEntryContract.Model {
    @Override
    public Observable<WxUserInfo> getWxInfo(String access_token, String openid) {
        return HttpRequest.getUserInfoService().getWxInfo(access_token,openid);
    }

    @Override
    public Observable<WxToken> getWxToken(String appid, String secret, String code, String grant_type) {
        return HttpRequest.getUserInfoService().getWxToken(appid,secret,code,grant_type);
    }
}
