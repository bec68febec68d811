/*
 * Gives other modules access to the home module: it hands out the home tab fragment, can close the
 * calendar's year picker on it, and clears the user's home data at account log-off. Log-off runs
 * as one RxJava chain: it first marks every normal cloud record as deleted, then every normal
 * diary, and last it removes the user's records and diaries from the local database. The cached
 * fragment is the only state here; destroy drops it and getHomeFragment builds a new one when the
 * cached one cannot be reused.
 */
package com.module.service;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import cn.leancloud.LCQuery;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.arouter.service.IHomeService;
import com.app.utils.UserUtils;
import com.base.utils.CollectionUtil;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Record;
import com.module.home.dao.AppDatabase;
import com.module.home.view.HomeFragment;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Registered under this path so other modules can look the service up by path or by IHomeService
 * without depending on this class.
 */
@Route(path = "/Home_Module/S_HomeService")
public class HomeServiceImpl implements IHomeService {

    /**
     * The last fragment handed out; closeYearSelectLayout acts on it, so it must be the one on
     * screen.
     */
    HomeFragment homeFragment;

    @Override
    public void destroy() {
        homeFragment = null;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getHomeFragment() {
        // the provider outlives MainActivity: a home tab that another MainActivity hosts, or that
        // was destroyed with it, cannot be added again
        if (null == homeFragment || homeFragment.isAdded() || homeFragment.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            homeFragment = new HomeFragment();
        }
        return homeFragment;
    }

    @Override
    public boolean closeYearSelectLayout() {
        // With no fragment yet, or its calendar view not built yet, there is nothing to close.
        if (homeFragment != null && homeFragment.mCalendarView != null) {
            if (homeFragment.mCalendarView.isYearSelectLayoutVisible()) {
                homeFragment.mCalendarView.closeYearSelectLayout();
                // True tells the caller the year picker was open and has now been closed; false
                // means nothing was done.
                return true;
            }
        }
        return false;
    }

    @Override
    public Observable<BaseHttpResult<Boolean>> logOffAllPicture() {
        // The empty string only starts the chain and is never read. Each later step runs only
        // after the one before it emits.
        return Observable.just("")
                .flatMap(new Function<String, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(String aBoolean) {
                        // 云端标记删除全部记录
                        return deleteAllRecord(IHomeType.IStatusType.LOGOFF).retryWhen(new RetryWithDelay(20000, 300, 0));
                    }
                }).flatMap(new Function<BaseHttpResult<Boolean>, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(BaseHttpResult<Boolean> booleanBaseHttpResult) {
                        // 云端标记删除全部日记
                        return deleteAllDiary(IHomeType.IStatusType.LOGOFF).retryWhen(new RetryWithDelay(20000, 300, 0));
                    }
                }).map(new Function<BaseHttpResult<Boolean>, BaseHttpResult<Boolean>>() {
                    @Override
                    public BaseHttpResult<Boolean> apply(BaseHttpResult<Boolean> booleanBaseHttpResult) {
                        // Only data is set on this result, so callers read success from getData()
                        // and not from code.
                        final BaseHttpResult<Boolean> beanHttpResult = new BaseHttpResult<>();
                        try {
                            // 删除本地数据库中的记录和日记
                            AppDatabase.getInstance().getRecordDao().delete(UserUtils.getUserId());
                            AppDatabase.getInstance().getDiaryDao().delete(UserUtils.getUserId());
                            beanHttpResult.setData(true);
                        } catch (Exception e) {
                            // A local delete failure does not become an Rx error: the chain still
                            // emits a result, with data false.
                            beanHttpResult.setData(false);
                        }
                        return beanHttpResult;
                    }
                });
    }

    //region 日记
    //region 日记 通过云端删除全部日记
    private Observable<BaseHttpResult<Boolean>> deleteAllDiary(@IHomeType.IStatusType final int status) {
        // The table is named after the class, and the query asks for the current user's rows whose
        // status is still NORMAL, so rows already marked deleted are not touched again.
        LCQuery query = new LCQuery(Diary.class.getSimpleName());
        query.whereEqualTo("userId", UserUtils.getUserId());
        query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
        return MyLCUtils.queryObservable(query, Diary.class)
                .flatMap(new Function<BaseHttpResult<List<Diary>>, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(@NonNull BaseHttpResult<List<Diary>> diaryListDataResult) {
                        // A null result or an empty list saves nothing and emits a result with
                        // code 0, so log-off goes on to the next step.
                        if (null != diaryListDataResult && !CollectionUtil.isEmptyOrNull(diaryListDataResult.getData())) {
                            for (Diary diary : diaryListDataResult.getData()) {
                                diary.setStatus(status);
                                diary.setDelQQ(UserUtils.getQQ());
                                diary.setDelWx(UserUtils.getWx());
                                // The time is read once per item, so items in one batch can have
                                // slightly different delete times.
                                diary.setDelTime(System.currentTimeMillis());
                            }
                            // The whole changed list is saved in one call, and its result becomes
                            // the step's result.
                            return MyLCUtils.saveObservableAll2(diaryListDataResult.getData());
                        } else {
                            BaseHttpResult<Boolean> booleanDataResult = new BaseHttpResult<>();
                            booleanDataResult.code = 0;
                            return Observable.just(booleanDataResult);
                        }
                    }
                });
    }
//endregion
//endregion


    //region 记录
    //region 记录 通过云端删除全部记录
    private Observable<BaseHttpResult<Boolean>> deleteAllRecord(@IHomeType.IStatusType final int status) {
        // Works the same way as deleteAllDiary, but on the Record table; logOffAllPicture runs it
        // first.
        LCQuery query = new LCQuery(Record.class.getSimpleName());
        query.whereEqualTo("userId", UserUtils.getUserId());
        query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
        return MyLCUtils.queryObservable(query, Record.class)
                .flatMap(new Function<BaseHttpResult<List<Record>>, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(@NonNull BaseHttpResult<List<Record>> recordListDataResult) {
                        if (null != recordListDataResult && !CollectionUtil.isEmptyOrNull(recordListDataResult.getData())) {
                            for (Record record : recordListDataResult.getData()) {
                                record.setStatus(status);
                                record.setDelQQ(UserUtils.getQQ());
                                record.setDelWx(UserUtils.getWx());
                                record.setDelTime(System.currentTimeMillis());
                            }
                            return MyLCUtils.saveObservableAll2(recordListDataResult.getData());
                        } else {
                            BaseHttpResult<Boolean> booleanDataResult = new BaseHttpResult<>();
                            booleanDataResult.code = 0;
                            return Observable.just(booleanDataResult);
                        }
                    }
                });
    }
//endregion
//endregion
}
