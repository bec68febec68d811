package com.module.home.utils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.google.common.collect.Lists;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.home.bean.BaseBean;
import com.module.home.bean.Diary;
import com.module.home.bean.Record;
import com.module.home.bean.Target;
import com.module.home.bean.Todo;
import com.module.home.bus.BackupsDoneBus;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.DiaryDao;
import com.module.home.dao.RecordDao;
import com.module.home.dao.TargetDao;
import com.module.home.dao.TodoDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class BackupsUtils {

    /**
     * 备份
     */
    public static void backups(final boolean isPost) {
        // Without a login nothing is uploaded, and the done event is posted even when isPost is
        // false.
        if (!UserUtils.isLogin()) {
            RxBus.getDefault().post(new BackupsDoneBus());
            return;
        }
        // Each table contributes one chain, and each chain emits the list of rows it wrote back,
        // or an empty list.
        List<Observable<List<? extends BaseBean>>> list = new ArrayList<>();
        list.add(backupsRecord());
        list.add(backupsDiary());
        list.add(backupsTarget());
        list.add(backupsTodo());

        // mergeDelayError lets the other three uploads finish when one fails. The error comes only
        // at the end and goes to onFailure.
        Observable.mergeDelayError(list)
                .toList()
                .toObservable()
                .compose(RxSchedulers.applySchedulers(null))
                .subscribe(new MyObserver<List<List<? extends BaseBean>>>(null, false) {
                    @Override
                    public void onSuccess(List<List<? extends BaseBean>> s) {
                        // The lists are collected first, so onSuccess runs once after all tables
                        // are done and the done event is posted once.
                        if (isPost) {
                            RxBus.getDefault().post(new BackupsDoneBus());
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        if (isPost) {
                            RxBus.getDefault().post(new BackupsDoneBus());
                        }
                    }

                });

    }

    /**
     * 备份日记
     */
    private static Observable<List<? extends BaseBean>> backupsDiary() {
        // Reads the diaries not yet backed up when subscribed, uploads them and writes the saved
        // copies back locally. It emits the rows written, or an empty list when there was nothing
        // to upload or the upload returned nothing.
        return Observable.create(new ObservableOnSubscribe<List<Diary>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Diary>> e) {
                DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                List<Diary> list = diaryDao.getNoBackups();
                if(!CollectionUtil.isEmptyOrNull(list)) {
                    for (Diary bean: list) {
                        // The user id and flag are set before the upload so the remote copy
                        // carries them. The local table is only written after the save result
                        // arrives, so a failed upload leaves the local rows unchanged.
                        bean.setUserId(UserUtils.getUserId());
                        bean.setBackups(true);
                    }
                }
                e.onNext(list);
                e.onComplete();
            }
        }).flatMap(new Function<List<Diary>, ObservableSource<List<Diary>>>() {
            @Override
            public ObservableSource<List<Diary>> apply(final List<Diary> list) {
                // Empty input skips the network and emits an empty list, so the chain still
                // produces one item for the merge.
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    return MyLCUtils.saveObservableAll(list)
                            .map(new Function<BaseHttpResult<List<Diary>>, List<Diary>>() {
                                @Override
                                public List<Diary> apply(BaseHttpResult<List<Diary>> data) {
                                    List<Diary> newList = Lists.newArrayList();
                                    if (data != null && !CollectionUtil.isEmptyOrNull(data.getData())) {
                                        // Result i is paired with submitted row i by position, so
                                        // the save has to return rows in the order they were sent,
                                        // with at least as many submitted rows as results. For
                                        // example, local ids 7 and 9 sent in that order become the
                                        // ids of result rows 0 and 1.
                                        for (int i = 0; i < data.getData().size(); i++) {
                                            Diary bean = data.getData().get(i);
                                            //设置id
                                            bean.id = list.get(i).id;
                                            newList.add(bean);
                                        }
                                    }
                                    // A null or empty save result yields an empty list, and the
                                    // next step then writes nothing locally.
                                    return newList;
                                }
                            });
                } else {
                    return Observable.just(Lists.<Diary>newArrayList());
                }
            }
        }).map(new Function<List<Diary>, List<? extends BaseBean>>() {
            @Override
            public List<? extends BaseBean> apply(List<Diary> list) {
                // Writes the returned copies over the local rows that match by local id, which
                // stores the backed-up flag and user id set before the upload.
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    //更新本地数据库
                    DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                    // The array is sized to the list, so toArray fills this array rather than
                    // allocating a new one.
                    Diary[] arr = new Diary[list.size()];
                    diaryDao.update(list.toArray(arr));
                    return list;
                } else{
                    return Lists.newArrayList();
                }
            }
        });
    }

    /**
     * 备份执行
     */
    private static Observable<List<? extends BaseBean>> backupsRecord() {
        // Same chain as backupsDiary, run on the record table: select the rows not yet backed up,
        // stamp them, upload, restore the local ids by position, then update locally.
        return Observable.create(new ObservableOnSubscribe<List<Record>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Record>> e) {
                RecordDao dao = AppDatabase.getInstance().getRecordDao();
                List<Record> list = dao.getNoBackups();
                if(!CollectionUtil.isEmptyOrNull(list)) {
                    for (Record bean: list) {
                        bean.setUserId(UserUtils.getUserId());
                        bean.setBackups(true);
                    }
                }
                e.onNext(list);
                e.onComplete();
            }
        }).flatMap(new Function<List<Record>, ObservableSource<List<Record>>>() {
            @Override
            public ObservableSource<List<Record>> apply(final List<Record> list) {
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    return MyLCUtils.saveObservableAll(list)
                            .map(new Function<BaseHttpResult<List<Record>>, List<Record>>() {
                                @Override
                                public List<Record> apply(BaseHttpResult<List<Record>> data) {
                                    List<Record> newList = Lists.newArrayList();
                                    if (data != null && !CollectionUtil.isEmptyOrNull(data.getData())) {
                                        for (int i = 0; i < data.getData().size(); i++) {
                                            Record bean = data.getData().get(i);
                                            //设置id
                                            bean.id = list.get(i).id;
                                            newList.add(bean);
                                        }
                                    }
                                    return newList;
                                }
                            });
                } else {
                    return Observable.just(Lists.<Record>newArrayList());
                }
            }
        }).map(new Function<List<Record>, List<? extends BaseBean>>() {
            @Override
            public List<? extends BaseBean> apply(List<Record> list) {
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    //更新本地数据库
                    RecordDao dao = AppDatabase.getInstance().getRecordDao();
                    Record[] arr = new Record[list.size()];
                    // Only the records returned by the save are written back; an empty result
                    // leaves the record table untouched.
                    dao.update(list.toArray(arr));
                    return list;
                } else{
                    return Lists.newArrayList();
                }
            }
        });
    }

    /**
     * 备份目标
     */
    private static Observable<List<? extends BaseBean>> backupsTarget() {
        // Same chain as backupsDiary, run on the target table, with the same positional id restore
        // and local update.
        return Observable.create(new ObservableOnSubscribe<List<Target>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Target>> e) {
                TargetDao dao = AppDatabase.getInstance().getTargetDao();
                List<Target> list = dao.getNoBackups();
                if(!CollectionUtil.isEmptyOrNull(list)) {
                    for (Target bean: list) {
                        bean.setUserId(UserUtils.getUserId());
                        bean.setBackups(true);
                    }
                }
                e.onNext(list);
                e.onComplete();
            }
        }).flatMap(new Function<List<Target>, ObservableSource<List<Target>>>() {
            @Override
            public ObservableSource<List<Target>> apply(final List<Target> list) {
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    return MyLCUtils.saveObservableAll(list)
                            .map(new Function<BaseHttpResult<List<Target>>, List<Target>>() {
                                @Override
                                public List<Target> apply(BaseHttpResult<List<Target>> data) {
                                    List<Target> newList = Lists.newArrayList();
                                    if (data != null && !CollectionUtil.isEmptyOrNull(data.getData())) {
                                        for (int i = 0; i < data.getData().size(); i++) {
                                            Target bean = data.getData().get(i);
                                            //设置id
                                            bean.id = list.get(i).id;
                                            newList.add(bean);
                                        }
                                    }
                                    return newList;
                                }
                            });
                } else {
                    return Observable.just(Lists.<Target>newArrayList());
                }
            }
        }).map(new Function<List<Target>, List<? extends BaseBean>>() {
            @Override
            public List<? extends BaseBean> apply(List<Target> list) {
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    //更新本地数据库
                    TargetDao dao = AppDatabase.getInstance().getTargetDao();
                    Target[] arr = new Target[list.size()];
                    dao.update(list.toArray(arr));
                    return list;
                } else{
                    return Lists.newArrayList();
                }
            }
        });
    }

    /**
     * 备份待办
     */
    private static Observable<List<? extends BaseBean>> backupsTodo() {
        return Observable.create(new ObservableOnSubscribe<List<Todo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Todo>> e) {
                TodoDao dao = AppDatabase.getInstance().getTodoDao();
                List<Todo> list = dao.getNoBackups();
                if(!CollectionUtil.isEmptyOrNull(list)) {
                    for (Todo bean: list) {
                        bean.setUserId(UserUtils.getUserId());
                        bean.setBackups(true);
                    }
                }
                e.onNext(list);
                e.onComplete();
            }
        }).flatMap(new Function<List<Todo>, ObservableSource<List<Todo>>>() {
            @Override
            public ObservableSource<List<Todo>> apply(final List<Todo> list) {
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    return MyLCUtils.saveObservableAll(list)
                            .map(new Function<BaseHttpResult<List<Todo>>, List<Todo>>() {
                                @Override
                                public List<Todo> apply(BaseHttpResult<List<Todo>> data) {
                                    List<Todo> newList = Lists.newArrayList();
                                    if (data != null && !CollectionUtil.isEmptyOrNull(data.getData())) {
                                        for (int i = 0; i < data.getData().size(); i++) {
                                            Todo bean = data.getData().get(i);
                                            //设置id
                                            bean.id = list.get(i).id;
                                            newList.add(bean);
                                        }
                                    }
                                    return newList;
                                }
                            });
                } else {
                    return Observable.just(Lists.<Todo>newArrayList());
                }
            }
        }).map(new Function<List<Todo>, List<? extends BaseBean>>() {
            @Override
            public List<? extends BaseBean> apply(List<Todo> list) {
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    //更新本地数据库
                    TodoDao dao = AppDatabase.getInstance().getTodoDao();
                    Todo[] arr = new Todo[list.size()];
                    dao.update(list.toArray(arr));
                    return list;
                } else{
                    return Lists.newArrayList();
                }
            }
        });
    }

    /**
     * 拉取日记
     */
    private static Observable<Boolean> pullDiary() {
        // Downloads all of the user's diaries in pages. When any exist, they replace the user's
        // local diaries. It emits true on every completed run, even when nothing was found.
        return Observable.create(new ObservableOnSubscribe<List<Diary>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Diary>> e) {
                // time counts the non-empty pages read so far and sets the skip offset; limit is
                // the page size.
                int time = 0;
                int limit = 1000;
                LCQuery query = new LCQuery<>(Diary.class.getSimpleName());
                // Only remote rows whose userId equals the current user's id are read.
                query.whereEqualTo("userId", UserUtils.getUserId());
                List<Diary> diarys = new ArrayList<>();
                //分批拉取，每批最多1000条
                while (true) {
                    //每次限制1000条
                    query.limit(limit);
                    //跳过time*1000条数据
                    query.skip(time * limit);
                    // The loop stops only on an empty page. For example, 2,500 remote rows give
                    // pages of 1,000, 1,000 and 500, then a fourth query at skip 3,000 returns
                    // nothing and ends the loop.
                    List<Diary> list = MyLCUtils.query(query, Diary.class);
                    if (!CollectionUtil.isEmptyOrNull(list)) {
                        diarys.addAll(list);
                        time++;
                    } else {
                        break;
                    }
                }
                e.onNext(diarys);
                e.onComplete();
            }
        }).map(new Function<List<Diary>, Boolean>() {
            @Override
            public Boolean apply(List<Diary> list) {
                // An empty download leaves the local diaries untouched, so a user with nothing
                // stored remotely keeps their local data.
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    //更新本地数据库
                    DiaryDao diaryDao = AppDatabase.getInstance().getDiaryDao();
                    //删除数据库中userId=UserUtils.getUserId()的数据
                    diaryDao.delete(UserUtils.getUserId());
                    // Deleting first makes the pulled set replace the user's local rows instead of
                    // being added beside them.
                    diaryDao.insert(list);
                }
                return true;
            }
        });
    }

    /**
     * 拉取执行
     */
    private static Observable<Boolean> pullRecord() {
        // Same paged download and replace as pullDiary, run on the record table and filtered by
        // the current user's id.
        return Observable.create(new ObservableOnSubscribe<List<Record>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Record>> e) {
                int time = 0;
                int limit = 1000;
                LCQuery query = new LCQuery<>(Record.class.getSimpleName());
                query.whereEqualTo("userId", UserUtils.getUserId());
                List<Record> records = new ArrayList<>();
                //分批拉取，每批最多1000条
                while (true) {
                    //每次限制1000条
                    query.limit(limit);
                    //跳过time*1000条数据
                    query.skip(time * limit);
                    // The paging is the same as for diaries: 1,000 rows per query, skip growing by
                    // 1,000, stopping at the first empty page.
                    List<Record> list = MyLCUtils.query(query, Record.class);
                    if (!CollectionUtil.isEmptyOrNull(list)) {
                        records.addAll(list);
                        time++;
                    } else {
                        break;
                    }
                }
                e.onNext(records);
                e.onComplete();
            }
        }).map(new Function<List<Record>, Boolean>() {
            @Override
            public Boolean apply(List<Record> list) {
                // Records are replaced only when the download is non-empty; true is emitted either
                // way.
                if (!CollectionUtil.isEmptyOrNull(list)) {
                    //更新本地数据库
                    RecordDao recordDao = AppDatabase.getInstance().getRecordDao();
                    //删除数据库中userId=UserUtils.getUserId()的数据
                    recordDao.delete(UserUtils.getUserId());
                    recordDao.insert(list);
                }
                return true;
            }
        });
    }
}
