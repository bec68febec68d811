/*
 * Builds the mood report for a time range as a list of three beans, in this order: a day-by-day
 * record calendar, a mood distribution, and the most frequent mood with its things. getRecord
 * supplies the records for the range. When a user id is set it takes them from the cloud query and
 * refreshes the local table; otherwise it reads the local table. getData chains map steps over one
 * shared Temporary, which carries the records, the growing output list and the top mood. The
 * calendar step reads each day back from the local database, so it sees what getRecord has just
 * written. The distribution step must run before the last step because it sets maxMood.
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
import com.module.home.R;
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Mood;
import com.module.home.bean.Record;
import com.module.home.bean.Thing;
import com.module.home.bean.report.RMaxMood;
import com.module.home.bean.report.RMoodDistribute;
import com.module.home.bean.report.RMoodRecord;
import com.module.home.contract.IReportContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.RecordDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportModel extends BaseModel implements IReportContract.Model {

    /**
     * Makes a distribution icon from the mood's icon resource, labelled with the mood's name, an
     * "x" and the count; a count of 3 gives a label ending in "x3".
     */
    private RMoodDistribute.Icon addIcon(@IHomeType.IMoodType int type, int count) {
        RMoodDistribute.Icon icon = new RMoodDistribute.Icon();
        Mood mood = new Mood(type);
        icon.setRes(mood.getIconBean().getRes());
        icon.setName(mood.getIconBean().getName() + "x" + count);
        return icon;
    }

    @Override
    public Observable<List> getData(long startTime, long endTime) {
        // Wraps the fetched records in a fresh Temporary with an empty output list; each following
        // step appends one bean to it, so the order of the steps fixes the order of the emitted
        // list.
        return getRecord(startTime, endTime).map(new Function<List<Record>, Temporary>() {
            @Override
            public Temporary apply(List<Record> listRecord) throws Exception {
                Temporary temporary = new Temporary();
                temporary.list = Lists.newArrayList();
                temporary.listRecord = listRecord;
                return temporary;
            }
        })
                .map(new Function<Temporary, Temporary>() {
                    @Override
                    public Temporary apply(Temporary temporary) throws Exception {
                        // Walks the range one day at a time, counting days with records and days
                        // with diaries, tracking the longest run of each, and adding one child per
                        // day for at most the first 31 days.
                        RMoodRecord bean = new RMoodRecord();
                        List<RMoodRecord.MoodRecordChild> list = Lists.newArrayList();
                        //最大连续心情记录
                        int moodIncrease = 0;
                        // moodIncreaseTemp is the length of the current run of days with records,
                        // and moodIncrease is the longest run already closed; the diary pair below
                        // works the same way.
                        int moodIncreaseTemp = 0;

                        int diaryIncrease = 0;
                        int diaryIncreaseTemp = 0;

                        int itemCount = 0;
                        // Steps by 86,400,000 ms (one day) from startTime while not past endTime,
                        // so a range whose ends are 30 days apart visits 31 days.
                        for (long time = startTime; time <= endTime; time += 1000 * 60 * 60 * 24) {
                            RMoodRecord.MoodRecordChild child = new RMoodRecord.MoodRecordChild();
                            RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(time);
                            // The per-day lists come from the local tables by user id and the
                            // year, month and day of this step, not from the records held in
                            // temporary.
                            List<Record> listRecordOfDay =
                                    recordDao.getList(UserUtils.getUserId(), TimeUtils.getYear(time),
                                            TimeUtils.getMonth(time), TimeUtils.getDay(time));
                            List<Diary> listDiaryOfDay = AppDatabase
                                    .getInstance()
                                    .getDiaryDao()
                                    .getList(UserUtils.getUserId(), TimeUtils.getYear(time),
                                            TimeUtils.getMonth(time), TimeUtils.getDay(time));
                            // A day with at least one record extends the current run and the
                            // mood-day total; an empty day closes the run, keeps it if it beats
                            // the best so far, and restarts at zero. For days R R _ R R R the best
                            // is 2 when the gap is reached, and the final run of 3 is taken only
                            // after the loop.
                            if (!CollectionUtil.isEmptyOrNull(listRecordOfDay)) {
                                moodIncreaseTemp++;
                                bean.setMoodDay(bean.getMoodDay() + 1);
                            } else {
                                if (moodIncreaseTemp > moodIncrease) {
                                    moodIncrease = moodIncreaseTemp;
                                }
                                moodIncreaseTemp = 0;
                            }
                            // Diary days are tracked the same way; the child's diary flag is set
                            // before the cap below, so it matters only for children that end up in
                            // the list.
                            if (!CollectionUtil.isEmptyOrNull(listDiaryOfDay)) {
                                child.setDiary(true);
                                diaryIncreaseTemp++;
                                bean.setDiaryDay(bean.getDiaryDay() + 1);
                            } else {
                                if (diaryIncreaseTemp > diaryIncrease) {
                                    diaryIncrease = diaryIncreaseTemp;
                                }
                                diaryIncreaseTemp = 0;
                            }
                            itemCount++;

                            // Totals and runs still cover every day, but only the first 31 days
                            // get a full child. Day 32 adds one child marked as more, and marks
                            // the bean too, without a time, list or top mood; days after it add
                            // nothing.
                            if (itemCount >= 32) {
                                if (itemCount == 32) {
                                    bean.setMore(true);
                                    child.setMore(true);
                                    list.add(child);
                                }
                                continue;
                            }
                            child.setTime(time);
                            child.setList(listRecordOfDay);

                            // Counts this day's records per mood, then sorts the mood-count pairs
                            // by count, highest first, so the first entry is the child's top mood.
                            // With a tie, the winner follows the HashMap's iteration order,
                            // because the sort keeps equal elements in place.
                            Map<Integer, Integer> countMap = new HashMap<>();
                            for (Record record : listRecordOfDay) {
                                if (countMap.containsKey(record.getMood())) {
                                    countMap
                                            .put(record.getMood(), countMap.get(record.getMood()) + 1);
                                } else {
                                    countMap.put(record.getMood(), 1);
                                }
                            }

                            List<Map.Entry<Integer, Integer>> entryList =
                                    new ArrayList<Map.Entry<Integer, Integer>>(countMap.entrySet());
                            Collections.sort(entryList,
                                    new Comparator<Map.Entry<Integer, Integer>>() {
                                        @Override
                                        public int compare(Map.Entry<Integer, Integer> o1,
                                                           Map.Entry<Integer, Integer> o2) {
                                            return (o2.getValue() - o1.getValue());
                                        }
                                    });

                            // An empty day leaves the child without a top mood.
                            if (!CollectionUtil.isEmptyOrNull(entryList)) {
                                child.setMaxMood(entryList.get(0).getKey());
                            }

                            list.add(child);
                        }

                        for (long time = startTime; time <= endTime; time +=
                                1000 * 60 * 60 * 24) {

                        }
                        // A run that lasts until endTime never reaches an else branch, so the
                        // still-open count is compared here as well.
                        bean.setContinuityMaxMoodDay(
                                moodIncreaseTemp > moodIncrease ? moodIncreaseTemp : moodIncrease);
                        bean.setContinuityMaxDiaryDay(
                                diaryIncreaseTemp > diaryIncrease ? diaryIncreaseTemp : diaryIncrease);
                        bean.setList(list);
                        temporary.list.add(bean);

                        return temporary;
                    }
                })
                .map(new Function<Temporary, Temporary>() {
                    @Override
                    public Temporary apply(Temporary temporary) throws Exception {
                        // Builds the mood distribution from all records in the range. With none,
                        // it holds a single placeholder icon with the no-data image and text, sets
                        // no count, type count or top mood, and leaves maxMood in temporary at 0.
                        RMoodDistribute rMaxMood = new RMoodDistribute();
                        List<RMoodDistribute.Icon> list = new ArrayList<>();
                        if (CollectionUtil.isEmptyOrNull(temporary.listRecord)) {
                            RMoodDistribute.Icon icon = new RMoodDistribute.Icon();
                            icon.setRes(R.drawable.home_mood_no);
                            icon.setName(CommonUtils.getString(R.string.home_report_no));
                            list.add(icon);

                            rMaxMood.setList(list);

                            temporary.list.add(rMaxMood);
                            return temporary;
                        }

                        Map<Integer, Integer> countMap = new HashMap<>();
                        // count ends as the total number of records, and countMap maps each mood
                        // to how many records have it.
                        int count = 0;
                        int maxCount = 0;
                        for (Record record : temporary.listRecord) {
                            count += 1;
                            if (countMap.containsKey(record.getMood())) {
                                countMap.put(record.getMood(), countMap.get(record.getMood()) + 1);
                            } else {
                                countMap.put(record.getMood(), 1);
                            }
                        }

                        List<Map.Entry<Integer, Integer>> entryList =
                                new ArrayList<Map.Entry<Integer, Integer>>(countMap.entrySet());
                        Collections.sort(entryList, new Comparator<Map.Entry<Integer, Integer>>() {
                            @Override
                            public int compare(Map.Entry<Integer, Integer> o1,
                                               Map.Entry<Integer, Integer> o2) {
                                return (o2.getValue() - o1.getValue());
                            }
                        });

                        // Entries are already sorted by count, highest first, so the strict >
                        // keeps the first entry as maxMood, which the next step reads; every entry
                        // also becomes an icon. For counts {A:5, B:2, C:5}, both 5s come first and
                        // maxMood is whichever of them sorts first.
                        for (Map.Entry<Integer, Integer> record : entryList) {
                            if (record.getValue() > maxCount) {
                                temporary.maxMood = record.getKey();
                                maxCount = record.getValue();
                            }
                            list.add(addIcon(record.getKey(), record.getValue()));
                        }
                        rMaxMood.setList(list);
                        rMaxMood.setCount(count);
                        // typeCount is the number of distinct moods, since there is one icon per
                        // mood.
                        rMaxMood.setTypeCount(list.size());
                        Mood mood = new Mood(temporary.maxMood);
                        rMaxMood.setMaxMood(mood.getIconBean().getName());

                        temporary.list.add(rMaxMood);
                        return temporary;
                    }
                })
                .map(new Function<Temporary, Temporary>() {
                    @Override
                    public Temporary apply(Temporary temporary) throws Exception {
                        // Shows the top mood and lists each thing found among records with that
                        // mood, with how often it occurs, most frequent first, as name + "x" +
                        // count. With no records it shows the no-data image and text and sets no
                        // list.
                        RMaxMood rMaxMood = new RMaxMood();
                        List<String> list = new ArrayList<>();
                        if (CollectionUtil.isEmptyOrNull(temporary.listRecord)) {
                            rMaxMood.setRes(R.drawable.home_mood_no);
                            rMaxMood.setName(CommonUtils.getString(R.string.home_report_no));
                        } else {
                            Mood mood = new Mood(temporary.maxMood);
                            rMaxMood.setRes(mood.getIconBean().getRes());
                            rMaxMood.setName(mood.getIconBean().getName());

                            Map<Integer, Integer> countMap = new HashMap<>();
                            for (Record record : temporary.listRecord) {
                                // Records of any other mood are skipped, so the counts cover only
                                // records whose mood equals maxMood's type.
                                if (record.getMood() != mood.getType()) {
                                    continue;
                                }
                                if (countMap.containsKey(record.getThing())) {
                                    countMap.put(record.getThing(), countMap.get(record.getThing()) + 1);
                                } else {
                                    countMap.put(record.getThing(), 1);
                                }
                            }

                            List<Map.Entry<Integer, Integer>> entryList =
                                    new ArrayList<Map.Entry<Integer, Integer>>(countMap.entrySet());
                            Collections.sort(entryList,
                                    new Comparator<Map.Entry<Integer, Integer>>() {
                                        @Override
                                        public int compare(Map.Entry<Integer, Integer> o1,
                                                           Map.Entry<Integer, Integer> o2) {
                                            return (o2.getValue() - o1.getValue());
                                        }
                                    });

                            for (Map.Entry<Integer, Integer> record : entryList) {
                                list.add(new Thing(record.getKey()).getIconBean().getName() + "x" + record.getValue());
                            }
                            rMaxMood.setList(list);
                        }

                        temporary.list.add(rMaxMood);
                        return temporary;
                    }
                }).map(new Function<Temporary, List>() {
                    @Override
                    public List apply(Temporary temporary) throws Exception {
                        return temporary.list;
                    }
                });
    }

    /**
     * Emits one list of the records whose time lies in [startTime, endTime]. With a user id set,
     * it pages through the cloud query, replaces the local copies for that range with the result,
     * and falls back to the local table on any error. Without a user id it reads only the local
     * table.
     */
    public Observable<List<Record>> getRecord(long startTime, long endTime) {
        if (!TextUtils.isEmpty(UserUtils.getUserId())) {
            return Observable.create(new ObservableOnSubscribe<List<Record>>() {
                @Override
                public void subscribe(final ObservableEmitter<List<Record>> emitter) throws Exception {
                    // Filters by user id, NORMAL status, and a time between both ends inclusive.
                    LCQuery query = new LCQuery(Record.class.getSimpleName());
                    query.whereEqualTo("userId", UserUtils.getUserId());
                    query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
                    query.whereLessThanOrEqualTo("time", endTime);
                    query.whereGreaterThanOrEqualTo("time", startTime);

                    List<Record> listAll = new ArrayList<>();
                    int i = 0;
                    // Reads pages of 1000, skipping 1000 × i, until a page comes back empty or
                    // null; 2,500 matches take pages of 1000, 1000 and 500, plus a fourth, empty
                    // query to stop.
                    while (true) {
                        query.limit(1000);
                        query.skip(1000 * i);
                        List<Record> list = MyLCUtils.query(query, Record.class);
                        if (CollectionUtil.isEmptyOrNull(list)) {
                            break;
                        }
                        listAll.addAll(list);
                        i++;
                    }

                    emitter.onNext(listAll);
                    emitter.onComplete();
                }
            }).map(new Function<List<Record>, List<Record>>() {
                @Override
                public List<Record> apply(List<Record> list) throws Exception {
                    // Deletes the user's local records in the range before inserting the fetched
                    // ones, so records no longer in the cloud result also leave the local table.
                    RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                    recordDao.delete(UserUtils.getUserId(), startTime, endTime);
                    recordDao.insert(list);
                    return list;
                }
            }).onErrorReturn(new Function<Throwable, List<Record>>() {
                @Override
                public List<Record> apply(Throwable throwable) throws Exception {
                    // Covers failures in the query, the paging and the local replacement; the
                    // subscriber then gets the local records instead of an error.
                    return AppDatabase.getInstance().getRecordDao().getList(UserUtils.getUserId(), startTime,
                            endTime);
                }
            });
        }
        return Observable.create(new ObservableOnSubscribe<List<Record>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<Record>> emitter) throws Exception {
                emitter.onNext(AppDatabase.getInstance().getRecordDao().getList(UserUtils.getUserId(),
                        startTime, endTime));
                emitter.onComplete();
            }
        });
    }

    /**
     * Carries state between the map steps of getData: list collects the output beans, listRecord
     * holds the range's records, and maxMood is written by the distribution step for the final
     * step.
     */
    public class Temporary {
        public List list;
        public List<Record> listRecord;
        public @IHomeType.IMoodType
        int maxMood;
    }
}
