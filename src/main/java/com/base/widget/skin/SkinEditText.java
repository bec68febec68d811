/*
 * Wraps AppCompatEditText so it follows skin-support theme switches. Each constructor builds a
 * background helper and a text helper, lets them read the XML attributes, then runs
 * applyBorderColorResource once. applySkin reruns that same method on each skin change. The
 * resource setters are overridden so the helpers record new resource ids and can re-resolve them
 * from the active skin later.
 */
package com.base.widget.skin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatEditText;

import com.base.utils.EditTextUtils;
import com.module.base.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;
import skin.support.widget.SkinCompatTextHelper;

public class SkinEditText extends AppCompatEditText implements SkinCompatSupportable {

    /**
     * Both helpers are still null while the super constructor runs, because initMy assigns them
     * only after super() returns; the overridden setters below can be called in that window, hence
     * their null checks.
     */
    private SkinCompatBackgroundHelper mBackgroundTintHelper;
    private SkinCompatTextHelper mTextHelper;

    public SkinEditText(Context context) {
        super(context);
        initMy(context, null, 0);
    }

    public SkinEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMy(context, attrs, 0);
    }

    public SkinEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMy(context, attrs, defStyleAttr);
    }

    /**
     * The helpers load their attributes before applyBorderColorResource, so the first applySkin on
     * each helper sees the ids declared in XML.
     */
    private void initMy(Context context, AttributeSet attrs, int defStyleAttr) {
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        mTextHelper = SkinCompatTextHelper.create(this);
        mTextHelper.loadFromAttributes(attrs, defStyleAttr);
        applyBorderColorResource();
    }

    @Override
    public void applySkin() {
        applyBorderColorResource();
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resId) {
        super.setBackgroundResource(resId);
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }


    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(@DrawableRes int start, @DrawableRes int top, @DrawableRes int end, @DrawableRes int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
        if (mTextHelper != null) mTextHelper.onSetCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@DrawableRes int left, @DrawableRes int top, @DrawableRes int right, @DrawableRes int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        if (mTextHelper != null) mTextHelper.onSetCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setTextAppearance(int resId) {
        // Routes through the two-argument version so the text helper is notified exactly once,
        // whichever overload the caller uses.
        setTextAppearance(getContext(), resId);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (mTextHelper != null) mTextHelper.onSetTextAppearance(context, resId);
    }

    /**
     * Reads bg_default through SkinCompatResources so the cursor color comes from the active skin,
     * then has both helpers reapply their stored resources. Any exception is printed and
     * swallowed, so a failed cursor update also skips the helpers but never breaks construction or
     * a skin switch.
     */
    private void applyBorderColorResource() {
        try {
            EditTextUtils.setCursorDrawableColor(this, SkinCompatResources.getColor(getContext(), R.color.bg_default));
            if (mBackgroundTintHelper != null) mBackgroundTintHelper.applySkin();
            if (mTextHelper != null) mTextHelper.applySkin();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
