/*
 * Backs the skin screen by listing available skins with the current one flagged, letting the user
 * pick a custom background image and optionally crop it with UCrop, and downloading skin packages
 * on demand. getData marks the active skin while the server list is still in the stream, so the
 * view gets the selected position before the list is displayed. crop copies or references the
 * chosen image, records the result in bgUrl, then asks whether to keep the original or crop it;
 * getBgUrl exposes that field afterwards. downloadSkin saves a package under the skin directory,
 * reports progress through RxBus UpdateBus events and, on success, asks the view to select the
 * skin in the given holder.
 */
package com.module.my.presenter;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;

import com.base.bean.SkinBean;
import com.base.bus.UpdateBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.network.retrofit.MyProgressCallBack;
import com.base.network.retrofit.RetrofitUtils;
import com.base.pop.CommonPop;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.DisplayUtils;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;
import com.base.utils.MySkinUtils;
import com.base.utils.ToastUtils;
import com.base.widget.dialog.UpdateDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.my.adapter.holder.SkinHolder;
import com.module.my.contract.ISkinContract;
import com.module.my.model.SkinModel;
import com.xretrofit.call.Call;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

/**
 * 皮肤
 */
public class SkinPresenter extends BasePresenter<ISkinContract.View, ISkinContract.Model> implements ISkinContract.Presenter {

    /**
     * Background chosen by the last crop call: the path of the copied local file, or the original
     * address for a web image; it stays null until crop has run.
     */
    private String bgUrl;

    @Override
    protected ISkinContract.Model initModel() {
        return new SkinModel();
    }

