/*
 * Fetches the config record with an unfiltered query on the table named after ConfigBean, and
 * returns a single result wrapped as an observable of an HTTP-style result.
 */
package com.module.launcher.model;

import cn.leancloud.LCQuery;

import com.base.bean.ConfigBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.launcher.contract.IWelcomeContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

/**
 * 欢迎页
 */
public class WelcomeModel extends BaseModel implements IWelcomeContract.Model {
    @Override
    public Observable<BaseHttpResult<ConfigBean>> getConfig() {
        return MyLCUtils.querySingleObservable(new LCQuery(ConfigBean.class.getSimpleName()), ConfigBean.class);
    }
}
