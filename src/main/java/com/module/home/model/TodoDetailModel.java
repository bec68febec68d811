package com.module.home.model;

import com.base.bean.LayoutWrapper;
import com.google.common.collect.Lists;
import com.module.frame.base.mvp.BaseModel;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoDetailContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Builds the todo detail page as layout items in display order: name, detail, operate log.
 */
public class TodoDetailModel extends BaseModel implements ITodoDetailContract.Model {

    @Override
    public Observable<List> getData(final Todo todo) {
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(ObservableEmitter<List> emitter) throws Exception {
                List list = Lists.newArrayList();
                if (todo != null) {
                    list.add(new LayoutWrapper<>(IHomeType.IVHTodoType.TYPE_TODO_NAME, todo));
                    list.add(new LayoutWrapper<>(IHomeType.IVHTodoType.TYPE_TODO_DETAIL, todo));
                    list.add(new LayoutWrapper<>(IHomeType.IVHTodoType.TYPE_TODO_OPERATE, todo));
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        });
    }
}
