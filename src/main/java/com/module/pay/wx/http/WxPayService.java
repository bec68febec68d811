/*
 * Declares two order-creation calls to the payment API for the annotation-based network layer. The
 * first posts a raw string body to the older unifiedorder endpoint and returns the raw string
 * reply. The second posts a WxPlay body with an Authorization header to the v3 app endpoint and
 * parses the reply into WxPlayResult.
 */
package com.module.pay.wx.http;

import com.module.pay.wx.bean.WxPlay;
import com.module.pay.wx.bean.WxPlayResult;
import com.yanxuwen.xretrofit_annotations.annotation.method.Headers;
import com.yanxuwen.xretrofit_annotations.annotation.method.POST;
import com.yanxuwen.xretrofit_annotations.annotation.param.Body;
import com.yanxuwen.xretrofit_annotations.annotation.param.Header;
import com.yanxuwen.xretrofit_annotations.annotation.service.NetServiceClass;

import io.reactivex.Observable;

@NetServiceClass
public interface WxPayService {

    @POST("https://api.mch.weixin.qq.com/pay/unifiedorder")
    Observable<String> addOrder(@Body String key);

    /**
     * Both methods are named addOrder, so callers pick one by the argument list: a single String,
     * or a token plus a WxPlay.
     */
    @Headers("Accept:application/json")
    @POST("https://api.mch.weixin.qq.com/v3/pay/transactions/app")
    Observable<WxPlayResult> addOrder(@Header("Authorization") String token, @Body WxPlay params);
}
