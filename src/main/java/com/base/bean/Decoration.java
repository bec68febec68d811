/*
 * List entry for a multi-type adapter that represents a spacer row with a height and a drawable
 * icon. getItemType always returns IVHType.DECORATION (-99999), so every instance maps to the same
 * view type.
 */
package com.base.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 装饰Item 数据
 * <br>
 *
 */
@Keep
public class Decoration implements MultiItemEntity {

    private int height;//垫高度
    @DrawableRes
    private int resId;//图标

    public int getHeight() {
        return height;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public int getItemType() {
        return IType.IVHType.DECORATION;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
