/*
 * Fetches the night-mode skin description from the model and downloads its skin package into the
 * skin directory, registering it with MySkinUtils once the file arrives. getSkinNight hands a
 * successful result straight to downloadSkin. downloadSkin builds a progress dialog and asks for
 * the storage-management permission. Only when every requested permission is granted does it
 * remove any old file at the target path and start the download. Progress is broadcast on RxBus as
 * UpdateBus events so other components can follow it, and failures surface as short toasts.
 */
package com.module.my.presenter;

import android.text.TextUtils;

import com.base.bean.SkinBean;
import com.base.bus.UpdateBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyProgressCallBack;
import com.base.network.retrofit.RetrofitUtils;
import com.base.utils.CommonUtils;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;
import com.base.utils.MySkinUtils;
import com.base.utils.ToastUtils;
import com.base.widget.dialog.UpdateDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.module.base.R;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.my.contract.AutoSkinNightContract;
import com.module.my.model.AutoSkinNightModel;
import com.xretrofit.call.Call;

import java.io.File;
import java.util.List;

/**
 * 夜间模式相关
 */
public class AutoSkinNightPresenter extends BasePresenter<AutoSkinNightContract.View, AutoSkinNightContract.Model> implements AutoSkinNightContract.Presenter {

    @Override
    protected AutoSkinNightContract.Model initModel() {
        // Supplies the model that getSkinNight reads through getModel().
        return new AutoSkinNightModel();
    }

    @Override
    public void getSkinNight() {
        // Scheduling goes through RxSchedulers.applySchedulers with this view's lifecycle
        // provider, so the request follows that lifecycle handling.
        getModel().getSkinNight()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<SkinBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<SkinBean> result) {
                        // A null result or null data is routed through onFailure with the generic
                        // unknown-error string, so both cases end in the same toast as a server
                        // error.
                        if (result != null && result.getData() != null) {
                            downloadSkin(result.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(com.module.my.R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
    }

    /**
     * 下载皮肤
     */
    @Override
    public void downloadSkin(SkinBean skinBean) {
        // A null bean is ignored silently: no dialog is built and no permission prompt appears.
        if (skinBean == null) {
            return;
        }
        // The dialog is created before the permission prompt but shown only after permission is
        // granted and the name passes its check; touch-outside and back are both disabled, so it
        // stays up during the download.
        UpdateDialog updateDialog = new UpdateDialog.Builder(getView().getContext())
                .setTitle("皮肤下载")
                .setContent("正在下载皮肤包，请稍后...")
                .setAutoDismiss(false)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .showProgress(true)
                .create();
        // The permission request is asynchronous, and all download work happens inside onGranted,
        // so nothing is deleted or written until the user answers.
        XXPermissions.with(getView().getContext())
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // With a partial grant (all is false) the callback does nothing: no dialog
                        // and no download.
                        if (all) {
                            // The skin name becomes part of the file path, so a name containing a
                            // directory separator is refused here, before anything is deleted or
                            // written.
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
                            // The target is <skin dir>/<name>.skin, e.g. a skin named dark lands
                            // at .../dark.skin; the deleteFile call just above removes any earlier
                            // package at that path first.
                            RetrofitUtils.getCommonService().download(skinBean.getDownload(), path)
                                    .enqueue(new MyProgressCallBack<String>() {
                                        @Override
                                        public void onStart(Call<String> call) {
                                            super.onStart(call);
                                            // UpdateBus carries a percentage and a stage code: 0
                                            // marks the start, 1 each progress step and 2 the end.
                                            RxBus.getDefault().post(new UpdateBus(0f, 0));
                                        }

                                        @Override
                                        public void onProgress(float progress) {
                                            RxBus.getDefault().post(new UpdateBus(progress, 1));
                                        }

                                        @Override
                                        public void fail(ServerException exception) {
                                            // Failure still posts stage 2 at 100, so listeners see
                                            // the same end event as on success before the toast
                                            // appears.
                                            RxBus.getDefault().post(new UpdateBus(100f, 2));
                                            ToastUtils.showShortSafe("下载异常");
                                        }

                                        @Override
                                        public void success(String data) {
                                            RxBus.getDefault().post(new UpdateBus(100f, 2));
                                            // Only a returned string ending in .skin counts as a
                                            // finished package, and only then is the bean
                                            // registered with MySkinUtils as an SD-card skin.
                                            if (!TextUtils.isEmpty(data) && data.endsWith(".skin")) {
                                                MySkinUtils.addSDSkin(skinBean);
                                                ToastUtils.showShortSafe("下载完成");
                                            } else if (TextUtils.isEmpty(data)) {
                                                ToastUtils.showShortSafe("下载异常");
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils.showLong(R.string.permissions_write_read_never_reject_update);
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
