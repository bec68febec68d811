/*
 * Settings screen that chooses how the night skin turns on automatically: off, following the
 * system, or within a start–end time range. Each row click redraws the three checkboxes and the
 * time panel through setType. It then saves the mode with AutoSkinNightUtils and posts a
 * SetAutoNightBus event on RxBus. The system and time options first need MySkinUtils.isNight() to
 * be true, and the time option also needs VIP status; otherwise a CommonPop offers a download
 * through the presenter or the VIP page. Start and end times live in two Calendar fields that
 * initView loads, the pickers preselect and setStartTime/setEndTime update.
 */
package com.module.my.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.utils.UserUtils;
import com.base.base.BaseActivity;
import com.base.bean.IType;
import com.base.pop.CommonPop;
import com.base.utils.AutoSkinNightUtils;
import com.base.utils.DisplayUtils;
import com.base.utils.MySkinUtils;
import com.base.utils.TimeUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.module.frame.rx.RxBus;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bus.SetAutoNightBus;
import com.module.my.contract.AutoSkinNightContract;
import com.module.my.presenter.AutoSkinNightPresenter;

import java.util.Calendar;
import java.util.Date;

public class AutoSkinNightActivity extends BaseActivity<AutoSkinNightContract.Presenter> implements AutoSkinNightContract.View {

    /**
     * Checkbox images for the three modes; each branch of setType shows exactly one of them as
     * selected.
     */
    @BindView(R2.id.iv_select_no)
    ImageView iv_select_no;
    @BindView(R2.id.iv_select_system)
    ImageView iv_select_system;
    @BindView(R2.id.iv_select_time)
    ImageView iv_select_time;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    /**
     * Panel holding the start and end rows; setType fades it to 0.3 alpha unless time mode is
     * active.
     */
    @BindView(R2.id.layout_time_select)
    View layout_time_select;

    /**
     * Made visible in off and system modes and gone in time mode, switched together with the
     * panel's alpha.
     */
    @BindView(R2.id.v_mask)
    View v_mask;
    /**
     * Current start time; the start picker opens on it and setStartTime rewrites it.
     */
    Calendar calendar;
    /**
     * Current end time, used the same way by the end picker and setEndTime.
     */
    Calendar calendar_end;



    /**
     * Launches this screen with a plain explicit Intent and no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AutoSkinNightActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_auto_skin_night;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.my_skin_night_title);
        // Restores the checkbox state from the stored mode before the times are loaded.
        setType(AutoSkinNightUtils.getType());
        calendar = Calendar.getInstance();//获取日期对象
        calendar_end = Calendar.getInstance();//获取日期对象

        // Each stored value is added to TimeUtils.getToday() as a millisecond offset, so the
        // Calendar carries the hour and minute of the saved time.
        calendar.setTimeInMillis(TimeUtils.getToday()+AutoSkinNightUtils.getStartTime());
        calendar_end.setTimeInMillis(TimeUtils.getToday()+AutoSkinNightUtils.getEndTime());

        // Defaults to 22:00 - 06:00 when no range is stored
        if(calendar.getTimeInMillis()== calendar_end.getTimeInMillis()){
            // Example: 22*60*60*1000L = 79,200,000 ms and 6*60*60*1000L = 21,600,000 ms past the
            // getToday() base, i.e. 22:00 and 06:00; the L suffix keeps the products in long
            // arithmetic.
            calendar.setTimeInMillis(TimeUtils.getToday()+22*60*60*1000L);
            calendar_end.setTimeInMillis(TimeUtils.getToday()+6*60*60*1000L);
        }

        // Going through the setters passes the values to AutoSkinNightUtils and fills both labels,
        // so the defaults reach storage as well as the screen.
        setStartTime(calendar.getTimeInMillis());
        setEndTime(calendar_end.getTimeInMillis());
    }


    /**
     * Off has no precondition: the UI, the stored mode and the bus event are updated in that
     * order.
     */
    @OnClick(R2.id.layout_no)
    public void onClickNo() {
        setType(IType.IAutoNight.TYPE_NO);
        AutoSkinNightUtils.setType(IType.IAutoNight.TYPE_NO);
        RxBus.getDefault().post(new SetAutoNightBus());
    }

