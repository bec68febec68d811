/*
 * Deletes a diary in two stages: first it sends a deletion request for each uploaded image in the
 * view's adapter, then, once those requests have ended, it deletes the diary itself. delDiary
 * builds and merges the image requests, and delDiary2 runs the diary deletion and reports back to
 * the view. A failed image deletion does not stop the second stage, because the failure path also
 * leads into it.
 */
package com.module.home.presenter;

import android.util.Pair;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.contract.IDiaryDetailContract;
import com.module.home.model.DiaryDetailModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DiaryDetailPresenter extends BasePresenter<IDiaryDetailContract.View, IDiaryDetailContract.Model> implements IDiaryDetailContract.Presenter {

    /**
     * Reused copy of the adapter's image items. It is cleared and refilled on each delDiary call,
     * so the loop walks this copy rather than the adapter's own list.
     */
    private List<DiaryImageBean> delImageList;

    @Override
    public void delDiary(Diary bean) {
        List<Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>>> observables = new ArrayList<>();
        if (delImageList == null) {
            delImageList = new ArrayList<>();
        }
        delImageList.clear();
        delImageList.addAll(getView().getAdapter().getData());
        if (!CollectionUtil.isEmptyOrNull(delImageList)) {
            for (int i = 0; i < delImageList.size(); i++) {
                DiaryImageBean diaryImageBean = delImageList.get(i);
                // Only items that are not the add placeholder, and whose url passes both the
                // URLUtil check and the WEB_URL pattern, get a request; the model call always
                // receives -1 as its first argument.
                if(!diaryImageBean.isAdd() && (URLUtil.isValidUrl(diaryImageBean.getUrl()) && Patterns.WEB_URL.matcher(diaryImageBean.getUrl()).matches())){
                    observables.add(getModel().delQiniu(-1, diaryImageBean));
                }
            }
        }

        // mergeDelayError runs every request and holds errors back until all have ended. With no
        // qualifying images the merged stream completes at once, so the diary deletion still runs.
        Observable.mergeDelayError(observables).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<Pair<Integer, DiaryImageBean>>(getView(), false) {
            @Override
            public void onSuccess(BaseHttpResult<Pair<Integer, DiaryImageBean>> result) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
                delDiary2(bean);
            }

            // Failure is routed into onComplete, so a failed image deletion still leads to
            // delDiary2.
            @Override
            public void onFailure(ServerException e) {
                onComplete();
            }
        });
    }

    /**
     * Deletes the diary record. A true result tells the view, a false one shows the delete-failed
     * toast, and a request failure shows its message.
     */
    public void delDiary2(Diary bean) {
        getModel().delDiary(bean).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<Boolean>(getView(), true) {
            @Override
            public void onSuccess(Boolean b) {
                if (b) {
                    getView().delDiarySuc();
                } else {
                    ToastUtils.showShort(R.string.home_del_fail);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    protected IDiaryDetailContract.Model initModel() {
        return new DiaryDetailModel();
    }
}
