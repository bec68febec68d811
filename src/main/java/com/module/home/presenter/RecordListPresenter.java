/*
 * Builds paged display rows for records. A month header row goes in front of the first record of
 * each month, and the final record of every month group is flagged to draw a rounded bottom. The
 * mapping function looks at the adapter's existing rows so a month that spans two pages keeps one
 * header. It returns a Temporary with the rows, the no-more flag and the position of an existing
 * row to un-round. The subscriber clears that row's rounding first and then passes the new rows to
 * the view.
 */
package com.module.home.presenter;

import com.base.bean.LayoutWrapper;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.TimeUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.home.bean.BaseBean;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Record;
import com.module.home.contract.IRecordListContract;
import com.module.home.model.RecordListModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RecordListPresenter extends BasePresenter<IRecordListContract.View, IRecordListContract.Model> implements IRecordListContract.Presenter {

    @Override
    public void getData(final boolean isRefresh, int page, final int page_size) {
        getModel().getData(page, page_size).map(new Function<BaseHttpResult<List<Record>>, Temporary>() {
            @Override
            public Temporary apply(BaseHttpResult<List<Record>> result) {
                List list = new ArrayList();
                Temporary temporary = new Temporary();
                boolean isNoMore = true;
                // When nothing is returned, the row list is empty and paging ends.
                if (result == null || CollectionUtil.isEmptyOrNull(result.getData())) {
                    isNoMore = true;
                } else {
                    // For example, a page_size of 15 with 15 records keeps paging, while 9 records
                    // stops it.
                    isNoMore = result.getData().size() < page_size;
                    //获取集合
                    List cacheData = getView().getAdapter().getData();
                    //上一条数据
                    BaseBean last = null;
                    int refreshLastPosition = -1;
                    // A month continues from the previous page only on load-more when the adapter
                    // ends in a record. A refresh, or a trailing row of another type, starts over
                    // with a header.
                    if (!isRefresh && !CollectionUtil.isEmptyOrNull(cacheData) && cacheData.get(cacheData.size() - 1) instanceof Record) {
                        //上一条数据
                        last = (Record) cacheData.get(cacheData.size() - 1);
                        refreshLastPosition = cacheData.size() - 1;
                    }
                    List<Record> data = result.getData();
                    for (int i = 0; i < data.size(); i++) {
                        Record bean = data.get(i);
                        if (last == null) {
                            list.add(new LayoutWrapper(IHomeType.IVHType.TYPE_MOOD_TIME, bean.getTime()));
                        } else if (!TimeUtils.isSameMonth(last.getTime(), bean.getTime())) {
                            //同一个月只添加一个标题布局
                            list.add(new LayoutWrapper(IHomeType.IVHType.TYPE_MOOD_TIME, bean.getTime()));
                            // When the very first new record opens a new month, the existing last
                            // row keeps its rounding and no position is reported. For later
                            // records, the preceding new record is the one that closes its month.
                            if (i == 0) {
                                refreshLastPosition = -1;
                            } else {
                                data.get(i - 1).setBottomRadius(true);
                            }
                        }
                        // The page's final record stays rounded until a later page continues its
                        // month.
                        if (i == data.size() - 1) {
                            bean.setBottomRadius(true);
                        }
                        list.add(bean);
                        //更新最后一项记录
                        last = bean;
                    }
                    temporary.list = list;
                    temporary.isNoMore = isNoMore;
                    temporary.refreshLastPosition = refreshLastPosition;
                    // Example: after a refresh, a page holding a May record and a June record
                    // gives [May header, May record, June header, June record]. Both records are
                    // rounded and the position stays -1.
                    return temporary;
                }
                temporary.list = list;
                temporary.isNoMore = isNoMore;
                return temporary;
            }
        }).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<Temporary>(getView(), false) {
            @Override
            public void onSuccess(Temporary temporary) {
                if (temporary != null) {
                    int refreshLastPosition = temporary.refreshLastPosition;
                    // A non-negative position means the adapter's last record and the first new
                    // record share a month. That record therefore stops being rounded and is
                    // refreshed through notifyItemChangedAndHead.
                    if (refreshLastPosition >= 0) {
                        Object lastItem = getView().getAdapter().getData().get(refreshLastPosition);
                        if (lastItem instanceof Record) {
                            Record record = (Record) lastItem;
                            record.setBottomRadius(false);
                            getView().getAdapter().notifyItemChangedAndHead(refreshLastPosition);
                        }
                    }
                    getView().setListData(isRefresh, temporary.list, temporary.isNoMore);
                } else {
                    getView().setListData(isRefresh, null, true);
                }
            }

            @Override
            public void onFailure(String msg) {
                getView().onListError(new ServerException(msg, ServerException.ERROR.UNKNOW));
            }
        });
    }

    @Override
    protected IRecordListContract.Model initModel() {
        return new RecordListModel();
    }

    /**
     * Output of the mapping step. refreshLastPosition defaults to -1, so the empty-response path
     * reports no row to change.
     */
    public class Temporary {
        public List list;
        public boolean isNoMore;
        public int refreshLastPosition = -1;
    }
}
