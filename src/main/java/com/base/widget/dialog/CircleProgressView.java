/*
 * Draws a 0–100 progress ring. The constructor reads colours, stroke widths, cap style, text size,
 * text visibility and start angle from styled attributes, with defaults of 3dp strokes, 12sp text
 * and -90 degrees (the top). setProgress clamps and stores the value and requests a redraw, and
 * onDraw fits a circle into the padded area and draws the track, the arc and the percent text from
 * that value.
 */
package com.base.widget.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.module.base.R;

/**
 * A progress ring out of 100: a track ring, the reached arc over it from the start angle
 * clockwise, and the percentage in the middle. Colours, widths and the text come from the
 * {@code cpv_*} attributes.
 */
public class CircleProgressView extends View {
    private static final int MAX = 100;

    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint reachPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private int progress;
    private int startArc;
    private boolean textVisible;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The finally block recycles the TypedArray even if a lookup throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView, defStyleAttr, 0);
        try {
            normalPaint.setColor(a.getColor(R.styleable.CircleProgressView_cpv_progressNormalColor, 0x33FFFFFF));
            normalPaint.setStrokeWidth(a.getDimension(R.styleable.CircleProgressView_cpv_progressNormalSize, dp(3)));
            reachPaint.setColor(a.getColor(R.styleable.CircleProgressView_cpv_progressReachColor, 0xFFFFFFFF));
            reachPaint.setStrokeWidth(a.getDimension(R.styleable.CircleProgressView_cpv_progressReachSize, dp(3)));
            boolean capRound = a.getBoolean(R.styleable.CircleProgressView_cpv_reachCapRound, true);
            reachPaint.setStrokeCap(capRound ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            textPaint.setColor(a.getColor(R.styleable.CircleProgressView_cpv_progressTextColor, 0xFFFFFFFF));
            textPaint.setTextSize(a.getDimension(R.styleable.CircleProgressView_cpv_progressTextSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics())));
            textVisible = a.getBoolean(R.styleable.CircleProgressView_cpv_progressTextVisible, true);
            startArc = a.getInt(R.styleable.CircleProgressView_cpv_progressStartArc, -90);
        } finally {
            a.recycle();
        }
        // STROKE makes drawOval and drawArc outline the ring rather than fill it, and CENTER
        // alignment lets drawText centre on cx.
        normalPaint.setStyle(Paint.Style.STROKE);
        reachPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Sets the progress, kept within 0..100, and redraws. */
    public void setProgress(int progress) {
        // Clamps first, then skips the redraw when nothing changed: setProgress(150) stores 100,
        // and a later setProgress(120) also gives 100 and returns early.
        int value = Math.max(0, Math.min(MAX, progress));
        if (value == this.progress) {
            return;
        }
        this.progress = value;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each side is inset by half the thicker stroke, because a stroke is centred on the
        // circle's edge. For example, a 100x80 view with no padding and 3px strokes gives left
        // 1.5, right 98.5, top 1.5 and bottom 78.5, so size = min(97, 77) = 77.
        float stroke = Math.max(normalPaint.getStrokeWidth(), reachPaint.getStrokeWidth());
        float left = getPaddingLeft() + stroke / 2;
        float top = getPaddingTop() + stroke / 2;
        float right = getWidth() - getPaddingRight() - stroke / 2;
        float bottom = getHeight() - getPaddingBottom() - stroke / 2;
        float size = Math.min(right - left, bottom - top);
        if (size <= 0) {
            return;
        }
        float cx = (left + right) / 2;
        float cy = (top + bottom) / 2;
        arcRect.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        canvas.drawOval(arcRect, normalPaint);
        if (progress > 0) {
            // The sweep is proportional to progress. Progress 25 sweeps 90 degrees clockwise from
            // startArc, so with the default -90 the arc runs from the top to the 3 o'clock point.
            canvas.drawArc(arcRect, startArc, 360f * progress / MAX, false, reachPaint);
        }
        if (textVisible) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down until the glyphs are centred vertically on cy.
            canvas.drawText(progress + "%", cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }
}
