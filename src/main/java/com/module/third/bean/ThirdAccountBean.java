package com.module.third.bean;

import androidx.annotation.Keep;

import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

/**
 * The app's QQ and WeChat app ids, read from the first row of the LeanCloud table
 * "ThirdAccountBean" when a login needs them.
 */
@Keep
public class ThirdAccountBean implements Serializable, MyLCObject {

    /**
     * Null until the bean is filled from a server row.
     */
    private String objectId;
    private String qqId;
    private String wxId;
    private String wxSecret;

    @Override
    public String getObjectId() {
        return objectId;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public String getClassName() {
        return null;
    }

    public String getQqId() {
        return qqId;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getWxSecret() {
        return wxSecret;
    }

    public void setWxSecret(String wxSecret) {
        this.wxSecret = wxSecret;
    }
}
