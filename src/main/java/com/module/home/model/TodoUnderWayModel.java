package com.module.home.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.utils.CommonUtils;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.R;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoUnderWayContract;
import com.module.home.dao.AppDatabase;
import com.module.home.dao.TodoDao;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * "Under way" tab: started, endTime still ahead and count below allCount.
 */
public class TodoUnderWayModel extends TodoBaseModel implements ITodoUnderWayContract.Model {

    @Override
    protected void whereEndTime(LCQuery query, long now) {
        // Strictly greater, which is the complement of the failed tab's endTime <= now.
        query.whereGreaterThan("endTime", now);
    }

    @Override
    protected List<Todo> getDBList(TodoDao dao, long now, int pageNo, int pageSize) {
        return dao.getUnderWayList(UserUtils.getUserId(), 0, now, pageNo, pageSize);
    }

    @Override
    protected boolean isInTab(Todo todo, long now) {
        return todo.getStartTime() <= now && todo.getEndTime() > now && todo.getCount() < todo.getAllCount();
    }

    /**
     * Saves a todo whose count and operate log TodoDonePop has already updated: to the cloud when
     * signed in, else to Room.
     */
    @Override
    public Observable<BaseHttpResult<Todo>> done(final Todo bean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                if (bean == null) {
                    throw new IllegalStateException(CommonUtils.getString(R.string.param_exception));
                }
                bean.setBackups(false);
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<Todo>>>() {
            @Override
            public ObservableSource<BaseHttpResult<Todo>> apply(Boolean b) throws Exception {
                if (!TextUtils.isEmpty(UserUtils.getUserId())) {
                    return MyLCUtils.saveObservable(bean, bean.getObjectId(), Todo.class);
                }
                AppDatabase.getInstance().getTodoDao().update(bean);
                // The local update is wrapped in a BaseHttpResult with code 0, so subscribers
                // handle the local path and the cloud path in the same way.
                BaseHttpResult<Todo> result = new BaseHttpResult<>();
                result.code = 0;
                result.setData(bean);
                return Observable.just(result);
            }
        });
    }
}
