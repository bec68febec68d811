/*
 * Bottom popup shown for a check-in on a Target. It finds that target's check-in record for the
 * given day, or starts a new one stamped with the current time, and shows the name, the check-in
 * time and a continuity count from TargetUtils. On confirm it writes the typed text into that
 * record as its diary and hands the record to the listener. The static pop field holds the popup
 * currently shown so the keyboard callback can read its status; show sets it and onDestroy clears
 * it.
 */
package com.module.home.pop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.utils.XPopupUtils2;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.DisplayUtils;
import com.base.utils.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.module.home.R;
import com.module.home.bean.ClockIn;
import com.module.home.bean.Target;
import com.module.home.utils.TargetUtils;

// 打卡成功控制
public class TargetExperiencePop extends BottomPopupView {
    @BindView(3765)
    TextView tv_name;
    @BindView(3804)
    TextView tv_time;
    @BindView(3094)
    EditText et_experience;
    @BindView(3710)
    TextView tv_continuity_clock_in;

    private Target bean;

    private ClockIn clockIn;

    private long time;

    private Listener listener;

    /**
     * Shared across instances: it refers to the latest popup shown and is null once that popup is
     * destroyed.
     */
    static TargetExperiencePop pop;

    public interface Listener {
        void done(ClockIn clockIn);
    }

    public TargetExperiencePop(@NonNull Context context, Target bean, long time, Listener listener) {
        super(context);
        this.bean = bean;
        this.listener = listener;
        this.time = time;
    }

    public static void show(Context context, Target target, long time, Listener listener) {
        pop = (TargetExperiencePop) new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .autoFocusEditText(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onKeyBoardStateChanged(BasePopupView pop, int height) {
                        // A height of zero means the keyboard has closed, so the popup is moved
                        // back down.
                        if (height == 0) {
                            XPopupUtils.moveDown(pop);
                        } else {
                            if (pop instanceof PartShadowPopupView) {
                                if (TargetExperiencePop.pop.popupStatus == PopupStatus.Showing) {
                                    return;
                                }
                            }
                            // Lifts the popup by the keyboard height minus 85dp, so it rises less
                            // than the full keyboard height.
                            XPopupUtils2.moveUpToKeyboard2(height - DisplayUtils.dip2px(85F), pop);
                        }
                    }
                })
                .asCustom(new TargetExperiencePop(context, target, time, listener));
        pop.show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_target_experience;
    }

    @OnClick(3707)
    public void onClickConfirm() {
        // clockIn is set only in onCreate, so confirm relies on onCreate having run with a
        // non-null bean.
        clockIn.setDiary(et_experience.getText().toString());
        if (listener != null) {
            listener.done(clockIn);
        }
        dismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);

        // Without a target there is nothing to show, so the popup closes at once.
        if (bean == null) {
            dismiss();
            return;
        }

        initListener();

        if (!CollectionUtil.isEmptyOrNull(bean.getMapClockIn())) {
            // The lookup key is the day of time formatted with the same pattern used for a new
            // record's date below, so both use one key format.
            clockIn = bean.getMapClockIn().get(TimeUtils.getDate(time, CommonUtils.getString(R.string.home_time_pattern4)));
        }
        // Reached when the map is empty or has no entry for that day.
        if (clockIn == null) {
            clockIn = new ClockIn();

            clockIn.setTime(System.currentTimeMillis());
            clockIn.setDate(TimeUtils.getDate(time, CommonUtils.getString(R.string.home_time_pattern4)));
        }

        tv_name.setText(bean.getName());
        tv_time.setText(String.format(CommonUtils.getString(R.string.home_clock_in_done_time), TimeUtils.getDate(clockIn.getTime(), "MM/dd HH:mm")));

        TargetUtils.calculateContinuity(bean, new TargetUtils.ContinuityListener() {
            @Override
            public void done(int continuity) {
                // The continuity text is made visible only when the count arrives through the
                // callback.
                tv_continuity_clock_in.setVisibility(View.VISIBLE);
                tv_continuity_clock_in.setText(String.format(CommonUtils.getString(R.string.home_continuity_clock_in), continuity));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the shared reference so it does not outlive this popup.
        pop = null;
    }

    private void initListener() {
    }
}
