/*
 * Runs the diary edit screen: it saves and deletes diaries, caps how many images can be picked,
 * and syncs images with remote storage through the model. The picker path uses checkAddImage,
 * chooseImageCount and chooseImageMode, which read the view's adapter data and the user's VIP
 * status. Images removed while editing are queued in delImageList by addDelImage. upload then
 * merges those remote deletions with uploads of the current images and returns the uploaded
 * results to the view in list order. delDiary deletes the diary's remote images first, then the
 * diary record through delDiary2.
 */
package com.module.home.presenter;

import android.util.Pair;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.app.utils.UserUtils;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.bean.UploadImgBean;
import com.module.home.contract.IAddDiaryContract;
import com.module.home.model.AddDiaryModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AddDiaryPresenter extends BasePresenter<IAddDiaryContract.View, IAddDiaryContract.Model> implements IAddDiaryContract
        .Presenter {

    /**
     * Images queued for remote deletion. addDelImage appends to it, upload reads it, and delDiary
     * overwrites it with the adapter's current items. It is created lazily, so it may be null
     * until one of those runs.
     */
    private List<DiaryImageBean> delImageList;

    /**
     * Image caps per diary: 9 for VIP users and 1 for everyone else. chooseImageCount subtracts
     * from these.
     */
    public final int vipAllCount = 9, normalAllCount = 1;

    public AddDiaryPresenter() {

    }

    @Override
    public void addDelImage(DiaryImageBean bean) {
        if (delImageList == null) {
            delImageList = new ArrayList<>();
        }
        delImageList.add(bean);
    }

    @Override
    public void addDiary(boolean isUpdate, Diary bean) {
        getModel()
                .addDiary(isUpdate, bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            getView().addDiarySuc();
                        } else {
                            ToastUtils.showShort(R.string.home_add_fail);
                        }
                    }
                });
    }

    @Override
    public void addImage(List<UploadImgBean> list) {
        // An empty or null selection stops here with a toast and never reaches the model.
        if (CollectionUtil.isEmptyOrNull(list)) {
            ToastUtils.showShort("请选择图片");
            return;
        }
        // Collects every emitted image and hands the whole list to the view in one call when the
        // stream completes, so the view gets them in emission order.
        List<DiaryImageBean> images = new ArrayList<>();
        getModel()
                .addImage(list)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<DiaryImageBean>(getView(), false) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(DiaryImageBean bean) {
                        images.add(bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().addImageSuc(images);
                    }

                });
    }

    @Override
    public boolean checkAddImage() {
        // Zero or fewer free slots means the cap is reached: the toast shows the cap that applies
        // to this user and false is returned.
        if (chooseImageCount() <= 0) {
            if (UserUtils.isVip()) {
                ToastUtils.showShort(String.format(CommonUtils.getString(R.string.home_diary_image_exceed_count2), vipAllCount));
            } else {
                ToastUtils.showShort(String.format(CommonUtils.getString(R.string.home_diary_image_exceed_count), normalAllCount));
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int chooseImageCount() {
        int count = 0;
        for (DiaryImageBean bean : getView().getAdapter().getData()) {
            if (!bean.isAdd()) {
                count++;
            }
        }
        if (UserUtils.isVip()) {
            return vipAllCount - count;
        } else {
            return normalAllCount - count;
        }
    }

    @Override
    public int chooseImageMode() {
        if (CollectionUtil.isEmptyOrNull(getView().getAdapter().getData())) {
            return PictureMimeType.ofAll();
        } else if (!UserUtils.isVip()) {
            return PictureMimeType.ofImage();
        } else {
            return PictureMimeType.ofAll();
        }
    }

    @Override
    public void delDiary(Diary bean) {
        List<Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>>> observables = new ArrayList<>();
        if (delImageList == null) {
            delImageList = new ArrayList<>();
        }
        // The list is cleared and refilled from the adapter, so images queued earlier by
        // addDelImage are replaced by every item now shown.
        delImageList.clear();
        delImageList.addAll(getView().getAdapter().getData());
        if (!CollectionUtil.isEmptyOrNull(delImageList)) {
            for (int i = 0; i < delImageList.size(); i++) {
                DiaryImageBean image = delImageList.get(i);
                // Only items not flagged isAdd whose URL passes both URLUtil.isValidUrl and the
                // Patterns.WEB_URL match are deleted remotely; local paths are skipped. Index -1
                // marks each request as a deletion.
                if (!image.isAdd() && URLUtil.isValidUrl(image.getUrl()) && Patterns.WEB_URL.matcher(image.getUrl()).matches()) {
                    observables.add(getModel().delQiniu(-1, image));
                }
            }
        }

        // mergeDelayError lets every deletion run even if one fails. With nothing queued, the
        // merged stream completes at once and the diary record is deleted directly.
        Observable
                .mergeDelayError(observables)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Pair<Integer, DiaryImageBean>>(getView(), false) {

                    @Override
                    public void onFailure(ServerException bean) {
                        // A failed image deletion still leads on to delDiary2, so the diary record
                        // is removed either way.
                        onComplete();
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Pair<Integer, DiaryImageBean>> bean) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The diary record is deleted only after the image deletions have
                        // finished.
                        delDiary2(bean);
                    }

                });
    }

    /**
     * Deletes the diary record itself: a true reply tells the view, a false reply shows a
     * delete-failed toast, and an error shows its message.
     */
    public void delDiary2(Diary bean) {
        getModel()
                .delDiary(bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            getView().delDiarySuc();
                        } else {
                            ToastUtils.showShort(R.string.home_del_fail);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                });
    }

    @Override
    public void checkAddBtn() {

    }

    @Override
    public void getImageData(List<DiaryImageBean> list) {
        getModel()
                .getImageData(list)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List<DiaryImageBean>>(getView(), false) {

                    @Override
                    public void onSuccess(List<DiaryImageBean> list) {
                        // A null list is treated as an error and reaches the view as an unknown
                        // ServerException through onFailure.
                        if (list != null) {
                            getView().setListData(true, list, true);
                        } else {
                            onFailure(CommonUtils.getString(R.string.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        getView().onListError(new ServerException(error, ServerException.ERROR.UNKNOW));
                    }

                });
    }

    @Override
    public void upload(List<DiaryImageBean> list) {
        Map<Integer, DiaryImageBean> map;
        // Keys are list indexes kept in ascending order, so results come out in the original list
        // order however the merged uploads finish. If uploads for indexes 2 and 0 complete in that
        // order, the result is still [item0, item2].
        map = new TreeMap<>(new Comparator<Integer>() {

            @Override
            public int compare(Integer o1, Integer o2) {
                return o1.compareTo(o2);
            }

        });
        List<Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>>> observables;
        observables = new ArrayList<>();
        //删除旧的
        if (!CollectionUtil.isEmptyOrNull(delImageList)) {
            for (int i = 0; i < delImageList.size(); i++) {
                DiaryImageBean image = delImageList.get(i);
                if (!image.isAdd() && URLUtil.isValidUrl(image.getUrl()) && Patterns.WEB_URL.matcher(image.getUrl()).matches()) {
                    // Deletions carry index -1 so that onSuccess can tell them from uploads and
                    // keep them out of the result map.
                    observables.add(getModel().delQiniu(-1, image));
                }
            }
        }
        int hasLocalImage = 0;
        //上传新的
        if (!CollectionUtil.isEmptyOrNull(list)) {
            for (int i = 0; i < list.size(); i++) {
                DiaryImageBean image = list.get(i);
                // Items flagged isAdd are skipped; every other item goes to the model's upload,
                // including items that are already URLs.
                if (!image.isAdd()) {
                    // The key is the app name, then "/", the user id, the current millis and the
                    // index joined by underscores. The index keeps keys distinct when several are
                    // built in the same millisecond.
                    observables.add(getModel().upload(i, image, CommonUtils.getString(R.string.app_name_str) + "/" + UserUtils.getUserId() + "_" + System.currentTimeMillis() + "_" + i));
                    // Any item that is not a URL sets the flag, so the upload toast appears at
                    // most once per call.
                    if (!image.isUrl()) {
                        hasLocalImage = 1;
                    }
                }
            }
        }
        if (hasLocalImage == 1) {
            ToastUtils.showShort(R.string.home_diary_image_upload);
        }
        // Paired with hideLoading in onComplete below.
        getView().showLoading();
        Observable
                .mergeDelayError(observables)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Pair<Integer, DiaryImageBean>>(getView(), false) {

                    @Override
                    public void onSuccess(BaseHttpResult<Pair<Integer, DiaryImageBean>> result) {
                        if (result == null || result.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        } else {
                            Pair<Integer, DiaryImageBean> bean = result.getData();
                            // 负数下标是删除旧图片的结果，不加入结果列表
                            if (bean.first < 0) {
                                return;
                            }
                            map.put(bean.first, bean.second);
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        // Shows the error and then runs the completion path, so loading is hidden
                        // and the view still receives the images that did upload.
                        ToastUtils.showShort(e.getMessage());
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        // Only successful uploads are in the map, so a failed upload leaves its
                        // index out of the result rather than a placeholder.
                        List<DiaryImageBean> result = new ArrayList<>();
                        for (Map.Entry<Integer, DiaryImageBean> entry : map.entrySet()) {
                            result.add(entry.getValue());
                        }
                        getView().uploadSuc(result);
                    }

                });

    }

    @Override
    protected IAddDiaryContract.Model initModel() {
        return new AddDiaryModel();
    }

}
