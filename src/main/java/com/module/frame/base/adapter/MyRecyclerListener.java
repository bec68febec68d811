package com.module.frame.base.adapter;

import androidx.annotation.NonNull;

/**
 * No-op implementation of RecyclerListener, so callers can override only the callbacks they need.
 */
public class MyRecyclerListener implements RecyclerListener{
    @Override
    public void onViewAttachedToWindow(BaseNewViewHolder holder) {

    }

    /**
     * Called when a view created by this adapter has been detached from its window.
     *
     * <p>Becoming detached from the window is not necessarily a permanent condition;
     * the consumer of an Adapter's views may choose to cache views offscreen while they
     * are not visible, attaching an detaching them as appropriate.</p>
     *
     * @param holder Holder of the view being detached
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull BaseNewViewHolder holder) {

    }

    /**
     * Called when the recyclerview item is idle in the window for the first time.
     *
     * @param holder Holder of the item
     */
    @Override
    public void onViewIdleFirstWindow(BaseNewViewHolder holder) {

    }

    /**
     * Called when a view created by this adapter has been recycled.
     *
     * @param holder Holder of the view being recycled
     */
    @Override
    public void onViewRecycled(@NonNull BaseNewViewHolder holder) {

    }
}
