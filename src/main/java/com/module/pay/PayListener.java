package com.module.pay;

/**
 * End of a payment that has no result data (Alipay).
 */
public interface PayListener {

    void onFail();

    void onSuccess();
}
