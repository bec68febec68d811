package com.cynolor.app.base.bsnl_share.listener.layout;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.cynolor.app.base.bsnl_share.ShareBuilder;
import com.cynolor.app.base.bsnl_share.Utils.poster.DealPosterUtils;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.bean.ShareButtonBean;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;

import java.util.List;

/**
 * A share layout type: which poster to draw for each data item (T), which buttons to offer
 * (getShareBuilder) and what a button does (onClick). Registered by class and made with
 * newInstance, so subclasses need a public no-arg constructor.
 */
public abstract class BaseDefaultLayoutType<T> {

    /**
     * Null until setContext. init runs after it, so subclasses may use context there.
     */
    protected Context context;
    /** Extra data given through ShareBuilder.setExtraData. */
    public Object[] extra;
    /** The buttons shown, set by ShareController.init. */
    public List<ShareButtonBean> listShareButton;
    /** One card per data item, set by ShareController.init. */
    public List<ShareImgsBean> listShareImgs;

    private List<T> list;
    private boolean temporaryCancelAutoDismiss;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Unchecked: items are not verified to be T. A wrong item fails only where it is used as T.
     */
    @SuppressWarnings("unchecked")
    public void setList(List list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    /** The data item of the card in the centre; throws when there is no data. */
    public T getCurT() {
        // With no DealPosterUtils the position is 0, so this gives the first item. An empty or
        // null list throws.
        return list.get(getCurPosition());
    }

    /** Position of the card in the centre of the open sheet, 0 when there is none. */
    public int getCurPosition() {
        DealPosterUtils dealPosterUtils = DealPosterUtils.getInstance();
        return dealPosterUtils != null ? dealPosterUtils.getCurPosition() : 0;
    }

    /** When set, the next close request of a button is skipped once (e.g. images not ready). */
    public void setTemporaryCancelAutoDismiss(boolean temporaryCancelAutoDismiss) {
        this.temporaryCancelAutoDismiss = temporaryCancelAutoDismiss;
    }

    public boolean isTemporaryCancelAutoDismiss() {
        return temporaryCancelAutoDismiss;
    }

    /** Whether a tap on a card opens the full-screen preview. */
    public boolean isOpenPreview() {
        // Defaults to false; a subclass returns true to get the preview.
        return false;
    }

    /** Saves all card images (save=true keeps them in the save folder) and shares them. */
    protected void share(@ShareType int flag, boolean save) {
        DealPosterUtils dealPosterUtils = DealPosterUtils.getInstance();
        // Without a DealPosterUtils instance nothing is saved or shared, and no message is shown.
        if (dealPosterUtils != null) {
            dealPosterUtils.share(flag, listShareImgs, save);
        }
    }

    /** Saves the centre card's image and shares it. */
    protected void shareCurrent(@ShareType int flag, boolean save) {
        DealPosterUtils dealPosterUtils = DealPosterUtils.getInstance();
        // listShareImgs stays null until ShareController.init sets it.
        if (dealPosterUtils != null && listShareImgs != null) {
            int position = getCurPosition();
            // A centre position outside the cards does nothing.
            if (position >= 0 && position < listShareImgs.size()) {
                dealPosterUtils.share(flag, listShareImgs.get(position), save, position);
            }
        }
    }

    /** Called when the sheet is about to show, after setContext. */
    public abstract void init();

    /** Poster layout of one card; 0 means no cards. */
    @LayoutRes
    public abstract int getLayoutId();

    /** Layout shown on a card while its poster loads; 0 uses the card's progress bar. */
    @LayoutRes
    public abstract int geLoadLayoutId();

    /** The buttons (and other settings) this type brings. */
    public abstract ShareBuilder getShareBuilder();

    /** Fills a freshly inflated poster for the data item at position (main thread). */
    public abstract void initView(View view, int position);

    /** Loads the poster's images; runs on a worker thread, may block. */
    public abstract void loadImage(View view, int position);

    /** A button press, card tap (-6) or cancel (-7). */
    public abstract void onClick(@ShareType int flag, String key);
}
