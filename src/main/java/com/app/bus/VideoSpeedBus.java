package com.app.bus;

/**
 * Posted on RxBus when a speed is picked in VideoSpeedPop or VideoSpeedPop2.
 */
public class VideoSpeedBus {

    /**
     * Final, so every subscriber sees the same picked speed.
     */
    private final float speed;

    public VideoSpeedBus(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
