/*
 * Holds the app ids and per-placement unit ids for two ad networks, TT and TX, and picks which
 * network serves the general slot, CP ads, draw ads and video ads. Each type getter returns its
 * stored IAdType value. When that value equals IAdType.NULL (0), the getter draws a fresh random
 * value instead, on every call, so two calls can disagree.
 */
package com.base.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.Random;

@Keep
public class AdConfig implements Serializable {

    private
    @IType.IAdType
    int adType = -1;//0：随机 1:腾讯 2:头条

    private String TTId = "YOUR_TT_APP_ID";//头条广告ID
    private String TTSplashId;//头条启动广告
    private String TTCpId;//头条插屏广告
    private String TTVideoId;//头条视频广告
    private String TTDrawId;

    private String TxId = "YOUR_TX_APP_ID";//腾讯广告ID
    private String TXSplashId;
    private String TXCpId;
    private String TXVideoId;
    private String TXDrawId;

    /**
     * Inclusive upper bound for getAdType's random pick: with 2, nextInt(3) yields 0, 1 or 2, so
     * the pick can itself be IAdType.NULL.
     */
    private int maxRandom = 2;//最高随机数


    private
    @IType.IAdType
    int adCPType = -1;//0：随机 1:腾讯 2:头条

    /**
     * Plays the same role as maxRandom for getAdCPType, and maxRandomDraw does so for
     * getAdDrawType. No setter changes any of the three bounds.
     */
    private int maxRandomCP = 2;//最高随机数

    private
    @IType.IAdType
    int adDrawType = -1;//0：随机 1:腾讯 2:头条

    private int maxRandomDraw = 2;//最高随机数

    /**
     * Only this type field starts at IAdType.NULL, so by default the video placement is chosen at
     * random on each read.
     */
    private
    @IType.IAdType
    int adVideoType = IType.IAdType.NULL;//0：随机 1:腾讯 2:头条


    public
    @IType.IAdType
    int getAdCPType() {
        if (adCPType == IType.IAdType.NULL) {
            return new Random().nextInt(getMaxRandomCP() + 1);
        }
        return adCPType;
    }

    public
    @IType.IAdType
    int getAdDrawType() {
        if (adDrawType == IType.IAdType.NULL) {
            return new Random().nextInt(getMaxRandomDraw() + 1);
        }
        return adDrawType;
    }

    public
    @IType.IAdType
    int getAdType() {
        if (adType == IType.IAdType.NULL) {
            return new Random().nextInt(getMaxRandom() + 1);
        }
        return adType;
    }

    public
    @IType.IAdType
    int getAdVideoType() {
        if (adVideoType == IType.IAdType.NULL) {
            // Unlike the other type getters, this random branch uses no max field: nextInt(2) + 1
            // gives only 1 (TX) or 2 (TT), never NULL.
            return new Random().nextInt(2) + 1;
        }
        return adVideoType;
    }

    public int getMaxRandom() {
        return maxRandom;
    }

    public int getMaxRandomCP() {
        return maxRandomCP;
    }

    public int getMaxRandomDraw() {
        return maxRandomDraw;
    }

    public String getTTCpId() {
        return TTCpId;
    }

    public String getTTDrawId() {
        return TTDrawId;
    }

    public String getTTId() {
        return TTId;
    }

    public String getTTSplashId() {
        return TTSplashId;
    }

    public String getTTVideoId() {
        return TTVideoId;
    }

    public String getTXCpId() {
        return TXCpId;
    }

    public String getTXDrawId() {
        return TXDrawId;
    }

    public String getTXSplashId() {
        return TXSplashId;
    }

    public String getTXVideoId() {
        return TXVideoId;
    }

    public String getTxId() {
        return TxId;
    }

    public void setTTCpId(String TTCpId) {
        this.TTCpId = TTCpId;
    }

    public void setTTDrawId(String TTDrawId) {
        this.TTDrawId = TTDrawId;
    }

    public void setTTId(String TTId) {
        this.TTId = TTId;
    }

    public void setTTSplashId(String TTSplashId) {
        this.TTSplashId = TTSplashId;
    }

    public void setTTVideoId(String TTVideoId) {
        this.TTVideoId = TTVideoId;
    }

    public void setTXCpId(String TXCpId) {
        this.TXCpId = TXCpId;
    }

    public void setTXDrawId(String TXDrawId) {
        this.TXDrawId = TXDrawId;
    }

    public void setTXSplashId(String TXSplashId) {
        this.TXSplashId = TXSplashId;
    }

    public void setTXVideoId(String TXVideoId) {
        this.TXVideoId = TXVideoId;
    }

    public void setTxId(String txId) {
        TxId = txId;
    }
}
