package com.base.bus;

/**
 * Download progress for the progress popups: status 0 = started (or moved to the background),
 * 1 = in progress, 2 = done; progress in percent (0..100).
 */
public class UpdateBus {
    /**
     * In percent, not a fraction: 50 means half done.
     */
    private float progress;
    /**
     * 0 = started, 1 = in progress, 2 = done.
     */
    private int status;

    public UpdateBus(float progress, int status) {
        this.progress = progress;
        this.status = status;
    }

    public float getProgress() {
        return progress;
    }

    public int getStatus() {
        return status;
    }
}
