/*
 * Loads pages of diaries and turns each page into display rows. A month header row goes before the
 * first diary of each month, and the last diary of each month group is marked for a rounded
 * bottom. The mapping step reads the adapter's current items so a month group can continue across
 * a page boundary. Its Temporary result carries the rows, the no-more flag and the index of an
 * existing item whose rounding must be undone. onSuccess applies that undo before handing the rows
 * to the view.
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
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.contract.IDiaryListContract;
import com.module.home.model.DiaryListModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DiaryListPresenter extends BasePresenter<IDiaryListContract.View, IDiaryListContract.Model> implements IDiaryListContract.Presenter {

    @Override
    public void getData(final boolean isRefresh, int page, final int page_size) {
        getModel().getData(page, page_size).map(new Function<BaseHttpResult<List<Diary>>, Temporary>() {
            @Override
            public Temporary apply(BaseHttpResult<List<Diary>> result) {
                List list = new ArrayList();
                Temporary temporary = new Temporary();
                boolean isNoMore = true;
                // A null or empty response yields no rows and marks the list as finished.
                if (result == null || CollectionUtil.isEmptyOrNull(result.getData())) {
                    isNoMore = true;
                } else {
                    // Fewer items than requested means this is the last page, e.g. 7 diaries for a
                    // page_size of 10.
                    isNoMore = result.getData().size() < page_size;
                    //获取集合
                    List cacheData = getView().getAdapter().getData();
                    //上一条数据
                    BaseBean last = null;
                    int refreshLastPosition = -1;
                    // On load-more, the last adapter row, if it is a diary, seeds the month
                    // comparison and becomes the row whose rounding may need to be undone.
                    if (!isRefresh && !CollectionUtil.isEmptyOrNull(cacheData) && cacheData.get(cacheData.size() - 1) instanceof Diary) {
                        //上一条数据
                        last = (Diary) cacheData.get(cacheData.size() - 1);
                        refreshLastPosition = cacheData.size() - 1;
                    }
                    List<Diary> data = result.getData();
                    for (int i = 0; i < data.size(); i++) {
                        Diary bean = data.get(i);
                        if (last == null) {
                            list.add(new LayoutWrapper(IHomeType.IVHType.TYPE_DIARY_TIME, bean.getTime()));
                        } else if (!TimeUtils.isSameMonth(last.getTime(), bean.getTime())) {
                            //同一个月只添加一个标题布局
                            list.add(new LayoutWrapper(IHomeType.IVHType.TYPE_DIARY_TIME, bean.getTime()));
                            // If the first new diary already starts a new month, the old last row
                            // still ends its own month, so its rounding stays and no position is
                            // reported. For later diaries, the preceding new diary closes its
                            // month instead.
                            if (i == 0) {
                                refreshLastPosition = -1;
                            } else {
                                data.get(i - 1).setBottomRadius(true);
                            }
                        }
                        // The last diary of a page is always rounded, because the next page is not
                        // yet known; a later page clears this through refreshLastPosition.
                        if (i == data.size() - 1) {
                            bean.setBottomRadius(true);
                        }
                        list.add(bean);
                        //更新最后一项记录
                        last = bean;
                    }
                    temporary.list = list;
                    temporary.isNoMore = isNoMore;
                    // Example: the adapter ends with a March diary at index 9 and the page holds a
                    // March diary then an April diary. The rows become [March diary, April header,
                    // April diary], the new March diary is rounded, and 9 is kept so that row
                    // loses its rounding.
                    temporary.refreshLastPosition = refreshLastPosition;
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
                    // A non-negative index means the old last row's month continues into this
                    // page, so its rounding is removed and the row is refreshed before the new
                    // rows are added.
                    if (refreshLastPosition >= 0) {
                        Object lastItem = getView().getAdapter().getData().get(refreshLastPosition);
                        if (lastItem instanceof Diary) {
                            Diary diary = (Diary) lastItem;
                            diary.setBottomRadius(false);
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
    protected IDiaryListContract.Model initModel() {
        return new DiaryListModel();
    }

    /**
     * Result of the mapping step. A refreshLastPosition of -1 means no existing row needs
     * changing, which is also the outcome for an empty response.
     */
    public class Temporary {
        public List list;
        public boolean isNoMore;
        public int refreshLastPosition = -1;
    }
}
