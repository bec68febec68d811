/*
 * Drives the home screen: it loads a day's paged entries, the option list and the calendar marks
 * for a month, and forwards each result to the view. isFirst is set in onCreate and cleared by the
 * first data response, whether success or failure. As a result, only a getData call made before
 * any data response has come back passes false as the observer's second argument. onCreate also
 * invokes the backup utility with false.
 */
package com.module.home.presenter;

import com.base.bean.LayoutWrapper;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Option;
import com.module.home.contract.IHomeContract;
import com.module.home.model.HomeModel;
import com.module.home.utils.BackupsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresenter<IHomeContract.View, IHomeContract.Model> implements IHomeContract.Presenter {

    boolean isFirst;

    @Override
    public void getData(final boolean isRefresh, final int year, final int month, final int day, int pageNo, final int pageSize) {
        getModel().getData(year, month, day, pageNo, pageSize).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List>(getView(), !isFirst) {
            @Override
            public void onSuccess(List list) {
                isFirst = false;
                if(!CollectionUtil.isEmptyOrNull(list)){
                    List finalList = new ArrayList<>();
                    // A refresh puts a date header row before the entries, built from the
                    // requested day. month arrives 1-based, so 3 becomes Calendar.MONTH 2, and the
                    // time-of-day fields keep the current clock values.
                    if(isRefresh){
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, month - 1);
                        calendar.set(Calendar.DATE, day);
                        finalList.add(new LayoutWrapper(IHomeType.IVHType.TYPE_MOOD_TIME, calendar.getTimeInMillis()));
                    }
                    finalList.addAll(list);
                    // The header row is not counted: 20 entries for a pageSize of 20 still allows
                    // another page.
                    boolean isNoMore =  list.size() < pageSize;
                    getView().setListData(isRefresh, finalList, isNoMore);
                } else {
                    // An empty response sends no rows, not even the header, and marks the list as
                    // finished.
                    getView().setListData(isRefresh, null, true);
                }
            }

            @Override
            public void onFailure(String msg) {
                isFirst = false;
                getView().onListError(new ServerException(msg, ServerException.ERROR.UNKNOW));
            }
        });
    }

    @Override
    public void getOption() {
        getModel().getOption().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List<Option>>(getView(), false) {
            @Override
            public void onSuccess(List<Option> list) {
                getView().setOption(list);
            }

            @Override
            public void onFailure(String msg) {
                // An option load failure is only shown as a toast.
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void getSchemeCalendar(int year, int month) {
        getModel().getSchemeCalendar(year, month).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<Map<String, com.haibin.calendarview.Calendar>>(getView(), false) {
            @Override
            public void onSuccess(Map<String, com.haibin.calendarview.Calendar> stringCalendarMap) {
                getView().getSchemeCalendarSuc(stringCalendarMap);
            }

            // A calendar mark load failure is ignored, and the view receives nothing.
            @Override
            public void onFailure(String msg) {

            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isFirst = true;
        BackupsUtils.backups(false);
    }

    @Override
    protected IHomeContract.Model initModel() {
        return new HomeModel();
    }
}
