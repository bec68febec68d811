/*
 * Fluent builder for a share dialog: every setter writes into one ShareController, and create()
 * wraps that controller in a ShareDialog. A new builder either starts a fresh controller or
 * deep-copies the controller of the builder committed in the ShareConfigure singleton, so
 * committed settings act as defaults. Choosing a layout type replaces the controller with a copy
 * of the one owned by the layout's own builder, keeping only the context and layout object.
 * Settings made before setLayoutType are therefore dropped, and data must be set after it.
 */
package com.cynolor.app.base.bsnl_share;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.cynolor.app.base.bsnl_share.Utils.CopyUtils;
import com.cynolor.app.base.bsnl_share.annotation.LayoutType;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.listener.ShareButtonListener;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;
import com.cynolor.app.base.bsnl_share.listener.layout.DefaultImgayoutType;
import com.cynolor.app.base.bsnl_share.listener.layout.DefaultLayoutType;
import com.cynolor.app.base.bsnl_share.listener.layout.NullLayoutType;

import java.util.ArrayList;
import java.util.List;

public class ShareBuilder {

    /**
     * Replaced wholesale by initShareBuilder and setController, so a reference taken earlier may
     * no longer be the controller this builder edits.
     */
    public ShareController mController;

    public ShareBuilder() {
        initShareBuilder(true);
    }

    public ShareBuilder(boolean isRest) {
        initShareBuilder(isRest);
    }

