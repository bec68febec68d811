/*
 * Starts the app's base components and third-party SDKs in two phases, each a synchronized method
 * guarded by its own static flag so only the first call does the work. init sets up state pages,
 * routing, the loading dialog, networking, sharing and skins, replaces RxJava's global error
 * handler, then calls initializationUtils on the app service when one is found. initSDK clears the
 * temporary folder in the background and starts LeanCloud, push and analytics. initExamineSDK
 * starts ads without a guard and initData runs skin checks; none of init, initSDK or
 * initExamineSDK calls another.
 */
package com.base.utils;

import cn.leancloud.cache.InMemorySetting;
import cn.leancloud.core.AppConfiguration;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.BaseArouterUtils;
import com.base.arouter.service.IAppService;
import com.base.arouter.service.IBaseService;
import com.base.base.BaseApplication;
import com.base.bean.ConfigBean;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.network.retrofit.BaseRetrofit;
import com.base.widget.dialog.LoadingDialogImpl;
import com.base.widget.share.type.DefaultLayoutType;
import com.base.widget.share.type.NormalLayoutType;
import com.cynolor.app.base.bsnl_share.ShareConfigure;
import com.cynolor.app.base.bsnl_share.annotation.LayoutType;
import com.kingja.loadsir.core.LoadSir;
import com.module.ad.AdInit;
import com.module.frame.dialog.LoadingDialogUtils;
import com.module.frame.retrofit.BaseFrameRetrofit;
import com.module.skin.SkinUtils;
import com.module.third.MyLCUtils;
import com.module.third.UMUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Method;

public class InitializationUtils {
    /**
     * Guards init; it is set before the steps run, so a step that throws still leaves it true and
     * later calls return at once.
     */
    private static boolean isInit;//只初始化一次
    /**
     * Guards initSDK in the same way; being public and non-final, it can also be read or written
     * outside the lock.
     */
    public static boolean isInitSDK;//只初始化一次

    /**
     * 清空暂时文件目录
     */
    private static void delTemporaryPath() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Runs on an io thread; the deletion result is emitted even if the media scan
                // below fails, since the scanner's exceptions are caught.
                boolean delete = FileCommonUtils.deleteFolder(FileUtils.getTemporaryPath());
                //重新扫描应用目录
                String sdAppPath = FileUtils.getSDAppPath();
                File file = new File(sdAppPath);
                try {
                    // Nothing waits for the scan: the finish callback is empty.
                    new SingleMediaScanner(BaseApplication.getContext(), file, new SingleMediaScanner.ScanListener() {
                        @Override
                        public void onScanFinish() {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(delete);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        LogUtils.d("删除临时文件夹" + aBoolean);
                    }
                });
    }

