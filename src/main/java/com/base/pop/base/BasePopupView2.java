/*
 * Gives popups built on the library's BasePopupView two protected animator slots, one for a shadow
 * background and one for blur, which start null and are left for subclasses to fill.
 */
package com.base.pop.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.base.pop.anim.PopBlurAnimator;
import com.base.pop.anim.PopShadowBgAnimator;
import com.lxj.xpopup.core.BasePopupView;

public abstract class BasePopupView2 extends BasePopupView {
    protected PopShadowBgAnimator popShadowBgAnimator;
    protected PopBlurAnimator popBlurAnimator;

    public BasePopupView2(@NonNull Context context) {
        super(context);
    }

}
