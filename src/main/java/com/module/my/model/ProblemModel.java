/*
 * Reads one page of ProblemBean rows in ascending sort order, using LeanCloud limit and skip.
 */
package com.module.my.model;

import cn.leancloud.LCQuery;

import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.bean.ProblemBean;
import com.module.my.contract.IProblemContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

import java.util.List;

public class ProblemModel extends BaseModel implements IProblemContract.Model {

    @Override
    public Observable<BaseHttpResult<List<ProblemBean>>> getData(int page, int rows) {
        LCQuery query = new LCQuery(ProblemBean.class.getSimpleName());
        query.orderByAscending("sort");
        query.limit(rows);
        // Skips whole pages: page 2 with 10 rows skips 20 and returns rows 21 to 30, while page 0
        // starts at the first row.
        query.skip(page * rows);
        return MyLCUtils.queryObservable(query, ProblemBean.class);
    }
}
