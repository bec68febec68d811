// Stand-in for NewbieGuide (com.app.hubert.guide), written for this app: only the members it calls.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/**
 * One guide page: a dimmed layer with a clear hole over each highlighted view and each
 * highlight's guide layout placed next to it. A tap in a hole runs its listener; a tap elsewhere
 * ends the page when the page is cancelable everywhere.
 */
@SuppressLint("ViewConstructor")
class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final Controller controller;
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setClickable(true);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        for (HighLight highLight : page.getHighLights()) {
            if (highLight.getOptions() == null || highLight.getOptions().relativeGuide == null) {
                continue;
            }
            View guide = LayoutInflater.from(context).inflate(highLight.getOptions().relativeGuide.layout, this, false);
            guide.setTag(highLight);
            addView(guide);
        }
    }

    /** The highlighted view's rectangle in this layout's coordinates, widened by the padding. */
    private RectF rectOf(HighLight highLight) {
        int[] target = new int[2];
        int[] self = new int[2];
        highLight.getView().getLocationInWindow(target);
        getLocationInWindow(self);
        float left = target[0] - self[0] - highLight.getPadding();
        float top = target[1] - self[1] - highLight.getPadding();
        return new RectF(left, top, left + highLight.getView().getWidth() + 2 * highLight.getPadding(),
                top + highLight.getView().getHeight() + 2 * highLight.getPadding());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            HighLight highLight = (HighLight) child.getTag();
            RectF rect = rectOf(highLight);
            int gravity = highLight.getOptions().relativeGuide.gravity;
            int x = (int) rect.left;
            // Any gravity other than TOP places the guide below the hole, aligned to its left
            // edge. In the library, LEFT and RIGHT place it beside the hole.
            int y = gravity == Gravity.TOP ? (int) rect.top - child.getMeasuredHeight() : (int) rect.bottom;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xb2000000);
        for (HighLight highLight : page.getHighLights()) {
            RectF rect = rectOf(highLight);
            if (highLight.getShape() == HighLight.Shape.CIRCLE || highLight.getShape() == HighLight.Shape.OVAL) {
                canvas.drawOval(rect, clear);
            } else if (highLight.getShape() == HighLight.Shape.ROUND_RECTANGLE) {
                canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clear);
            } else {
                canvas.drawRect(rect, clear);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        for (HighLight highLight : page.getHighLights()) {
            if (rectOf(highLight).contains(event.getX(), event.getY())) {
                if (highLight.getOptions() != null && highLight.getOptions().onClickListener != null) {
                    highLight.getOptions().onClickListener.onClick(highLight.getView());
                }
                return true;
            }
        }
        if (page.isEverywhereCancelable()) {
            if (page.getExitAnimation() != null) {
                // controller.next() removes this view at once, so the exit animation does not play
                // out. The library removes the view only after the animation ends.
                startAnimation(page.getExitAnimation());
            }
            controller.next();
        }
        return true;
    }
}
