/*
 * Carries no data: posting an instance is the whole signal.
 */
package com.app.picture.bus;

public class PictureHorizontalBus {

    public PictureHorizontalBus(){

    }
}
