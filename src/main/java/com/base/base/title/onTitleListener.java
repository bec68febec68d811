/*
 * Declares the title-bar contract a screen implements: initTitle configures the bar, and the
 * setters change the title text, the right-hand text and its click listener, the back button and
 * the right-hand button. The last three each have a visibility setter taking View.VISIBLE,
 * INVISIBLE or GONE. Each text setter comes in a pair, one taking a string resource id and one
 * taking the text itself.
 */
package com.base.base.title;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * Title 基础方法
 *
 */
public interface onTitleListener {
    /**
     * 配置Title
     */
    void initTitle();

    /**
     * 设置系统Title
     */
    void setCommonTitle(@StringRes int resId);

    /**
     * Literal-text form of setCommonTitle, for titles that are not held in string resources.
     */
    void setCommonTitle(String title);

    /**
     * 设置自定义Title
     */
    void setMyTitle(@StringRes int resId);

    void setMyTitle(String title);

    /**
     * 设置标题右边文本
     */
    void setRightText(CharSequence text, View.OnClickListener listener);

    void setRightText(@StringRes int resId, View.OnClickListener listener);

    /**
     * 设置标题右边文本的可见性
     *
     * @param visibility
     * {@link View#VISIBLE}: 显示
     * {@link View#INVISIBLE}：不显示，但占位置
     * {@link View#GONE}：不显示，也不占位置
     */
    void setRightTextVisibility(int visibility);

    /**
     * 设置返回按钮
     */
    void setBackBtn(@DrawableRes int resourceId, View.OnClickListener listener);

    /**
     * 设置返回按钮
     */
    void setBackBtn(View.OnClickListener listener);

    /**
     * 设置返回按钮资源
     */
    void setBackResource(@DrawableRes int resourceId);

    /**
     * 设置返回按钮可见性
     */
    void setBackVisibility(int visibility);

    /**
     * 设置标题右边按钮
     */
    void setRightBtn(@DrawableRes int resourceId, View.OnClickListener listener);

    /**
     * 设置标题右边按钮可见性
     */
    void setRightBtnVisibility(int visibility);
}
