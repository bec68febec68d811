/*
 * A nested vertical list whose four fading edges can each be turned on separately from XML. The
 * constructor reads one boolean attribute per edge. Each fading-edge strength override returns
 * RecyclerView's normal strength when that edge's flag is set, and 0 otherwise, which suppresses
 * that edge. The overrides can only suppress edges; drawing still depends on View's own
 * fading-edge settings.
 */
package com.base.widget.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.base.R;

public class RecyclerViewAlpha extends NestVerticalRecyclerView {

    private boolean alpha_left;
    private boolean alpha_right;
    private boolean alpha_top;
    private boolean alpha_bottom;

    public RecyclerViewAlpha(@NonNull Context context) {
        // Both shorter constructors chain to the three-argument one, so attribute parsing always
        // runs, with defStyleAttr 0.
        this(context, null);
    }

    public RecyclerViewAlpha(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewAlpha(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each flag defaults to false when the attribute is not given.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecycleViewAlpha);
        alpha_left = typedArray.getBoolean(R.styleable.RecycleViewAlpha_alpha_left, false);
        alpha_right = typedArray.getBoolean(R.styleable.RecycleViewAlpha_alpha_right, false);
        alpha_top = typedArray.getBoolean(R.styleable.RecycleViewAlpha_alpha_top, false);
        alpha_bottom = typedArray.getBoolean(R.styleable.RecycleViewAlpha_alpha_bottom, false);





    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // For example, with alpha_bottom false and the others true, the bottom edge never fades
        // while the other three keep the normal strength.
        return alpha_bottom?super.getBottomFadingEdgeStrength():0f;
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        return alpha_left?super.getLeftFadingEdgeStrength():0f;
    }



    @Override
    protected float getRightFadingEdgeStrength() {
        return alpha_right?super.getRightFadingEdgeStrength():0f;
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        return alpha_top?super.getTopFadingEdgeStrength():0f;
    }
}
