/*
 * Model for the add-record screen. It follows the same save and soft-delete flow as the diary
 * model, adapted to Record, and adds a one-shot device location lookup. Saving checks and fills
 * the bean, then a flatMap saves through MyLCUtils when a user id is present or writes through
 * RecordDao otherwise, and a final map reduces the result to a Boolean. The LocationUtils field is
 * shared by getLocation and cancelLocation: it is created lazily and dropped once a fix is read or
 * the lookup is cancelled.
 */
package com.module.home.model;

import android.location.Location;

import com.alibaba.android.arouter.utils.TextUtils;
import com.app.utils.UserUtils;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.module.frame.app.AppManager;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.R;
import com.module.home.bean.IHomeType;
import com.module.home.bean.MyAddress;
import com.module.home.bean.Record;
import com.module.home.contract.IAddRecordContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.RecordDao;
import com.module.home.utils.LocationUtils;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * @说明: 主页model层
 */
public class AddRecordModel extends BaseModel implements IAddRecordContract.Model {
    /**
     * Null when no lookup is running. It is set in getLocation and cleared by cancelLocation or
     * after a fix is read.
     */
    LocationUtils locationUtils;

    @Override
    public Observable<Boolean> addRecord(boolean isEdit, Record bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                if (bean == null) {
                    throw new IllegalStateException(CommonUtils.getString(R.string.param_exception));
                }
                // Mood and time are both required, with 0 meaning not set; mood is checked first.
                if(bean.getMood()==0){
                    throw new IllegalStateException(CommonUtils.getString(R.string.home_mood_empty));
                }
                if(bean.getTime()==0){
                    throw new IllegalStateException(CommonUtils.getString(R.string.home_time_empty));
                }

                // Calendar fields are recomputed from the timestamp on every save, and the user id
                // comes from the current login.
                bean.setYear(TimeUtils.getYear(bean.getTime()));
                bean.setMonth(TimeUtils.getMonth(bean.getTime()));
                bean.setDay(TimeUtils.getDay(bean.getTime()));
                bean.setUserId(UserUtils.getUserId());
                bean.setBackups(false);
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Record>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Record>> apply(Boolean b) {
                // Signed-in users save only remotely through MyLCUtils. Otherwise isEdit chooses a
                // Room update or insert, and the bean is wrapped in a code-0 result so both
                // branches return the same type.
                if(!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean,bean.getObjectId(),Record.class);
                }else{
                    RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                    if(isEdit){
                        recordDao.update(bean);
                    }else {
                        recordDao.insert(bean);
                    }
                    BaseHttpResult<Record> result=new BaseHttpResult<>();
                    result.code=0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Record>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Record> result) {
                // True only when the result carries data; a missing result or missing data gives
                // false, not an error.
                return result != null && result.getData() != null;
            }
        });
    }

    @Override
    public void cancelLocation() {
        // Destroying the instance and setting the field to null lets the next getLocation call
        // start a fresh LocationUtils.
        if (locationUtils != null) {
            locationUtils.destroy();
            locationUtils = null;
        }
    }

    @Override
    public Observable<Boolean> delRecord(Record bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Soft delete: the status is set to DELETE and backups is reset, then the bean is
                // saved as an update.
                bean.setBackups(false);
                bean.setStatus(IHomeType.IStatusType.DELETE);
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Record>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Record>> apply(Boolean b) {
                // The Room row is updated before the sign-in check, for every user.
                AppDatabase.getInstance().getRecordDao().update(bean);
                if(!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean,bean.getObjectId(),Record.class);
                }else{
                    BaseHttpResult<Record> result=new BaseHttpResult<>();
                    result.code=0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Record>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Record> result) {
                return result != null && result.getData() != null;
            }
        });
    }

    @Override
    public Observable getLocation() {
        // The LocationUtils is built with the current activity when getLocation is called, not
        // when the Observable is subscribed.
        if (locationUtils == null) {
            locationUtils = new LocationUtils(AppManager.getInstance().currentActivity());
        }
        return Observable.create(new ObservableOnSubscribe<MyAddress>() {
            @Override
            public void subscribe(ObservableEmitter<MyAddress> emitter) throws InterruptedException {
                // Polls every 100 ms until a location exists, blocking the subscribing thread in
                // the meantime.
                while (locationUtils.getLocation() == null) {
                    Thread.sleep(100);                      //循环获取,当没有获取到位置,就持续获取
                }
                MyAddress address = null;
                try {
                    Location location = locationUtils.getLocation();
                    // Location updates are stopped and the field is cleared once a fix is read.
                    // Any exception while reading, stopping or building the address is printed and
                    // leaves address null.
                    locationUtils.destroy();                //注销获取
                    locationUtils=null;
                    Thread.sleep(100);
                    address = new MyAddress(location);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(address);
                emitter.onComplete();
            }
        });
    }



}
