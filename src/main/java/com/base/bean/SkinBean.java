/*
 * Describes one skin choice, stored as LeanCloud class "Skin". It holds a display name,
 * description, download location, color, head image and preview list, plus flags for background
 * skins, VIP skins and SD-card skins. bgUrl and isSelect carry LCIgnore, unlike every other field.
 */
package com.base.bean;

import androidx.annotation.Keep;

import cn.leancloud.annotation.LCClassName;

import com.module.third.bean.lc.LCIgnore;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;
import java.util.List;

@LCClassName("Skin")
@Keep
public class SkinBean implements Serializable, MyLCObject {

    private String objectId;
    private String name;
    private String desc;

    /**
     * Both are plain strings with no format check in this class.
     */
    private String download;
    private String color;

    private String head;//头像
    /**
     * Stays null until setPreview is called or loaded data fills it.
     */
    private List<String> preview;//预览图

    @LCIgnore
    private String bgUrl;//背景或者预览

    private String skinName;
    /**
     * Selection flag kept on the skin object itself; setSelect changes it in place, so the same
     * instance shows whether this skin is picked.
     */
    @LCIgnore
    private boolean isSelect;//是否选择

    /**
     * Boolean fields pair an is-prefixed getter with a set-prefixed setter: field isBg is read by
     * isBg() and written by setBg(boolean).
     */
    private boolean isBg;//是否背景图片皮肤
    private boolean isVip;//是否VIP皮肤

    private boolean isSD;//是否添加SD卡数据
    /**
     * Plain int with no annotation limiting its values.
     */
    private int version;//版本类型

    public String getBgUrl() {
        return bgUrl;
    }

    public String getColor() {
        return color;
    }

    public String getDesc() {
        return desc;
    }

    public String getDownload() {
        return download;
    }

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public List<String> getPreview() {
        return preview;
    }

    public String getSkinName() {
        return skinName;
    }

    public int getVersion() {
        return version;
    }

    public boolean isBg() {
        return isBg;
    }

    public boolean isSD() {
        return isSD;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setBg(boolean bg) {
        isBg = bg;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setPreview(List<String> preview) {
        this.preview = preview;
    }

    public void setSD(boolean SD) {
        isSD = SD;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    @Override
    public String getClassName() {
        return null;
    }
}
