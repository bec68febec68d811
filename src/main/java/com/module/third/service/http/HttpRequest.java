package com.module.third.service.http;

import com.http.UserInfoService$Impl;

/**
 * Hands out the HTTP services of the third-party part. The implementations are the xretrofit
 * classes in com.http; they use the HttpManager set up by InitializationUtils.initRetrofit.
 */
public class HttpRequest {

    public static UserInfoService getUserInfoService() {
        // A new service object on every call; none is cached here.
        return new UserInfoService$Impl();
    }
}
