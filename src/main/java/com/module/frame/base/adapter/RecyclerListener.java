/*
 * Callbacks for each stage of a view holder: attached, detached, first idle in the window, and
 * recycled.
 */
package com.module.frame.base.adapter;

import androidx.annotation.NonNull;

public interface RecyclerListener {
    void onViewAttachedToWindow(BaseNewViewHolder holder);

    void onViewDetachedFromWindow(@NonNull BaseNewViewHolder holder);
    /**
     * while recyclerview item idleFirst, call this method
     */
    void onViewIdleFirstWindow(BaseNewViewHolder holder);

    void onViewRecycled(@NonNull BaseNewViewHolder holder);
}
