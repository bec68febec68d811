package com.module.frame.retrofit;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Lets a retrofit set-up add its own OkHttp interceptors, run in list order.
 */
public interface IExtendInterceptors {

    /**
     * OkHttp runs application interceptors in the order they were added, so the first entry of
     * this list sees each request first and its response last.
     */
    List<Interceptor> provideCustomInterceptors();
}
