package com.base.network;

import com.module.frame.retrofit.BaseHttpResult;
import com.xretrofit.call.ProgressCall;
import com.yanxuwen.xretrofit_annotations.annotation.method.DOWNLOAD;
import com.yanxuwen.xretrofit_annotations.annotation.method.GET;
import com.yanxuwen.xretrofit_annotations.annotation.method.Headers;
import com.yanxuwen.xretrofit_annotations.annotation.method.POST;
import com.yanxuwen.xretrofit_annotations.annotation.param.FilePath;
import com.yanxuwen.xretrofit_annotations.annotation.param.Header;
import com.yanxuwen.xretrofit_annotations.annotation.param.Path;
import com.yanxuwen.xretrofit_annotations.annotation.service.NetServiceClass;

import io.reactivex.Observable;

/**
 * Requests shared by the modules; com.http.CommonService$Impl is its generated implementation
 * (get it from RetrofitUtils.getCommonService()).
 */
@NetServiceClass
public interface CommonService {

    /**
     * Deletes a file from Qiniu storage; the Authorization value is the management token signed
     * for the entry.
     */
    @POST("http://rs.qiniu.com/delete/{encodedEntryURI}")
    @Headers("Content-Type:application/x-www-form-urlencoded")
    Observable<Object> delQiniu(@Path("encodedEntryURI") String encodedEntryURI, @Header("Authorization") String authorization);

    /**
     * Downloads the whole URL into filePath; the call gives the file's path on success.
     */
    @DOWNLOAD("{url}")
    ProgressCall<String> download(@Path("url") String url, @FilePath String filePath);

    /**
     * The home info (v5) of the app's server, relative to the base URL; HttpActivity's list page
     * loads it.
     */
    @GET("v5/home/info")
    Observable<BaseHttpResult> getHomeInfoV5();
}