    /**
     * isRest clears the buttons on the new builder's copy after copying, so the committed
     * builder keeps its buttons.
     */
    public void initShareBuilder(boolean isRest) {
        // No template is committed yet: build from scratch and make sure the built-in layouts
        // exist in the shared map before picking the default one; isRest has no effect on this
        // path.
        if (ShareConfigure.getInstance().getBuilder() == null) {
            mController = new ShareController();
            // register the built-in layouts (-2 default, -3 image, -1 none) if missing
            if (!ShareConfigure.getInstance().isDefaultLayoutType())
                ShareConfigure.getInstance().addLayutType(LayoutType.TYPE_DEFAULT, DefaultLayoutType.class);
            if (!ShareConfigure.getInstance().istLayoutType(LayoutType.TYPE_IMG))
                ShareConfigure.getInstance().addLayutType(LayoutType.TYPE_IMG, DefaultImgayoutType.class);
            if (!ShareConfigure.getInstance().istLayoutType(LayoutType.TYPE_NULL))
                ShareConfigure.getInstance().addLayutType(LayoutType.TYPE_NULL, NullLayoutType.class);
            // getLayoutType would return null for an absent type, but the default type was just
            // registered above if it was missing.
            mController.setLayoutClass(ShareConfigure.getInstance().getLayoutType(LayoutType.TYPE_DEFAULT));
        } else {
            //克隆对象
            try {
                // The layout object is detached from the template before the deep copy and then
                // put back on both controllers, so the copy shares the very same layout instance
                // instead of getting its own copy.
                BaseDefaultLayoutType baseDefaultLayoutType = ShareConfigure.getInstance().getBuilder().mController.baseDefaultLayoutType;
                ShareConfigure.getInstance().getBuilder().mController.baseDefaultLayoutType = null;
                mController = (ShareController) CopyUtils.deepcopy(ShareConfigure.getInstance().getBuilder().mController);
                if (isRest) mController.map.clear();
                ShareConfigure.getInstance().getBuilder().mController.baseDefaultLayoutType = baseDefaultLayoutType;
                mController.baseDefaultLayoutType = baseDefaultLayoutType;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*********************类型*******************/
    public ShareBuilder addButton(@ShareType int type, CharSequence title, @DrawableRes int icon) {
        mController.addButton(type, title, icon);
        return this;
    }

    public ShareBuilder addButton(@ShareType int type, @StringRes int title, @DrawableRes int icon) {
        addButton(type, mController.context.getResources().getString(title), icon);
        return this;
    }

    public ShareBuilder editButton(@ShareType int type, CharSequence title, @DrawableRes int icon) {
        mController.editButton(type, title, icon);
        return this;
    }

    /**
     * Unlike addButton, this passes the string id to the controller unresolved.
     */
    public ShareBuilder editButton(@ShareType int type, @StringRes int title, @DrawableRes int icon) {
        mController.editButton(type, title, icon);
        return this;
    }

    public ShareBuilder removeButton(@ShareType int type) {
        mController.map.remove(type);
        return this;
    }

    /**
     * The title-only and icon-only variants pass 0 or null for the other argument; how those
     * values are read is up to ShareController.editButton.
     */
    public ShareBuilder editButton(@ShareType int type, CharSequence title) {
        mController.editButton(type, title, 0);
        return this;
    }

    public ShareBuilder editButton(@ShareType int type, @DrawableRes int icon) {
        mController.editButton(type, null, icon);
        return this;
    }

    /**
     * Removes every button from the controller map, including any copied from the committed
     * template.
     */
    public ShareBuilder clearButton() {
        mController.map.clear();
        return this;
    }

    public ShareBuilder setTitleGravity(int titleGravity) {
        mController.titleGravity = titleGravity;
        return this;
    }

    public ShareBuilder setExtraData(Object... extraData) {
        mController.setExtraData(extraData);
        return this;
    }

    //设置翻倍速度
    public ShareBuilder setSpeed(float speed) {
        mController.speed = speed;
        return this;
    }

    //设置图片保存路径
    public ShareBuilder setSavePath(String savaPath) {
        mController.savaPath = savaPath;
        return this;
    }

    public ShareBuilder setCurrentItem(int currentItem) {
        mController.mCurrentItem = currentItem;
        return this;
    }

    /**
     * Wraps the single item in a one-element list so that the single-item and list forms end up in
     * the same setListImags call.
     */
    public ShareBuilder setLayoutData(Object data) {
        List mDatas = new ArrayList();
        mDatas.add(data);
        mController.setListImags(mDatas);
        return this;
    }

    public ShareBuilder setLayoutData(List mDatas) {
        mController.setListImags(mDatas);
        return this;
    }

    public ShareBuilder setShowLeftCardWidth(int showLeftCardWidth) {
        this.mController.mShowLeftCardWidth = showLeftCardWidth;
        return this;
    }

    public ShareBuilder setCardScale(float scale) {
        this.mController.mScale = scale;
        return this;
    }

    public ShareBuilder setPagePadding(int pagePadding) {
        this.mController.pagePadding = pagePadding;
        return this;
    }

    //设置禁止点击的分享类型
    public ShareBuilder setDisableClick(@ShareType int... disableClick) {
        mController.disableClick = disableClick;
        return this;
    }

    //添加分享监听
    public ShareBuilder setShareButtonListener(ShareButtonListener shareButtonListener) {
        this.mController.shareButtonListener = shareButtonListener;
        return this;
    }

    public ShareBuilder setViewPage(boolean ticketViewPage) {
        this.mController.isViewPage = ticketViewPage;
        return this;
    }

    //设置是否隐藏view
    public ShareBuilder setHide(boolean isHide) {
        mController.isHide = isHide;
        return this;
    }

    public ShareBuilder setCancelable(boolean cancelable) {
        this.mController.mCancelable = cancelable;
        return this;
    }

    public ShareBuilder setCanceledOnTouchOutside(boolean cancelable) {
        this.mController.mCanceledOnTouchOutside = cancelable;
        return this;
    }

    public ShareBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.mController.mOnCancelListener = onCancelListener;
        return this;
    }

    public ShareBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.mController.mOnDismissListener = onDismissListener;
        return this;
    }

    /*********************样式*******************/

    public ShareBuilder setTitle(CharSequence text) {
        mController.titleText = text;
        return this;
    }

    /**
     * The text id is resolved to a string right away, while the color id is kept as a resource id
     * in titleColor.
     */
    public ShareBuilder setTitle(@StringRes int text, @ColorRes int textRes) {
        setTitle(mController.context.getResources().getString(text), textRes);
        return this;
    }

    public ShareBuilder setTitleColor(@ColorRes int textColorRes) {
        mController.titleColor = textColorRes;
        return this;
    }

    public ShareBuilder setTitle(CharSequence text, @ColorRes int textRes) {
        setTitle(text);
        setTitleColor(textRes);
        return this;
    }

    public ShareBuilder setCancelButton(CharSequence text) {
        mController.cancelText = text;
        return this;
    }

    public ShareBuilder setCancelButton(CharSequence text, @ColorRes int textRes) {
        setCancelButton(text);
        setCancelColor(textRes);
        return this;
    }

    public ShareBuilder setCancelButton(@StringRes int text, @ColorRes int textRes) {
        setCancelButton(mController.context.getResources().getString(text));
        setCancelColor(textRes);
        return this;
    }

    public ShareBuilder setCancelColor(@ColorRes int color) {
        mController.cancelColor = color;
        return this;
    }

    /*********************布局*******************/
    public ShareBuilder setLayoutType(@LayoutType int type) {
        // Looks the class up in ShareConfigure's map; an unregistered type yields null, which is
        // handed to setLayoutClass as is. Exceptions are printed and swallowed so the chain
        // continues.
        try {
            mController.setLayoutClass(ShareConfigure.getInstance().getMapLayout().get(type));
            setController();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public ShareBuilder setLayoutType(@LayoutType int type, Object data) {
        try {
            List mDatas = new ArrayList();
            mDatas.add(data);
            mController.setLayoutClass(ShareConfigure.getInstance().getMapLayout().get(type));
            setController();
            // Data is set only after setController, because setController swaps in a new
            // controller and anything stored on the old one would be lost.
            mController.setListImags(mDatas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public ShareBuilder setLayoutType(@LayoutType int type, List mDatas) {
        try {
            mController.setLayoutClass(ShareConfigure.getInstance().getMapLayout().get(type));
            setController();
            mController.setListImags(mDatas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public ShareBuilder setLayoutType(Class<? extends BaseDefaultLayoutType> layoutClass) {
        try {
            mController.setLayoutClass(layoutClass);
            setController();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Unlike the type-based overloads, this overload and the one below do not catch exceptions
     * from setLayoutClass or setListImags.
     */
    public ShareBuilder setLayoutType(Class<? extends BaseDefaultLayoutType> layoutClass, Object data) {
        List mDatas = new ArrayList();
        mDatas.add(data);
        mController.setLayoutClass(layoutClass);
        setController();
        mController.setListImags(mDatas);
        return this;
    }

    public ShareBuilder setLayoutType(Class<? extends BaseDefaultLayoutType> layoutClass, List mDatas) {
        mController.setLayoutClass(layoutClass);
        setController();
        mController.setListImags(mDatas);
        return this;
    }

    /**
     * Empty here; ShareConfigure.Builder overrides it to store itself as the template that later
     * builders copy.
     */
    public void commit() {
    }

    public void show() {
    }

    /**
     * Only cancelable and the cancel and dismiss listeners are applied to the dialog in this
     * method; mCanceledOnTouchOutside is not read here.
     */
    public ShareDialog create() {
        ShareDialog baseShareDialog = new ShareDialog(this.mController);
        baseShareDialog.setCancelable(this.mController.mCancelable);
        baseShareDialog.setOnCancelListener(this.mController.mOnCancelListener);
        baseShareDialog.setOnDismissListener(this.mController.mOnDismissListener);
        return baseShareDialog;
    }

    //设置当前布局和context
    private void setController() {
        // Rebuilds mController from the controller of the builder that owns the current layout
        // object. The context and layout are saved and the buttons are cleared. The source's
        // layout reference is then nulled so the deep copy skips it, and the saved context and
        // layout are put on the copy. If mController.baseDefaultLayoutType is null, the
        // NullPointerException is caught and printed, leaving the old controller in place with its
        // buttons already cleared.
        try {
            //获得上一次的context
            Context context = mController.context;
            clearButton();
            //获取上次的layout
            BaseDefaultLayoutType baseDefaultLayoutType = mController.baseDefaultLayoutType;
            ShareBuilder sourceBuilder = mController.baseDefaultLayoutType.getShareBuilder();
            ShareController source = sourceBuilder.mController;
            source.baseDefaultLayoutType = null;
            //替换
            mController = (ShareController) CopyUtils.deepcopy(source);
            mController.context = context;
            mController.baseDefaultLayoutType = baseDefaultLayoutType;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
