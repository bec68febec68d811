/*
 * Describes one home page entry: an IOptionType code, its label, its drawable and a sort position
 * that starts high until a caller sets it.
 */
package com.module.home.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import com.module.home.bean.IHomeType.IOptionType;

import java.io.Serializable;

@Keep
public class Option implements Serializable {

    private String name;
    @DrawableRes
    private int res;
    private int sort;
    @IOptionType
    private int type;//类型

    public Option(@IOptionType int type, String name, int res) {
        this.name = name;
        this.res = res;
        this.type = type;
        // Starts very high so that, in an ascending sort, an option whose position was never set
        // comes after any option given a normal position.
        this.sort = 99999;
    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getRes() {
        return res;
    }

    public int getSort() {
        return sort;
    }

    @IOptionType
    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(@DrawableRes int res) {
        this.res = res;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setType(@IOptionType int type) {
        this.type = type;
    }

}
