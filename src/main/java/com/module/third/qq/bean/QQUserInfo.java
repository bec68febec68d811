/*
 * Gson model of the profile response posted by QQUtils.getQQInfo(). Each annotated field maps to
 * the JSON key named in its annotation, and @Keep keeps the class and its members through code
 * shrinking. openid has no annotation and is set by QQUtils from the login JSON just before
 * posting.
 */
package com.module.third.qq.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class QQUserInfo {

    @SerializedName("city")
    private String city;
    @SerializedName("constellation")
    private String constellation;
    /**
     * Field names drop the key's underscores, e.g. figureurl_qq_1 becomes figureurlQq1. The
     * annotation does the mapping, so a field can be renamed safely but its key string cannot.
     */
    @SerializedName("figureurl")
    private String figureurl;
    @SerializedName("figureurl_1")
    private String figureurl1;
    @SerializedName("figureurl_2")
    private String figureurl2;
    @SerializedName("figureurl_qq")
    private String figureurlQq;
    @SerializedName("figureurl_qq_1")
    private String figureurlQq1;
    @SerializedName("figureurl_qq_2")
    private String figureurlQq2;
    @SerializedName("figureurl_type")
    private String figureurlType;
    @SerializedName("gender")
    private String gender;
    /**
     * Declared int, so a missing key leaves the default 0.
     */
    @SerializedName("gender_type")
    private int genderType;
    /**
     * Also an int that reads 0 when the key is absent.
     */
    @SerializedName("is_lost")
    private int isLost;
    /**
     * Held as a String; Gson turns a JSON number in this key into its text.
     */
    @SerializedName("is_yellow_vip")
    private String isYellowVip;
    @SerializedName("is_yellow_year_vip")
    private String isYellowYearVip;
    @SerializedName("level")
    private String level;
    /**
     * getQQInfo() posts the object without checking msg or ret.
     */
    @SerializedName("msg")
    private String msg;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("province")
    private String province;
    /**
     * A missing key leaves 0, the same as an explicit 0, so the two cannot be told apart.
     */
    @SerializedName("ret")
    private int ret;
    @SerializedName("vip")
    private String vip;
    @SerializedName("year")
    private String year;
    @SerializedName("yellow_vip_level")
    private String yellowVipLevel;
    private String openid;

    /**
     * Gson fills the fields by reflection, so deserialization does not go through these setters.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setFigureurl(String figureurl) {
        this.figureurl = figureurl;
    }

    public void setFigureurl1(String figureurl1) {
        this.figureurl1 = figureurl1;
    }

    public void setFigureurl2(String figureurl2) {
        this.figureurl2 = figureurl2;
    }

    public void setFigureurlQq(String figureurlQq) {
        this.figureurlQq = figureurlQq;
    }

    public void setFigureurlQq1(String figureurlQq1) {
        this.figureurlQq1 = figureurlQq1;
    }

    public void setFigureurlQq2(String figureurlQq2) {
        this.figureurlQq2 = figureurlQq2;
    }

    public void setFigureurlType(String figureurlType) {
        this.figureurlType = figureurlType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderType(int genderType) {
        this.genderType = genderType;
    }

    public void setIsLost(int isLost) {
        this.isLost = isLost;
    }

    public void setIsYellowVip(String isYellowVip) {
        this.isYellowVip = isYellowVip;
    }

    public void setIsYellowYearVip(String isYellowYearVip) {
        this.isYellowYearVip = isYellowYearVip;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setYellowVipLevel(String yellowVipLevel) {
        this.yellowVipLevel = yellowVipLevel;
    }

    /**
     * Getters return the stored values with no defaults, so a string key absent from the response
     * reads as null.
     */
    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getFigureurl() {
        return figureurl;
    }

    public String getFigureurl1() {
        return figureurl1;
    }

    public String getFigureurl2() {
        return figureurl2;
    }

    public String getFigureurlQq() {
        return figureurlQq;
    }

    public String getFigureurlQq1() {
        return figureurlQq1;
    }

    public String getFigureurlQq2() {
        return figureurlQq2;
    }

    public String getFigureurlType() {
        return figureurlType;
    }

    public String getGender() {
        return gender;
    }

    public int getGenderType() {
        return genderType;
    }

    public int getIsLost() {
        return isLost;
    }

    public String getIsYellowVip() {
        return isYellowVip;
    }

    public String getIsYellowYearVip() {
        return isYellowYearVip;
    }

    public String getLevel() {
        return level;
    }

    public String getMsg() {
        return msg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProvince() {
        return province;
    }

    public int getRet() {
        return ret;
    }

    public String getVip() {
        return vip;
    }

    public String getYear() {
        return year;
    }

    public String getYellowVipLevel() {
        return yellowVipLevel;
    }

    public String getOpenid() {
        return openid;
    }

    /**
     * Called by getQQInfo() with the open id from the login JSON, replacing any value Gson read
     * for this field.
     */
    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