    @OnClick(R2.id.layout_system)
    public void onClickSystem() {
        // Without the night skin the mode is not changed; the dialog's confirm button asks the
        // presenter to fetch it, and the return keeps the old selection.
        if (!MySkinUtils.isNight()) {
            new CommonPop
                    .Builder(getContext())
                    .setContent(R.string.my_skin_night_no_dowanload)
                    .setCancelButton(R.string.cancel)
                    .setConfirmButton(R.string.download)
                    .setOnConfirmListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().getSkinNight();
                                }
                            }
                    )
                    .show();
            return;
        }

        // Same three steps as onClickNo: redraw the checkboxes, store the mode, then post
        // SetAutoNightBus.
        setType(IType.IAutoNight.TYPE_SYSTEM);
        AutoSkinNightUtils.setType(IType.IAutoNight.TYPE_SYSTEM);
        RxBus.getDefault().post(new SetAutoNightBus());
    }

    @OnClick(R2.id.layout_time)
    public void onClickTime() {
        // The VIP check comes first, so a non-VIP user gets the purchase dialog even when the
        // night skin is also missing.
        if (UserUtils.isVip()) {
            if (!MySkinUtils.isNight()) {
                new CommonPop
                        .Builder(getContext())
                        .setContent(R.string.my_skin_night_no_dowanload)
                        .setCancelButton(R.string.cancel)
                        .setConfirmButton(R.string.download)
                        .setOnConfirmListener(
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getPresenter().getSkinNight();
                                    }
                                }
                        )
                        .show();
                return;
            }
            // Reached only by a VIP user who already has the night skin.
            setType(IType.IAutoNight.TYPE_TIME);
            AutoSkinNightUtils.setType(IType.IAutoNight.TYPE_TIME);
            RxBus.getDefault().post(new SetAutoNightBus());
        } else {
            // Confirming opens VipActivity; the selected mode stays as it was.
            new CommonPop
                    .Builder(getContext())
                    .setContent(R.string.my_vip_content)
                    .setCancelButton(R.string.cancel)
                    .setConfirmButton(R.string.buy_vip)
                    .setOnConfirmListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    VipActivity.start(getContext());
                                }
                            }
                    )
                    .show();
        }

    }

    @OnClick({R2.id.tv_start_time, R2.id.tv_start_title})
    public void onClickStartTime() {
        // The listener hands the chosen Date to setStartTime. Only the hour and minute wheels are
        // enabled, because the flags run in year, month, day, hour, minute, second order. The
        // picker opens at the current calendar value.
        BasePickerView dialog = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                setStartTime(date.getTime());
            }
        }).setType(
                new boolean[]{false, false, false, true, true, false}
        )
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)// 设置两横线之间的间距倍数
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDate(calendar)
                .setSubmitColor(getResources().getColor(R.color.bg_default))
                .setCancelColor(getResources().getColor(R.color.color_text_sub2))
                .setDividerColor(getResources().getColor(R.color.color_line))
                .build();
        // Adds 10dp of top and bottom padding to the picker's wheel container, found by id inside
        // the built dialog, before showing it.
        dialog.findViewById(R.id.timepicker).setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));
        dialog.show();
    }


    @OnClick({R2.id.tv_end_time, R2.id.tv_end_title})
    public void onClickEndTime() {
        // Mirror of onClickStartTime that preselects calendar_end and passes the result to
        // setEndTime.
        BasePickerView dialog = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                setEndTime(date.getTime());
            }
        }).setType(
                new boolean[]{false, false, false, true, true, false}
        )
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)// 设置两横线之间的间距倍数
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDate(calendar_end)
                .setSubmitColor(getResources().getColor(R.color.bg_default))
                .setCancelColor(getResources().getColor(R.color.color_text_sub2))
                .setDividerColor(getResources().getColor(R.color.color_line))
                .build();
        dialog.findViewById(R.id.timepicker).setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));
        dialog.show();
    }

    // 0: off, 1: follow system, 2: by time range
    private void setType(@IType.IAutoNight int type) {
        // A value outside the three cases matches no branch and leaves all views untouched.
        switch (type) {
            case IType.IAutoNight.TYPE_NO:
                iv_select_no.setImageResource(R.drawable.ic_checkbox_select_2);
                iv_select_system.setImageResource(R.drawable.ic_checkbox2);
                iv_select_time.setImageResource(R.drawable.ic_checkbox2);
                // Off and system modes both show the mask and fade the time panel to 0.3 alpha.
                v_mask.setVisibility(View.VISIBLE);
                layout_time_select.setAlpha(0.3f);
                break;
            case IType.IAutoNight.TYPE_SYSTEM:
                iv_select_no.setImageResource(R.drawable.ic_checkbox2);
                iv_select_system.setImageResource(R.drawable.ic_checkbox_select_2);
                iv_select_time.setImageResource(R.drawable.ic_checkbox2);
                v_mask.setVisibility(View.VISIBLE);
                layout_time_select.setAlpha(0.3f);
                break;
            case IType.IAutoNight.TYPE_TIME:
                iv_select_no.setImageResource(R.drawable.ic_checkbox2);
                iv_select_system.setImageResource(R.drawable.ic_checkbox2);
                iv_select_time.setImageResource(R.drawable.ic_checkbox_select_2);
                // Only time mode hides the mask and restores the panel to full opacity.
                v_mask.setVisibility(View.GONE);
                layout_time_select.setAlpha(1);
                break;
        }
    }

    public void setEndTime(long millin){
        // A zero time is ignored, leaving calendar, storage and label unchanged.
        if(millin==0){
            return;
        }
        // The calendar is updated before the store call, so a value rejected below still becomes
        // the end picker's next preselection.
        calendar_end.setTimeInMillis(TimeUtils.getMillSecond(millin));
        // Only hour and minute are passed on; when AutoSkinNightUtils.setEndTime returns false the
        // label keeps its previous text.
        if(!AutoSkinNightUtils.setEndTime(calendar_end.get(Calendar.HOUR_OF_DAY),calendar_end.get(Calendar.MINUTE))){
            return;
        }
        // Formats as HH:mm, e.g. 06:00 for the default end time.
        tv_end_time.setText(TimeUtils.getDate(millin,"HH:mm"));
    }

    /**
     * Same steps as setEndTime on the start side: ignore zero, update calendar, pass hour and
     * minute to AutoSkinNightUtils.setStartTime and refresh the label only when that returns true.
     */
    public void setStartTime(long millin){
        if(millin==0){
            return;
        }
        calendar.setTimeInMillis(TimeUtils.getMillSecond(millin));
        if(!AutoSkinNightUtils.setStartTime(calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE))){
            return;
        }
        tv_start_time.setText(TimeUtils.getDate(millin,"HH:mm"));
    }

    @Override
    protected AutoSkinNightContract.Presenter initPresenter() {
        return new AutoSkinNightPresenter();
    }
}
