package com.module.home.adapter.holder.todo;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.base.utils.RecycleViewUtil;
import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Operate;
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Comparator;

public class TodoOperateHolder extends BaseNewViewHolder<LayoutWrapper<Todo>> {

    private BaseNewAdapter operateAdapter = new BaseNewAdapter<Operate>() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup viewGroup, int i) {
            return new TodoOperateItemHolder(viewGroup);
        }
    };
    @BindView(R2.id.tv_title)
    TextView               tv_title;
    @BindView(R2.id.recyclerview)
    RecyclerView           recyclerview;
    /**
     * Public; null before the first bind and after recycling.
     */
    public  CompositeDisposable disposables;

    public TodoOperateHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.home_item_todo_operate);
    }

    private void initListener() {
        // Created lazily; each bind replaces the previous subscription until the view is recycled.
        if (null == disposables) disposables = new CompositeDisposable();
        else disposables.clear();
        disposables.add(RxBus.getDefault()
                .toObservable(AddTodoSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AddTodoSucBus>() {
                    public void accept(AddTodoSucBus addTodoSucBus) throws Exception {
                        if (addTodoSucBus == null) return;
                        getData().data = addTodoSucBus.todo;
                        setData();
                    }
                }));
    }

    private void initRecyclerView() {
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(context));
        operateAdapter.bindToRecyclerView(recyclerview);
        operateAdapter.setAdapterNoData(true);
    }

    private void setData() {
        Todo todo = getData().data;
        // A null item returns early and leaves the previous rows in the adapter.
        if (todo == null) return;

        Collections.sort(todo.getOperate(), new Comparator<Operate>() {
            @Override
            public int compare(Operate t1, Operate t2) {
                if (t1.getTime() == t2.getTime()) {
                    return 0;
                }
                return t2.getTime() > t1.getTime() ? 1 : -1;
            }

            @Override
            public boolean equals(Object obj) {
                return true;
            }
        });
        operateAdapter.setNewData(todo.getOperate());
        operateAdapter.loadMoreComplete(true);
    }

    @Override
    public void initView() {
        super.initView();
        // The title stroke is set, then the nested list's layout manager and adapter are attached
        // before any bind.
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        initRecyclerView();
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
            // A disposed container drops whatever is added later, so the next bind makes a new one.
            disposables = null;
        }
    }

    @Override
    protected void convert(final LayoutWrapper<Todo> item, int position) {
        initListener();
        setData();
    }
}
