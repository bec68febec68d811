/*
 * Builds the rows of a target's detail screen and emits them once. The rows are, in order: name,
 * calendar, a month bean for the current year and month, and detail. An optional diary row and an
 * optional not-clocked-in row follow, each added only when its own condition holds.
 */
package com.module.home.model;

import com.base.bean.LayoutWrapper;
import com.base.utils.CollectionUtil;
import com.base.utils.TimeUtils;
import com.google.common.collect.Lists;
import com.module.frame.base.mvp.BaseModel;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.bean.TargetMonth;
import com.module.home.contract.ITargetDetailContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class TargetDetailModel extends BaseModel implements
        ITargetDetailContract.Model {

    @Override
    public Observable<List> getData(final Target target) {
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(final ObservableEmitter<List> emitter) throws Exception {

                List list = Lists.newArrayList();
                list.add(new LayoutWrapper(IHomeType.IVHTargetType.TYPE_TARGET_NAME, target));
                list.add(new LayoutWrapper(IHomeType.IVHTargetType.TYPE_TARGET_CALENDAR, target));

                TargetMonth targetMonth = new TargetMonth();
                targetMonth.setTarget(target);
                targetMonth.setYear(TimeUtils.getYear(System.currentTimeMillis()));
                targetMonth.setMonth(TimeUtils.getMonth(System.currentTimeMillis()));
                list.add(targetMonth);
                list.add(new LayoutWrapper(IHomeType.IVHTargetType.TYPE_TARGET_DETAIL, target));
                //打卡日记
                if (target.isDiary() && !CollectionUtil.isEmptyOrNull(target.getMapClockIn())) {
                    // The diary row appears only when the target keeps diaries and has at least
                    // one clock-in entry; this row and the one below wrap the month bean rather
                    // than the target.
                    list.add(new LayoutWrapper(IHomeType.IVHTargetType.TYPE_TARGET_DIARY, targetMonth));
                }
                // The not-clocked-in row appears only when that map has at least one entry.
                if (!CollectionUtil.isEmptyOrNull(target.getMapNoHaveClockIn())) {
                    list.add(new LayoutWrapper(IHomeType.IVHTargetType.TYPE_TARGET_NO, targetMonth));
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        });
    }
}
