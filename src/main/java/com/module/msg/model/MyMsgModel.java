/*
 * Loads the messages published by the current user. They are matched by user id, or by the Android
 * ID when there is none, the same key AddMsgModel writes into userId.
 */
package com.module.msg.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.utils.AppUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IMyMsgContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

import java.util.List;

public class MyMsgModel extends BaseModel implements IMyMsgContract.Model {
    @Override
    public Observable<BaseHttpResult<List<MsgBean>>> getData() {
        String userId = UserUtils.getUserId();

        if (TextUtils.isEmpty(userId)) userId = AppUtils.getAndroidId();

        // When neither id is available no query is sent; a result with only code 0 set is emitted
        // instead.
        if (TextUtils.isEmpty(userId)) {
            BaseHttpResult<List<MsgBean>> result = new BaseHttpResult<>();
            result.code = 0;
            return Observable.just(result);
        }
        LCQuery query = new LCQuery(MsgBean.class.getSimpleName());
        query.whereEqualTo("userId", userId);
        return MyLCUtils.queryObservable(query, MsgBean.class);
    }
}
