package com.module.third.bus;

import com.module.third.TemporaryData;
import com.module.third.bean.IThirdType;

import java.util.ArrayList;
import java.util.List;

/**
 * RxBus event: a payment ended. The pay way and status come from whoever saw the end (PayPop,
 * WXPayEntryActivity); what was bought and its extras are the ones PayPop.setData put in
 * {@link TemporaryData} under {@link #KEY_BUY_TYPE} and {@link #KEY_BUY_EXTRA} when the pay
 * dialog opened.
 */
public class PayBus {

    public static final String KEY_BUY_TYPE = "IThird_buy_type";
    public static final String KEY_BUY_EXTRA = "IThird_buy_extra";

    /**
     * 0 WeChat, 1 Alipay.
     */
    private final int payWay;

    /**
     * 0 paid, -1 failed, -2 cancelled (WeChat's errCode values).
     */
    private final int status;

    @IThirdType.IBuyType
    private final int buyType;

    private final List<Object> extra;

    public PayBus(int payWay, int status) {
        this.payWay = payWay;
        this.status = status;
        // Read when the event is built, so it carries whatever PayPop.setData stored last; a later
        // setData replaces it.
        Integer type = TemporaryData.get(KEY_BUY_TYPE, Integer.class);
        // No stored type gives 0.
        this.buyType = type == null ? 0 : type;
        List<Object> stored = TemporaryData.get(KEY_BUY_EXTRA, List.class);
        // A missing list becomes a new empty one, so getExtra never returns null.
        this.extra = stored == null ? new ArrayList<>() : stored;
    }

    public int getPayWay() {
        return payWay;
    }

    public int getStatus() {
        return status;
    }

    @IThirdType.IBuyType
    public int getBuyType() {
        return buyType;
    }

    /**
     * The extras given to PayPop.show (for a VIP buy, the chosen VipConfigBean first); never
     * null.
     */
    public List<Object> getExtra() {
        return extra;
    }
}
