/*
 * Shows a blurred copy of decorBitmap in the iv_bg ImageView when the popup appears, with no timed
 * animation of its own. animateShow loads the bitmap through Glide with a BlurTransformation and
 * skips the load when iv_bg is missing or its Activity is destroyed, because Glide rejects loads
 * for a destroyed Activity. decorBitmap has to be set before animateShow runs.
 */
package com.base.pop.anim;

import android.animation.FloatEvaluator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.animator.PopupAnimator;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * @describe(描述)：展示高斯模糊 透明度动画
 */
public class PopBlurAnimator extends PopupAnimator {
    private FloatEvaluator evaluate = new FloatEvaluator();
    private int duration = 500;//动画时间
    private int blur = 8;
    public ImageView iv_bg;
    public Bitmap decorBitmap;
    public boolean hasShadowBg = false;
    private Handler handler = new Handler();

    public PopBlurAnimator(View targetView) {
        super(targetView, 500);
    }

    public PopBlurAnimator(ImageView iv_bg) {
        this.iv_bg = iv_bg;
    }

    @Override
    public void initAnimator() {
    }

    /**
     * True when iv_bg or its context is null, or when that context is an Activity that has been
     * destroyed.
     */
    private boolean isDestroyed() {
        if (iv_bg == null || iv_bg.getContext() == null) {
            return true;
        } else if (iv_bg.getContext() instanceof Activity && ((Activity) iv_bg.getContext()).isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public void animateShow() {
        if (!isDestroyed()) {
            //使用RequestOptions实例装载BlurTransformation，就可以实时修改模糊度了
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new BlurTransformation(25, getBlur()));
            Glide.with(iv_bg.getContext()).load(decorBitmap).apply(requestOptions).into(iv_bg);
        }
    }

    @Override
    public void animateDismiss() {
        // Only removes callbacks and messages queued on handler; dismissal makes no visual change
        // here.
        handler.removeCallbacksAndMessages(null);
    }

    public int getBlur() {
        return blur;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
