/*
 * Holds one VIP plan, mapped by @LCClassName to the LeanCloud class VipConfig: title, subtitle, a
 * day count, the original price and the VIP price, plus a local selection flag. VipPriceHolder
 * shows both prices and picks its checkbox icon from isSelect.
 */
package com.module.my.bean;

import androidx.annotation.Keep;

import cn.leancloud.annotation.LCClassName;

import com.module.third.bean.lc.LCIgnore;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;
import java.math.BigDecimal;

@Keep
@LCClassName("VipConfig")
public class VipConfigBean implements Serializable, MyLCObject {
    private String objectId;
    private String title;
    private String subtitle;
    private int day;
    /**
     * Prices are BigDecimal, so decimal amounts are kept exactly; either may be null until set.
     */
    private BigDecimal price;
    private BigDecimal vipPrice;
    @LCIgnore
    private boolean isSelect;

    public int getDay() {
        return day;
    }

    @Override
    public String getClassName() {
        return null;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getVipPrice() {
        return vipPrice;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * setSelect alone does not update the checkbox; VipPriceHolder.select must be called
     * afterwards.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVipPrice(BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }
}
