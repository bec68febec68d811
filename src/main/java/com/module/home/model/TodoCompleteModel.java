package com.module.home.model;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoCompleteContract;
import com.module.home.dao.TodoDao;

import java.util.List;

/**
 * "Complete" tab: started and count has reached allCount, whatever the endTime.
 */
public class TodoCompleteModel extends TodoBaseModel implements ITodoCompleteContract.Model {

    @Override
    protected void whereEndTime(LCQuery query, long now) {
        // No endTime condition: a todo done in time stays complete after its end.
    }

    @Override
    protected List<Todo> getDBList(TodoDao dao, long now, int pageNo, int pageSize) {
        // Status 0 is the only status these tabs list, as in the cloud query.
        return dao.getCompleteList(UserUtils.getUserId(), 0, now, pageNo, pageSize);
    }

    @Override
    protected boolean isInTab(Todo todo, long now) {
        // There is no endTime check, matching whereEndTime. For example, count 5 of allCount 5 is
        // complete.
        return todo.getStartTime() <= now && todo.getCount() >= todo.getAllCount();
    }
}
