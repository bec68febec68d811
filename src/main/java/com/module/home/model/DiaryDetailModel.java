/*
 * Deletes a diary image from Qiniu storage and soft-deletes a diary. delQiniu signs its request
 * from the image key, treats two specific HTTP error codes as success, and returns the caller's
 * index with the bean so the reply can be matched to a list position. delDiary marks the diary
 * DELETE, updates the local row, and, for a user with an id, also saves it to LeanCloud.
 */
package com.module.home.model;

import android.util.Pair;

import com.alibaba.android.arouter.utils.TextUtils;
import com.app.utils.UserUtils;
import com.base.network.retrofit.RetrofitUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.bean.IHomeType;
import com.module.home.contract.IDiaryDetailContract;
import com.module.home.dao.AppDatabase;
import com.module.third.MyLCUtils;
import com.module.third.qiniu.QiniuSignUtils;
import com.xretrofit.HttpException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class DiaryDetailModel extends BaseModel implements IDiaryDetailContract.Model {

    /**
     * The encoded entry URI and management token are both derived from bean.getKey() and are built
     * when this method is called, not at subscription.
     */
    @Override
    public Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>> delQiniu(final int index, final DiaryImageBean bean) {
        return RetrofitUtils.getCommonService().delQiniu(QiniuSignUtils.getDelEencodedEntryURI(bean.getKey())
                , QiniuSignUtils.getManageToken(bean.getKey()))
                .onErrorReturn(new Function<Throwable, BaseHttpResult<Object>>() {
                    @Override
                    public BaseHttpResult<Object> apply(Throwable throwable) throws Exception {
                        // Any other failure, including non-HTTP errors, is replaced by an
                        // IllegalStateException with a fixed message, so the original cause does
                        // not reach the subscriber.
                        if (throwable instanceof HttpException) {
                            HttpException e = (HttpException) throwable;
                            if (e.code() == 612 || e.code() == 614) {
                                // 这两个错误码按删除成功处理
                                BaseHttpResult result = new BaseHttpResult();
                                result.code = 0;
                                return result;
                            }
                        }
                        throw new IllegalStateException("七牛云地址删除失败");
                    }
                }).map(new Function<Object, BaseHttpResult<Pair<Integer, DiaryImageBean>>>() {
                    // The server body is ignored. The emitted result always carries code 0 and the
                    // pair (index, bean); for example, index 2 for the third image.
                    @Override
                    public BaseHttpResult<Pair<Integer, DiaryImageBean>> apply(Object data) throws Exception {
                        Pair<Integer, DiaryImageBean> pair = new Pair<Integer, DiaryImageBean>(index, bean);
                        BaseHttpResult result = new BaseHttpResult();
                        result.code = 0;
                        result.setData(pair);
                        return result;
                    }
                });
    }

    /**
     * Soft delete: the diary stays stored with status DELETE and the backup flag cleared. These
     * fields are set inside create, so they change only at subscription.
     */
    @Override
    public Observable<Boolean> delDiary(final Diary bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {

            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                bean.setBackups(false);
                bean.setStatus(IHomeType.IStatusType.DELETE);
                e.onNext(true);
                e.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Diary>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Diary>> apply(Boolean b) throws Exception {
                // The local row is always updated; a non-empty user id also saves to the cloud.
                AppDatabase.getInstance().getDiaryDao().update(bean);
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Diary.class);
                } else {
                    BaseHttpResult result = new BaseHttpResult();
                    result.code = 0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Diary>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Diary> data) throws Exception {
                // In the local-only branch the wrapped bean is non-null, so the result is true; a
                // cloud reply without data yields false.
                return data != null && data.getData() != null;
            }
        });
    }
}
