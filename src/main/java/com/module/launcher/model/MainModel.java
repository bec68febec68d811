/*
 * Queries the table named after the UserBean class for the row whose objectId equals the stored
 * user id, and wraps the single result as an observable of an HTTP-style result.
 */
package com.module.launcher.model;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.launcher.contract.IMainContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

public class MainModel extends BaseModel implements IMainContract.Model {
    @Override
    public Observable<BaseHttpResult<UserBean>> getUser() {
        LCQuery query = new LCQuery(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", UserUtils.getUserId());
        return MyLCUtils.querySingleObservable(query, UserBean.class);
    }

}
