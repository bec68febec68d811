/*
 * Runs the launch screen: it styles the title and slogan, asks for agreement unless already
 * cached, then initializes SDKs and requests config through WelcomePresenter. The contract
 * callbacks setUpDate and next take over: setUpDate may raise a blocking forced-update dialog,
 * while next leaves directly, loads a TX or TT splash ad, or starts a one-shot timer, each ending
 * in jump. jump does nothing while isForceUpdate is true, so setUpDate must run before next
 * reaches jump for the update to block entry.
 */
package com.module.launcher.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.app.lock.LockUtils;
import com.app.utils.MyInitializationUtils;
import com.app.utils.UserUtils;
import com.base.base.BaseActivity;
import com.base.bean.ConfigBean;
import com.base.bean.IType;
import com.base.cache.CacheSDK;
import com.base.cache.CacheTemporarySDK;
import com.base.utils.InitializationUtils;
import com.base.utils.LogUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UpdateUtils;
import com.base.web.WebViewActivity;
import com.base.widget.dialog.UpdateDialog;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.module.ad.SplashAdListener;
import com.module.ad.tengxun.TXSplashAd;
import com.module.ad.toutiao.TTSplashAd;
import com.module.frame.app.AppManager;
import com.module.frame.app.AppStatusManager;
import com.module.launcher.R;
import com.module.launcher.R2;
import com.module.launcher.contract.IWelcomeContract;
import com.module.launcher.dialog.AgreeDialog;
import com.module.launcher.presenter.WelcomePresenter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends BaseActivity<WelcomePresenter> implements IWelcomeContract.View {
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.layout_ad)
    ViewGroup layout_ad;
    /**
     * Handle of the no-ad timer from next; null unless that branch ran, disposed in onDestroy.
     */
    Disposable disposable;
    UpdateDialog updateDialog;
    /**
     * Set by setUpDate; while true, jump refuses to leave and onResume reshows the update dialog.
     */
    boolean isForceUpdate;
    private AgreeDialog agreeDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppStatusManager.getInstance().setAppStatus(1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.launcher_activity_welcome;
    }

    @Override
    protected void initData() {
        // A bring-to-front relaunch skips agreement and all initialization; initView closes the
        // screen in that case.
        if ((Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT & getIntent().getFlags()) != 0) {
            return;
        }
        super.initData();
        // init stores this flag, so after one acceptance later launches go straight to init and no
        // dialog is built.
        if (CacheSDK.get("agreement", Boolean.class)) {
            onAgreeDialog();
        } else {
            // Agree continues to init, refuse toasts and closes the screen, and the two links open
            // the service and privacy pages while the dialog stays.
            agreeDialog = new AgreeDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int id = v.getId();
                    if (id == R.id.btn_agree) {
                        onAgreeDialog();
                    } else if (id == R.id.btn_no_agree) {
                        onNoAgreeDialog();
                    } else if (id == R.id.tv_law) {
                        WebViewActivity.startService(getContext());
                    } else if (id == R.id.tv_private) {
                        WebViewActivity.startPrivacy(getContext());
                    }
                }
            });
            // Back presses and outside taps are ignored, so only the agree or refuse button gets
            // past the dialog.
            agreeDialog.setCancelable(false);
            agreeDialog.setCanceledOnTouchOutside(false);
            if (agreeDialog != null) {
                agreeDialog.show();
            }
        }
    }

    /**
     * Reached both from the cached path, where agreeDialog is null, and from the agree button,
     * where the dialog must close before init.
     */
    private void onAgreeDialog() {
        if (agreeDialog != null) {
            agreeDialog.dismiss();
        }
        init();
    }

    /**
     * The agreement is not stored here, so the dialog returns on the next launch.
     */
    private void onNoAgreeDialog() {
        ToastUtils.showShort(R.string.launcher_must_agree);
        finish();
    }

    @Override
    protected void initView() {
        // When the main screen still exists it is restarted and a temporary flag is set; otherwise
        // this screen just closes, and the styling below is skipped either way.
        if ((Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT & getIntent().getFlags()) != 0) {
            if (AppManager.getActivity(MainActivity.class) != null) {
                finish();
                MainActivity.start(getContext());
                CacheTemporarySDK.put("IBase_FLAG_ACTIVITY_BROUGHT_TO_FRONT", true);
            } else {
                finish();
            }
            return;
        }
        super.initView();
        //是一个描述文本设置风格(填充)的对象
        //getPaint返回此文本绘制到画布上的画笔
        tv_title.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        //设置字体边框的宽度
        tv_title.getPaint().setStrokeWidth(0.6f);
        // The content stroke of 0.1 against the title's 0.6 makes the slogan look lighter than the
        // title.
        tv_content.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv_content.getPaint().setStrokeWidth(0.1f);
        tv_content.setText(ConfigBean.getInstance().getWelcomeSlogan());
    }

    /**
     * The agreement flag is saved last; if an earlier step throws, it is not stored and the dialog
     * shows again next launch.
     */
    private void init() {
        MyInitializationUtils.initSDK();
        InitializationUtils.initData();
        getPresenter().getConfig();
        CacheSDK.put("agreement", true);
    }

    @Override
    public void next() {
        // Examine mode skips the examine SDK, the VIP check and every ad.
        if (ConfigBean.getInstance().isExamine()) {
            jump();
            return;
        }
        InitializationUtils.initExamineSDK();
        if (UserUtils.isVip()) {
            jump();
            return;
        } else {
            // The ad type picks the TX or TT loader; any other value falls to the timer below.
            int adType = ConfigBean.getInstance().getAd().getAdType();
            switch (adType) {
                case IType.IAdType.TX:
                    loadTXAd();
                    break;
                case IType.IAdType.TT:
                    loadTTAd();
                    break;
                default:
                    LogUtils.e("appdev", "不启动开屏广告");
                    // intervalRange(1, 1, 0, 1, SECONDS) emits the single value 1 with no initial
                    // delay and then completes, so jump runs on the main thread almost at once.
                    disposable = Flowable.intervalRange(1, 1, 0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())//生产事件在io
                            .observeOn(AndroidSchedulers.mainThread())//消费在主线程
                            //每次发送数据时调用
                            .doOnNext(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                }
                            })
                            .doOnComplete(new Action() {
                                @Override
                                public void run() throws Exception {
                                    jump();
                                }
                            }).subscribe();
                    break;
            }
        }
    }

    /**
     * The ad code gets layout_ad as its container and a way to check whether this activity is
     * finishing, and its goActivity callback leads to jump.
     */
    private void loadTTAd() {
        TTSplashAd.loadAd(this, ConfigBean.getInstance().getAd().getTTSplashId(), new SplashAdListener() {
            @Override
            public ViewGroup getAdView() {
                return layout_ad;
            }

            @Override
            public void goActivity() {
                jump();
            }

            @Override
            public boolean isFinishing() {
                return getActivity().isFinishing();
            }
        });
    }

    /**
     * Same listener shape as loadTTAd; only the loader and the TX splash id differ.
     */
    private void loadTXAd() {
        TXSplashAd.loadAd(this, ConfigBean.getInstance().getAd().getTXSplashId(), new SplashAdListener() {
            @Override
            public ViewGroup getAdView() {
                return layout_ad;
            }

            @Override
            public void goActivity() {
                jump();
            }

            @Override
            public boolean isFinishing() {
                return getActivity().isFinishing();
            }
        });
    }

    @Override
    protected WelcomePresenter initPresenter() {
        return new WelcomePresenter();
    }

    @Override
    public void onDestroy() {
        // Stops the no-ad timer so its completion cannot call jump after destruction.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * With a password lock set, the main screen opens only when the lock popup is dismissed.
     */
    private void jump() {
        if (isForceUpdate) {
            return;
        }
        if (LockUtils.isOpenPassword()) {
            LockUtils.show(getContext(), new SimpleCallback() {
                @Override
                public void onDismiss(BasePopupView popupView) {
                    super.onDismiss(popupView);
                    goMainActivity();
                }
            });
        } else {
            goMainActivity();
        }
    }

    /**
     * overridePendingTransition follows startActivity and finish so the custom animations apply to
     * this switch.
     */
    private void goMainActivity() {
        MainActivity.start(getContext());
        finish();
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_exit_anim);
    }

    @Override
    public void setUpDate() {
        // Refreshed from config on each call; without a forced update nothing is shown and jump
        // may proceed.
        isForceUpdate = ConfigBean.getInstance().isForceUpdate();
        if (isForceUpdate) {
            // Nothing closes this dialog by itself: cancel dismisses it and closes the screen,
            // while confirm starts the download and leaves it showing.
            updateDialog = new UpdateDialog.Builder(getContext())
                    .setContentGravity(Gravity.LEFT)
                    .setTitle(R.string.update_title)
                    .setContent(ConfigBean.getInstance().getAppVersionContent())
                    .setAutoDismiss(false)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setConfirmButton(R.string.right_off_update)
                    .setCancelButton(R.string.finish_app)
                    .setOnCancelListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateDialog.dismiss();
                            getActivity().finish();
                        }
                    })
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UpdateUtils.update(getContext(), ConfigBean.getInstance().getDownloadApk(), ConfigBean.getInstance().getAppVersionName());
                        }
                    }).create();
            updateDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reshows a hidden forced-update dialog on return, so entry stays blocked; updateDialog is
        // non-null only after setUpDate built it.
        if (isForceUpdate) {
            if (updateDialog != null && !updateDialog.isShowing()) {
                setUpDate();
            }
        }
    }
}
