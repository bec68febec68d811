package com.module.home.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.utils.CollectionUtil;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoBaseContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.TodoDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared loading of one todo tab (under way / complete / failed), newest first, pageNo counting
 * from 0. Signed in, the page comes from LeanCloud (status 0, started by now, plus the tab's
 * endTime condition) and is mirrored into Room; the cloud cannot compare count with allCount, so
 * {@link #filter} keeps the rows of the tab. Signed out, or when the cloud fails, the tab's
 * TodoDao query gives the page. Subclasses name the tab.
 */
public abstract class TodoBaseModel extends BaseModel implements ITodoBaseContract.Model {

    /**
     * Adds the tab's endTime condition to a cloud query that already holds userId, status 0 and
     * startTime <= now.
     */
    protected abstract void whereEndTime(LCQuery query, long now);

    /**
     * The tab's TodoDao query for status 0 at now.
     */
    protected abstract List<Todo> getDBList(TodoDao dao, long now, int pageNo, int pageSize);

    /**
     * Whether a todo belongs to this tab at now; the same rule as the tab's TodoDao query.
     */
    protected abstract boolean isInTab(Todo todo, long now);

    @Override
    public Observable<BaseHttpResult<ITodoBaseContract.Temporary>> getData(final int pageNo, final int pageSize) {
        // Read once, so every cloud condition and the subclass's endTime condition use the same
        // instant. filter later reads its own clock.
        final long now = System.currentTimeMillis();
        if (!TextUtils.isEmpty(UserUtils.getUserId())) {
            LCQuery query = new LCQuery(Todo.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            query.whereLessThanOrEqualTo("startTime", now);
            whereEndTime(query, now);
            query.orderByDescending("time");
            query.limit(pageSize);
            // The offset is computed in int: page 2 with a page size of 20 skips 40 rows and
            // returns rows 41–60.
            query.skip(pageNo * pageSize);
            return MyLCUtils.queryObservable(query, Todo.class)
                    .onErrorReturn(new Function<Throwable, BaseHttpResult<List<Todo>>>() {
                        @Override
                        public BaseHttpResult<List<Todo>> apply(Throwable throwable) throws Exception {
                            // A cloud error becomes code -9999, so the page is read from Room.
                            BaseHttpResult<List<Todo>> result = new BaseHttpResult<>();
                            result.code = -9999;
                            return result;
                        }
                    })
                    .map(new Function<BaseHttpResult<List<Todo>>, BaseHttpResult<ITodoBaseContract.Temporary>>() {
                        @Override
                        public BaseHttpResult<ITodoBaseContract.Temporary> apply(BaseHttpResult<List<Todo>> result) throws Exception {
                            ITodoBaseContract.Temporary temporary = new ITodoBaseContract.Temporary();
                            // This branch covers the -9999 from onErrorReturn and any other
                            // nonzero code. For example, 20 rows requested and 7 read locally sets
                            // isNoMore.
                            if (result == null || result.code != 0) {
                                temporary.list = getDBList(pageNo, pageSize);
                                temporary.isNoMore = CollectionUtil.getSize(temporary.list) < pageSize;
                            } else {
                                List<Todo> list = new ArrayList<>();
                                TodoDao todoDao = AppDatabase.getInstance().getTodoDao();
                                if (!CollectionUtil.isEmptyOrNull(result.getData())) {
                                    for (Todo todo : result.getData()) {
                                        // Each cloud row replaces its local copy by objectId, and
                                        // the row read back is listed.
                                        todoDao.delete(UserUtils.getUserId(), todo.getObjectId());
                                        todoDao.insert(todo);
                                        Todo local = todoDao.get(UserUtils.getUserId(), todo.getObjectId());
                                        if (local != null) {
                                            list.add(local);
                                        }
                                    }
                                }
                                // Filtering after the cloud page: for example, 20 cloud rows of
                                // which 3 fail isInTab shows 17 rows, yet isNoMore stays false.
                                temporary.list = filter(list);
                                // Paging follows the cloud page, before the filter drops rows.
                                temporary.isNoMore = CollectionUtil.getSize(result.getData()) < pageSize;
                            }
                            BaseHttpResult<ITodoBaseContract.Temporary> response = new BaseHttpResult<>();
                            response.code = 0;
                            response.setData(temporary);
                            return response;
                        }
                    });
        }
        // The DAO read runs only when someone subscribes, on the thread the subscriber chooses.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<ITodoBaseContract.Temporary>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseHttpResult<ITodoBaseContract.Temporary>> emitter) throws Exception {
                BaseHttpResult<ITodoBaseContract.Temporary> response = new BaseHttpResult<>();
                try {
                    ITodoBaseContract.Temporary temporary = new ITodoBaseContract.Temporary();
                    temporary.list = getDBList(pageNo, pageSize);
                    temporary.isNoMore = CollectionUtil.getSize(temporary.list) < pageSize;
                    response.code = 0;
                    response.setData(temporary);
                } catch (Exception e) {
                    // A failed local read is reported as code -9999, not as an error.
                    response.code = -9999;
                }
                // Both outcomes emit exactly one result and then complete. The local path never
                // signals onError.
                emitter.onNext(response);
                emitter.onComplete();
            }
        });
    }

    @Override
    public List<Todo> getDBList(int pageNo, int pageSize) {
        // The same call backs the signed-out path and the cloud fallback, and each call reads the
        // clock afresh.
        return getDBList(AppDatabase.getInstance().getTodoDao(), System.currentTimeMillis(), pageNo, pageSize);
    }

    @Override
    public List<Todo> filter(List<Todo> todos) {
        List<Todo> list = new ArrayList<>();
        if (CollectionUtil.isEmptyOrNull(todos)) {
            return list;
        }
        long now = System.currentTimeMillis();
        for (Todo todo : todos) {
            if (todo != null && isInTab(todo, now)) {
                list.add(todo);
            }
        }
        return list;
    }
}
