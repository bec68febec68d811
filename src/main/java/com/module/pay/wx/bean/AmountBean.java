package com.module.pay.wx.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The "amount" of a WeChat Pay v3 order: the total in fen (cents) and the currency.
 */
@Keep
public class AmountBean implements Serializable {

    private int total;
    private String currency = "CNY";

    public AmountBean() {
    }

    public AmountBean(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
