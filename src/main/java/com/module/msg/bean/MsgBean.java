/*
 * Holds one message record as a serializable bean that also implements MyLCObject, so the models
 * can pass it to the MyLCUtils save and query helpers. Most members are plain getters and setters,
 * and getBtnName is the only one with logic. Status is marked with IMsgType.IStatus and jump with
 * IThirdType.IJump.
 */
package com.module.msg.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.base.utils.CommonUtils;
import com.module.msg.R;
import com.module.third.bean.IThirdType;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

@Keep
public class MsgBean implements Serializable, MyLCObject {

    /**
     * Read and written through the MyLCObject getter and setter; AddMsgModel does not set it
     * before saving.
     */
    private String objectId;

    // 标题
    private String title;

    // 内容
    private String content;

    // 发布人ID
    private String userId;

    // 发布人姓名
    private String userName;

    // 查看链接
    private String url;

    /**
     * HotMsgModel filters on a key named "isHot" equal to true, and AddMsgModel always stores
     * false here.
     */
    private boolean isHot; // 是否热门

    // 赞成数
    private int supportNum;

    // 反对数
    private int opposeNum;

    private String author; // 作者（显示信息）

    /**
     * Holds one of the IStatus codes 0 to 6; the annotation only marks intent and is not checked
     * at runtime.
     */
    @IMsgType.IStatus
    private int status;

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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isHot() {
        return isHot;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public int getSupportNum() {
        return supportNum;
    }

    public void setSupportNum(int supportNum) {
        this.supportNum = supportNum;
    }

    public int getOpposeNum() {
        return opposeNum;
    }

    public void setOpposeNum(int opposeNum) {
        this.opposeNum = opposeNum;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Falls back to the go_to string resource when the stored label is null or empty, so an unset
     * label still yields the resource text.
     */
    public String getBtnName() {
        if (TextUtils.isEmpty(btnName)) return CommonUtils.getString(R.string.go_to);
        return btnName;
    }

    public void setBtnName(@Nullable String btnName) {
        this.btnName = btnName;
    }

    @Nullable
    private String btnName; // 本条信息的查看项目

    /**
     * Jump code marked by IThirdType.IJump; its getter and setter take a plain int and do no range
     * check.
     */
    @IThirdType.IJump
    private int jump;

    @IMsgType.IStatus
    public int getStatus() {
        return status;
    }

    public void setStatus(@IMsgType.IStatus int status) {
        this.status = status;
    }

    public int getJump() {
        return jump;
    }

    public void setJump(int jump) {
        this.jump = jump;
    }

    /**
     * Nullable free-text field with no default, kept apart from content.
     */
    @Nullable private String message;

    @Nullable
    public String getMessage() {
        return message;
    }

    public void setMessage(@Nullable String message) {
        this.message = message;
    }
}
