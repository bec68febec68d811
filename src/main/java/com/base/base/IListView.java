package com.base.base;

import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;

import java.util.List;

/**
 * View of a paged list; BaseListActivity and BaseListFragment implement both methods.
 */
public interface IListView extends IView {

    /**
     * Shows a loaded page: isRefresh replaces the list, otherwise the page is appended.
     */
    void setListData(boolean isRefresh, List list, boolean isNoMore);

    /**
     * Reports a failed load: an error page when the list is empty, a toast otherwise.
     */
    void onListError(ServerException e);
}
