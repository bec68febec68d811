/*
 * Gson fills an instance from the JSON user-info reply, matching each field to the key given in
 * its SerializedName. Keys absent from the JSON leave String and List fields null and the int
 * field 0. @Keep asks the shrinker to keep the class and its members, because Gson reaches them
 * only by reflection.
 */
package com.module.third.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of WeChat's sns/userinfo. sex: 1 male, 2 female, 0 unknown.
 */
@Keep
public class WxUserInfo {

    @SerializedName("openid")
    private String openid;
    @SerializedName("nickname")
    private String nickname;
    /**
     * When the key is missing this stays 0, which reads the same as unknown.
     */
    @SerializedName("sex")
    private int sex;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String country;
    /**
     * Holds the string as the reply gives it; nothing here checks or rewrites it.
     */
    @SerializedName("headimgurl")
    private String headimgurl;
    /**
     * Null when the key is absent and an empty list for "[]", so callers may need to handle both
     * cases.
     */
    @SerializedName("privilege")
    private List<String> privilege;
    @SerializedName("unionid")
    private String unionid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public List<String> getPrivilege() {
        return privilege;
    }

    public void setPrivilege(List<String> privilege) {
        this.privilege = privilege;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
