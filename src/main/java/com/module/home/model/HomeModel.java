/*
 * Supplies the home screen's data as RxJava Observables. It covers the entries of one day, the
 * calendar days around a month that hold entries, and the ordered list of quick options. Entries
 * come in two kinds, records and diaries, and each kind is read by its own cloud query when a user
 * id is present, or from the local DAOs otherwise. When the cloud fails, the local DAOs are read
 * instead, and successful first-page day results replace the local rows for that day. getData and
 * getSchemeCalendar run the record source first, then the diary source, and merge both results
 * into one collection.
 */
package com.module.home.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.cache.CacheSDK;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.google.common.collect.Lists;
import com.haibin.calendarview.Calendar;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.R;
import com.module.home.bean.BaseBean;
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Option;
import com.module.home.bean.Record;
import com.module.home.contract.IHomeContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.DiaryDao;
import com.module.home.dao.RecordDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeModel extends BaseModel implements IHomeContract.Model {
    
    /**
     * Builds a lazy Observable of the days in or next to the given month that have a normal-status
     * diary. Nothing is queried until subscription, and each subscription emits one map, which may
     * be empty, and then completes.
     */
    private Observable<Map<String, Calendar>> getSchemeDiary(int year, int month) {
        return Observable.create(new ObservableOnSubscribe<Map<String, Calendar>>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Map<String, Calendar>> emitter) throws Exception {
                Map<String, Calendar> map = new HashMap<>();
                DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                List<Diary> list=null;
                // A non-empty user id selects the cloud path; without one the local DAO is queried
                // with that empty id.
                if (!TextUtils.isEmpty(UserUtils.getUserId())){
                    try {
                        LCQuery query = new LCQuery(Diary.class.getSimpleName());
                        query.whereEqualTo("userId", UserUtils.getUserId());
                        query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
                        query.whereEqualTo("year", year);
                        // With month 5 this bound and the next one keep months 4 to 6 of the same
                        // year, so days just outside the shown month can be marked too.
                        query.whereLessThanOrEqualTo("month", month+1);//添加当月一前一后
                        query.whereGreaterThanOrEqualTo("month", month-1);//添加当月一前一后
                        query.orderByAscending("time");
                        // At most 1000 cloud rows are read, so entries past that count in the
                        // three-month window get no mark.
                        query.limit(1000);//最多1000条
                        list = MyLCUtils.query(query, Diary.class);
                    }catch (Exception e) {
                        // Any exception from the cloud query falls back to the local DAO. It
                        // receives the month itself, not the month-1..month+1 range used above.
                        list = diaryDao.getSchemeCalendar(UserUtils.getUserId(), year, month);
                    }   
                }else {
                    list = diaryDao.getSchemeCalendar(UserUtils.getUserId(), year, month);
                }
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    for (Diary diary: list) {
                        Calendar calendar = getSchemeCalendar(diary.getYear(), diary.getMonth(), diary.getDay());
                        // The map key is the Calendar's string form, so several diaries on one day
                        // collapse into a single entry.
                        map.put(calendar.toString(), calendar);
                    }
                }
                emitter.onNext(map);
                emitter.onComplete();
            }
        });
    }

    /**
     * Mirrors getSchemeDiary for records: the same cloud filters, the same fallback to the local
     * DAO, and the same day-keyed map.
     */
    private Observable<Map<String, Calendar>> getSchemeRecord(int year, int month) {
        return Observable.create(new ObservableOnSubscribe<Map<String, Calendar>>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Map<String, Calendar>> emitter) throws Exception {
                Map<String, Calendar> map = new HashMap<>();
                RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                List<Record> list =null;
                if (!TextUtils.isEmpty(UserUtils.getUserId())){
                    try {
                        LCQuery query = new LCQuery(Record.class.getSimpleName());
                        query.whereEqualTo("userId", UserUtils.getUserId());
                        query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
                        query.whereEqualTo("year", year);
                        query.whereLessThanOrEqualTo("month", month+1);//添加当月一前一后
                        query.whereGreaterThanOrEqualTo("month", month-1);//添加当月一前一后
                        query.orderByAscending("time");
                        query.limit(1000);//最多1000条
                        list = MyLCUtils.query(query, Record.class);
                    }catch (Exception e) {
                        list = recordDao.getSchemeCalendar(UserUtils.getUserId(), year, month);
                    }
                }else {
                    list = recordDao.getSchemeCalendar(UserUtils.getUserId(), year, month);
                }
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    for (Record record: list) {
                        Calendar calendar = getSchemeCalendar(record.getYear(), record.getMonth(), record.getDay());
                        map.put(calendar.toString(), calendar);
                    }
                }
                emitter.onNext(map);
                emitter.onComplete();
            }
        });
    }

    /**
     * Combines one page of records and one page of diaries for a single day into one list sorted
     * by time.
     */
    @Override
    public Observable<List> getData(int year, int month, int day, int pageNo, int pageSize) {
        // listAll is created when getData is called, not per subscription, so every subscription
        // to the returned Observable appends into this same list.
        List listAll =  new ArrayList();
        // The empty-string seed only starts the chain. Records are fetched and stored first, then
        // diaries, so both reads run one after the other.
        return Observable.just("")
                .flatMap(new Function<String, ObservableSource<List<BaseBean>>>() {
                    @Override
                    public ObservableSource<List<BaseBean>> apply(String s) throws Exception {
                        return getRecord(year, month, day, pageNo, pageSize);
                    }
                })
                .flatMap(new Function<List<BaseBean>, ObservableSource<List<BaseBean>>>() {
                    @Override
                    public ObservableSource<List<BaseBean>> apply(List<BaseBean> baseBeans) throws Exception {
                        listAll.addAll(baseBeans);
                        return getDiary(year, month, day, pageNo, pageSize);
                    }
                })
                .map(new Function<List<BaseBean>, List>() {
                    @Override
                    public List apply(List<BaseBean> baseBeans) throws Exception {
                        listAll.addAll(baseBeans);
                        //按时间升序排序
                        Collections.sort(listAll, new Comparator<BaseBean>() {
                            // Orders by getTime ascending. Collections.sort is stable, so on equal
                            // times records, added first, stay ahead of diaries. For example, a
                            // record at time 100 and a diary at time 50 come out diary first.
                            @Override
                            public int compare(BaseBean o1, BaseBean o2) {
                                if (o1.getTime() == o2.getTime()){
                                    return 0;
                                }else if(o1.getTime() > o2.getTime()){
                                    return 1;
                                }else {
                                    return -1;
                                }
                            }
                            @Override
                            public boolean equals(Object obj) {
                                return true;
                            }
                        });
                        return listAll;
                    }
                });

    }

    /**
     * 获取日记数据
     * @param year
     * @param month
     * @param day
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Observable<List<BaseBean>> getDiary(int year, int month, int day, int pageNo, int pageSize) {
        //已登录时，从云端加载
        if (!TextUtils.isEmpty(UserUtils.getUserId())){
            // Cloud query for one exact day of normal-status diaries of the current user, oldest
            // first.
            LCQuery query = new LCQuery(Diary.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("year", year);
            query.whereEqualTo("month", month);
            query.whereEqualTo("day", day);
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            query.limit(pageSize);//每页pageSize条
            // pageNo is zero-based: pageNo 2 with pageSize 20 skips the first 40 rows.
            query.skip(pageNo*pageSize);// 跳过前面的页  (第一页pageNo=0)
            query.orderByAscending("time");
            return MyLCUtils.queryObservable(query, Diary.class)
                    .onErrorReturn(new Function<Throwable, BaseHttpResult<List<Diary>>>() {
                        @Override
                        public BaseHttpResult<List<Diary>> apply(Throwable throwable) throws Exception {
                            BaseHttpResult<List<Diary>> result = new BaseHttpResult<>();
                            result.code = -9999;
                            return result;
                        }
                    })
                    .map(new Function<BaseHttpResult<List<Diary>>, List<BaseBean>>() {
                @Override
                public List<BaseBean> apply(BaseHttpResult<List<Diary>> result) throws Exception {
                    List<BaseBean> list = new ArrayList<>();
                    DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                    //从服务器获取数据成功
                    if (result != null && result.code == 0) {
                        // On the first page the delete runs even when the server returns nothing,
                        // so a day emptied on the server is emptied locally too.
                        if (pageNo == 0) {
                            diaryDao.delete(UserUtils.getUserId(), year, month, day);
                        }
                        // Server rows are inserted locally, and the page is then read back from
                        // the DAO, so the caller gets local rows rather than the server objects. A
                        // successful but empty server page yields an empty list without reading
                        // the cache.
                        if (!CollectionUtil.isEmptyOrNull(result.getData())) {
                            diaryDao.insert(result.getData());
                            list.addAll(diaryDao.getList(UserUtils.getUserId(), year, month, day, pageNo, pageSize));
                        }
                    }else {//从服务器获取数据失败,从本地缓存加载
                        // Fallback for any non-zero code, including the -9999 set above: the same
                        // page is read from the local table.
                        List<Diary> datas = diaryDao.getList(UserUtils.getUserId(), year, month, day, pageNo, pageSize);
                        if (!CollectionUtil.isEmptyOrNull(datas)) {
                            list.addAll(datas);
                        }
                    }
                    return list;
                }
            });
        }

        //未登录时从缓存异步加载数据
        return Observable.create(new ObservableOnSubscribe<List<BaseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BaseBean>> emitter) throws Exception {
                // Logged-out path: the local read runs only on subscription, and its result is
                // emitted once before completing.
                try {
                    DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                    List<BaseBean> list = new ArrayList<>();
                    list.addAll(diaryDao.getList(UserUtils.getUserId(), year, month, day, pageNo, pageSize));
                    emitter.onNext(list);
                } catch (Exception e) {
                    // A failing local read emits an empty list instead of an error, so the chain
                    // in getData still reaches the diary step and the sort.
                    emitter.onNext(Lists.<BaseBean>newArrayList());
                }
                emitter.onComplete();
            }
        });



    }



    @Override
    public Observable<List<Option>> getOption() {
        return Observable.create(new ObservableOnSubscribe<List<Option>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Option>> emitter) throws Exception {
                List<Option> list = Lists.newArrayList();
                list.add(new Option(IHomeType.IOptionType.TYPE_MOOD, CommonUtils.getString(R.string.home_option_mood), R.drawable.home_mood_happy));
                list.add(new Option(IHomeType.IOptionType.TYPE_DIARY, CommonUtils.getString(R.string.home_option_diary), R.drawable.home_icon_diary));
                list.add(new Option(IHomeType.IOptionType.TYPE_TARGET, CommonUtils.getString(R.string.home_option_target), R.drawable.home_icon_target));
                list.add(new Option(IHomeType.IOptionType.TYPE_TODO, CommonUtils.getString(R.string.home_option_todo), R.drawable.home_icon_todo));

                //恢复上次设置
                List<Integer> sort = CacheSDK.get("home_option_sort", List.class);
                if (!CollectionUtil.isEmptyOrNull(sort)) {
                    for (int i = 0; i < sort.size(); i++) {
                        for (Option item : list) {
                            if (item.getType() == sort.get(i)){
                                item.setSort(i);
                            }
                        }
                    }
                }
                //按sort升序排序
                Collections.sort(list, new Comparator<Option>() {
                    @Override
                    public int compare(Option o1, Option o2) {
                        if (o1.getSort() == o2.getSort()){
                            return 0;
                        }else if(o1.getSort() > o2.getSort()){
                            return 1;
                        }else {
                            return -1;
                        }
                    }
                    @Override
                    public boolean equals(Object obj) {
                        return true;
                    }
                });
                emitter.onNext(list);
                emitter.onComplete();
            }
        });
    }

    /**
     * 获取记录数据
     * @param year
     * @param month
     * @param day
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Observable<List<BaseBean>> getRecord(int year, int month, int day, int pageNo, int pageSize) {
        //已登录时，从云端加载
        if (!TextUtils.isEmpty(UserUtils.getUserId())){
            // Same flow as getDiary, applied to the record table: an exact-day cloud query, a
            // first-page local replace, a read-back from the DAO, and a cache fallback.
            LCQuery query = new LCQuery(Record.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("year", year);
            query.whereEqualTo("month", month);
            query.whereEqualTo("day", day);
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            query.limit(pageSize);//每页pageSize条
            query.skip(pageNo*pageSize);// 跳过前面的页  (第一页pageNo=0)
            query.orderByAscending("time");
            // Errors are turned into a -9999 result so the map reads the local cache instead of
            // failing getData's chain.
            return MyLCUtils.queryObservable(query, Record.class)
                    .onErrorReturn(new Function<Throwable, BaseHttpResult<List<Record>>>() {
                        @Override
                        public BaseHttpResult<List<Record>> apply(Throwable throwable) throws Exception {
                            BaseHttpResult<List<Record>> result = new BaseHttpResult<>();
                            result.code = -9999;
                            return result;
                        }
                    })
                    .map(new Function<BaseHttpResult<List<Record>>, List<BaseBean>>() {
                        @Override
                        public List<BaseBean> apply(BaseHttpResult<List<Record>> result) throws Exception {
                            List<BaseBean> list = new ArrayList<>();
                            RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                            //从服务器获取数据成功
                            if (result != null && result.code == 0) {
                                // On the first page, clears the whole day locally before inserting
                                // the server rows, even when the server list is empty.
                                if (pageNo == 0) {
                                    recordDao.delete(UserUtils.getUserId(), year, month, day);
                                }
                                if (!CollectionUtil.isEmptyOrNull(result.getData())) {
                                    recordDao.insert(result.getData());
                                    // The returned page comes from the local table after
                                    // insertion, using the same pageNo and pageSize offsets as the
                                    // cloud query.
                                    list.addAll(recordDao.getList(UserUtils.getUserId(), year, month, day, pageNo, pageSize));
                                }
                            }else {//从服务器获取数据失败,从本地缓存加载
                                List<Record> datas = recordDao.getList(UserUtils.getUserId(), year, month, day, pageNo, pageSize);
                                if (!CollectionUtil.isEmptyOrNull(datas)) {
                                    list.addAll(datas);
                                }
                            }
                            return list;
                        }
                    });
        }
        //未登录时从缓存异步加载数据
        return Observable.create(new ObservableOnSubscribe<List<BaseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BaseBean>> emitter) throws Exception {
                try {
                    List<BaseBean> list = new ArrayList<>();
                    // Logged-out read of the day's page from the local record table. An exception
                    // emits an empty list.
                    list.addAll(AppDatabase.getInstance().getRecordDao().getList(UserUtils.getUserId(), year, month, day, pageNo, pageSize));
                    emitter.onNext(list);
                } catch (Exception e) {
                    emitter.onNext(Lists.<BaseBean>newArrayList());
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Merges the record-marked days and then the diary-marked days of the month window into one
     * map for the calendar view.
     */
    @Override
    public Observable<Map<String, Calendar>> getSchemeCalendar(int year, int month) {
        // The merge map is created once per call and shared by all subscriptions to the returned
        // Observable, so a later subscription adds to entries already present.
        Map<String, Calendar> map = new HashMap<>();
        return getSchemeRecord(year, month)
                .flatMap(new Function<Map<String, Calendar>, ObservableSource<Map<String, Calendar>>>() {
                    @Override
                    public ObservableSource<Map<String, Calendar>> apply(Map<String, Calendar> record) throws Exception {
                        map.putAll(record);
                        return getSchemeDiary(year, month);
                    }
                })
                .map(new Function<Map<String, Calendar>, Map<String, Calendar>>() {
                    @Override
                    public Map<String, Calendar> apply(Map<String, Calendar> diary) throws Exception {
                        // Diary entries overwrite record entries with the same day key. Both carry
                        // only year, month and day, so the merged set of days is the same either
                        // way.
                        map.putAll(diary);
                        return map;
                    }
                });
    }

    /**
     * Builds a Calendar holding only year, month and day. No other fields are set here.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}
