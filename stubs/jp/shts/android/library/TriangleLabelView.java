// Stand-in for TriangleLabelView (jp.shts.android.library), written for this app: only the members it calls.
package jp.shts.android.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * A right triangle filling the top-right corner of the view, with a short label drawn along its
 * long edge (rotated 45 degrees), e.g. "done" on a finished card.
 */
public class TriangleLabelView extends View {
    private final Paint trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private String primaryText = "";

    public TriangleLabelView(Context context) {
        this(context, null);
    }

    public TriangleLabelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes are ignored here, while the library reads its label texts, colours and corner
     * from them; here the triangle is always top-right.
     */
    public TriangleLabelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trianglePaint.setColor(Color.parseColor("#E8715A"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                context.getResources().getDisplayMetrics()));
    }

    /** Sets the label from a string resource and redraws. */
    public void setPrimaryText(@StringRes int resId) {
        setPrimaryText(getContext().getString(resId));
    }

    /** Sets the label and redraws; null shows no text. */
    public void setPrimaryText(String text) {
        primaryText = text == null ? "" : text;
        invalidate();
    }

    public String getPrimaryText() {
        return primaryText;
    }

    /** Colour of the triangle. */
    public void setTriangleBackgroundColor(int color) {
        trianglePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, trianglePaint);
        if (primaryText.isEmpty()) {
            return;
        }
        // The text sits on the line from the middle of the top edge to the middle of the right
        // edge, turned to run along the hypotenuse.
        canvas.save();
        canvas.rotate(45, w * 0.62f, h * 0.38f);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(primaryText, w * 0.62f, h * 0.38f - (fm.ascent + fm.descent) / 2, textPaint);
        canvas.restore();
    }
}
