/*
 * Second step of phone login: reads the number from the Intent, asks the presenter to send a code
 * once data is initialised, and passes the completed PIN to the presenter for verification. The
 * presenter answers through the ILoginCodeContract.View callbacks. A sent code starts a 60-second
 * resend countdown, a verified code triggers login, a failed one clears the PIN, and a successful
 * login finishes with result code 900 so LoginPhoneActivity closes too. The countdown disposable
 * is shared by sendCodeSuc and onDestroy.
 */
package com.module.login.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.base.base.BaseActivity;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.ToastUtils;
import com.base.widget.skin.SkinPinEntryEditText;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.ILoginCodeContract;
import com.module.login.presenter.LoginCodePresenter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LoginCodeActivity extends BaseActivity<LoginCodePresenter> implements ILoginCodeContract.View {
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_send)
    TextView tv_send;
    @BindView(R2.id.et_code)
    SkinPinEntryEditText et_code;
    private String phone;

    /**
     * Extra key shared by start, which writes the number, and getIntent, which reads it back.
     */
    private static final String EXTRA_PHONE = "phone";

    /**
     * Started for a result with request code 9999; LoginPhoneActivity checks only the result code,
     * 900 on successful login.
     */
    public static void start(Activity activity, String num) {
        Intent intent = new Intent(activity, LoginCodeActivity.class);
        intent.putExtra(EXTRA_PHONE, num);
        activity.startActivityForResult(intent, 9999);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // Null when the extra is absent; initData checks for that before any code is requested.
        phone = intent.getStringExtra(EXTRA_PHONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_login_code;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), iv_back);
        tv_phone.setText(phone);
    }

    @Override
    protected void initData() {
        super.initData();
        // An empty or missing number closes the screen with a toast instead of requesting a code.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("电话号码不能为空");
            finish();
        } else {
            getPresenter().sendCode(phone);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        et_code.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
            @Override
            public void onPinEntered(CharSequence str) {
                // Fires when the PIN field is filled; the presenter replies through verifyCodeSuc
                // or verifyCodeFail.
                getPresenter().verifyCode(phone, str.toString());
            }
        });
    }

    @Override
    protected LoginCodePresenter initPresenter() {
        return new LoginCodePresenter();
    }

    @OnClick(R2.id.iv_back)
    public void onClickBack() {
        finish();
    }

    @OnClick(R2.id.tv_send)
    public void onClickSend() {
        // Resends to the same number; while a countdown runs, the button is disabled and cannot
        // reach here.
        getPresenter().sendCode(phone);
    }

    @Override
    public void verifyCodeSuc(String phone) {
        // Logs in with the phone passed back by the presenter, not with the field.
        getPresenter().login(phone);
    }

    @Override
    public void verifyCodeFail() {
        // Clearing the PIN lets the user type a new code, which fires onPinEntered again.
        et_code.setText(null);
    }

    @Override
    public void loginSuc() {
        // Result 900 tells LoginPhoneActivity to finish as well; the empty Intent carries no data.
        setResult(900, new Intent());
        finish();
    }

    /**
     * Countdown subscription, replaced on each sendCodeSuc and disposed in onDestroy so ticks stop
     * writing to tv_send after the screen is gone.
     */
    Disposable disposable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void sendCodeSuc() {
        // A successful resend cancels the running countdown so two timers never write the button
        // text at once.
        if (disposable != null) {
            disposable.dispose();
        }
        tv_send.setEnabled(false);
        // intervalRange(0, 60, 0, 1 s) emits 0 at once and then one value per second up to 59,
        // then completes about 59 seconds after the start.
        disposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Value n shows 59 minus n seconds: 0 shows 59 and 59 shows 0, just before
                        // completion resets the text.
                        tv_send.setText((60 - aLong - 1) + "s后重新获取验证码");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Completion re-enables resending; disposing first, in onDestroy or on a
                        // new send, skips this reset.
                        tv_send.setText("重新获取");
                        tv_send.setEnabled(true);
                    }
                })
                .subscribe();
    }
}
