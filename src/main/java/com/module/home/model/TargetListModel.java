/*
 * Reads and updates the user's Target records for one chosen day, held in the time field and set
 * through setTime; that day both filters the single-status list and gives the date key for
 * clock-ins. Listing uses the cloud query when a user id is set and mirrors each result into the
 * local table. It uses the local table otherwise, or when the cloud call fails. Each clock-in edit
 * checks that the target is still NORMAL and changes one day's entry in one of its two maps. It
 * then saves the whole target to the cloud or, with no user id, updates the local row.
 */
package com.module.home.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.google.common.collect.Lists;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.R;
import com.module.home.bean.ClockIn;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.contract.ITargetListContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.TargetDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TargetListModel extends BaseModel implements
        ITargetListContract.Model {

    /**
     * The chosen day in milliseconds, 0 until setTime is called; it is read when each query is
     * built, when the local fallback runs, and when each clock-in edit runs.
     */
    private long time;
    @Override
    public long getTime() {
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public Observable<BaseHttpResult<List>> getData(int pageNo, int pageSize) {
        return getData(pageNo, pageSize, IHomeType.IStatusType.NORMAL);
    }

    /**
     * page_no is zero-based: skip is page_no × page_size, so page 2 with size 20 starts at the
     * 41st target, ordered newest time first in the cloud query.
     */
    @Override
    public Observable<BaseHttpResult<List>> getData(final int page_no, final int page_size,
                                                    final @IHomeType.IStatusType int status) {
        if (!TextUtils.isEmpty(UserUtils.getUserId())) {
            LCQuery query;
            // A single status keeps only targets whose start-to-end range contains time. ALL joins
            // the NORMAL and END queries with or and has no time filter, so targets with any other
            // status are left out.
            if (IHomeType.IStatusType.ALL != status) {
                query = new LCQuery<>(Target.class.getSimpleName());
                query.whereEqualTo("status", status);
                query.whereGreaterThanOrEqualTo("endTime", time);
                query.whereLessThanOrEqualTo("startTime", time);
            } else {
                LCQuery query1 = new LCQuery(Target.class.getSimpleName());
                LCQuery query2 = new LCQuery(Target.class.getSimpleName());
                query1.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
                query2.whereEqualTo("status", IHomeType.IStatusType.END);
                query = LCQuery.or(Arrays.asList(query1, query2));
            }
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.orderByDescending("time");
            query.limit(page_size);
            query.skip(page_no * page_size);
            // A failed query becomes a result with code -9999, so the map below treats it like any
            // non-zero code and answers from the local table; the emitted result always has code
            // 0.
            return MyLCUtils.queryObservable(query, Target.class)
                    .onErrorReturn(new Function<Throwable, BaseHttpResult<List<Target>>>() {
                        @Override
                        public BaseHttpResult<List<Target>> apply(Throwable throwable) throws Exception {
                            BaseHttpResult result = new BaseHttpResult();
                            result.code = -9999;
                            return result;
                        }
                    }).map(new Function<BaseHttpResult<List<Target>>, BaseHttpResult<List>>() {
                        @Override
                        public BaseHttpResult<List> apply(BaseHttpResult<List<Target>> listBaseHttpResult) throws Exception {
                            List list = new ArrayList();
                            TargetDao targetDao = AppDatabase.getInstance().getTargetDao();
                            // Fallback: the same page from the local table, by status and time, or
                            // across all statuses for ALL.
                            if (listBaseHttpResult == null || listBaseHttpResult.code != 0) {
                                List<Target> listAll = Lists.newArrayList();
                                if (IHomeType.IStatusType.ALL != status) {
                                    listAll.addAll(targetDao.getList(UserUtils.getUserId(), status, time, page_no, page_size));
                                } else {
                                    listAll.addAll(targetDao.getAllList(UserUtils.getUserId(), page_no, page_size));
                                }
                                if (!CollectionUtil.isEmptyOrNull(listAll)) {
                                    list.addAll(listAll);
                                }
                            } else {
                                // Each fetched target replaces the local row with the same object
                                // id and is then read back, so the list holds the local versions;
                                // a target that cannot be read back is left out.
                                if (!CollectionUtil.isEmptyOrNull(listBaseHttpResult.getData())) {
                                    for (Target target : listBaseHttpResult.getData()) {
                                        targetDao.delete(UserUtils.getUserId(), target.getObjectId());
                                        targetDao.insert(target);
                                        Target targetL = targetDao.get(UserUtils.getUserId(),
                                                target.getObjectId());
                                        if (targetL != null) {
                                            list.add(targetL);
                                        }
                                    }
                                }
                            }

                            BaseHttpResult response = new BaseHttpResult();
                            response.code = 0;
                            response.setData(list);
                            return response;
                        }
                    });
        }

        // Without a user id the page comes from the local table only; any exception yields code
        // -9999 with no data set, rather than an error.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List>>() {
            @Override
            public void subscribe(final ObservableEmitter<BaseHttpResult<List>> emitter) throws Exception {
                BaseHttpResult response = new BaseHttpResult();
                try {
                    List list = Lists.newArrayList();
                    TargetDao targetDao = AppDatabase.getInstance().getTargetDao();
                    if (IHomeType.IStatusType.ALL != status) {
                        list.addAll(targetDao.getList(UserUtils.getUserId(), status, time, page_no, page_size));
                    } else {
                        list.addAll(targetDao.getAllList(UserUtils.getUserId(), page_no, page_size));
                    }

                    response.code = 0;
                    response.setData(list);
                } catch (Exception e) {
                    response.code = -9999;
                }
                emitter.onNext(response);
                emitter.onComplete();
            }
        });
    }

    /**
     * Marks the chosen day as clocked in, replacing a missing clockIn with one stamped now and
     * dated by time. A target whose status is not NORMAL ends the stream with
     * IllegalStateException, and nothing is saved.
     */
    @Override
    public Observable<BaseHttpResult<Target>> clockIn(final Target bean, final ClockIn clockIn) {
        return Observable.create(new ObservableOnSubscribe<Target>() {
            @Override
            public void subscribe(final ObservableEmitter<Target> emitter) throws Exception {
                if (bean.getStatus() != IHomeType.IStatusType.NORMAL) {
                    throw new IllegalStateException(
                            CommonUtils.getString(R.string.home_clock_in_already_end));
                }
                try {
                    ClockIn in;
                    // The key is time formatted with the day pattern, so each day holds one entry
                    // and a second clock-in on the same day replaces the first. Any exception
                    // while editing the map is dropped, and the target is still saved.
                    Map<String, ClockIn> map = bean.getMapClockIn();

                    if (clockIn == null) {
                        in = new ClockIn();
                        in.setTime(System.currentTimeMillis());
                        in.setDate(TimeUtils.getDate(time,
                                CommonUtils.getString(R.string.home_time_pattern4)));
                    } else {
                        in = clockIn;
                    }

                    map.put(TimeUtils.getDate(time,
                            CommonUtils.getString(R.string.home_time_pattern4)), in);
                } catch (Exception e) {
                }
                emitter.onNext(bean);
                emitter.onComplete();
            }
        }).flatMap(new Function<Target, ObservableSource<BaseHttpResult<Target>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Target>> apply(Target target) throws Exception {
                if (target == null) {
                    return null;
                }
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(target, target.getObjectId(), Target.class);
                } else {
                    BaseHttpResult response = new BaseHttpResult();
                    AppDatabase.getInstance().getTargetDao().update(target);
                    response.code = 0;
                    response.setData(target);
                    return Observable.just(response);
                }
            }
        });
    }

    /**
     * Same flow as clockIn, but the day's entry goes into the not-clocked-in map instead.
     */
    @Override
    public Observable<BaseHttpResult<Target>> noHaveClockIn(final Target bean, final ClockIn clockIn) {
        return Observable.create(new ObservableOnSubscribe<Target>() {
            @Override
            public void subscribe(final ObservableEmitter<Target> emitter) throws Exception {
                if (bean.getStatus() != IHomeType.IStatusType.NORMAL) {
                    throw new IllegalStateException(
                            CommonUtils.getString(R.string.home_clock_in_already_end));
                }
                try {
                    ClockIn in;
                    Map<String, ClockIn> map = bean.getMapNoHaveClockIn();

                    if (clockIn == null) {
                        in = new ClockIn();
                        in.setTime(System.currentTimeMillis());
                        in.setDate(TimeUtils.getDate(time,
                                CommonUtils.getString(R.string.home_time_pattern4)));
                    } else {
                        in = clockIn;
                    }

                    map.put(TimeUtils.getDate(time,
                            CommonUtils.getString(R.string.home_time_pattern4)), in);
                } catch (Exception e) {
                }
                emitter.onNext(bean);
                emitter.onComplete();
            }
        }).flatMap(new Function<Target, ObservableSource<BaseHttpResult<Target>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Target>> apply(Target target) throws Exception {
                if (target == null) {
                    return null;
                }
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(target, target.getObjectId(), Target.class);
                } else {
                    BaseHttpResult response = new BaseHttpResult();
                    AppDatabase.getInstance().getTargetDao().update(target);
                    response.code = 0;
                    response.setData(target);
                    return Observable.just(response);
                }
            }
        });
    }

    /**
     * Removes the chosen day's key from the clock-in map only, then saves as clockIn does; a day
     * with no entry changes nothing, but the target is still saved.
     */
    @Override
    public Observable<BaseHttpResult<Target>> cancelClockIn(final Target bean) {
        return Observable.create(new ObservableOnSubscribe<Target>() {
            @Override
            public void subscribe(final ObservableEmitter<Target> emitter) throws Exception {
                if (bean.getStatus() != IHomeType.IStatusType.NORMAL) {
                    throw new IllegalStateException(
                            CommonUtils.getString(R.string.home_cancel_clock_in_already_end));
                }
                try {
                    bean.getMapClockIn().remove(TimeUtils.getDate(time,
                            CommonUtils.getString(R.string.home_time_pattern4)));
                } catch (Exception e) {
                }
                emitter.onNext(bean);
                emitter.onComplete();
            }
        }).flatMap(new Function<Target, ObservableSource<BaseHttpResult<Target>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Target>> apply(Target target) throws Exception {
                if (target == null) {
                    return null;
                }
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(target, target.getObjectId(), Target.class);
                } else {
                    BaseHttpResult response = new BaseHttpResult();
                    AppDatabase.getInstance().getTargetDao().update(target);
                    response.code = 0;
                    response.setData(target);
                    return Observable.just(response);
                }
            }
        });
    }

    /**
     * Builds an entry stamped now, dated by time at call time and carrying the diary text, then
     * hands it to the ClockIn overload, so it gets the same status check and save.
     */
    @Override
    public Observable<BaseHttpResult<Target>> noHaveClockIn(final Target bean, final String diary) {
        ClockIn clockIn = new ClockIn();
        clockIn.setTime(System.currentTimeMillis());
        clockIn.setDate(TimeUtils.getDate(time,
                CommonUtils.getString(R.string.home_time_pattern4)));
        clockIn.setDiary(diary);
        return noHaveClockIn(bean, clockIn);
    }

}
