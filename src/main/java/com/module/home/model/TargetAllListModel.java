/*
 * Lists targets of every status by passing ALL to the inherited paged query, which combines normal
 * and ended targets and drops the date filter.
 */
package com.module.home.model;

import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.IHomeType;
import com.module.home.contract.ITargetAllListContract;

import io.reactivex.Observable;

import java.util.List;

public class TargetAllListModel extends TargetListModel implements
        ITargetAllListContract.Model {

    @Override
    public Observable<BaseHttpResult<List>> getData(int pageNo, int pageSize) {
        return getData(pageNo, pageSize, IHomeType.IStatusType.ALL);
    }

}
