package com.module.home.adapter;

import android.view.ViewGroup;

import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.home.adapter.holder.todo.TodoDetailHolder;
import com.module.home.adapter.holder.todo.TodoNameHolder;
import com.module.home.adapter.holder.todo.TodoOperateHolder;
import com.module.home.bean.IHomeType;

/**
 * Cards of the to-do detail screen, each a LayoutWrapper of the to-do: name and remarks, progress
 * with dates, then the operation log.
 */
public class TodoDetailAdapter extends BaseNewMultiAdapter {

    @Override
    public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
        // These types come from IVHTodoType, a set separate from the home list's. A card with any
        // other type is shown blank rather than failing.
        switch (viewType) {
            case IHomeType.IVHTodoType.TYPE_TODO_NAME:
                return new TodoNameHolder(parent);
            case IHomeType.IVHTodoType.TYPE_TODO_DETAIL:
                return new TodoDetailHolder(parent);
            case IHomeType.IVHTodoType.TYPE_TODO_OPERATE:
                return new TodoOperateHolder(parent);
            default:
                return new EmptyHolder(parent);
        }
    }
}
