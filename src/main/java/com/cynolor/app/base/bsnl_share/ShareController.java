/*
 * Holds the settings for one share dialog: layout type, share buttons keyed by share type, poster
 * image beans, texts, colours, listeners and carousel tuning. The caller sets context, calls
 * setLayoutClass, then setListImags or setExtraData, adds buttons, and finally init(). init()
 * pushes the auto-dismiss flag, listener, layout type and disabled share types into every button
 * and image bean, then hands the refreshed lists to the layout type. ShareDialog reads these
 * public fields when it builds its views and carousel.
 */
package com.cynolor.app.base.bsnl_share;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.cynolor.app.base.bsnl_share.Utils.CommonUtils;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.bean.ShareButtonBean;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;
import com.cynolor.app.base.bsnl_share.listener.ShareButtonListener;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShareController implements Serializable {
    /**
     * Raw list last passed to setListImags; listImags gains one ShareImgsBean per element of it.
     */
    public List list;
    /**
     * 布局
     */
    public BaseDefaultLayoutType baseDefaultLayoutType;
    /**
     * 按钮集合
     */
    public Map<Integer, ShareButtonBean> map;
    /**
     * 页边距
     */
    public int pagePadding;
    /**
     * 保存路径
     */
    public String savaPath;
    public Context context;
    public List<ShareImgsBean> listImags;
    public int titleGravity = Gravity.CENTER;
    public CharSequence titleText;
    public CharSequence cancelText;
    public int cancelColor = 0;
    public int titleColor = 0;
    public boolean mCancelable = true;
    public boolean mCanceledOnTouchOutside = true;
    public float mScale = 1f;
    public boolean isViewPage;
    public boolean isHide;
    /**
     * Zero lets ShareDialog derive the side card width from the screen or the measured poster.
     */
    public int mShowLeftCardWidth;
    public int mCurrentItem;

    /**
     * Needs setLayoutClass first, because the extras are also copied onto baseDefaultLayoutType;
     * with no layout type this throws.
     */
    public void setExtraData(Object... extra) {
        this.extra = extra;
        baseDefaultLayoutType.extra = extra;
    }

    public Object[] extra;
    public ShareButtonListener shareButtonListener;
    public DialogInterface.OnCancelListener mOnCancelListener;
    public DialogInterface.OnDismissListener mOnDismissListener;
    @ShareType
    public int[] disableClick;
    public boolean isAutoDismiss = true;
    public float speed = 0.4f;

    public ShareController() {
        map = new LinkedHashMap<>();
        listImags = new ArrayList<>();
    }

    /**
     * Same as addButton: putting an existing key replaces its bean but keeps the key's original
     * position in the LinkedHashMap order.
     */
    protected void editButton(@ShareType int key, @StringRes int name, @DrawableRes int drawableRes) {
        addButton(key, name, drawableRes);
    }

    protected void editButton(@ShareType int key, CharSequence name, @DrawableRes int drawableRes) {
        addButton(key, name, drawableRes);
    }

    /**
     * The string resource is resolved at once, so context must already be set.
     */
    protected void addButton(@ShareType int key, @StringRes int name, @DrawableRes int drawableRes) {
        map.put(key, new ShareButtonBean(context.getResources().getString(name), drawableRes, key));
    }

    protected void addButton(@ShareType int key, CharSequence name, @DrawableRes int drawableRes) {
        map.put(key, new ShareButtonBean(name, drawableRes, key));
    }

    protected void setAutoDismiss(boolean autoDismiss) {
        isAutoDismiss = autoDismiss;
    }

    /**
     * Returns a new list in insertion order, so changing it does not change map.
     */
    protected List<ShareButtonBean> getList() {
        if (map != null)
            return new ArrayList<>(map.values());
        return null;
    }

    /**
     * Needs context and a layout type; running it again re-applies every setting to the same
     * beans.
     */
    protected void init() {
        baseDefaultLayoutType.setContext(context);
        baseDefaultLayoutType.init();

        // A padding of 0 counts as unset and becomes 5dp.
        if (pagePadding == 0) pagePadding = CommonUtils.dp2px(5);
        if (map != null) {
            for (Map.Entry<Integer, ShareButtonBean> entry : map.entrySet()) {
                Integer key = entry.getKey();
                ShareButtonBean buttonBean = entry.getValue();
                buttonBean.setAutoDismiss(isAutoDismiss);
                if (shareButtonListener != null)
                    buttonBean.setListener(shareButtonListener);
                buttonBean.setBaseDefaultLayoutType(baseDefaultLayoutType);
                // A button is disabled when its share type appears anywhere in disableClick; the
                // loop stops at the first match.
                if (disableClick != null)
                    for (int i = 0; i < disableClick.length; i++) {
                        if (disableClick[i] == buttonBean.getShareType()) {
                            buttonBean.setDisableClick(true);
                            break;
                        }
                    }
            }
            //最后刷新一下map集合
            baseDefaultLayoutType.listShareButton = getList();
        }
        for (ShareImgsBean imgsBean : listImags) {
            imgsBean.setLoadLayoutId(baseDefaultLayoutType.geLoadLayoutId());
            imgsBean.setOpenPreview(baseDefaultLayoutType.isOpenPreview());
            imgsBean.setAutoDismiss(isAutoDismiss);
            imgsBean.setListener(shareButtonListener);
            imgsBean.setBaseDefaultLayoutType(baseDefaultLayoutType);
            // Every image bean shares the single disable state of code -6.
            imgsBean.setDisableClick(isDisableClick(-6));
        }
        //刷新一下
        baseDefaultLayoutType.listShareImgs = listImags;
    }

    public boolean isDisableClick(@ShareType int type) {
        if (disableClick != null) {
            for (int i1 = 0; i1 < disableClick.length; i1++) {
                if (disableClick[i1] == type) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reports true both for a layout id of 0 and when getLayoutId throws, for example when no
     * layout type was created.
     */
    protected boolean isLayoutIdNull() {
        try {
            return baseDefaultLayoutType.getLayoutId() == 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Clears listImags first, so setListImags must come after this; if instantiation fails the old
     * layout type, possibly null, stays.
     */
    public void setLayoutClass(Class<? extends BaseDefaultLayoutType> clazz) {
        listImags.clear();
        try {
            baseDefaultLayoutType = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends empty beans without clearing listImags; if setList throws, list is still stored but
     * no beans are added.
     */
    public void setListImags(List list) {
        try {
            this.list = list;
            baseDefaultLayoutType.setList(list);
            if (list != null)
                for (int i = 0; i < list.size(); i++) {
                    ShareImgsBean shareImgsBean = new ShareImgsBean();
                    listImags.add(shareImgsBean);
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void destroy() {
    }
}
