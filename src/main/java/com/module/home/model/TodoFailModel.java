package com.module.home.model;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoFailContract;
import com.module.home.dao.TodoDao;

import java.util.List;

/**
 * "Failed" tab: the window has closed (endTime at or before now) with count still below allCount.
 */
public class TodoFailModel extends TodoBaseModel implements ITodoFailContract.Model {

    @Override
    protected void whereEndTime(LCQuery query, long now) {
        query.whereLessThanOrEqualTo("endTime", now);
    }

    @Override
    protected List<Todo> getDBList(TodoDao dao, long now, int pageNo, int pageSize) {
        return dao.getFailList(UserUtils.getUserId(), 0, now, pageNo, pageSize);
    }

    @Override
    protected boolean isInTab(Todo todo, long now) {
        // Must match the cloud condition above, or filter drops rows the cloud returned.
        return todo.getStartTime() <= now && todo.getEndTime() <= now && todo.getCount() < todo.getAllCount();
    }
}
