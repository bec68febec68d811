/*
 * Declares the View, Presenter and Model roles for adding, editing and deleting a Record, plus
 * looking up a location. Model methods return Observables, and outcomes reach the screen through
 * View callbacks such as setLocation and addRecordSuc.
 */
package com.module.home.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.home.bean.MyAddress;
import com.module.home.bean.Record;

import io.reactivex.Observable;

public interface IAddRecordContract {

    interface View extends IView {

        void setLocation(MyAddress address);

        void addRecordSuc();

        void delRecordSuc();
    }

    interface Presenter extends IPresenter {

        void addRecord(boolean isAdd, Record record);

        void delRecord(Record record);

        void getLocation();

        void cancelLocation();
    }

    interface Model extends IModel {

        Observable<Boolean> addRecord(boolean isAdd, Record record);

        Observable<MyAddress> getLocation();

        /**
         * Unlike getLocation, this returns void, so there is nothing to subscribe to.
         */
        void cancelLocation();

        Observable<Boolean> delRecord(Record record);
    }
}
