/*
 * Skinnable version of the PinEntryEditText pin field: besides the background and text helpers, it
 * keeps the resource id of the pin line colors so they can be resolved again from the active skin.
 * initMy captures that id from XML, and applyBorderColorResource turns it into a ColorStateList
 * and hands it to the parent; applySkin repeats this on every skin change. setPinLineColors(int)
 * updates the stored id, so a later skin switch keeps the new choice.
 */
package com.base.widget.skin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.module.base.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;
import skin.support.widget.SkinCompatTextHelper;

public class SkinPinEntryEditText extends PinEntryEditText implements SkinCompatSupportable {

    /**
     * Sentinel for "no resource id"; every resource-id comparison in this class treats 0 as
     * absent.
     */
    private int INVALID_ID = 0;

    /**
     * Stays 0 for the context-only constructor, which never calls initMy; instances made that way
     * get no skinned line colors and keep null helpers.
     */
    private int pinLineColorsId = 0;
    private SkinCompatBackgroundHelper mBackgroundTintHelper;
    private SkinCompatTextHelper mTextHelper;

    public SkinPinEntryEditText(Context context) {
        super(context);
    }

    public SkinPinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMy(context,attrs,0);
    }

    public SkinPinEntryEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMy(context,attrs,defStyle);
    }

    private void initMy(Context context, AttributeSet attrs, int defStyle) {
        // Passes 0 for both default-style arguments, so the incoming defStyle does not contribute
        // to this lookup; a missing attribute yields INVALID_ID.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PinEntryEditText, 0, 0);
        pinLineColorsId = ta.getResourceId(R.styleable.PinEntryEditText_pinLineColors, INVALID_ID);
        ta.recycle();
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyle);
        mTextHelper = SkinCompatTextHelper.create(this);
        mTextHelper.loadFromAttributes(attrs, defStyle);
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


    /**
     * Overloads the parent's ColorStateList setter with a resource id. For example, a valid
     * color-list id is stored and applied now, and again on each applySkin. An id that
     * checkResourceId maps to INVALID_ID changes nothing and keeps the previously stored id.
     */
    public void setPinLineColors(int id) {
        id = SkinCompatHelper.checkResourceId(id);
        if (id != INVALID_ID) {
            pinLineColorsId = id;
            super.setPinLineColors(SkinCompatResources.getColorStateList(getContext(),pinLineColorsId));
        }
    }

    @Override
    public void setTextAppearance(int resId) {
        setTextAppearance(getContext(), resId);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (mTextHelper != null) mTextHelper.onSetTextAppearance(context, resId);
    }

    private void applyBorderColorResource() {
        try {
            // The stored id is rechecked on every skin change. Once the check returns INVALID_ID,
            // 0 is written back, so later skins stop applying line colors.
            pinLineColorsId = SkinCompatHelper.checkResourceId(pinLineColorsId);
            if (pinLineColorsId != INVALID_ID) {
                super.setPinLineColors(SkinCompatResources.getColorStateList(getContext(),pinLineColorsId));
            }
            if (mBackgroundTintHelper != null) mBackgroundTintHelper.applySkin();
            if (mTextHelper != null) mTextHelper.applySkin();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
