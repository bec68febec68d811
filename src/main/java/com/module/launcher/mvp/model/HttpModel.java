/*
 * Returns the home info request from the shared common Retrofit service unchanged, so scheduling
 * and result handling are left to whoever subscribes.
 */
package com.module.launcher.mvp.model;

import com.base.network.retrofit.RetrofitUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.launcher.mvp.contract.IHttpContract;

import io.reactivex.Observable;

public class HttpModel extends BaseModel implements IHttpContract.Model {
    @Override
    public Observable<BaseHttpResult> getHomeInfoV5() {
        return RetrofitUtils.getCommonService().getHomeInfoV5();
    }
}
