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
 * instead (read per request): scheme, host and port are replaced, the path and query stay.
 * <p>
 * Setting: the system property {@value #QINIU_RS_URL_PROPERTY}, when set (read per request), is
 * where requests to Qiniu's management host {@value #QINIU_RS_HOST} (CommonService.delQiniu, an
 * absolute URL) go.
 */
public class BaseRetrofit extends BaseFrameRetrofit {

    public static final String BASE_URL_PROPERTY = "app.http.baseUrl";
    public static final String WX_SERVER_URL_PROPERTY = "app.wx.serverUrl";
    public static final String QINIU_RS_URL_PROPERTY = "app.qiniu.rsUrl";
    public static final String QINIU_RS_HOST = "rs.qiniu.com";
    /** Fixed hosts that a setting may point at another server (read per request): host suffix, property. */
    private static final String[][] HOST_SETTINGS = {
            {"weixin.qq.com", WX_SERVER_URL_PROPERTY}, {QINIU_RS_HOST, QINIU_RS_URL_PROPERTY}};

    public static void init() {
        // The base URL is read once, here. The property must be set before init(), and blank
        // values are ignored.
        String override = System.getProperty(BASE_URL_PROPERTY);
        if (override != null && !override.trim().isEmpty()) {
            setBaseUrl(override.trim());
        }
        BaseRetrofit retrofit = new BaseRetrofit();
        // The interceptor must be in mInterceptorList before XRetrofitInit builds the client.
        retrofit.mInterceptorList.add(chain -> {
            Request request = chain.request();
            // The first setting whose host suffix matches and whose property is set wins. Other
            // requests pass unchanged.
            for (String[] setting : HOST_SETTINGS) {
                String server = System.getProperty(setting[1]);
                if (server != null && !server.trim().isEmpty() && request.url().host().endsWith(setting[0])) {
                    // A value that is not a full http or https URL makes HttpUrl.get throw,
                    // failing that request.
                    HttpUrl to = HttpUrl.get(server.trim());
                    HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                }
            }
            return chain.proceed(request);
        });
        retrofit.XRetrofitInit();
    }

    @Override
    public List<Interceptor> provideCustomInterceptors() {
        return mInterceptorList;
    }
}
