/*
 * Sets up a given empty view for a screen with no coupons, using fixed texts and a button wired to
 * the listener.
 */
package com.module.my.loadservice;

import android.content.Context;
import android.view.View;

import com.base.callback.EmptyCallback;

public class MyEmptyCallback {

    public static void setCouponEmpty(Context context, View emptyView, View.OnClickListener listener) {
        EmptyCallback.setView(emptyView, 0, "暂无优惠券", "是否前往做活动获得", "去做活动", listener);
    }
}
