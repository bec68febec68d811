/*
 * Gson fills an instance from the JSON reply by the SerializedName key on each field, so the Java
 * field names can differ from the keys. Keys missing from the reply leave object fields null and
 * int fields 0. @Keep asks the shrinker to keep the class and its members, because Gson finds them
 * by reflection.
 */
package com.module.third.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of WeChat's sns/oauth2/access_token; on failure only errcode and errmsg are set.
 */
@Keep
public class WxToken {

    @SerializedName("access_token")
    private String accessToken;
    /**
     * Stays 0 when the reply has no expires_in, for example on a failed request.
     */
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("openid")
    private String openid;
    @SerializedName("scope")
    private String scope;
    @SerializedName("unionid")
    private String unionid;
    /**
     * An absent errcode also reads as 0, so 0 alone does not tell a successful reply from one
     * without the key; a null accessToken is what marks the failure.
     */
    @SerializedName("errcode")
    private int errcode;
    @SerializedName("errmsg")
    private String errmsg;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