    @Override
    public void getData() {
        getModel().getData()
                .map(new Function<BaseHttpResult<List<SkinBean>>, BaseHttpResult<List<SkinBean>>>() {
                    @Override
                    public BaseHttpResult<List<SkinBean>> apply(@NonNull BaseHttpResult<List<SkinBean>> listBaseHttpResult) {
                        // Marking is skipped for a null result or an empty list, and those reach
                        // onSuccess unchanged.
                        if (listBaseHttpResult != null && !CollectionUtil.isEmptyOrNull(listBaseHttpResult.getData())) {
                            //查找当前皮肤
                            SkinBean curSkinBean = MySkinUtils.getCurSkinBean();
                            String skinBeanName = curSkinBean != null ? curSkinBean.getSkinName() : "";
                            // Only the first skin whose name equals the current skin's name is
                            // flagged and its index sent to the view; the loop stops at that
                            // match.
                            for (int i = 0; i < listBaseHttpResult.getData().size(); i++) {
                                SkinBean skinBean = listBaseHttpResult.getData().get(i);
                                if (skinBean.getSkinName().equals(skinBeanName)) {
                                    skinBean.setSelect(true);
                                    getView().setPosition(i);  //记录应该选中的位置
                                    break;
                                }
                            }
                        }
                        return listBaseHttpResult;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<SkinBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {
                        // List errors go to the view's list error handler rather than a toast.
                        getView().onListError(exception);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<SkinBean>> result) {
                        if (result != null && result.getData() != null) {
                            // The whole list is passed as a refresh and as the last page; this
                            // request has no paging.
                            getView().setListData(true, result.getData(), true);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(com.module.my.R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
    }

    /**
     * 裁剪
     *
     * @param list 路径
     */
    @Override
    public void crop(List list) {
        // Only the first element of the list is used; a null or empty list does nothing.
        if (CollectionUtil.isEmptyOrNull(list)) {
            return;
        }
        // A one-element array serves as a mutable flag shared by the emitter and the dialog
        // listeners, since anonymous classes can only capture effectively final locals.
        final boolean[] isHttp = new boolean[1];
        Observable.create(new ObservableOnSubscribe<Pair<String, String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Pair<String, String>> emitter) throws InstantiationException {
                String path = FileUtils.getAppBgPath();
                //清空背景
                FileCommonUtils.deleteDirectory(path, false);
                Object object = list.get(0);
                String oldPath = null;
                // Only a LocalMedia item yields a path; any other element leaves oldPath null and
                // fails the check below.
                if (object instanceof LocalMedia) {
                    oldPath = ((LocalMedia) object).getRealPath();
                }
                if (TextUtils.isEmpty(oldPath)) {
                    // Throwing inside create ends the stream with an error instead of emitting a
                    // pair, so no dialog appears.
                    throw new InstantiationException("请选择图片");
                }
                // A path counts as remote only when it passes both URLUtil.isValidUrl and the
                // WEB_URL pattern; a plain file path fails both and stays local.
                if (URLUtil.isValidUrl(oldPath) && Patterns.WEB_URL.matcher(oldPath).matches()) {
                    isHttp[0] = true;
                }
                // The destination is a new file in the background directory named by the current
                // time in milliseconds, i.e. <bg dir>/<millis>.
                path = path + File.separator + System.currentTimeMillis();
                // A local image is copied to that destination and bgUrl points at the copy; a web
                // image is not downloaded, and bgUrl keeps its address.
                if (!isHttp[0]) {
                    bgUrl = path;
                    FileCommonUtils.copyFile(oldPath, bgUrl);
                } else {
                    bgUrl = oldPath;
                }
                // The pair carries the source path first and the destination second; the crop
                // dialog reads the source as UCrop input and the destination as its output file.
                emitter.onNext(new Pair<>(oldPath, path));
                emitter.onComplete();
            }
        })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Pair<String, String>>(getView(), true) {
                    @Override
                    public void onSuccess(Pair<String, String> result) {
                        if (result != null) {
                            final String finalPath = result.first;
                            final File file = new File(result.second);
                            // Touch-outside and back are disabled, so the dialog is closed through
                            // its two buttons.
                            new CommonPop.Builder(getView().getContext())
                                    .setCanceledOnTouchOutside(false)
                                    .setCancelable(false)
                                    .setContent("是否需要裁剪\n裁剪会根据当前屏幕比例裁剪")
                                    .setCancelButton("原图")
                                    .setConfirmButton("裁剪")
                                    .setOnCancelListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Keeping the original passes bgUrl on as it is: the
                                            // copied file for a local image, the web address
                                            // otherwise.
                                            getView().cropSuc(bgUrl);
                                        }
                                    })
                                    .setOnConfirmListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (isHttp[0]) {
                                                ToastUtils.showLong("正在加载，请稍后。。。");
                                            }
                                            Uri uri;
                                            // Web addresses and content URIs are parsed directly,
                                            // while a plain file path is wrapped with
                                            // Uri.fromFile.
                                            if (isHttp[0] || PictureMimeType.isContent(finalPath)) {
                                                uri = Uri.parse(finalPath);
                                            } else {
                                                uri = Uri.fromFile(new File(finalPath));
                                            }
                                            UCrop.Options options = new UCrop.Options();
                                            int width = DisplayUtils.getScreenWidth(getView().getContext());
                                            int height = DisplayUtils.getOriginalHeight(getView().getContext());
                                            // UCrop writes into the destination file, which for a
                                            // local image is the copy made earlier. The ratio is 1
                                            // to height/width, e.g. a 1080 by 2340 screen gives 1
                                            // : 2.1667.
                                            UCrop.of(uri, Uri.fromFile(file))
                                                    .withOptions(options)
                                                    .withAspectRatio(1, height / (float) width)
                                                    .startAnimationActivity(getView().getActivity(), 0);
                                        }
                                    })
                                    .show();
                        } else {
                            // A null pair takes the same toast path with the unknown-error text.
                            onFailure(CommonUtils.getString(com.module.my.R.string.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public String getBgUrl() {
        // Returns whatever the last crop call set; a read before any crop returns null.
        return bgUrl;
    }

    /**
     * 下载皮肤
     */
    @Override
    public void downloadSkin(final SkinHolder holder, final SkinBean skinBean) {
        // A null bean is ignored: no dialog and no permission prompt.
        if (skinBean == null) {
            return;
        }
        // Built up front but shown only after permission is granted and the name passes its check;
        // touch-outside and back cannot close it.
        UpdateDialog updateDialog = new UpdateDialog.Builder(getView().getContext())
                .setTitle("皮肤下载")
                .setContent("正在下载皮肤包，请稍后...")
                .setAutoDismiss(false)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .showProgress(true)
                .create();
        XXPermissions.with(getView().getContext())
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant does nothing further.
                        if (all) {
                            // The name is inserted into the file path, so a name containing a
                            // separator is refused before any delete or write.
                            if (!isPlainFileName(skinBean.getSkinName())) {
                                ToastUtils.showShortSafe("下载异常");
                                return;
                            }
                            updateDialog.show();
                            //配置下载路径
                            String path = FileUtils.getSkinPath() +
                                    File.separator + skinBean.getSkinName() + ".skin";
                            //先删除再下载
                            FileCommonUtils.deleteFile(path);
                            // The target file is <skin dir>/<name>.skin, e.g. a skin named dark
                            // goes to .../dark.skin; the delete above leaves no earlier package at
                            // that path.
                            RetrofitUtils.getCommonService().download(skinBean.getDownload(), path)
                                    .enqueue(new MyProgressCallBack<String>() {
                                        @Override
                                        public void onStart(Call<String> call) {
                                            super.onStart(call);
                                            // UpdateBus stage codes: 0 at the start with 0
                                            // percent, 1 with each progress value, and 2 at the
                                            // end with 100, posted on failure as well as on
                                            // success.
                                            RxBus.getDefault().post(new UpdateBus(0f, 0));
                                        }

                                        @Override
                                        public void onProgress(float progress) {
                                            RxBus.getDefault().post(new UpdateBus(progress, 1));
                                        }

                                        @Override
                                        public void fail(ServerException exception) {
                                            RxBus.getDefault().post(new UpdateBus(100f, 2));
                                            ToastUtils.showShortSafe("下载异常");
                                        }

                                        @Override
                                        public void success(String data) {
                                            RxBus.getDefault().post(new UpdateBus(100f, 2));
                                            if (!TextUtils.isEmpty(data) && data.endsWith(".skin")) {
                                                // Only a returned name ending in .skin counts as a
                                                // finished package; the view is then asked to apply
                                                // it to the given holder.
                                                getView().selectSkin(holder, skinBean);
                                            } else if (TextUtils.isEmpty(data)) {
                                                ToastUtils.showShortSafe("下载异常");
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils.showLong(com.module.base.R.string.permissions_write_read_never_reject_update);
                    }
                });
    }

    /**
     * 皮肤名只能是单个文件名，不能包含目录分隔符
     */
    private static boolean isPlainFileName(String name) {
        // A name containing '/', '\\' or the platform separator returns false.
        return name == null || (name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && name.indexOf(File.separatorChar) < 0);
    }
}
