package com.cynolor.app.base.bsnl_share.bean;

import android.graphics.Bitmap;

import com.cynolor.app.base.bsnl_share.listener.ShareButtonListener;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.io.Serializable;

/**
 * One poster card: the snapshot bitmap (set from CreatePosterUtils once the poster is drawn,
 * polled by the card's holder) and the click settings copied from the controller.
 */
public class ShareImgsBean implements Serializable {

    /**
     * Volatile because a worker sets the bitmap while the holder polls it on the main thread.
     * Transient because Bitmap is not Serializable, so a copy starts with none.
     */
    private transient volatile Bitmap bitmap;
    /**
     * 0 means the card shows its progress bar instead of a custom load view.
     */
    private int loadLayoutId;
    private boolean openPreview;
    /**
     * Transient like the bitmap, so these must be set again on every copy.
     */
    private transient ShareButtonListener listener;
    private transient BaseDefaultLayoutType baseDefaultLayoutType;
    private boolean disableClick;
    private boolean autoDismiss = true;
    /** Set once the custom load view has been added to the card, so it is added only once. */
    public boolean isShowLoad;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getLoadLayoutId() {
        return loadLayoutId;
    }

    public void setLoadLayoutId(int loadLayoutId) {
        this.loadLayoutId = loadLayoutId;
    }

    public boolean isOpenPreview() {
        return openPreview;
    }

    public void setOpenPreview(boolean openPreview) {
        this.openPreview = openPreview;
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

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }
}
