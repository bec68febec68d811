/*
 * Builds LeanCloud queries and saves for the my-page data, each returned as an Observable of a
 * BaseHttpResult. Every table name is the simple class name of its bean, and single reads go
 * through MyLCUtils.querySingleObservable.
 */
package com.module.my.model;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.contract.IMyContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

public class MyModel extends BaseModel implements IMyContract.Model {

    @Override
    public Observable<BaseHttpResult<UserBean>> getUser() {
        LCQuery query = new LCQuery(UserBean.class.getSimpleName());
        // Filters on the id from UserUtils, so the result depends on which user is signed in.
        query.whereEqualTo("objectId", UserUtils.getUserId());
        return MyLCUtils.querySingleObservable(query, UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> saveUser(UserBean userBean) {
        // Saves under the bean's own objectId, so the bean must already hold the id of the row to
        // update.
        return MyLCUtils.saveObservable(userBean, userBean.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<PayBean>> getPay() {
        // Has no filter, so the result is the single PayBean row that querySingleObservable yields
        // from the whole table.
        return MyLCUtils.querySingleObservable(new LCQuery<>(PayBean.class.getSimpleName()), PayBean.class);
    }

    @Override
    public Observable<BaseHttpResult<String>> getPush() {
        return MyLCUtils.getCurrentInstallation();
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> getBindingUser(String objectId) {
        LCQuery query = new LCQuery(UserBean.class.getSimpleName());
        // Unlike getUser, any user id can be looked up here.
        query.whereEqualTo("objectId", objectId);
        return MyLCUtils.querySingleObservable(query, UserBean.class);
    }
}
