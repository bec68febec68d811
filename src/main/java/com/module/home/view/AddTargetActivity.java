/*
 * Lets the user create a habit, or edit, end early or delete one passed in. getIntent fills the
 * shared target and isEdit, and initView, the click handlers and the bus subscription all read or
 * change these two fields. Repeat choices come back from HabitRepeatPop through HabitRepeatBus,
 * and day choices come back through DayPickerUtils callbacks. Save, end and delete go to the
 * presenter, which answers through addTargetSuc, endTargetSuc or delTargetSuc. Each of these
 * answers posts the habit and closes the screen.
 */
package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.base.BaseActivity;
import com.base.pop.CommonPop;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.DelTargetSucBus;
import com.module.home.bus.HabitRepeatBus;
import com.module.home.contract.IAddTargetContract;
import com.module.home.pop.HabitRepeatPop;
import com.module.home.presenter.AddTargetPresenter;
import com.module.home.utils.DayPickerUtils;
import com.module.home.utils.TargetUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a habit, or edits, ends or deletes the one passed in. A new habit starts today and
 * repeats every day; its end day must be chosen. Success is posted as AddTargetSucBus (save, end)
 * or DelTargetSucBus (delete) and the screen closes.
 */
public class AddTargetActivity extends BaseActivity<IAddTargetContract.Presenter> implements IAddTargetContract.View {
    /**
     * The extra key under which start(Context, Target) stores the habit and getIntent reads it
     * back.
     */
    private static final String DATA = "data";

    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_remarks)
    EditText et_remarks;
    @BindView(R2.id.tv_repeat)
    TextView tv_repeat;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.switch_diary)
    SwitchCompat switch_diary;
    @BindView(R2.id.switch_location)
    SwitchCompat switch_location;
    @BindView(R2.id.tv_advance_end)
    TextView tv_advance_end;
    @BindView(R2.id.tv_del)
    TextView tv_del;

    /**
     * The habit being edited. The handlers write into it, and the success callbacks post it.
     */
    private Target target;
    /**
     * True when a habit arrived in the intent. It picks the title, shows the delete and end
     * buttons, and tells the presenter to update rather than add.
     */
    private boolean isEdit;

    public static void start(Context context) {
        // No extra is set, so getIntent builds a fresh default habit.
        context.startActivity(new Intent(context, AddTargetActivity.class));
    }

    /**
     * Edits a copy of the habit (the extra is serialized); the caller learns the result from the
     * buses.
     */
    public static void start(Context context, Target target) {
        Intent intent = new Intent(context, AddTargetActivity.class);
        intent.putExtra(DATA, target);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // getSerializableExtra returns null when the extra is absent, which marks the create case.
        target = (Target) intent.getSerializableExtra(DATA);
        isEdit = target != null;
        if (target == null) {
            target = new Target();
            // The default is a fixed repeat listing days 1 to 7, seven entries in all. dayCount is
            // set as well, because onClickRepeat passes it to HabitRepeatPop even in fixed mode.
            target.setHabitRepeat(IHomeType.IHabitRepeat.FIXED);
            List<Integer> everyDay = new ArrayList<>();
            for (int day = 1; day <= 7; day++) {
                everyDay.add(day);
            }
            target.setListFixed(everyDay);
            target.setDayCount(1);
            // Only the start is preset. The end stays 0, which showTime shows as empty text and
            // which the save check skips.
            target.setStartTime(TimeUtils.getToday());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_add_target2;
    }

    @Override
    protected IAddTargetContract.Presenter initPresenter() {
        return new AddTargetPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(isEdit ? R.string.home_add_target_edit_title : R.string.home_add_target_title);
        et_name.setText(target.getName());
        et_remarks.setText(target.getRemarks());
        switch_diary.setChecked(target.isDiary());
        switch_location.setChecked(target.isLocation());
        tv_del.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // An ended habit can't be ended again.
        tv_advance_end.setVisibility(isEdit && !target.isEnd() ? View.VISIBLE : View.GONE);
        showRepeat();
        showTime();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // HabitRepeatPop returns its choice on the bus rather than through a callback. Any
        // HabitRepeatBus posted while this screen is subscribed changes target.
        disposables.add(RxBus.getDefault().toObservable(HabitRepeatBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    target.setHabitRepeat(bus.habitRepeat);
                    // Only the field for the chosen mode is replaced; the other keeps its earlier
                    // value and is passed back to the pop next time.
                    if (bus.habitRepeat == IHomeType.IHabitRepeat.FIXED) {
                        target.setListFixed(bus.listFixed);
                    } else {
                        target.setDayCount(bus.dayCount);
                    }
                    showRepeat();
                }));
    }

    private void showRepeat() {
        tv_repeat.setText(TargetUtils.getHabitName(target));
    }

    private void showTime() {
        String pattern = CommonUtils.getString(R.string.home_time_pattern);
        // A time of 0 means no day has been chosen and is shown as empty text.
        tv_start_time.setText(target.getStartTime() == 0 ? "" : TimeUtils.getDate(target.getStartTime(), pattern));
        tv_end_time.setText(target.getEndTime() == 0 ? "" : TimeUtils.getDate(target.getEndTime(), pattern));
    }

    @OnClick(R2.id.tv_repeat)
    public void onClickRepeat() {
        // The pop opens on the current settings, and its result arrives in the initListener
        // subscription.
        HabitRepeatPop.show(getContext(), target.getHabitRepeat(), target.getListFixed(), target.getDayCount());
    }

    @OnClick(R2.id.tv_start_time)
    public void onClickStartTime() {
        DayPickerUtils.show(getContext(), target.getStartTime(), dayStart -> {
            // dayStart is stored as is, so the habit begins at the start of the picked day.
            target.setStartTime(dayStart);
            showTime();
        });
    }

    /** The habit lasts through the whole end day. */
    @OnClick(R2.id.tv_end_time)
    public void onClickEndTime() {
        DayPickerUtils.show(getContext(), target.getEndTime(), dayStart -> {
            // Because the end is the end of the day, choosing the same day for start and end
            // passes the order check in onClickSave.
            target.setEndTime(DayPickerUtils.endOfDay(dayStart));
            showTime();
        });
    }

    @OnClick(R2.id.tv_save)
    public void onClickSave() {
        // Text and switch values reach target only here, trimmed. target is changed even when the
        // order check below rejects the save.
        target.setName(et_name.getText().toString().trim());
        target.setRemarks(et_remarks.getText().toString().trim());
        target.setDiary(switch_diary.isChecked());
        target.setLocation(switch_location.isChecked());
        // The order is checked only when both days are set. For example, start 1000 and end 500 is
        // refused, while an end of 0 passes.
        if (target.getStartTime() != 0 && target.getEndTime() != 0 && target.getEndTime() < target.getStartTime()) {
            ToastUtils.showShort(R.string.home_report_start_end_time_error);
            return;
        }
        // isEdit selects add or update, and success comes back through addTargetSuc.
        getPresenter().addTarget(isEdit, target);
    }

    @OnClick(R2.id.tv_advance_end)
    public void onClickAdvanceEnd() {
        // The end request is sent only on confirm, and the presenter reports back through
        // endTargetSuc.
        new CommonPop.Builder(getContext())
                .setContent(R.string.home_add_target_end_content)
                .setCancelButton(R.string.cancel)
                .setConfirmButton(R.string.confirm)
                .setOnConfirmListener(v -> getPresenter().endTarget(target))
                .show();
    }

    @OnClick(R2.id.tv_del)
    public void onClickDel() {
        // Deletion runs only on confirm, and success comes back through delTargetSuc.
        new CommonPop.Builder(getContext())
                .setContent(R.string.home_del_dialog_content)
                .setCancelButton(R.string.home_del_cancel)
                .setConfirmButton(R.string.home_del_config)
                .setOnConfirmListener(v -> getPresenter().delTarget(target))
                .show();
    }

    @Override
    public void addTargetSuc() {
        // The event carries this screen's copy of the habit, including the edits, so listeners
        // receive the new values.
        RxBus.getDefault().post(new AddTargetSucBus(target));
        finish();
    }

    @Override
    public void delTargetSuc() {
        RxBus.getDefault().post(new DelTargetSucBus(target));
        finish();
    }

    /** An ended habit stays listed, so the lists only need to redraw it. */
    @Override
    public void endTargetSuc() {
        // Posts the same event type as a save, so listeners handle an end just like an edit.
        RxBus.getDefault().post(new AddTargetSucBus(target));
        finish();
    }
}
