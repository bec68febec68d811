/*
 * Shows a full-screen four-digit keypad lock that sets a first password, changes the password, or
 * checks the stored one before letting the user through. Which of these it does depends on the
 * constructor flag and on whether a password is already stored. Each digit tap appends to a shared
 * StringBuffer and calls verification(), which repaints the four dots through setPassWordView()
 * and acts only once four characters are held. In check mode, with fingerprint turned on in the
 * cache, an observer on the current activity's lifecycle cancels biometric authentication on pause
 * and restarts it on resume. The forget link offers an SMS reset or support contacts, and
 * show()/onDismiss keep LockUtils.isShow in step with the popup.
 */
package com.app.lock;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import cn.leancloud.sms.LCSMS;
import cn.leancloud.sms.LCSMSOption;
import cn.leancloud.types.LCNull;

import com.lanlano.biometric.BiometricPromptManager;
import com.app.bean.PretendAppBean;
import com.app.utils.PretendAppUtils;
import com.app.utils.ShotUtils;
import com.app.utils.password.PasswordUtils;
import com.app.utils.password.PretendPasswordUtils;
import com.app.utils.password.RetrievePasswordUtils;
import com.base.base.BaseApplication;
import com.base.bean.ListData;
import com.base.cache.CacheSDK;
import com.base.network.retrofit.MyObserver;
import com.base.pop.CommonPop;
import com.base.pop.ListPop;
import com.base.pop.anim.PopAlphaBgAnimator;
import com.base.pop.anim.PopBlurAnimator;
import com.base.pop.anim.PopShadowBgAnimator;
import com.base.utils.CommonUtils;
import com.base.utils.DisplayUtils;
import com.base.utils.EncodeNameUtils;
import com.base.utils.ToastUtils;
import com.base.widget.ShowSendView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.module.app.R;
import com.module.app.R2;
import com.module.frame.app.AppManager;
import com.module.frame.base.mvp.IView;
import com.module.frame.rx.RxSchedulers;
import com.module.third.qq.QQUtils;
import com.module.third.wx.WxUtils;
import com.trello.rxlifecycle3.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class LockPop extends FullScreenPopupView {
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.v_password_1)
    View v_password_1;
    @BindView(R2.id.v_password_2)
    View v_password_2;
    @BindView(R2.id.v_password_3)
    View v_password_3;
    @BindView(R2.id.v_password_4)
    View v_password_4;
    @BindView(R2.id.tv_forget)
    TextView tv_forget;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_fingerprint)
    View iv_fingerprint;

    /**
     * Digits typed so far. The digit handlers append to it and the delete key trims it. It is
     * cleared after a wrong password, on cancel, and when a new password is rejected.
     * verification() acts only when its length is exactly 4.
     */
    private StringBuffer stringBuffer = new StringBuffer();

    @BindView(R2.id.layout_0)
    View layout_0;
    @BindView(R2.id.layout_1)
    View layout_1;
    @BindView(R2.id.layout_2)
    View layout_2;
    @BindView(R2.id.layout_3)
    View layout_3;
    @BindView(R2.id.layout_4)
    View layout_4;
    @BindView(R2.id.layout_5)
    View layout_5;
    @BindView(R2.id.layout_6)
    View layout_6;
    @BindView(R2.id.layout_7)
    View layout_7;
    @BindView(R2.id.layout_8)
    View layout_8;
    @BindView(R2.id.layout_9)
    View layout_9;
    @BindView(R2.id.layout_del)
    View layout_del;

    /**
     * These replace the base popup's shadow and blur animators; initAnimator() creates them and
     * the show and dismiss animation methods drive them.
     */
    protected PopBlurAnimator popBlurAnimator;
    protected PopShadowBgAnimator popShadowBgAnimator;

    /**
     * true：验证密码
     */
    private boolean isVerification;

    /**
     * true修改密码
     */
    private boolean isModify;

    /**
     * isModify true means change-password mode: onCreate makes the dialog cancelable, and
     * verification() asks to confirm a new password instead of checking the old one.
     */
    public LockPop(@NonNull Context context, boolean isModify) {
        super(context);
        this.isModify = isModify;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.app_fragment_lock;
    }

    @Override
    protected void init() {
        super.init();
    }

    /**
     * Follows the base animator setup but builds its own shadow and blur animators. The blur
     * bitmap must be captured here, while the activity content is still visible, because onShow()
     * later hides that content.
     */
    @Override
    protected void initAnimator() {
        getPopupContentView().setAlpha(1f);
        //1. 初始化Content的动画
        if (popupInfo.customAnimator != null) {
            popupContentAnimator = popupInfo.customAnimator;
            popupContentAnimator.targetView = getPopupContentView();
        } else {
            popupContentAnimator = genAnimatorByPopupType();
            if (popupContentAnimator == null) {
                popupContentAnimator = getPopupAnimator();//使用默认的弹窗动画
            }
        }
        //2. 初始化关联动画
        popShadowBgAnimator = new PopShadowBgAnimator(this, Color.parseColor("#000000"));
        // Gives the shadow the content animator's duration so that both finish together.
        if (popupContentAnimator != null) {
            popupContentAnimator.initAnimator();
            popShadowBgAnimator.setDuration(popupContentAnimator.getDuration());
        }
        // The blur is drawn into iv_bg, using a snapshot of the activity's content view taken on
        // the next line.
        popBlurAnimator = new PopBlurAnimator(iv_bg);
        // 模糊背景先获取好bitmap
        popBlurAnimator.decorBitmap = ShotUtils.view2Bitmap(XPopupUtils.context2Activity(this).getWindow().getDecorView().findViewById(android.R.id.content));

        //3. 初始化PopupView自身的动画
        if (popupInfo.hasShadowBg) {
            popShadowBgAnimator.initAnimator();
        }
        // popBlurAnimator is initialised only when a blur background is requested and the base
        // class's blurAnimator field is non-null.
        if (popupInfo.hasBlurBg && blurAnimator != null) {
            popBlurAnimator.initAnimator();
        }
    }

    @Override
    protected void doShowAnimation() {
        // The shadow animates by itself only when there is no content animator. show() always sets
        // a custom animator, so popups built through show() take the content-animator branch.
        if (popupInfo.hasShadowBg && popupContentAnimator == null) {
            popShadowBgAnimator.animateShow();
        }
        if (popupInfo.hasBlurBg && popBlurAnimator != null) {
            popBlurAnimator.animateShow();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    @Override
    protected void doDismissAnimation() {
        if (popupInfo.hasShadowBg && popupContentAnimator == null) {
            popShadowBgAnimator.animateDismiss();
        }
        if (popupInfo.hasBlurBg && popBlurAnimator != null) {
            popBlurAnimator.animateDismiss();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    /**
     * Cancels any running view animation on the shadow's target so that it does not keep running
     * after destroy.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (popShadowBgAnimator != null && popShadowBgAnimator.targetView != null)
            popShadowBgAnimator.targetView.animate().cancel();
    }

    /**
     * Reports the content animator's duration so the base class times show and dismiss to match
     * it.
     */
    @Override
    public int getAnimationDuration() {
        return popupContentAnimator != null ? popupContentAnimator.getDuration() : super.getAnimationDuration();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views must be bound before setAllViewSize() and the mode setup below touch them.
        ButterKnife.bind(this, this);
        setAllViewSize();
        // Three modes. Modify is cancelable with a change title. With no stored password the user
        // must set one, so the dialog is not cancelable. Otherwise it enters check mode, which is
        // not cancelable and shows the forget link.
        if (isModify) {
            dialog.setCancelable(true);
            tv_title.setText("修改锁屏密码");
        } else if (!PasswordUtils.isPassword()) {
            dialog.setCancelable(false);
            tv_title.setText("请设置锁屏密码");
            ToastUtils.showLong("请设置锁屏密码，保护好您的私密性");
        } else {
            isVerification = true;
            dialog.setCancelable(false);
            tv_title.setText("输入密码");
            tv_forget.setVisibility(View.VISIBLE);
        }
        // Fingerprint is offered only in check mode, and only when the cached "fingerprint" flag
        // is true.
        if (isVerification) {
            boolean fingerprint = CacheSDK.get("fingerprint", Boolean.class);
            iv_fingerprint.setVisibility(fingerprint ? VISIBLE : INVISIBLE);
            if (fingerprint) {
                mManager = BiometricPromptManager.from(AppManager.getInstance().currentActivity(), true, false);
                Activity activity = AppManager.getInstance().currentActivity();
                // Without a FragmentActivity no observer is registered, so authentication is never
                // started from here, although the fingerprint icon stays visible.
                if (activity == null || !(activity instanceof FragmentActivity)) {
                    return;
                }
                ((FragmentActivity) activity).getLifecycle().addObserver(lifecycleObserver = new DefaultLifecycleObserver() {
                    @Override
                    public void onPause(@NonNull LifecycleOwner owner) {
                        if (mManager != null) mManager.cancel();
                    }

                    @Override
                    public void onResume(@NonNull LifecycleOwner owner) {
                        initBiometric();
                    }
                });
            }
        } else {
            iv_fingerprint.setVisibility(INVISIBLE);
        }
    }

    /**
     * Kept so dismiss() can remove the same observer from the activity's lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    BiometricPromptManager mManager;

    /**
     * Starts biometric authentication when the manager reports it enabled. Both onSucceeded
     * overloads, one for the fingerprint API and one for BiometricPrompt, lead to
     * verificationBiometric(). When authentication is not available, the cached flag is cleared
     * and the icon hidden, so fingerprint is not offered again until it is turned back on.
     */
    private void initBiometric() {
        if (mManager != null && mManager.isBiometricPromptEnable()) {
            mManager.authenticate(true, new BiometricPromptManager.OnBiometricIdentifyCallback() {
                @Override
                @RequiresApi(api = Build.VERSION_CODES.M)
                public void onSucceeded(FingerprintManager.AuthenticationResult result) {
                    verificationBiometric();
                }

                @RequiresApi(api = Build.VERSION_CODES.P)
                @Override
                public void onSucceeded(BiometricPrompt.AuthenticationResult result) {
                    verificationBiometric();
                }


                @Override
                public void onFailed() {
                    ToastUtils.showShort("指纹失败");
                }

                @Override
                public void onError(int code, String reason) {
                    // Code 5 is ignored without a message. Code 7 shows the lockout text and hides
                    // the icon so the user turns to the keypad. Any other code shows the reason it
                    // came with.
                    switch (code) {
                        case 5:
                            break;
                        case 7:
                            ToastUtils.showLong("尝试次数过多，指纹被锁定，请使用密码解锁");
                            iv_fingerprint.setVisibility(INVISIBLE);
                            break;
                        default:
                            ToastUtils.showShort(reason);
                            break;
                    }
                }

                @Override
                public void onCancel() {
                    ToastUtils.showShort("指纹取消");
                }

                // Nothing to do here, because the keypad is already on screen.
                @Override
                public void onUsePassword() {
                }

                // Clears the cached flag so that later popups do not offer fingerprint until it is
                // turned on again.
                @Override
                public void onInvalid() {
                    CacheSDK.put("fingerprint", false);
                    ToastUtils.showLong("您的指纹有变更过，请前往APP设置界面从新开通");
                    iv_fingerprint.setVisibility(INVISIBLE);
                }
            });
        } else {
            CacheSDK.put("fingerprint", false);
            ToastUtils.showLong("您的指纹已失效，请前往系统查看指纹是否关闭或者删除");
            iv_fingerprint.setVisibility(INVISIBLE);
        }
    }

    /**
     * Sizes all eleven keys from the current screen width so the keypad scales with the device.
     */
    private void setAllViewSize() {
        int screenWidth = DisplayUtils.getScreenWidth(getContext());
        setViewSize(layout_0, screenWidth);
        setViewSize(layout_1, screenWidth);
        setViewSize(layout_2, screenWidth);
        setViewSize(layout_3, screenWidth);
        setViewSize(layout_4, screenWidth);
        setViewSize(layout_5, screenWidth);
        setViewSize(layout_6, screenWidth);
        setViewSize(layout_7, screenWidth);
        setViewSize(layout_8, screenWidth);
        setViewSize(layout_9, screenWidth);
        setViewSize(layout_del, screenWidth);
    }

    /**
     * 设置view的大小和marge
     */
    private void setViewSize(View view, int screenWidth) {
        // The cast needs the key's parent to give it margin layout params, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Each key is a square one fifth of the screen width wide. Worked example: width 1080
        // gives size 216, and each margin below is 216 / 3 = 72. Key 1 gets a right margin, key 3
        // a left margin, and keys 4, 7 and 0 a top margin.
        int size = screenWidth / 5;
        layoutParams.width = size;
        layoutParams.height = size;
        if (view == layout_1) {
            layoutParams.rightMargin = size / 3;
        } else if (view == layout_3) {
            layoutParams.leftMargin = size / 3;
        } else if (view == layout_4) {
            layoutParams.topMargin = size / 3;
        } else if (view == layout_7) {
            layoutParams.topMargin = size / 3;
        } else if (view == layout_0) {
            layoutParams.topMargin = size / 3;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Clears the flag that show() set, so LockUtils sees the lock as closed again.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        LockUtils.isShow = false;
    }

    /**
     * Builds the popup with a PopAlphaBgAnimator made from the two background flags and passes the
     * caller's callback through to XPopup.
     */
    public static void show(Context context, boolean popShadowBg, boolean bindItemLayoutForBlurBg, boolean isModify, SimpleCallback callback) {
        new XPopup.Builder(context)
                .customAnimator(new PopAlphaBgAnimator(popShadowBg, bindItemLayoutForBlurBg))
                .setPopupCallback(callback)
                .asCustom(new LockPop(context, isModify)).show();
    }

    /**
     * Hides the activity's content behind the lock so none of it shows through; dismiss() makes it
     * visible again. The cast needs the context to be an Activity.
     */
    @Override
    protected void onShow() {
        super.onShow();
        ((Activity) getContext()).getWindow().getDecorView().findViewById(android.R.id.content).setVisibility(View.INVISIBLE);
    }

    @Override
    public BasePopupView show() {
        // The flag is set before super.show(), so it is already true while the popup is being
        // created.
        LockUtils.isShow = true;
        return super.show();
    }

    /**
     * Each digit handler appends its digit and then calls verification(), which repaints the dots
     * and acts once four digits are held.
     */
    @OnClick(R2.id.layout_0)
    public void onClick0() {
        stringBuffer.append("0");
        verification();
    }

    @OnClick(R2.id.layout_1)
    public void onClick1() {
        stringBuffer.append("1");
        verification();
    }

    @OnClick(R2.id.layout_2)
    public void onClick2() {
        stringBuffer.append("2");
        verification();
    }


    @OnClick(R2.id.layout_3)
    public void onClick3() {
        stringBuffer.append("3");
        verification();
    }

    @OnClick(R2.id.layout_4)
    public void onClick4() {
        stringBuffer.append("4");
        verification();
    }


    @OnClick(R2.id.layout_5)
    public void onClick5() {
        stringBuffer.append("5");
        verification();
    }

    @OnClick(R2.id.layout_6)
    public void onClick6() {
        stringBuffer.append("6");
        verification();
    }


    @OnClick(R2.id.layout_7)
    public void onClick7() {
        stringBuffer.append("7");
        verification();
    }

    @OnClick(R2.id.layout_8)
    public void onClick8() {
        stringBuffer.append("8");
        verification();
    }


    @OnClick(R2.id.layout_9)
    public void onClick9() {
        stringBuffer.append("9");
        verification();
    }

    @OnClick(R2.id.layout_del)
    public void onClickDel() {
        // Does nothing on an empty buffer. Otherwise it removes the last digit and calls
        // verification() to repaint the dots. The length is then below 4, so no check runs.
        if (stringBuffer != null && stringBuffer.length() > 0) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            verification();
        }
    }

    /**
     * This is a long-click, not a tap. It only explains that the icon is not the fingerprint
     * sensor.
     */
    @OnLongClick({R2.id.iv_fingerprint})
    public void onClickFingerprint() {
        ToastUtils.showShort("指纹不是按这边，是按你手机上的指纹模块");
    }

    @OnClick({R2.id.tv_forget})
    public void onClickForget() {
        // Type 1 is the SMS reset and type 2 is the support contacts; onClick below branches on
        // these numbers.
        List<ListData> list = new ArrayList<>();
        list.add(new ListData(1, "手机号码找回", true));
        list.add(new ListData(2, "客服找回", true));
        ListPop.show(getContext(), list, new ListPop.Listener() {
            @Override
            public void onClick(ListData listData) {
                if (listData.getType() == 1) {
                    String phone = RetrievePasswordUtils.getPhone();
                    // With no stored phone number the user is told to set one first. Otherwise a
                    // code sender opens for that number.
                    if (TextUtils.isEmpty(phone)) {
                        new CommonPop.Builder(getContext()).setContent("您暂时还没有设置手机号码，请前往设置页面->找回密码 设置手机号码").show();
                    } else {
                        ShowSendView showSendView = new ShowSendView(phone);
                        showSendView.setHidePhone(true);
                        showSendView.setListener(new ShowSendView.Listener() {
                            @Override
                            public void hide() {

                            }

                            @Override
                            public void onSubmit(String string) {
                                // The code is checked against the stored phone, while onSend
                                // passes its own string argument to sendCode() as the number.
                                verifyCode(phone, string);
                            }

                            @Override
                            public void onSend(String string) {
                                sendCode(string);
                            }
                        });
                        showSendView.show();
                    }

                } else if (listData.getType() == 2) {
                    // The cancel button copies a contact id to the clipboard and opens the chat
                    // app through QQUtils. The confirm button copies another id and opens WxUtils.
                    // The cancel handler casts the context to Activity.
                    new CommonPop.Builder(getContext()).setTitle("联系客服").setContent("添加请备注来源于\"私人空间app\"，避免漏加").setCancelButton("QQ").setConfirmButton("微信").setOnCancelListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CommonUtils.copyToClipBoard(getContext(), "123456789");
                            ToastUtils.showShort(R.string.copy_suc);
                            new QQUtils((Activity) getContext()).jumpQQFriend(getContext(), "123456789");
                        }
                    }).setOnConfirmListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CommonUtils.copyToClipBoard(getContext(), "wx_example_id");
                            ToastUtils.showShort(R.string.copy_suc);
                            new WxUtils(getContext()).jumpWx(getContext());
                        }
                    }).show();
                }
            }
        });
    }

    private void verification() {
        // Repaints the dots first, so the fourth dot shows filled before any outcome.
        setPassWordView();
        // 输入满4位后处理
        if (stringBuffer.length() == 4) {
            // Checking for no stored password comes before isModify, so first-time setup wins even
            // when the popup was opened in modify mode. Example: typing 1, 2, 3, 4 with nothing
            // stored opens the confirm popup showing "1234".
            if (!PasswordUtils.isPassword()) {
                setPasswordComplete(String.format("密码设置成功，密码为【%s】,是否确定使用该密码", stringBuffer.toString()));
            } else if (isModify) {
                setPasswordComplete(String.format("密码修改成功，密码为【%s】,是否确定使用该密码", stringBuffer.toString()));
            } else {
                // A correct password dismisses the lock. A wrong one clears the buffer, and the
                // dots are repainted 100 ms later, so all four stay filled for a moment before
                // they reset.
                if (PasswordUtils.verification(stringBuffer.toString())) {
                    dismiss();
                } else {
                    ToastUtils.showShort("密码错误");
                    stringBuffer.delete(0, stringBuffer.length());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setPassWordView();
                        }
                    }, 100);
                }
            }
        }
    }

    /**
     * 验证密码
     */
    private void verificationBiometric() {
        // Decodes the stored password and runs it through the same check as typed input; the lock
        // closes only if that check passes.
        if (PasswordUtils.verification(EncodeNameUtils.decode(PasswordUtils.getPassword()))) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Restores the activity content, cancels any biometric prompt and removes the lifecycle
        // observer. An exception thrown here, such as a failed cast, is printed, and
        // super.dismiss() still runs.
        try {
            Activity activity = (Activity) getContext();
            activity.getWindow().getDecorView().findViewById(android.R.id.content).setVisibility(View.VISIBLE);
            if (mManager != null) {
                mManager.cancel();
            }
            ((FragmentActivity) AppManager.getInstance().currentActivity()).getLifecycle().removeObserver(lifecycleObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    @Override
    public void dismissOrHideSoftInput() {
        // In check mode, back and outside-tap dismissal are refused with a prompt to enter the
        // password. In every other state the base behaviour applies.
        if (!isModify && PasswordUtils.isPassword()) {
            ToastUtils.showShort("请输入密码");
        } else {
            super.dismissOrHideSoftInput();
        }
    }

    private void setPassWordView() {
        // Fills the first n dots for a length of n from 0 to 4. A length above 4 falls to the
        // default branch and leaves the dots unchanged.
        switch (stringBuffer.length()) {
            case 0:
                v_password_1.setBackgroundResource(R.drawable.app_bg_password_normal);
                v_password_2.setBackgroundResource(R.drawable.app_bg_password_normal);
                v_password_3.setBackgroundResource(R.drawable.app_bg_password_normal);
                v_password_4.setBackgroundResource(R.drawable.app_bg_password_normal);
                break;
            case 1:
                v_password_1.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_2.setBackgroundResource(R.drawable.app_bg_password_normal);
                v_password_3.setBackgroundResource(R.drawable.app_bg_password_normal);
                v_password_4.setBackgroundResource(R.drawable.app_bg_password_normal);
                break;
            case 2:
                v_password_1.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_2.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_3.setBackgroundResource(R.drawable.app_bg_password_normal);
                v_password_4.setBackgroundResource(R.drawable.app_bg_password_normal);
                break;
            case 3:
                v_password_1.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_2.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_3.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_4.setBackgroundResource(R.drawable.app_bg_password_normal);
                break;
            case 4:
                v_password_1.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_2.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_3.setBackgroundResource(R.drawable.app_bg_password_select);
                v_password_4.setBackgroundResource(R.drawable.app_bg_password_select);
                break;
            default:
                break;
        }
    }

    /**
     * 设置密码成功
     */
    private void setPasswordComplete(String content) {
        // Asks the user to confirm the four-digit candidate. Cancel clears the buffer and the
        // dots. Confirm checks the candidate, then stores it and dismisses.
        new CommonPop.Builder(getContext())
                .setContent(content)
                .setCancelButton(R.string.cancel).setConfirmButton(R.string.confirm).setOnCancelListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                stringBuffer.delete(0, stringBuffer.length());
                setPassWordView();
            }
        }).setOnConfirmListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A password equal to the pretend password is refused, and the user must type a
                // new one.
                if (PretendPasswordUtils.isPretendPasswordSamePassword(stringBuffer.toString())) {
                    stringBuffer.delete(0, stringBuffer.length());
                    setPassWordView();
                    new CommonPop.Builder(getContext()).setTitle("无法使用").setContent("设置的密码跟伪装密码相同，请重新设置。").show();
                    return;
                }
                PretendAppBean pretendAppBean = PretendAppUtils.getPretendAppBean();
                // When the calculator disguise is active, a password is refused if
                // CalculatorPop.isAllowPassword rejects it; the message cites a leading 0.
                if (pretendAppBean != null && PretendAppUtils.imitate_calculator.equals(pretendAppBean.getPackageName()) && !CalculatorPop.isAllowPassword(stringBuffer.toString())) {
                    stringBuffer.delete(0, stringBuffer.length());
                    setPassWordView();
                    new CommonPop.Builder(getContext()).setTitle("无法使用").setContent("高仿计算器不能允许0开头的密码，因为通用计算器不存在第一个数字为0；请重新设置").show();
                    return;
                }
                PasswordUtils.setPassword(stringBuffer.toString());
                dismiss();
            }
        }).show();
    }

    /**
     * Gets the view and lifecycle provider from the context when it has them. The lifecycle
     * provider is taken only if the context is also an IView; otherwise both stay null and are
     * passed on as null.
     */
    public void sendCode(String phone) {
        IView iView = null;
        LifecycleProvider lifecycleProvider = null;
        if (getContext() instanceof IView) {
            iView = (IView) getContext();
            if (getContext() instanceof LifecycleProvider) {
                lifecycleProvider = (LifecycleProvider) getContext();
            }
        }
        LCSMSOption smsOption = new LCSMSOption();
        // The request carries a TTL of 10, the app name and the operation label.
        smsOption.setTtl(10);
        smsOption.setApplicationName(BaseApplication.getContext().getString(R.string.app_name));
        smsOption.setOperation("找回密码");
        LCSMS.requestSMSCodeInBackground(phone, smsOption).compose(RxSchedulers.applySchedulers(lifecycleProvider)).subscribe(new MyObserver<LCNull>(iView, true) {
            @Override
            public void onSuccess(LCNull data) {
                // A null result is treated as failure and shown with the generic unknown-error
                // text.
                if (data != null) {
                    ToastUtils.showShort("短信发送成功,请注意查收");
                } else {
                    onFailure(CommonUtils.getString(R.string.error_unknow));
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Uses the same context lookup as sendCode(). On a successful check the password is reset to a
     * fixed value, which is stored with PasswordUtils.setPassword and shown to the user in a
     * popup.
     */
    public void verifyCode(String phone, String code) {
        IView iView = null;
        LifecycleProvider lifecycleProvider = null;
        if (getContext() instanceof IView) {
            iView = (IView) getContext();
            if (getContext() instanceof LifecycleProvider) {
                lifecycleProvider = (LifecycleProvider) getContext();
            }
        }

        LCSMS.verifySMSCodeInBackground(code, phone).compose(RxSchedulers.applySchedulers(lifecycleProvider)).subscribe(new MyObserver<LCNull>(iView, true) {
            @Override
            public void onSuccess(LCNull data) {
                // As in sendCode(), a null result goes to onFailure with the generic unknown-error
                // text.
                if (data != null) {
                    String password = "1234";
                    PasswordUtils.setPassword(password);
                    new CommonPop.Builder(getContext()).setTitle("重置密码").setContent(String.format("密码已经重置为【%s】", password)).show();
                } else {
                    onFailure(CommonUtils.getString(R.string.error_unknow));
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
