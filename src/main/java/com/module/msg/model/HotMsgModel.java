/*
 * Queries the MsgBean class with LCQuery for records whose isHot value is true and returns the
 * MyLCUtils stream of matches wrapped in BaseHttpResult.
 */
package com.module.msg.model;

import cn.leancloud.LCQuery;

import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IHotMsgContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

import java.util.List;

public class HotMsgModel extends BaseModel implements IHotMsgContract.Model {
    @Override
    public Observable<BaseHttpResult<List<MsgBean>>> getData() {
        // The class name is taken from MsgBean's simple name.
        LCQuery query = new LCQuery(MsgBean.class.getSimpleName());
        query.whereEqualTo("isHot", true);
        return MyLCUtils.queryObservable(query, MsgBean.class);
    }
}
