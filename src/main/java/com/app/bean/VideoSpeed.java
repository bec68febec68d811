package com.app.bean;

/**
 * One row of the speed pickers: a playback speed and whether it is the one in use.
 */
public class VideoSpeed {

    /**
     * A playback rate multiplier, e.g. 1.5f plays half again as fast; it is 0 until set.
     */
    private float speed;
    private boolean select;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
