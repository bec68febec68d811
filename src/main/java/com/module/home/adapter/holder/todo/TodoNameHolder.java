/*
 * Shows a to-do's name and remarks. Each bind replaces the AddTodoSucBus subscription, so the
 * to-do in a posted event becomes the bound item and is redrawn at once; recycling disposes the
 * subscription and nulls it for the next bind.
 */
package com.module.home.adapter.holder.todo;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class TodoNameHolder extends BaseNewViewHolder<LayoutWrapper<Todo>> {
    @BindView(R2.id.tv_name)
    TextView               tv_name;
    @BindView(R2.id.tv_remarks)
    TextView               tv_remarks;
    /**
     * Public; null before the first bind and after onViewRecycled.
     */
    public  CompositeDisposable disposables;

    public TodoNameHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.home_item_todo_name);
    }

    private void initListener() {
        // Created lazily because convert runs on every bind; each bind replaces the previous
        // subscription until the view is recycled.
        if (null == disposables) disposables = new CompositeDisposable();
        else disposables.clear();
        disposables.add(RxBus.getDefault().toObservable(AddTodoSucBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AddTodoSucBus>() {
            public void accept(AddTodoSucBus addTodoSucBus) throws Exception {
                if (addTodoSucBus == null) return;
                getData().data = addTodoSucBus.todo;
                setData();
            }
        }));
    }

    private void setData() {
        Todo todo = getData().data;
        // A null item leaves the previous name and remarks on screen.
        if (todo == null) return;
        tv_name.setText(todo.getName());
        tv_remarks.setText(todo.getRemarks());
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
    protected void convert(LayoutWrapper<Todo> item, int position) {
        // Bus subscription first, then the views are drawn from the item returned by getData().
        initListener();
        setData();
    }
}
