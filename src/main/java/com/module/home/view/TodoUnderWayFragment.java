package com.module.home.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.base.callback.EmptyCallback;
import com.kingja.loadsir.core.Transport;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;
import com.module.home.contract.ITodoUnderWayContract;
import com.module.home.loadservice.HomeEmptyCallback;
import com.module.home.pop.TodoDonePop;
import com.module.home.presenter.TodoUnderWayPresenter;

/**
 * "Under way" tab: besides the shared list it lets the user log progress on a row ("do" button →
 * TodoDonePop) and offers creating a to-do when the list is empty.
 */
public class TodoUnderWayFragment extends TodoBaseFragment<ITodoUnderWayContract.Presenter> implements ITodoUnderWayContract.View {

    /**
     * The arguments bundle is empty. Nothing is read back from it.
     */
    public static TodoUnderWayFragment newInstance() {
        Bundle args = new Bundle();
        TodoUnderWayFragment fragment = new TodoUnderWayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ITodoUnderWayContract.Presenter initPresenter() {
        return new TodoUnderWayPresenter();
    }

    @Override
    protected void initListener() {
        super.initListener();
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // The empty state offers to create a to-do.
                HomeEmptyCallback.setTodoEmpty(context, view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddTodoActivity.start(getContext());
                    }
                });
            }
        });
        // Set before the first page arrives: TodoHolder wires tv_start only when this listener
        // already exists.
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener() {
            @Override
            public void onItemOtherClick(BaseNewViewHolder holder, View itemView, Object data) {
                if (itemView.getId() != R.id.tv_start || !(data instanceof Todo)) {
                    return;
                }
                Todo todo = (Todo) data;
                // The position is taken before the pop opens. If the list reloads meanwhile it may
                // be stale, which is why doneSuc checks the range.
                int position = holder.getCurPosition();
                TodoDonePop.show(getContext(), todo, new TodoDonePop.Listener() {
                    @Override
                    public void done(Todo vo) {
                        getPresenter().done(vo, position);
                    }
                });
            }
        });
    }

    /**
     * Redraws the row at once; the bus then makes every tab reload, so a to-do that reached its
     * total moves to the "complete" tab.
     */
    @Override
    public void doneSuc(Todo todo, int position) {
        // An out-of-range position skips the redraw, and the bus reload below still brings the row
        // up to date.
        if (position >= 0 && position < getAdapter().getData().size()) {
            getAdapter().setData(position, todo);
        }
        // Posted even when the row was not redrawn, so every tab reloads either way.
        RxBus.getDefault().post(new AddTodoSucBus(todo));
    }
}
