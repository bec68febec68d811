package com.base.network.retrofit;

import com.module.frame.retrofit.BaseFrameRetrofit;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * The app's HTTP set-up. {@link #init()} builds the client after InitializationUtils has set the
 * base URL.
 * <p>
 * Setting: the system property {@value #BASE_URL_PROPERTY} (e.g.
 * {@code -Dapp.http.baseUrl=http://127.0.0.1:8080/}), when set, replaces the base URL given in
 * code, so runs and tests can point the app at a local server. Service methods with absolute URLs
 * are not affected.
 * <p>
 * Setting: the system property {@value #WX_SERVER_URL_PROPERTY} (e.g.
 * {@code -Dapp.wx.serverUrl=http://127.0.0.1:8081/}), when set, sends the requests that service
 * methods make to WeChat's fixed hosts (api.weixin.qq.com, api.mch.weixin.qq.com) to that server
 * instead: scheme, host and port are replaced, the path and query stay.
 */
public class BaseRetrofit extends BaseFrameRetrofit {

    public static final String BASE_URL_PROPERTY = "app.http.baseUrl";
    public static final String WX_SERVER_URL_PROPERTY = "app.wx.serverUrl";

    public static void init() {
        String override = System.getProperty(BASE_URL_PROPERTY);
        if (override != null && !override.trim().isEmpty()) {
            setBaseUrl(override.trim());
        }
        BaseRetrofit retrofit = new BaseRetrofit();
        String wxServer = System.getProperty(WX_SERVER_URL_PROPERTY);
        if (wxServer != null && !wxServer.trim().isEmpty()) {
            HttpUrl to = HttpUrl.get(wxServer.trim());
            retrofit.mInterceptorList.add(chain -> {
                Request request = chain.request();
                if (!request.url().host().endsWith("weixin.qq.com")) {
                    return chain.proceed(request);
                }
                HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        retrofit.XRetrofitInit();
    }

    @Override
    public List<Interceptor> provideCustomInterceptors() {
        return mInterceptorList;
    }
}
