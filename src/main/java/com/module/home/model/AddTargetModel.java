/*
 * Writes Target records and counts a user's active ones, each as a cold RxJava Observable that
 * does nothing until subscribed. addTarget subscribes to queryTargetCount to enforce the non-VIP
 * limit on new entries, then validates, stamps and persists the bean. All three write methods
 * change the caller's Target in place and persist it by one rule. A non-empty user id sends it to
 * the LeanCloud save helper; otherwise the local TargetDao stores it and a hand-built code-0
 * result takes the reply's place, so both branches reach the same Boolean mapping.
 */
package com.module.home.model;

import android.graphics.Color;

import cn.leancloud.LCQuery;

import com.alibaba.android.arouter.utils.TextUtils;
import com.app.utils.UserUtils;
import com.base.utils.CommonUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.R;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.contract.IAddTargetContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.TargetDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.Random;

public class AddTargetModel extends BaseModel implements IAddTargetContract.Model {

    /**
     * Stages run in order: count, validate and stamp, persist, map to Boolean. Each validation
     * failure throws an IllegalStateException whose message is a localized string resource, ending
     * the stream with onError before anything is saved.
     */
    @Override
    public Observable<Boolean> addTarget(final boolean isEdit, final Target bean) {
        return queryTargetCount().map(new Function<Integer, Boolean>() {
            @Override
            public Boolean apply(Integer integer) throws Exception {
                if (!isEdit) {
                    // Only new entries are limited, so a non-VIP can hold at most three counted
                    // entries: count 2 passes, count 3 throws. A null count skips the check, and
                    // edits never reach it.
                    if (integer != null && integer >= 3 && !UserUtils.isVip()) {
                        throw new IllegalStateException(CommonUtils
                                .getString(R.string.home_add_target_exceed_3));
                    }
                }
                // The limit check comes before this null check, so a null bean on a limited add
                // reports the limit message instead of the parameter one.
                if (bean == null) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.param_exception));
                }
                // A timestamp of 0 at either end is treated as not set.
                if (bean.getStartTime() == 0 || bean.getEndTime() == 0) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_target_time_empty));
                }
                if (TextUtils.isEmpty(bean.getName())) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_target_name_empty));
                }
                if (TextUtils.isEmpty(bean.getName())) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_target_name_empty));
                }
                // Stamping runs for edits too, so an edit replaces the record time and color with
                // new values and clears the backup flag.
                bean.setTime(System.currentTimeMillis());
                bean.setUserId(UserUtils.getUserId());
                bean.setBackups(false);
                bean.setColor(randomColor());
                return true;
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Target>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Target>> apply(Boolean b) throws Exception {
                // The branch depends on whether the current user id is empty; the cloud save
                // receives the bean together with its objectId.
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Target.class);
                } else {
                    // The DAO call runs synchronously on the subscribing thread; edits update the
                    // row and new entries insert it.
                    TargetDao dao = AppDatabase.getInstance().getTargetDao();
                    if (isEdit) {
                        dao.update(bean);
                    } else {
                        dao.insert(bean);
                    }
                    BaseHttpResult result = new BaseHttpResult();
                    result.code = 0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Target>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Target> data) throws Exception {
                // True only when both the result and its data are non-null; a cloud reply without
                // data becomes false, not an error.
                return data != null && data.getData() != null;
            }
        });
    }

    /**
     * Soft delete: the record stays and only its status changes to DELETE, with the backup flag
     * cleared inside create so nothing changes before subscription. It is then saved by the same
     * cloud-or-local rule, and the local branch updates rather than inserts.
     */
    @Override
    public Observable<Boolean> delTarget(final Target bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                bean.setBackups(false);
                bean.setStatus(IHomeType.IStatusType.DELETE);
                e.onNext(true);
                e.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Target>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Target>> apply(Boolean b) throws Exception {
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Target.class);
                } else {
                    TargetDao dao = AppDatabase.getInstance().getTargetDao();
                    dao.update(bean);
                    BaseHttpResult result = new BaseHttpResult();
                    result.code = 0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Target>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Target> data) throws Exception {
                return data != null && data.getData() != null;
            }
        });
    }

    /**
     * Same flow as delTarget but with status END; queryTargetCount counts only NORMAL entries, so
     * an ended entry no longer counts toward the non-VIP limit.
     */
    @Override
    public Observable<Boolean> endTarget(final Target bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                bean.setBackups(false);
                bean.setStatus(IHomeType.IStatusType.END);
                e.onNext(true);
                e.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Target>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Target>> apply(Boolean b) throws Exception {
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Target.class);
                } else {
                    TargetDao dao = AppDatabase.getInstance().getTargetDao();
                    dao.update(bean);
                    BaseHttpResult result = new BaseHttpResult();
                    result.code = 0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Target>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Target> data) throws Exception {
                return data != null && data.getData() != null;
            }
        });
    }

    /**
     * Counts NORMAL entries whose endTime is at or after now. Example: at now = 1000, an entry
     * ending at 1000 is counted and one ending at 999 is not, so expired entries stop counting
     * toward the limit.
     */
    @Override
    public Observable<Integer> queryTargetCount() {
        // The source is picked by login state when this method is called, not at subscription: a
        // LeanCloud count when logged in, the local DAO otherwise.
        if (UserUtils.isLogin()) {
            LCQuery query = new LCQuery(Target.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            query.whereGreaterThanOrEqualTo("endTime", System.currentTimeMillis());
            return MyLCUtils.countInBackground(query, Target.class).map(new Function<BaseHttpResult<Integer>, Integer>() {
                @Override
                public Integer apply(BaseHttpResult<Integer> data) throws Exception {
                    // A null reply counts as 0.
                    return data != null ? data.getData() : 0;
                }
            });
        } else {
            return Observable.create(new ObservableOnSubscribe<Integer>() {
                @Override
                public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                    // The local filter lives in countStartUp, which receives the same user id and
                    // the current time in milliseconds.
                    int count = AppDatabase.getInstance().getTargetDao().countStartUp(UserUtils.getUserId(), System.currentTimeMillis());
                    e.onNext(count);
                    e.onComplete();
                }
            });
        }
    }

    /**
     * Creates a new Random on each call. nextInt(255) gives each channel 0 to 254, and alpha 50
     * out of 255 leaves the color mostly transparent; for example, R=200, G=10, B=90 yields
     * 0x32C80A5A.
     */
    public int randomColor() {
        Random random = new Random();

        int R = random.nextInt(255);
        int G = random.nextInt(255);
        int B = random.nextInt(255);

        return Color.argb(50, R, G, B);
    }
}
