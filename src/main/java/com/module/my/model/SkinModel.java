/*
 * Loads every SkinBean row from LeanCloud as a list, ordered by its sort field.
 */
package com.module.my.model;

import cn.leancloud.LCQuery;

import com.base.bean.SkinBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.contract.ISkinContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

import java.util.List;

public class SkinModel extends BaseModel implements ISkinContract.Model {

    @Override
    public Observable<BaseHttpResult<List<SkinBean>>> getData() {
        LCQuery query = new LCQuery(SkinBean.class.getSimpleName());
        // Has no limit or skip, so one call fetches the whole table, subject to the service's own
        // query limits.
        query.orderByAscending("sort");
        return MyLCUtils.queryObservable(query, SkinBean.class);
    }
}
