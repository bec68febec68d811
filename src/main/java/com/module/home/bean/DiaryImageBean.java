/*
 * Image entry for a diary that adds only an isAdd flag to what UploadImgBean already carries.
 */
package com.module.home.bean;

import androidx.annotation.Keep;

import com.module.third.bean.lc.LCIgnore;

import java.io.Serializable;

@Keep
public class DiaryImageBean extends UploadImgBean implements Serializable {

    /**
     * A plain UI flag; it is not part of the image data itself.
     */
    @LCIgnore
    private boolean isAdd;

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

}
