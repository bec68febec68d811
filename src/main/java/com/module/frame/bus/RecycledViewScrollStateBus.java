package com.module.frame.bus;

/** Posted by BaseNewAdapter when its RecyclerView's scroll state changes. */
public class RecycledViewScrollStateBus {
    /**
     * One of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING
     * values.
     */
    public final int newState;

    public RecycledViewScrollStateBus(int newState) {
        this.newState = newState;
    }
}
