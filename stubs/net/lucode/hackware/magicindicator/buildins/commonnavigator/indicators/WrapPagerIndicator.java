// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A filled rounded rectangle wrapped around the selected title's content, sliding to the next
 * title as the pager scrolls.
 */
public class WrapPagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int verticalPadding;
    /**
     * Starts at 0 pixels in this stub, unlike the library's indicator, whose default is 10 dp.
     */
    private int horizontalPadding;
    private float roundRadius;
    private List<PositionData> positions = new ArrayList<>();
    private int position;
    private float positionOffset;
    private int scrollState;

    public WrapPagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        verticalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                context.getResources().getDisplayMetrics());
    }

    public void setFillColor(int fillColor) {
        paint.setColor(fillColor);
        invalidate();
    }

    /** Space in pixels added left and right of the title's content. */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        updateRect();
    }

    /** Corner radius in pixels; at most half the height is used, which gives a pill. */
    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        updateRect();
    }

    @Override
    public void onPageSelected(int position) {
        // Without a scroll (e.g. a jump without animation) no onPageScrolled may follow.
        if (scrollState == 0) {
            this.position = position;
            this.positionOffset = 0f;
            updateRect();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList == null ? new ArrayList<PositionData>() : dataList;
        updateRect();
    }

    private void updateRect() {
        if (positions.isEmpty()) {
            rect.setEmpty();
            invalidate();
            return;
        }
        int last = positions.size() - 1;
        PositionData current = positions.get(Math.max(0, Math.min(position, last)));
        PositionData next = positions.get(Math.max(0, Math.min(position + 1, last)));
        float offset = positionOffset;
        rect.left = lerp(current.contentLeft, next.contentLeft, offset) - horizontalPadding;
        rect.right = lerp(current.contentRight, next.contentRight, offset) + horizontalPadding;
        rect.top = lerp(current.contentTop, next.contentTop, offset) - verticalPadding;
        rect.bottom = lerp(current.contentBottom, next.contentBottom, offset) + verticalPadding;
        if (getHeight() > 0) {
            rect.top = Math.max(0, rect.top);
            rect.bottom = Math.min(getHeight(), rect.bottom);
        }
        invalidate();
    }

    private static float lerp(int from, int to, float fraction) {
        return from + (to - from) * fraction;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateRect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rect.isEmpty()) {
            return;
        }
        // This stub caps the radius at half the rectangle's height, while the library draws a
        // radius that was set as given and uses half the height only when none was set.
        float radius = Math.min(roundRadius, rect.height() / 2f);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
