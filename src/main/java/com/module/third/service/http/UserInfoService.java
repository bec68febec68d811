/*
 * Declares three GET calls to the QQ and WeChat open APIs that fetch third-party login data, each
 * returning an Observable of the parsed bean. Each @Query argument becomes a query-string
 * parameter on the absolute URL given in the annotation.
 */
package com.module.third.service.http;

import com.module.third.qq.bean.QQUserInfo;
import com.module.third.wx.bean.WxToken;
import com.module.third.wx.bean.WxUserInfo;
import com.yanxuwen.xretrofit_annotations.annotation.method.GET;
import com.yanxuwen.xretrofit_annotations.annotation.param.Query;
import com.yanxuwen.xretrofit_annotations.annotation.service.NetServiceClass;

import io.reactivex.Observable;

/**
 * 注释：获取第三方的用户信息
 */
@NetServiceClass
public interface UserInfoService {


    @GET("https://graph.qq.com/user/get_user_info")
    Observable<QQUserInfo> getQQInfo(@Query("access_token") String access_token, @Query("oauth_consumer_key") String oauth_consumer_key, @Query("openid") String openid);


    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WxUserInfo> getWxInfo(@Query("access_token") String access_token,@Query("openid") String openid);


    /**
     * Exchanges the code from a WeChat authorization, together with the app id and secret, for a
     * token; grant_type is passed through exactly as the caller gives it.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WxToken> getWxToken(@Query("appid") String appid, @Query("secret") String secret,@Query("code") String code,@Query("grant_type") String grant_type);
}
