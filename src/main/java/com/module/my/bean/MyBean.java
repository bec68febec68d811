/*
 * Describes one entry of a list: its label, a list type from IMyType.IListType, and optionally a
 * link, an icon, a right-hand hint and that hint's color. Three constructors cover link rows, icon
 * rows and icon rows with a hint. Fields a constructor does not take stay null or 0, and the hint
 * color can only be set afterwards.
 */
package com.module.my.bean;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class MyBean implements Serializable {

    private String name;// 名字
    @IMyType.IListType
    private int listType;// 类型
    @DrawableRes
    private int idRes;// 图标
    private String url;// 跳转
    private String right;// 右侧提醒
    @ColorRes
    private int rightColorRes;// 右侧颜色

    /**
     * Leaves idRes at 0 and right null, so this row has no icon and no hint.
     */
    public MyBean(String name, String url, @IMyType.IListType int listType) {
        setName(name);
        setUrl(url);
        setListType(listType);
    }

    public MyBean(String name, @DrawableRes int idRes, @IMyType.IListType int listType) {
        setName(name);
        setIdRes(idRes);
        setListType(listType);
    }

    /**
     * Same as the icon constructor but also sets the right-hand hint; url stays null.
     */
    public MyBean(String name, String right, @DrawableRes int idRes, @IMyType.IListType int listType) {
        setName(name);
        setIdRes(idRes);
        setListType(listType);
        setRight(right);
    }

    @DrawableRes
    public int getIdRes() {
        return idRes;
    }

    @IMyType.IListType
    public int getListType() {
        return listType;
    }

    public String getName() {
        return name;
    }

    public String getRight() {
        return right;
    }

    @ColorRes
    public int getRightColorRes() {
        return rightColorRes;
    }

    public String getUrl() {
        return url;
    }

    public void setIdRes(@DrawableRes int idRes) {
        this.idRes = idRes;
    }

    public void setListType(@IMyType.IListType int listType) {
        this.listType = listType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public void setRightColorRes(@ColorRes int rightColorRes) {
        this.rightColorRes = rightColorRes;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
