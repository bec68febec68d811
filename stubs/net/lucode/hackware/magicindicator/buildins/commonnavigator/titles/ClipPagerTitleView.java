// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/**
 * A one-line text title. The part of the text under the highlight is drawn in the clip colour,
 * the rest in the text colour: all of it when selected, a growing or shrinking share while the
 * pager scrolls.
 */
public class ClipPagerTitleView extends View implements IMeasurablePagerTitleView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int textColor;
    private int clipColor;
    /** The highlighted share of the text width, as fractions from its left edge. */
    private float clipFrom;
    private float clipTo;

    public ClipPagerTitleView(Context context) {
        super(context);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics()));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                context.getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    /** The text size in pixels. */
    public void setTextSize(float textSize) {
        paint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    /** The colour of the highlighted part of the text. */
    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    private float textLeft() {
        int inner = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (inner - paint.measureText(text)) / 2f;
    }

    private float baseline() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int inner = getHeight() - getPaddingTop() - getPaddingBottom();
        return getPaddingTop() + inner / 2f - (metrics.descent + metrics.ascent) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = textLeft();
        float y = baseline();
        paint.setColor(textColor);
        canvas.drawText(text, x, y, paint);
        if (clipTo > clipFrom) {
            float width = paint.measureText(text);
            canvas.save();
            canvas.clipRect(x + width * clipFrom, 0, x + width * clipTo, getHeight());
            paint.setColor(clipColor);
            canvas.drawText(text, x, y, paint);
            canvas.restore();
        }
    }

    private void setClip(float from, float to) {
        clipFrom = Math.max(0f, Math.min(1f, from));
        clipTo = Math.max(0f, Math.min(1f, to));
        invalidate();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setClip(0f, 1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setClip(0f, 0f);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // The highlight slides off towards the side it moves to.
        if (leftToRight) {
            setClip(leavePercent, 1f);
        } else {
            setClip(0f, 1f - leavePercent);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // The highlight slides in from the side it comes from.
        if (leftToRight) {
            setClip(0f, enterPercent);
        } else {
            setClip(1f - enterPercent, 1f);
        }
    }

    @Override
    public int getContentLeft() {
        return getLeft() + (int) textLeft();
    }

    @Override
    public int getContentTop() {
        return getTop() + (int) (baseline() + paint.getFontMetrics().ascent);
    }

    @Override
    public int getContentRight() {
        return getLeft() + (int) (textLeft() + paint.measureText(text));
    }

    @Override
    public int getContentBottom() {
        return getTop() + (int) (baseline() + paint.getFontMetrics().descent);
    }
}
