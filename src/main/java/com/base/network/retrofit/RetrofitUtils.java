package com.base.network.retrofit;

import com.base.network.CommonService;
import com.http.CommonService$Impl;

/**
 * Access to the HTTP services (the client itself is set up by BaseRetrofit.init()).
 */
public class RetrofitUtils {

    /**
     * volatile for the double-checked locking: one generated implementation for the whole process,
     * never seen half-built.
     */
    private static volatile CommonService commonService;

    public static CommonService getCommonService() {
        if (commonService == null) {
            synchronized (RetrofitUtils.class) {
                if (commonService == null) {
                    commonService = new CommonService$Impl();
                }
            }
        }
        return commonService;
    }
}
