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
 * Setting: the system property {@value #QINIU_RS_URL_PROPERTY}, when set (read per request), is
 * where requests to Qiniu's management host {@value #QINIU_RS_HOST} (CommonService.delQiniu, an
 * absolute URL) go.
 */
public class BaseRetrofit extends BaseFrameRetrofit {

    public static final String BASE_URL_PROPERTY = "app.http.baseUrl";
    public static final String QINIU_RS_URL_PROPERTY = "app.qiniu.rsUrl";
    public static final String QINIU_RS_HOST = "rs.qiniu.com";

    public static void init() {
        String override = System.getProperty(BASE_URL_PROPERTY);
        if (override != null && !override.trim().isEmpty()) {
            setBaseUrl(override.trim());
        }
        BaseRetrofit retrofit = new BaseRetrofit();
        retrofit.mInterceptorList.add(chain -> {
            Request request = chain.request();
            String rs = System.getProperty(QINIU_RS_URL_PROPERTY);
            if (rs == null || rs.trim().isEmpty() || !QINIU_RS_HOST.equals(request.url().host())) {
                return chain.proceed(request);
            }
            HttpUrl to = HttpUrl.get(rs.trim());
            HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
        retrofit.XRetrofitInit();
    }

    @Override
    public List<Interceptor> provideCustomInterceptors() {
        return mInterceptorList;
    }
}
