/*
 * Builds the shared OkHttp client and hands it to HttpManager together with the base URL, a Gson
 * converter and an RxJava2 call adapter. Subclasses supply interceptors through
 * provideCustomInterceptors(). XRetrofitInit() must run after setBaseUrl(), because it reads the
 * static baseUrl at the moment it is called.
 */
package com.module.frame.retrofit;

import com.module.frame.converter.GsonConverterFactories;
import com.module.frame.converter.Rxjava2CallAdapterFactories;
import com.xretrofit.HttpManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public abstract class BaseFrameRetrofit implements IExtendInterceptors {
    /**
     * Static, so one base URL is shared by every subclass and read by each later init.
     */
    public static String baseUrl;
    protected List<Interceptor> mInterceptorList = new ArrayList<>();
    private static OkHttpClient client;

    public static void setBaseUrl(String baseUrl) {
        BaseFrameRetrofit.baseUrl = baseUrl;
    }

    protected void XRetrofitInit() {
        // Interceptors are added in list order; a null or empty list adds none.
        List<Interceptor> interceptorList = provideCustomInterceptors();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (interceptorList != null && interceptorList.size() > 0)
            for (int i = 0; i < interceptorList.size(); i++) {
                builder.addInterceptor(interceptorList.get(i));
            }
        builder.connectTimeout(15, TimeUnit.SECONDS)//设置连接超时
                .readTimeout(15, TimeUnit.SECONDS)//设置读取超时
                .writeTimeout(15, TimeUnit.SECONDS)//设置写入超时
                .retryOnConnectionFailure(false);//设置不重连；

        // Kept in a static field; each call to XRetrofitInit builds a new client and replaces the
        // previous one.
        client = builder.build();
        HttpManager.Builder().baseUrl(baseUrl)
                //增加返回值为Gson的支持(以实体类返回)
                .addConverterFactory(GsonConverterFactories.create())
                //增加返回值为Oservable<T>的支持
                .addCallAdapterFactory(Rxjava2CallAdapterFactories.create())
                .client(client)
                .build();

    }
}
