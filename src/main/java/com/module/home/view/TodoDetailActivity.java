package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.base.base.BaseListActivity;
import com.base.utils.CollectionUtil;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.TodoDetailAdapter;
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;
import com.module.home.bus.DelTodoSucBus;
import com.module.home.contract.ITodoDetailContract;
import com.module.home.presenter.TodoDetailPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class TodoDetailActivity extends BaseListActivity<ITodoDetailContract.Presenter,TodoDetailAdapter> implements ITodoDetailContract.View {
private Todo todo;
    private static final String DATA = "data";

    private View headerView;

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        todo = (Todo) intent.getSerializableExtra(DATA);
    }

    public static void start(Context context, Todo todo){
        Intent intent = new Intent(context,TodoDetailActivity.class);
        intent.putExtra(DATA,todo);
        context.startActivity(intent);
    }

    @Override
    protected TodoDetailAdapter createAdapter() {
        return new TodoDetailAdapter();
    }

    @Override
    protected ITodoDetailContract.Presenter initPresenter() {
        return new TodoDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_todo_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        if (todo == null){
            finish();
            ToastUtils.showShort(R.string.param_exception);
            return;
        }
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        disposables.add(RxBus.getDefault().toObservable(AddTodoSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    this.todo = bus.todo;
                    if (todo != null && todo.isEnd()){
                        tv_right.setVisibility(View.GONE);
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(DelTodoSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    finish();
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.home_todo_details_title);
        tv_right.setTextColor(getContext().getResources().getColor(R.color.bg_text_default));
        if (todo != null && !todo.isEnd()){
            setRightText(R.string.edit, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddTodoActivity.start(getContext(),todo);
                }
            });
        }
        // Header inflated once here. It is added to the adapter only in setListData.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_empty,null,false);
        headerView.setPadding(headerView.getPaddingLeft(),headerView.getPaddingTop(),headerView.getPaddingRight(),headerView.getPaddingBottom());
        recyclerview.addItemDecoration(RecycleViewUtil.driver20(getContext()));
    }

    @Override
    protected void onListLoadPage(boolean isReflesh, boolean isReset, int page, int pageSize) {
        getPresenter().getData(todo);
    }

    @Override
    public void setListData(boolean isReflesh, List data, boolean isNoMore) {
        super.setListData(isReflesh, data, isNoMore);
        // The header is set after the base class has applied the data, and only on a refresh that
        // returned items.
        if (isReflesh && !CollectionUtil.isEmptyOrNull(data)){
            getAdapter().setHeaderView(headerView);
        }
    }
}
