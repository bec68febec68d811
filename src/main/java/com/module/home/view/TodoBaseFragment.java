package com.module.home.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.base.BaseListFragment;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.holder.TodoHolder;
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;
import com.module.home.bus.DelTodoSucBus;
import com.module.home.contract.ITodoBaseContract;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public abstract class TodoBaseFragment <V extends ITodoBaseContract.Presenter> extends BaseListFragment<V,BaseNewAdapter> implements ITodoBaseContract.View {
   /**
    * Footer view built once in initView and added or removed in setListData.
    */
   private View footer;
    @Override
    protected int getLayoutId() {
        return R.layout.home_frag_todo_under_way;
    }

    @Override
    protected void initData() {
        super.initData();
        isShowNoData = true;
        ((BaseNewAdapter<Todo>)getAdapter()).page_size = 100;
    }

    @Override
    protected void initListener() {
        super.initListener();
        disposables.add(RxBus.getDefault().toObservable(AddTodoSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh();
                }));
        disposables.add(RxBus.getDefault().toObservable(DelTodoSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh();
                }));
        ((BaseNewAdapter)getAdapter()).setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<TodoHolder, Todo>() {
            @Override
            public void onItemClick(TodoHolder holder, Todo data) {
                TodoDetailActivity.start(getContext(),data);
            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
        // Inflated without a parent. It gets 15dp top padding and keeps its other padding.
        footer = LayoutInflater.from(getContext()).inflate(R.layout.view_empty,null);
        footer.setPadding(footer.getPaddingLeft(), DisplayUtils.dip2px(15),footer.getPaddingRight(),footer.getPaddingBottom());

    }

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter<Todo>() {
            @Override
            public TodoHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new TodoHolder(parent);
            }
        };
    }

    @Override
    public void onLazyLoad() {
        reload();
    }

    @Override
    protected void onListLoadPage(boolean isReflesh, boolean isReset, int page, int pageSize) {
        getPresenter().getData(isReset, page, pageSize);
    }

    @Override
    public void setListData(boolean isReflesh, List data, boolean isNoMore) {
        // The footer is set before the base class applies the data. A refresh with no data removes
        // the footer if one is present. A refresh with data adds it only when there is no footer
        // yet, so it is never added twice. Load-more pages leave the footer as it is.
        if (isReflesh && CollectionUtil.isEmptyOrNull(data)){
            if (getAdapter().getFooterLayoutCount()>0){
                getAdapter().removeFooterView(footer);
            }
        }else{
            if (isReflesh && getAdapter().getFooterLayoutCount() == 0){
                getAdapter().setFooterView(footer);
            }
        }
        super.setListData(isReflesh, data, isNoMore);
    }
}
