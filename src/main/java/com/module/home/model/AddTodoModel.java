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
import com.module.home.bean.Operate;
import com.module.home.bean.Todo;
import com.module.home.contract.IAddTodoContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.TodoDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Random;

public class AddTodoModel extends BaseModel implements IAddTodoContract.Model {

    /**
     * Any validation failure throws an IllegalStateException carrying a localized string resource,
     * which ends the stream with onError before the history entry is added or anything is saved.
     */
    @Override
    public Observable<Boolean> addTodo(final boolean isEdit, final Todo bean) {
        return queryTodoCount().map(new Function<Integer, Boolean>() {
            @Override
            public Boolean apply(Integer integer) throws Exception {
                if (!isEdit) {
                    // Only new entries are limited, at 2 or more counted for a non-VIP: count 1
                    // passes and count 2 throws, so at most two counted entries are allowed. A
                    // null count skips the check.
                    if (integer != null && integer >= 2 && !UserUtils.isVip()) {
                        throw new IllegalStateException(CommonUtils
                                .getString(R.string.home_add_todo_exceed_3));
                    }
                }
                if (bean == null) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.param_exception));
                }
                // A value of 0 for either timestamp counts as not set.
                if (bean.getStartTime() == 0 || bean.getEndTime() == 0) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_todo_time_empty));
                }
                if (TextUtils.isEmpty(bean.getName())) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_todo_name_empty));
                }
                // The total count must be at least 1, and a unit text is required.
                if (bean.getAllCount() <= 0) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_todo_count_empty));
                }
                if (TextUtils.isEmpty(bean.getUnit())) {
                    throw new IllegalStateException(CommonUtils
                            .getString(R.string.home_add_todo_unit_empty));
                }
                // This runs for edits too, so an edit replaces the record time and color and
                // clears the backup flag.
                bean.setTime(System.currentTimeMillis());
                bean.setUserId(UserUtils.getUserId());
                bean.setBackups(false);
                bean.setColor(randomColor());
                return true;
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Todo>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Todo>> apply(Boolean b) throws Exception {
                // Each save prepends one Operate entry timestamped now, so the newest action sits
                // at index 0. The list from getOperate is changed in place and set back, so it
                // must be non-null and modifiable.
                List<Operate> list = bean.getOperate();
                Operate item = new Operate();
                item.setTime(System.currentTimeMillis());
                if (isEdit) {
                    item.setText(CommonUtils.getString(R.string.modify)
                            + CommonUtils.getString(R.string.home_todo_tab_title));
                } else {
                    item.setText(CommonUtils.getString(R.string.home_todo_create)
                            + CommonUtils.getString(R.string.home_todo_tab_title));
                    item.setDiary(CommonUtils.getString(R.string.home_todo_remarks_hint));
                }
                list.add(0, item);
                bean.setOperate(list);
                // The branch depends on whether the user id is empty. The local branch updates for
                // edits and inserts otherwise, synchronously on the subscribing thread.
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Todo.class);
                } else {
                    TodoDao dao = AppDatabase.getInstance().getTodoDao();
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
        }).map(new Function<BaseHttpResult<Todo>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Todo> data) throws Exception {
                // True only when a result and its data are both non-null.
                return data != null && data.getData() != null;
            }
        });
    }

    /**
     * Soft delete: status becomes DELETE and the backup flag is cleared inside create, so nothing
     * changes until subscription. No Operate entry is added here, and the local branch always
     * updates rather than inserts.
     */
    @Override
    public Observable<Boolean> delTodo(final Todo bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                bean.setBackups(false);
                bean.setStatus(IHomeType.IStatusType.DELETE);
                e.onNext(true);
                e.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Todo>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Todo>> apply(Boolean b) throws Exception {
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Todo.class);
                } else {
                    TodoDao dao = AppDatabase.getInstance().getTodoDao();
                    dao.update(bean);
                    BaseHttpResult result = new BaseHttpResult();
                    result.code = 0;
                    result.setData(bean);
                    return Observable.just(result);
                }
            }
        }).map(new Function<BaseHttpResult<Todo>, Boolean>() {
            @Override
            public Boolean apply(BaseHttpResult<Todo> data) throws Exception {
                return data != null && data.getData() != null;
            }
        });
    }

    /**
     * Counts NORMAL entries whose endTime is at or after now; for example, at now = 1000 an entry
     * ending at 1000 counts and one ending at 999 does not. Login state is checked when this
     * method is called, choosing between LeanCloud and the local countStartUp query.
     */
    @Override
    public Observable<Integer> queryTodoCount() {
        if (UserUtils.isLogin()) {
            LCQuery query = new LCQuery(Todo.class.getSimpleName());
            query.whereEqualTo("userId", UserUtils.getUserId());
            query.whereEqualTo("status", IHomeType.IStatusType.NORMAL);
            query.whereGreaterThanOrEqualTo("endTime", System.currentTimeMillis());
            return MyLCUtils.countInBackground(query, Todo.class).map(new Function<BaseHttpResult<Integer>, Integer>() {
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
                    int count = AppDatabase.getInstance().getTodoDao().countStartUp(UserUtils.getUserId(), System.currentTimeMillis());
                    e.onNext(count);
                    e.onComplete();
                }
            });
        }
    }

    /**
     * nextInt(255) gives each channel 0 to 254, and alpha is fixed at 50 out of 255; for example,
     * R=200, G=10, B=90 gives 0x32C80A5A.
     */
    public int randomColor() {
        Random random = new Random();

        int R = random.nextInt(255);
        int G = random.nextInt(255);
        int B = random.nextInt(255);

        return Color.argb(50, R, G, B);
    }
}
