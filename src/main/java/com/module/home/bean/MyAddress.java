package com.module.home.bean;

import android.location.Location;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 地址位置: the position a record was made at, stored as JSON in Record's address column
 * (MyAddressConverters).
 */
@Keep
public class MyAddress implements Serializable {

    /**
     * Degrees, as Location reports them.
     */
    private double latitude;
    private double longitude;
    private float accuracy;
    private String provider;
    /**
     * 定位时间
     */
    private long time;

    /**
     * For Gson.
     */
    public MyAddress() {
    }

    /**
     * Copies the values at this moment; later changes to the Location are not seen. time is the
     * fix time in epoch milliseconds.
     */
    public MyAddress(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.accuracy = location.getAccuracy();
        this.provider = location.getProvider();
        this.time = location.getTime();
    }
}
