/*
 * Declares the View, Presenter and Model roles for a paged Target list with clock-in actions.
 * Presenter actions take a list position, and the matching View callbacks receive the Target and
 * that position again. Model results come wrapped in BaseHttpResult. The Model also keeps a time
 * value, written by setTime and read by getTime, and the Presenter's setTime takes the same long.
 */
package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.ClockIn;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;

import io.reactivex.Observable;

import java.util.List;

public interface ITargetListContract {

    interface View extends IListView {
        void noHaveClockInSuc(Target t, int position);

        void clockInSuc(Target t, int position, boolean isFinish);

        void cancelClockInSuc(Target t, int position);
    }

    interface Presenter extends IPresenter {

        void getData(boolean isRefresh, int pageNo, int pageSize);

        void noHaveClockIn(Target target, String id, int position);

        void clockIn(Target target, ClockIn clockIn, int position, boolean isFinish);

        void cancelClockIn(Target target, int position);

        void setTime(long time);
    }

    interface Model extends IModel {

        Observable<BaseHttpResult<List>> getData(int pageNo, int pageSize);

        /**
         * This overload adds a status filter limited by the IHomeType.IStatusType annotation. The
         * Presenter's getData has no status argument.
         */
        Observable<BaseHttpResult<List>> getData(int pageNo, int pageSize, @IHomeType.IStatusType int selectStatus);

        /**
         * noHaveClockIn has two Model overloads, one taking a reason String and one taking a
         * ClockIn. The Presenter version passes an id String.
         */
        Observable<BaseHttpResult<Target>> noHaveClockIn(Target target, String reason);

        Observable<BaseHttpResult<Target>> noHaveClockIn(Target target, ClockIn clockIn);

        Observable<BaseHttpResult<Target>> clockIn(Target target, ClockIn clockIn);

        Observable<BaseHttpResult<Target>> cancelClockIn(Target target);

        void setTime(long time);

        /**
         * Returns the long stored by setTime, which is state held in the Model.
         */
        long getTime();
    }
}
