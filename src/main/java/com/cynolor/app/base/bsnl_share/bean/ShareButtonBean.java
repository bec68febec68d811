package com.cynolor.app.base.bsnl_share.bean;

import androidx.annotation.DrawableRes;

import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.listener.ShareButtonListener;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.io.Serializable;

/**
 * One button of the share row. Controllers are deep-copied by serialisation, so the listener and
 * the layout type are transient: ShareController.init sets them again on the copy.
 */
public class ShareButtonBean implements Serializable {

    /**
     * Stored through toString, so a Spanned name loses its styling, and a null name becomes empty.
     */
    private final CharSequence name;
    private final int idRes;
    private final int shareType;
    /**
     * Not serialised: a copy that has not been through ShareController.init has a null listener
     * and a null layout type.
     */
    private transient ShareButtonListener listener;
    private transient BaseDefaultLayoutType baseDefaultLayoutType;
    /**
     * Unlike the listener, these flags survive the serialised copy.
     */
    private boolean disableClick;
    private boolean autoDismiss = true;

    /**
     * Lint checks idRes against drawables and shareType against ShareType; neither is checked at
     * runtime.
     */
    public ShareButtonBean(CharSequence name, @DrawableRes int idRes, @ShareType int shareType) {
        // Kept as a String so the bean stays serialisable whatever CharSequence is passed.
        this.name = name == null ? "" : name.toString();
        this.idRes = idRes;
        this.shareType = shareType;
    }

    public CharSequence getName() {
        return name;
    }

    public int getIdRes() {
        return idRes;
    }

    public int getShareType() {
        return shareType;
    }

    public ShareButtonListener getListener() {
        return listener;
    }

    public void setListener(ShareButtonListener listener) {
        this.listener = listener;
    }

    public BaseDefaultLayoutType getBaseDefaultLayoutType() {
        return baseDefaultLayoutType;
    }

    public void setBaseDefaultLayoutType(BaseDefaultLayoutType baseDefaultLayoutType) {
        this.baseDefaultLayoutType = baseDefaultLayoutType;
    }

    public boolean isDisableClick() {
        return disableClick;
    }

    public void setDisableClick(boolean disableClick) {
        this.disableClick = disableClick;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }
}