    /**
     * 初始化基础组件
     */
    public synchronized static void init() {
        if (isInit) {
            return;
        }
        isInit = true;
        initLoadSir();/*初始化LoadSir*/
        initARouter(); /* 极速ARouter  */
        initLoadDialog();
        initRetrofit();
        initShare();/**分享*/
        initSkin();

        // RxJava 2 sends errors that no subscriber can receive to this handler and, with none set,
        // passes them to the thread's uncaught exception handler; this empty consumer drops them
        // instead.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
            }
        });

        // Reached only after every base component above is set up; when no app service is found
        // this step is skipped.
        IAppService appService = BaseArouterUtils.getAppService();
        if (appService != null) {
            appService.initializationUtils();
        }
    }

    private static void initAD() {
        // Both ad IDs are read from the ConfigBean singleton, so its ad config has to be present
        // when initExamineSDK is called.
        AdInit.init(BaseApplication.getContext(), ConfigBean.getInstance().getAd().getTTId(), ConfigBean.getInstance().getAd().getTxId());
    }

    /**
     * 初始化ARouter
     */
    public static void initARouter() {
        // arouter-compiler's route tables (module "app") and arouter-api's own ones are found by a
        // scan of the APK's dex files, which a JVM run lacks: register them by name first, as
        // ARouter's build plugin would. LogisticsCenter.register ignores a table that is absent.
        for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Providers$$app", "Interceptors$$app"}) {
            try {
                // register is private and static, so it is fetched reflectively and invoked with a
                // null receiver; each table is tried on its own, so one failure is logged and the
                // loop goes on to the rest before ARouter.init runs.
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            } catch (Exception e) {
                LogUtils.e("ARouter", "register " + table + ": " + e);
            }
        }
        ARouter.init(BaseApplication.getInstance());
    }

    public static void initData() {
        EvaluateUtils.startUp();
        MySkinUtils.checkSkin();
        AutoSkinNightUtils.followSystem();
    }

    /**
     * 初始化广告
     */
    public synchronized static void initExamineSDK() {
        initAD();
    }

    /**
     * 初始化第三方
     */
    private static void initLeanCloud() {
        IBaseService baseService = BaseArouterUtils.getBaseService();
        if (baseService == null) {
            return;
        }
        // storage-core keeps its caches under the working folder unless told otherwise
        String dir = BaseApplication.getContext().getFilesDir() + "/leancloud/";
        // With a files dir of /data/.../files, the persist cache goes to
        // .../files/leancloud/persist and the other five alike; these settings are made before
        // MyLCUtils.initRelease is called.
        AppConfiguration.configCacheSettings(dir + "persist", dir + "data", dir + "file",
                dir + "query", dir + "command", dir + "stats", new InMemorySetting());
        MyLCUtils.initRelease(baseService.getLCAction(), baseService.getLCAppId(), baseService.getLCAppKey(), baseService.getLCServerUrl());
    }

    /**
     * 初始化推送UI
     */
    public static void initLeanCloudPush() {
        IBaseService baseService = BaseArouterUtils.getBaseService();
        if (baseService == null) {
            return;
        }
        // Push needs the base service for the activity opened by default; without one, push setup
        // is skipped, separately from initLeanCloud's own check.
        Class<?> defaultPushActivity = baseService.getDefaultPushActivity();
        MyLCUtils.initPush(BaseApplication.getContext(), defaultPushActivity, AppUtils.getChannel());
    }

    /**
     * 初始化LoadingDialog
     */
    private static void initLoadDialog() {
        LoadingDialogUtils.setDialogImpl(LoadingDialogImpl.class);
    }

    /**
     * 初始化LoadSir
     */
    private static void initLoadSir() {
        // LoadingCallback is the default, so a page registered with LoadSir starts in its loading
        // state until the code switches it.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback()) // 添加各种状态页
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(LoadingCallback.class)// 设置默认状态页
                .commit();
    }

    /**
     * 初始化Retrofit地址
     */
    private static void initRetrofit() {
        BaseFrameRetrofit.setBaseUrl("https://api.shop.example/");
        BaseRetrofit.init();
    }

    /**
     * 初始化SDK
     */
    public synchronized static void initSDK() {
        if (isInitSDK) {
            return;
        }
        isInitSDK = true;
        // The temporary folder is cleared asynchronously, so the SDKs below start without waiting
        // for the deletion; initBmob is an empty method.
        delTemporaryPath();/* 删除临时文件夹 */
        initBmob();
        initLeanCloud();
        initLeanCloudPush();
        initUM();
    }

    /**
     * 初始化SDK分享
     */
    private static void initShare() {
        // Both layout types are registered first, then the builder picks TYPE_APP_1, so share
        // pages use DefaultLayoutType, with cards scaled to 92% and swiping enabled.
        ShareConfigure.Register()
                .addLayutType(LayoutType.TYPE_APP_0, NormalLayoutType.class)
                .addLayutType(LayoutType.TYPE_APP_1, DefaultLayoutType.class)
                .commit();
        ShareConfigure.Builder()
                .setLayoutType(LayoutType.TYPE_APP_1)
                .setSavePath(FileUtils.getSDAppPath())//1.设置保存本地路径
                .setViewPage(true)//2.分享页 滑动事件
                .setCardScale(0.92F)
                .commit();
    }

    /**
     * 初始化皮肤管理器
     */
    private static void initSkin() {
        // Skins are loaded from FileUtils.getSkinPath, the same folder MySkinUtils checks for
        // <name>.skin files.
        SkinUtils.init(BaseApplication.getInstance(), FileUtils.getSkinPath());
    }

    /**
     * 初始化友盟
     */
    private static void initUM() {
        UMUtils.init(BaseApplication.getContext(), AppUtils.getChannel());
    }

    private static void initBmob() {
    }
}
