/*
 * Model for the add-diary screen that turns each save, delete, image upload and image removal into
 * an RxJava Observable. Saving and deleting first check or mark the Diary bean inside
 * Observable.create. A flatMap then saves remotely through MyLCUtils when a user id is present, or
 * writes to Room through DiaryDao otherwise, and a final map reduces the result to a Boolean.
 * Image work keeps a list whose first item is an add-button placeholder; uploads and removals emit
 * the list index paired with the image so the caller can update that slot.
 */
package com.module.home.model;

import android.util.Pair;

import com.alibaba.android.arouter.utils.TextUtils;
import com.app.utils.UserUtils;
import com.base.network.retrofit.RetrofitUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.CopyPropertiesUtils;
import com.base.utils.LogUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.R;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.bean.IHomeType;
import com.module.home.bean.UploadImgBean;
import com.module.home.contract.IAddDiaryContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.DiaryDao;
import com.module.third.MyLCUtils;
import com.module.third.qiniu.QiniuRerun;
import com.module.third.qiniu.QiniuSignUtils;
import com.module.third.qiniu.QiniuUtils;
import com.xretrofit.HttpException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * @说明: 主页model层
 */
public class AddDiaryModel extends BaseModel implements IAddDiaryContract.Model {
    /**
     * Emits true when the diary is stored and false when the save step returns a result without
     * data. Validation errors thrown in subscribe reach subscribers as onError, because
     * Observable.create routes throwables from subscribe there.
     */
    @Override
    public Observable<Boolean> addDiary(boolean isEdit, Diary bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                if (bean == null) {
                    throw new IllegalStateException(CommonUtils.getString(R.string.param_exception));
                }
                // A time of 0 counts as not set. The checks run in this order, so a bean missing
                // several fields reports only the first failure.
                if(bean.getTime()==0){
                    throw new IllegalStateException(CommonUtils.getString(R.string.home_time_empty));
                }
                if(TextUtils.isEmpty(bean.getTitle())){
                    throw new IllegalStateException(CommonUtils.getString(R.string.home_diary_title_empty));
                }
                if(TextUtils.isEmpty(bean.getContent())){
                    throw new IllegalStateException(CommonUtils.getString(R.string.home_diary_content_empty));
                }

                // Year, month and day are recomputed from the timestamp on every save, so editing
                // the time also updates them.
                bean.setYear(TimeUtils.getYear(bean.getTime()));
                bean.setMonth(TimeUtils.getMonth(bean.getTime()));
                bean.setDay(TimeUtils.getDay(bean.getTime()));
                bean.setUserId(UserUtils.getUserId());
                bean.setBackups(false);

                emitter.onNext(true);
                emitter.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Diary>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Diary>> apply(Boolean b) {
                // Signed-in users save only through MyLCUtils, keyed by the bean's objectId. Room
                // is written only in the signed-out branch, where isEdit chooses update over
                // insert.
                if(!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean,bean.getObjectId(),Diary.class);
                }else{
                    DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                    if(isEdit){
                        diaryDao.update(bean);
                    }else {
                        diaryDao.insert(bean);
                    }
                    // A synthetic result with code 0 wrapping the bean gives the local branch the
                    // same type as the remote one.
                    BaseHttpResult<Diary> result=new BaseHttpResult<>();
                    result.code=0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Diary>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Diary> result) {
                // A result without data becomes false rather than an error.
                return result != null && result.getData() != null;
            }
        });
    }

    @Override
    public Observable<DiaryImageBean> addImage(List<UploadImgBean> data) {
        // Emits one DiaryImageBean per upload bean, in list order, copying the upload's fields one
        // by one. An empty list completes with no items, and fromIterable rejects a null list.
        return Observable.fromIterable(data).map(new Function<UploadImgBean, DiaryImageBean>() {
            @Override
            public DiaryImageBean apply(@NonNull UploadImgBean bean) {
                DiaryImageBean b = new DiaryImageBean();
                b.setDuration(bean.getDuration());
                b.setHash(bean.getHash());
                b.setHeight(bean.getHeight());
                b.setKey(bean.getKey());
                b.setMimeType(bean.getMimeType());
                b.setSize(bean.getSize());
                b.setTime(bean.getTime());
                b.setUrl(bean.getUrl());
                b.setWidth(bean.getWidth());
                return b;
            }
        });
    }



    /**
     * Soft delete: the bean keeps its row but gets the DELETE status and a reset backups flag,
     * then is saved like an edit.
     */
    @Override
    public Observable<Boolean> delDiary(Diary bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                bean.setBackups(false);
                bean.setStatus(IHomeType.IStatusType.DELETE);
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Diary>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Diary>> apply(Boolean b) {
                // The local row is updated before the sign-in check, so it changes for signed-in
                // and signed-out users alike.
                AppDatabase.getInstance().getDiaryDao().update(bean);
                if(!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean,bean.getObjectId(),Diary.class);
                }else{
                    BaseHttpResult<Diary> result=new BaseHttpResult<>();
                    result.code=0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Diary>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Diary> result) {
                return result != null && result.getData() != null;
            }
        });
    }

    /**
     * Deletes the stored file named by the image's key, sending an encoded entry URI and a
     * management token that are both built from that key. The response body is discarded; on
     * success the caller gets back the original index and bean, so it knows which list slot to
     * remove.
     */
    @Override
    public Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>> delQiniu(int index, DiaryImageBean bean) {
        return RetrofitUtils.getCommonService().delQiniu(QiniuSignUtils.getDelEencodedEntryURI(bean.getKey()),QiniuSignUtils.getManageToken(bean.getKey())).onErrorReturn(new Function<Throwable, BaseHttpResult<Object>>() {
            @Override
            public BaseHttpResult<Object> apply(Throwable throwable) {
                // Only HttpException codes 612 and 614 are replaced by a code-0 result, so the
                // pair is still emitted. Any other failure is rethrown as an IllegalStateException
                // with a fixed message.
                if (throwable instanceof HttpException) {
                    int code = ((HttpException) throwable).code();
                    if (code == 612||code==614) {
                        BaseHttpResult<Object> no = new BaseHttpResult<>();
                        no.code = 0;
                        return no;
                    }
                }
                throw new IllegalStateException("七牛云地址删除失败");
            }
        }).map(new Function<Object, BaseHttpResult<Pair<Integer, DiaryImageBean>>>() {
            @Override
            public BaseHttpResult<Pair<Integer, DiaryImageBean>> apply(Object o) {
                Pair<Integer, DiaryImageBean> value = new Pair<>(index, bean);
                BaseHttpResult<Pair<Integer, DiaryImageBean>> result = new BaseHttpResult<>();
                result.code = 0;
                result.setData(value);
                return result;
            }
        });
    }

    /**
     * Builds the placeholder item whose add flag marks it as the add-image button rather than a
     * real image.
     */
    public DiaryImageBean getAddBean() {
        DiaryImageBean bean = new DiaryImageBean();
        bean.setAdd(true);
        return bean;
    }



    @Override
    public Observable<List<DiaryImageBean>> getImageData(List<DiaryImageBean> imageList) {
        return Observable.create(new ObservableOnSubscribe<List<DiaryImageBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<DiaryImageBean>> emitter) {
                // Example: two images give a three-item list with the placeholder at index 0 and
                // the images at 1 and 2. A null or empty list gives the placeholder alone.
                List<DiaryImageBean> finallyData = new ArrayList<>();
                //添加一个空的java对象，用来做添加图片按钮
                finallyData.add(getAddBean());
                if (!CollectionUtil.isEmptyOrNull(imageList)) {
                    finallyData.addAll(imageList);
                }
                emitter.onNext(finallyData);
                emitter.onComplete();
            }
        });
    }

    /**
     * 开始上传
     */
    @Override
    public Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>> upload(int index, UploadImgBean bean, String name) {
        // Uploads the image's local file unless it is already a URL, then emits the result paired
        // with the caller's index. The emitter is completed from the QiniuUtils callback, so the
        // Observable ends only after the upload reports back.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<QiniuRerun>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<QiniuRerun>> emitter) {
                LogUtils.e("AddDiary", "name:" + name);
                // Both outcomes emit this same result with code 0. Only success fills its data,
                // and the map below turns missing data into an error.
                BaseHttpResult<QiniuRerun> result = new BaseHttpResult();
                result.code = 0;
                // A bean that already holds a URL skips the upload and is passed through as the
                // data.
                if (!bean.isUrl()) {
                    QiniuUtils.upload(bean.getUrl(), bean.getDuration(), name, new QiniuUtils.Listener() {
                        @Override
                        public void onSuc(QiniuRerun rerun) {
                            super.onSuc(rerun);
                            LogUtils.e("AddDiary", "完成:" + rerun.getUrl());
                            result.setData(rerun);
                            emitter.onNext(result);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFail() {
                            // Failure emits the result with no data instead of calling onError, so
                            // the error comes from the data check below.
                            super.onFail();
                            emitter.onNext(result);
                            emitter.onComplete();
                        }
                    });
                } else {
                    result.setData(bean);
                    emitter.onNext(result);
                    emitter.onComplete();
                }
            }
        }).map(new Function<BaseHttpResult<QiniuRerun>, BaseHttpResult<Pair<Integer, DiaryImageBean>>>() {
            @Override
            public BaseHttpResult<Pair<Integer, DiaryImageBean>> apply(BaseHttpResult<QiniuRerun> rerunBaseHttpResult) throws IllegalAccessException, InvocationTargetException {
                if (rerunBaseHttpResult == null || rerunBaseHttpResult.getData() == null) {
                    throw new IllegalStateException("上传失败!");
                }
                QiniuRerun data = rerunBaseHttpResult.getData();
                DiaryImageBean bean1 = new DiaryImageBean();
                // Matching properties are copied by reflection from the upload result into a new
                // DiaryImageBean. The checked reflection exceptions declared on apply end up as
                // onError.
                CopyPropertiesUtils.copyProperties(data, bean1);
                Pair<Integer, DiaryImageBean> value = new Pair<>(index, bean1);
                BaseHttpResult<Pair<Integer, DiaryImageBean>> result = new BaseHttpResult<>();
                result.code = rerunBaseHttpResult.code;
                result.setData(value);
                return result;
            }
        });
    }



}
