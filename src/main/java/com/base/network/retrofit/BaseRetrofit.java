package com.base.network.retrofit;

import com.module.frame.retrofit.BaseFrameRetrofit;

import java.util.List;

import okhttp3.Interceptor;

/**
 * The app's HTTP set-up. {@link #init()} builds the client after InitializationUtils has set the
 * base URL.
 * <p>
 * Setting: the system property {@value #BASE_URL_PROPERTY} (e.g.
 * {@code -Dapp.http.baseUrl=http://127.0.0.1:8080/}), when set, replaces the base URL given in
 * code, so runs and tests can point the app at a local server. Service methods with absolute URLs
 * are not affected.
 */
public class BaseRetrofit extends BaseFrameRetrofit {

    public static final String BASE_URL_PROPERTY = "app.http.baseUrl";

    public static void init() {
        String override = System.getProperty(BASE_URL_PROPERTY);
        if (override != null && !override.trim().isEmpty()) {
            setBaseUrl(override.trim());
        }
        new BaseRetrofit().XRetrofitInit();
    }

    @Override
    public List<Interceptor> provideCustomInterceptors() {
        return mInterceptorList;
    }
}
