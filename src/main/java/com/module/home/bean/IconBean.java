/*
 * Pairs a drawable resource id with a display name so that one object can supply both the icon and
 * the label of a mood or thing.
 */
package com.module.home.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class IconBean implements Serializable {

    private String name;
    @DrawableRes
    private int res;

    /**
     * Takes the resource first and the name second, which is the reverse of the field order.
     */
    public IconBean(@DrawableRes int res, String name) {
        this.res = res;
        this.name = name;

    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getRes() {
        return res;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(@DrawableRes int res) {
        this.res = res;
    }

}
