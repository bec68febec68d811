/*
 * Serializable record of a user's object id, id, name and inviter, exposing objectId through the
 * MyLCObject accessors.
 */
package com.module.my.bean;

import androidx.annotation.Keep;

import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

@Keep
public class LogOffUserBean implements Serializable, MyLCObject {
    /**
     * objectId is the only field reached through MyLCObject overrides; id, name and inviter have
     * plain accessors.
     */
    private String objectId;
    private String id;
    private String name;

    private String inviter;//邀请人

    public String getId() {
        return id;
    }

    @Override
    public String getClassName() {
        return null;
    }

    public String getInviter() {
        return inviter;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
}
