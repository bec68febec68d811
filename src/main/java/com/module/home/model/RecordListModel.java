/*
 * Loads one page of the current user's normal-status records, newest first, wrapped in a result
 * object. With a user id it queries the cloud and refreshes each returned record in the local
 * table one by one. On failure, or without a user id, it pages through the local record table
 * instead. The logged-in path always reports code 0, while the logged-out path reports -9999 when
 * the local read throws.
 */
package com.module.home.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.utils.CollectionUtil;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Record;
import com.module.home.contract.IRecordListContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.RecordDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RecordListModel extends BaseModel implements IRecordListContract.Model {
    @Override
    public Observable<BaseHttpResult<List<Record>>> getData(int pageNo, int pageSize) {
        //已登录时，从云端加载
        if (!TextUtils.isEmpty(UserUtils.getUserId())){
            LCQuery query = new LCQuery(Record.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            // Descending time puts the newest records on page 0, unlike the ascending day queries
            // in HomeModel.
            query.orderByDescending("time");
            query.limit(pageSize);//每页pageSize条
            // Zero-based paging: pageNo 1 with pageSize 10 skips 10 rows.
            query.skip(pageNo*pageSize);// 跳过前面的页  (第一页pageNo=0)
            return MyLCUtils.queryObservable(query, Record.class)
                    .onErrorReturn(new Function<Throwable, BaseHttpResult<List<Record>>>() {
                        @Override
                        public BaseHttpResult<List<Record>> apply(Throwable throwable) throws Exception {
                            BaseHttpResult<List<Record>> result = new BaseHttpResult<>();
                            result.code = -9999;
                            return result;
                        }
                    })
                    .map(new Function<BaseHttpResult<List<Record>>, BaseHttpResult<List<Record>>>() {
                        @Override
                        public BaseHttpResult<List<Record>> apply(BaseHttpResult<List<Record>> result) throws Exception {
                            List<Record> list = new ArrayList<>();
                            RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                            //从服务器获取数据成功
                            if (result != null && result.code == 0) {
                                if (!CollectionUtil.isEmptyOrNull(result.getData())){
                                    // Each record is replaced by objectId and then read back from
                                    // the DAO. Other local rows are never deleted here, so records
                                    // removed on the server stay in the local table.
                                    for (Record item : result.getData()) {
                                        //删除后重新插入本地
                                        recordDao.delete(UserUtils.getUserId(), item.getObjectId());
                                        recordDao.insert(item);
                                        list.add(recordDao.get(UserUtils.getUserId(), item.getObjectId()));
                                    }
                                }
                            }else {//从服务器获取数据失败,从本地缓存加载
                                // Cache fallback reads the same page offsets from the local table,
                                // across all days of the user.
                                List<Record> datas = recordDao.getList(UserUtils.getUserId(), pageNo, pageSize);
                                if (!CollectionUtil.isEmptyOrNull(datas)) {
                                    list.addAll(datas);
                                }
                            }
                            // A new result with code 0 is always returned on this path, so a cloud
                            // failure served from cache looks the same to the caller as a cloud
                            // success.
                            BaseHttpResult<List<Record>> result1 = new BaseHttpResult();
                            result1.code = 0;
                            result1.setData(list);
                            return result1;
                        }
                    });
        }
        //未登录时从缓存异步加载数据
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<Record>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseHttpResult<List<Record>>> emitter) throws Exception {
                BaseHttpResult<List<Record>> result = new BaseHttpResult<>();
                try {
                    List<Record> list = new ArrayList<>();
                    list.addAll(AppDatabase.getInstance().getRecordDao().getList(UserUtils.getUserId(), pageNo, pageSize));
                    result.code = 0;
                    result.setData(list);
                } catch (Exception e) {
                    // Only the logged-out path reports a failed read, through code -9999 with no
                    // data set.
                    result.code = -9999;
                }
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
    }
}
