/*
 * Decides how to save a previewed picture or video and drives each path. save sends remote URLs to
 * download, which shows a progress dialog, enqueues a network download and reports progress
 * through RxBus UpdateBus events. Everything else goes to saveLocalFile, which runs the model's
 * copy observable and toasts the outcome. Both paths name the new file from the current time in
 * milliseconds plus a suffix from getSuffix, falling back to mp4 or jpg.
 */
package com.app.picture.presenter;

import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.app.bean.MimeType;
import com.app.picture.bean.PicturePreview;
import com.app.picture.contract.IPicturePreviewContract;
import com.app.picture.model.PicturePreviewModel;
import com.base.bus.UpdateBus;
import com.base.network.retrofit.MyObserver;
import com.base.network.retrofit.MyProgressCallBack;
import com.base.network.retrofit.RetrofitUtils;
import com.base.utils.CommonUtils;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;
import com.base.utils.ToastUtils;
import com.base.widget.dialog.UpdateDialog;
import com.module.base.R;
import com.module.frame.app.AppManager;
import com.module.frame.base.view.BaseViewPresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.xretrofit.call.Call;

import java.io.File;

public class PicturePreviewPresenter extends BaseViewPresenter<IPicturePreviewContract.View, IPicturePreviewContract.Model> implements IPicturePreviewContract.Presenter {

    /**
     * Returns the text after the last dot if MimeType.isSuffix accepts it, else an empty string;
     * with no dot lastIndexOf gives -1, so the whole URL is tested. For a/b.png the candidate is
     * png; for a/b.png?x=1 it is png?x=1, kept only if isSuffix accepts it.
     */
    private String getSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            String suffix = url.substring(url.lastIndexOf(".") + 1);
            if (MimeType.isSuffix(suffix)) {
                return suffix;
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void download(String url, boolean isVideo, String saveFilePath) {
        String updateTitle = isVideo ? "视频下载" : "图片下载";
        // The dialog cannot be cancelled or dismissed by touch, and it is shown on whatever
        // activity AppManager reports as current.
        new UpdateDialog.Builder(AppManager.getInstance().currentActivity())
                .setTitle(updateTitle)
                .setContent("正在下载中，请耐心等待。")
                .setAutoDismiss(false)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .showProgress(true)
                .create()
                .show();
        String fileSuffix = getSuffix(url);
        if (TextUtils.isEmpty(fileSuffix)) {
            if (isVideo) {
                fileSuffix = "mp4";
            } else {
                fileSuffix = "jpg";
            }
        }
        // The target name is the current millisecond count plus the suffix, for example
        // <millis>.mp4 when the URL has no recognised suffix and isVideo is true.
        String listFilePath = saveFilePath + File.separator + System.currentTimeMillis() + "." + fileSuffix;
        Call<String> downloadCall = RetrofitUtils.getCommonService().download(url, listFilePath);
        downloadCall.enqueue(new MyProgressCallBack<String>() {
            @Override
            public void fail(ServerException exception) {
                // UpdateBus carries progress and a stage: 0 with stage 0 at start, the reported
                // progress with stage 1 while running, and 100 with stage 2 on both failure and
                // success.
                RxBus.getDefault().post(new UpdateBus(100, 2));
                ToastUtils.showShortSafe("下载异常");
            }

            @Override
            public void onStart(Call<String> request) {
                super.onStart(request);
                RxBus.getDefault().post(new UpdateBus(0, 0));
            }

            @Override
            public void onProgress(float progressLength) {
                RxBus.getDefault().post(new UpdateBus(progressLength, 1));
            }

            @Override
            public void success(String savePath) {
                RxBus.getDefault().post(new UpdateBus(100, 2));
                File file = new File(savePath);
                // The toast and the notice use the parent folder of the path the callback reports.
                ToastUtils.showLong("已保存至：" + file.getParentFile().getAbsolutePath());
                FileCommonUtils.onNotice(file.getParentFile());
            }
        });
    }

    @Override
    public void save(PicturePreview data) {
        if (data == null) {
            ToastUtils.showShort(R.string.error_unknow);
            return;
        }
        // Only a String URL can be saved; any other value, or null, ends with the generic error
        // toast.
        Object value = data.getUrl();
        if (!(value instanceof String)) {
            ToastUtils.showShort(R.string.error_unknow);
            return;
        }
        String url = (String) value;
        // A URL counts as remote only if both URLUtil and the WEB_URL pattern accept it; anything
        // else is treated as a local path to copy.
        boolean isRemoteUrl = URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
        String savePath = FileUtils.getSDAppPath();
        if (isRemoteUrl) {
            download(url, data.isVideo(), savePath);
        } else {
            saveLocalFile(url, data.isVideo(), savePath);
        }
    }

    @Override
    public void saveLocalFile(String url, boolean isVideo, String savePath) {
        String fileSuffix = getSuffix(url);
        if (TextUtils.isEmpty(fileSuffix)) {
            if (isVideo) {
                fileSuffix = "mp4";
            } else {
                fileSuffix = "jpg";
            }
        }
        String fileName = System.currentTimeMillis() + "." + fileSuffix;
        getModel().saveFile(url, isVideo, savePath, fileName)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(Boolean value) {
                        // A false result from the model is routed to onFailure with the generic
                        // error text.
                        if (value) {
                            ToastUtils.showLong("已保存至：" + savePath);
                        } else {
                            onFailure(CommonUtils.getString(R.string.error_unknow));
                        }
                    }
                });
    }

    @Override
    protected IPicturePreviewContract.Model initModel() {
        return new PicturePreviewModel();
    }
}
