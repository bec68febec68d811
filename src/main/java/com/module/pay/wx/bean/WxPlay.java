/*
 * Holds the request body for an app payment order: app and merchant ids, a description, the
 * merchant's own order number, a callback URL and an amount. WxPayService sends it as the JSON
 * body of the authorised v3 order call, so its field names decide the JSON keys.
 */
package com.module.pay.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class WxPlay implements Serializable {
    private String appid;
    private String mchid;
    private String description;
    /**
     * The only two fields whose JSON keys differ from their Java names; they are sent in
     * snake_case as out_trade_no and notify_url.
     */
    @SerializedName(value = "out_trade_no")
    private String outTradeNo;
    @SerializedName(value = "notify_url")
    private String notifyUrl;
    private AmountBean amount;

    public AmountBean getAmount() {
        return amount;
    }

    public String getAppid() {
        return appid;
    }

    public String getDescription() {
        return description;
    }

    public String getMchid() {
        return mchid;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setAmount(AmountBean amount) {
        this.amount = amount;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }


}
