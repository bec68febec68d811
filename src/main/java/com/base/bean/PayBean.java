/*
 * Carries payment identifiers for the Ali and wx channels, together with a LeanCloud objectId,
 * through the MyLCObject contract. Apart from setObjectId it exposes only getters, so the payment
 * fields keep whatever values the object was built or deserialized with.
 */
package com.base.bean;

import androidx.annotation.Keep;

import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

@Keep
public class PayBean implements Serializable, MyLCObject {
    private String objectId;
    private String AliAppId;
    private String AliRSA2;

    private String wxAppId;
    private String wxMchId;
    private String wxSerialNo;

    public String getAliAppId() {
        return AliAppId;
    }

    public String getAliRSA2() {
        return AliRSA2;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxMchId() {
        return wxMchId;
    }

    public String getWxSerialNo() {
        return wxSerialNo;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public String getClassName() {
        return null;
    }
}
