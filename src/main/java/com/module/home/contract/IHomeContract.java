/*
 * Declares the View, Presenter and Model roles for a calendar home screen. It covers marking days
 * in a given year and month, loading a page of items for one date, and loading options. The
 * Model's getData returns a raw List, so its items are not tied to one type.
 */
package com.module.home.contract;

import com.base.base.IListView;
import com.haibin.calendarview.Calendar;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.home.bean.Option;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface IHomeContract {

    interface View extends IListView {
        void getSchemeCalendarSuc(Map<String, Calendar> map);

        void setOption(List options);
    }

    interface Presenter extends IPresenter {
        void getSchemeCalendar(int year, int month);

        void getData(boolean isRefresh, int year, int month, int day, int pageNo, int pageSize);

        void getOption();
    }

    interface Model extends IModel {
        /**
         * Map keys are Strings and values are calendarview Calendar entries. The View receives the
         * same map type in getSchemeCalendarSuc.
         */
        Observable<Map<String, Calendar>> getSchemeCalendar(int year, int month);

        Observable<List> getData(int year, int month, int day, int pageNo, int pageSize);

        Observable<List<Option>> getOption();
    }
}
