/*
 * User profile record exchanged through the MyLCObject contract. It holds identity, push and
 * device ids, avatar and name, sex, linked phone, wx and qq accounts, the login type, invitation
 * data and VIP state. Every field is a plain get/set pair with no validation, so values such as
 * sex and vipSource are not checked against their IType sets.
 */
package com.base.bean;

import androidx.annotation.Keep;

import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

/**
 * 用户信息存储
 */
@Keep
public class UserBean implements Serializable, MyLCObject {

    private String objectId;
    private String pushId;

    private String deviceId;//设备ID

    private String headUrl;//用户头像
    private String name;


    /**
     * Per IType.ISex, 0 is male and 1 is female; an unset field reads as 0, which is male.
     */
    @IType.ISex
    private int sex;//性别

    private String phone;//手机号
    private String wx;//微信
    private String qq;//QQ
    private String loginType;//登入方式

    private String inviter;//邀请用户Id
    /**
     * Count of users invited through this user's id. No method here increments it, so callers set
     * the total directly.
     */
    private int inviteCount;//通过此用户ID邀请的人数
    private long vipExpiration;//VIP
    /**
     * IVipSource uses 1 for buy, 2 for receive and 3 for blind box, so the default 0 matches none
     * of them, unlike sex, whose default is a valid value.
     */
    @IType.IVipSource
    private int vipSource;//vip的来源

    public String getDeviceId() {
        return deviceId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public String getInviter() {
        return inviter;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPushId() {
        return pushId;
    }

    public String getQq() {
        return qq;
    }

    public int getSex() {
        return sex;
    }

    public long getVipExpiration() {
        return vipExpiration;
    }

    public
    @IType.IVipSource
    int getVipSource() {
        return vipSource;
    }

    public String getWx() {
        return wx;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * Unlike setVipSource, the parameter carries no IType annotation.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setVipExpiration(long vipExpiration) {
        this.vipExpiration = vipExpiration;
    }

    public void setVipSource(@IType.IVipSource int vipSource) {
        this.vipSource = vipSource;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    @Override
    public String getClassName() {
        return null;
    }
}
