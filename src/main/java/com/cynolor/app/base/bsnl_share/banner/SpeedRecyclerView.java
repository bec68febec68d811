package com.cynolor.app.base.bsnl_share.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose fling speed is scaled, so a swipe of the poster cards moves them gently.
 */
public class SpeedRecyclerView extends RecyclerView {

    private float flingScale = 1f;

    public SpeedRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SpeedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Factor applied to every fling velocity (1 = unchanged). */
    public void setflingScale(float flingScale) {
        this.flingScale = flingScale;
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Example: factor 0.5 turns 4000 px/s into 2000. The cast truncates, and a result below
        // the minimum fling velocity gives no fling at all.
        return super.fling((int) (velocityX * flingScale), (int) (velocityY * flingScale));
    }
}
