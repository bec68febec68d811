/*
 * Fetches the one SkinBean row whose skinName is skin_night, using a LeanCloud query.
 */
package com.module.my.model;

import cn.leancloud.LCQuery;

import com.base.bean.SkinBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.contract.AutoSkinNightContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;

public class AutoSkinNightModel extends BaseModel implements AutoSkinNightContract.Model {

    @Override
    public Observable<BaseHttpResult<SkinBean>> getSkinNight() {
        // The table name is the bean's simple class name, so renaming SkinBean changes which table
        // is queried.
        LCQuery query = new LCQuery(SkinBean.class.getSimpleName());
        query.whereEqualTo("skinName", "skin_night");
        return MyLCUtils.querySingleObservable(query, SkinBean.class);
    }
}
