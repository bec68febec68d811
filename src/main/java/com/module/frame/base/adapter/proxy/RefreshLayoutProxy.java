/*
 * Common interface over a pull-to-refresh container: callers attach a nested RecyclerView, hear of
 * refresh starts through OnRefreshListener, end refreshing, and toggle refresh, load-more,
 * over-scroll and no-more-data behaviour.
 */
package com.module.frame.base.adapter.proxy;

import androidx.recyclerview.widget.RecyclerView;

public interface RefreshLayoutProxy {

    void onNestRecyclerview(RecyclerView rv);

    void setOnRefreshListener(OnRefreshListener listener);

    void refreshComplete(boolean success);

    void setDisableRefresh(boolean disable);

    void setDisableLoadMore(boolean disable);

    void setEnableOverScroll(boolean enable);

    int getDurationToCloseHeader();

    void setEnableNoMoreData(boolean enable);

    interface OnRefreshListener {

        void onRefreshing();
    }
}
