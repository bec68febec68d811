package com.module.pay.wx;

import com.module.pay.wx.bean.WxPlayResult;

/**
 * End of placing a WeChat Pay order: the order to hand to the WeChat app, or why it failed.
 */
public interface WxPayListener {

    void onFail(String msg);

    void onSuccess(WxPlayResult wxPlayResult);
}
