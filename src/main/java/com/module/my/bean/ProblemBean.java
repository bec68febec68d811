package com.module.my.bean;

import androidx.annotation.Keep;

import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

/**
 * One question of the FAQ, a row of the LeanCloud class "ProblemBean" (title, content; ordered by its sort field).
 */
@Keep
public class ProblemBean implements Serializable, MyLCObject {
    private String objectId;
    private String title;//标题
    private String content;//内容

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

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
