package com.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.base.bus.UpdateBus;
import com.base.network.retrofit.MyProgressCallBack;
import com.base.network.retrofit.RetrofitUtils;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.xretrofit.call.Call;

import java.io.File;

/**
 * Downloads a new APK and opens the system installer on it.
 * <p>
 * Progress goes out as UpdateBus events for the update popups: status 0 when the download starts,
 * 1 with the percentage while it runs, 2 when it has ended (done or failed).
 */
public class UpdateUtils {
    private static final String APK_MIME = "application/vnd.android.package-archive";
    /**
     * Set before the request and cleared only in success and fail, so one download runs at a time.
     */
    private static boolean isDownloading;

    /**
     * Downloads apkUrl into the app's apk folder as "mood_{versionName}.apk" and installs it. A
     * second call while a download runs is ignored.
     */
    public static void update(Context context, String apkUrl, String versionName) {
        // Checked before the running flag, so a bad address never starts a download.
        if (TextUtils.isEmpty(apkUrl)) {
            ToastUtils.showShort("下载地址有误");
            return;
        }
        if (isDownloading) {
            ToastUtils.showShort("正在下载中，请耐心等待");
            return;
        }
        // The callbacks keep the application context, so the calling activity is not held while
        // the download runs.
        final Context appContext = context.getApplicationContext();
        // Without a version name a timestamp names the file, so every such call writes a new file.
        String name = "mood_" + (TextUtils.isEmpty(versionName) ? System.currentTimeMillis() : versionName) + ".apk";
        final File apk = new File(FileUtils.getApkPath(), name);
        // A file left by an earlier, maybe broken, download is fetched again.
        if (apk.exists()) {
            apk.delete();
        }
        isDownloading = true;
        Call<String> call = RetrofitUtils.getCommonService().download(apkUrl, apk.getAbsolutePath());
        call.enqueue(new MyProgressCallBack<String>() {
            @Override
            public void onStart(Call<String> request) {
                super.onStart(request);
                // UpdateBus takes the progress first and the status second. Here the status is 0
                // (started) with progress 0.
                RxBus.getDefault().post(new UpdateBus(0, 0));
            }

            @Override
            public void onProgress(float progress) {
                RxBus.getDefault().post(new UpdateBus(progress, 1));
            }

            @Override
            public void success(String savePath) {
                isDownloading = false;
                // Success and failure send the same event, (100, 2), so listeners cannot tell the
                // two apart by it.
                RxBus.getDefault().post(new UpdateBus(100, 2));
                // A non-empty savePath from the callback wins; otherwise the file asked for is
                // used.
                install(appContext, TextUtils.isEmpty(savePath) ? apk : new File(savePath));
            }

            @Override
            public void fail(ServerException exception) {
                isDownloading = false;
                RxBus.getDefault().post(new UpdateBus(100, 2));
                // The toast is posted to the main thread whatever thread this callback runs on.
                ToastUtils.showShortSafe("下载异常");
            }
        });
    }

    /** Opens the system installer on the APK through the app's FileProvider. */
    public static void install(Context context, File apk) {
        if (apk == null || !apk.exists()) {
            ToastUtils.showShortSafe("安装包不存在");
            return;
        }
        try {
            Uri uri = FileCommonUtils.getUriForFile(context, apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, APK_MIME);
            // NEW_TASK is needed because the context may be the application's. The grant lets the
            // installer read the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortSafe("安装失败");
        }
    }
}
