/*
 * Loads one page of the current user's diaries, using the local DiaryDao as both cache and
 * fallback. With a user id, the page is queried from LeanCloud. On success, every returned row
 * replaces its local copy and is read back from the DAO; on failure, the same page is read locally
 * instead. Without a user id, only the DAO is read. The cloud path always emits code 0, so a
 * caller cannot tell cached data from fresh data.
 */
package com.module.home.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.utils.CollectionUtil;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.contract.IDiaryListContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.DiaryDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DiaryListModel extends BaseModel implements IDiaryListContract.Model {

    @Override
    public Observable<BaseHttpResult<List<Diary>>> getData(final int page_no, final int page_size) {
        if (!TextUtils.isEmpty(UserUtils.getUserId())) {
            LCQuery query = new LCQuery(Diary.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            query.orderByDescending("time");
            query.limit(page_size);
            // page_no is zero-based: page 2 with size 20 skips 40 rows and returns the 41st to the
            // 60th.
            query.skip(page_no * page_size);
            // Turning any error into code -9999 keeps the stream alive, so the next map falls back
            // to local rows instead of failing.
            return MyLCUtils.queryObservable(query, Diary.class).onErrorReturn(new Function<Throwable, BaseHttpResult<List<Diary>>>() {
                @Override
                public BaseHttpResult<List<Diary>> apply(Throwable throwable) throws Exception {
                    BaseHttpResult result = new BaseHttpResult();
                    result.code = -9999;
                    return result;
                }
            }).map(new Function<BaseHttpResult<List<Diary>>, BaseHttpResult<List<Diary>>>() {
                @Override
                public BaseHttpResult<List<Diary>> apply(BaseHttpResult<List<Diary>> result) throws Exception {
                    List<Diary> list = new ArrayList<>();
                    DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                    if (result == null || result.code != 0) {
                        List<Diary> localData = diaryDao.getList(UserUtils.getUserId(), page_no, page_size);
                        if (!CollectionUtil.isEmptyOrNull(localData)) {
                            list.addAll(localData);
                        }
                    } else {
                        if (!CollectionUtil.isEmptyOrNull(result.getData())) {
                            for (Diary bean : result.getData()) {
                                // Deleting by user id and objectId before inserting keeps one
                                // local row per cloud object. The list holds what the DAO reads
                                // back, not the cloud instance.
                                diaryDao.delete(UserUtils.getUserId(), bean.getObjectId());
                                diaryDao.insert(bean);
                                list.add(diaryDao.get(UserUtils.getUserId(), bean.getObjectId()));
                            }
                        }
                    }
                    // When neither source has rows, the result is an empty list, not an error.
                    BaseHttpResult data = new BaseHttpResult();
                    data.code = 0;
                    data.setData(list);
                    return data;
                }
            });
        } else {
            return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<Diary>>>() {
                @Override
                public void subscribe(ObservableEmitter<BaseHttpResult<List<Diary>>> e) throws Exception {
                    BaseHttpResult result = new BaseHttpResult();
                    // A DAO failure becomes code -9999 with no data, emitted as a normal item
                    // rather than through onError.
                    try {
                        List<Diary> list = new ArrayList<>();
                        DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                        list.addAll(diaryDao.getList(UserUtils.getUserId(), page_no, page_size));
                        result.code = 0;
                        result.setData(list);
                    } catch (Exception exception) {
                        result.code = -9999;
                    }
                    e.onNext(result);
                    e.onComplete();
                }
            });
        }
    }
}
