/*
 * The screen edits a single Record object. It is either built in getIntent or taken from the
 * intent, and every picker, the remarks watcher and the location switch write into it before the
 * presenter saves it. The location flow goes from the switch to the permission request, then
 * startLocation and the presenter, and the result comes back through setLocation. The two flags
 * isLocating and isSettingSwitch keep that flow consistent when the switch is moved by code or the
 * screen closes mid-lookup.
 */
package com.module.home.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.base.BaseActivity;
import com.base.pop.CommonPop;
import com.base.utils.DisplayUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.bean.IconBean;
import com.module.home.bean.Mood;
import com.module.home.bean.MyAddress;
import com.module.home.bean.Record;
import com.module.home.bean.Thing;
import com.module.home.bean.Weather;
import com.module.home.bus.AddRecordSucBus;
import com.module.home.bus.DelRecordSucBus;
import com.module.home.contract.IAddRecordContract;
import com.module.home.pop.MoodPop;
import com.module.home.pop.ThingPop;
import com.module.home.pop.WeatherPop;
import com.module.home.presenter.AddRecordPresenter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 添加/编辑心情记录: mood (required), thing, weather, time of day, location and remarks. Opened with
 * a day to add a record on ({@link #start(Context, long)}) or with a record to edit or delete
 * ({@link #start(Context, Record)}). A save or delete posts AddRecordSucBus / DelRecordSucBus and
 * closes the screen.
 */
public class AddRecordActivity extends BaseActivity<IAddRecordContract.Presenter> implements IAddRecordContract.View {

    /**
     * Intent extra keys: TIME carries the day for a new record, DATA carries a record to edit.
     */
    private final static String TIME = "time";
    private final static String DATA = "data";
    private final static String TIME_PATTERN = "yyyy/MM/dd HH:mm";

    private long time;
    private Record record;
    private boolean isEdit;
    /**
     * True while a location lookup runs, so switching off can cancel it.
     */
    private boolean isLocating;
    /**
     * Set while the switch is moved by code, so its listener does not start or stop a lookup.
     */
    private boolean isSettingSwitch;

    @BindView(R.id.iv_mood)
    ImageView iv_mood;
    @BindView(R.id.tv_mood)
    TextView tv_mood;
    @BindView(R.id.iv_thing)
    ImageView iv_thing;
    @BindView(R.id.tv_thing)
    TextView tv_thing;
    @BindView(R.id.iv_weather)
    ImageView iv_weather;
    @BindView(R.id.tv_weather)
    TextView tv_weather;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.switch_location)
    CompoundButton switch_location;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.tv_del)
    TextView tv_del;

    /**
     * Opens the screen to add a record on the day of the given time.
     */
    public static void start(Context context, long time) {
        Intent intent = new Intent(context, AddRecordActivity.class);
        intent.putExtra(TIME, time);
        context.startActivity(intent);
    }

    /**
     * Opens the screen to edit or delete the given record.
     */
    public static void start(Context context, Record record) {
        Intent intent = new Intent(context, AddRecordActivity.class);
        intent.putExtra(DATA, record);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // When editing, no TIME extra is sent, so time falls back to now.
        time = intent.getLongExtra(TIME, System.currentTimeMillis());
        Object data = intent.getSerializableExtra(DATA);
        // A missing extra is null and fails instanceof, so the screen opens in add mode.
        if (data instanceof Record) {
            record = (Record) data;
            isEdit = true;
        } else {
            record = new Record();
            // A new record starts on the given day at the current hour and minute, e.g. a day
            // picked on the calendar at 14:37 gives that day 14:37:00.000.
            record.setTime(atTimeOfNow(time));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_add_record;
    }

    @Override
    protected IAddRecordContract.Presenter initPresenter() {
        return new AddRecordPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(isEdit ? R.string.home_record_title_edit : R.string.home_record_title_add);
        tv_del.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        showMood();
        showThing();
        showWeather();
        showTime();
        if (!TextUtils.isEmpty(record.getRemarks())) {
            et_remarks.setText(record.getRemarks());
        }
        // The switch is set through the guard, so restoring an edited record's address does not
        // start a new lookup.
        setSwitch(record.getAddress() != null);
        showAddress(record.getAddress());
    }

    @Override
    protected void initListener() {
        super.initListener();
        et_remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the record's remarks in step with every keystroke.
                record.setRemarks(s.toString());
            }
        });
        switch_location.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ignores changes made by setSwitch, so a failed lookup that turns the switch off
                // does not cancel or clear anything a second time.
                if (isSettingSwitch) {
                    return;
                }
                if (isChecked) {
                    requestLocation();
                } else {
                    // Cancels any lookup still running before clearing the address, and only a
                    // running one, as stopLocation checks isLocating.
                    stopLocation();
                    record.setAddress(null);
                    showAddress(null);
                }
            }
        });
    }

    @OnClick(R.id.layout_mood)
    public void onClickMood() {
        MoodPop.show(getContext(), new MoodPop.Listener() {
            @Override
            public void onClick(Mood mood) {
                record.setMood(mood.getType());
                showMood();
            }
        });
    }

    @OnClick(R.id.layout_thing)
    public void onClickThing() {
        ThingPop.show(getContext(), new ThingPop.Listener() {
            @Override
            public void onClick(Thing bean) {
                record.setThing(bean.getType());
                showThing();
            }
        });
    }

    @OnClick(R.id.layout_weather)
    public void onClickWeather() {
        WeatherPop.show(getContext(), new WeatherPop.Listener() {
            @Override
            public void onClick(Weather bean) {
                record.setWeather(bean.getType());
                showWeather();
            }
        });
    }

    /**
     * Hour and minute picker; the record keeps its day.
     */
    @OnClick(R.id.layout_time)
    public void onClickTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(record.getTime());
        BasePickerView pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the hour and minute are taken from the picker; the year, month and day come
                // from the record. E.g. a record at 08:15 with 21:40 picked becomes the same day
                // at 21:40:00.000.
                Calendar picked = Calendar.getInstance();
                picked.setTime(date);
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis(record.getTime());
                day.set(Calendar.HOUR_OF_DAY, picked.get(Calendar.HOUR_OF_DAY));
                day.set(Calendar.MINUTE, picked.get(Calendar.MINUTE));
                day.set(Calendar.SECOND, 0);
                day.set(Calendar.MILLISECOND, 0);
                record.setTime(day.getTimeInMillis());
                showTime();
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDate(calendar)
                .setSubmitColor(getResources().getColor(R.color.bg_default))
                .setCancelColor(getResources().getColor(R.color.color_text_sub2))
                .setDividerColor(getResources().getColor(R.color.color_line))
                .build();
        // The lookup can find nothing, so the padding is applied only when the view exists.
        View view = pickerView.findViewById(R.id.timepicker);
        if (view != null) {
            view.setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));
        }
        pickerView.show();
    }

    /**
     * Saves; the model refuses a record without a mood (home_mood_empty) or time.
     */
    @OnClick(R.id.tv_save)
    public void onClickSave() {
        // Reads the field again at save time, so the saved remarks are exactly the text on screen.
        record.setRemarks(et_remarks.getText().toString());
        getPresenter().addRecord(isEdit, record);
    }

    @OnClick(R.id.tv_del)
    public void onClickDel() {
        new CommonPop.Builder(getContext())
                .setContent(R.string.home_del_dialog_content)
                .setCancelButton(R.string.home_del_cancel)
                .setConfirmButton(R.string.home_del_config)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getPresenter().delRecord(record);
                    }
                })
                .show();
    }

    @Override
    public void setLocation(MyAddress address) {
        // The lookup is over whatever the outcome, so a later switch-off or onDestroy does not
        // send a cancel.
        isLocating = false;
        if (address == null) {
            ToastUtils.showShort(R.string.home_location_fail);
            record.setAddress(null);
            // Turned off through setSwitch, so the listener does not run stopLocation on a lookup
            // that has already ended.
            setSwitch(false);
            showAddress(null);
            return;
        }
        record.setAddress(address);
        showAddress(address);
    }

    @Override
    public void addRecordSuc() {
        // The event is posted before finish, so other screens can refresh the record list as this
        // one closes.
        RxBus.getDefault().post(new AddRecordSucBus());
        finish();
    }

    @Override
    public void delRecordSuc() {
        RxBus.getDefault().post(new DelRecordSucBus());
        finish();
    }

    @Override
    public void onDestroy() {
        // Any lookup still running is cancelled before the base class tears the screen down.
        stopLocation();
        super.onDestroy();
    }

    /**
     * Asks for the location permission (fine or coarse is enough), then looks the place up; a
     * refusal turns the switch off again.
     */
    private void requestLocation() {
        XXPermissions.with(getContext())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startLocation();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // A partial grant (coarse only) has already started the lookup.
                        if (hasLocationPermission()) {
                            return;
                        }
                        setSwitch(false);
                        if (doNotAskAgain) {
                            ToastUtils.showLong(R.string.home_permissions_location_never_reject);
                            // The system will not ask again, so the app's permission settings page
                            // is opened instead.
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            ToastUtils.showShort(R.string.permissions_reject);
                        }
                    }
                });
    }

    private boolean hasLocationPermission() {
        // Either permission is enough for a lookup, so one grant counts as success.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void startLocation() {
        // The flag is set before the presenter call, so a switch-off right away still reaches
        // cancelLocation.
        isLocating = true;
        tv_location.setText(R.string.home_location_loading);
        getPresenter().getLocation();
    }

    private void stopLocation() {
        if (isLocating) {
            isLocating = false;
            getPresenter().cancelLocation();
        }
    }

    private void setSwitch(boolean checked) {
        // The guard flag is set only while setChecked runs, so the listener can tell code changes
        // from taps.
        isSettingSwitch = true;
        switch_location.setChecked(checked);
        isSettingSwitch = false;
    }

    private void showMood() {
        // A mood of 0 means none has been chosen yet, so the hint and the placeholder icon are
        // shown.
        if (record.getMood() == 0) {
            iv_mood.setImageResource(R.drawable.home_mood_no);
            tv_mood.setText(R.string.home_record_mood_hint);
        } else {
            IconBean bean = new Mood(record.getMood()).getIconBean();
            iv_mood.setImageResource(bean.getRes());
            tv_mood.setText(bean.getName());
        }
    }

    private void showThing() {
        // Thing and weather are optional: 0 hides the icon and shows the choose hint.
        if (record.getThing() == 0) {
            iv_thing.setVisibility(View.GONE);
            tv_thing.setText(R.string.home_record_choose_hint);
        } else {
            IconBean bean = new Thing(record.getThing()).getIconBean();
            iv_thing.setVisibility(View.VISIBLE);
            iv_thing.setImageResource(bean.getRes());
            tv_thing.setText(bean.getName());
        }
    }

    private void showWeather() {
        if (record.getWeather() == 0) {
            iv_weather.setVisibility(View.GONE);
            tv_weather.setText(R.string.home_record_choose_hint);
        } else {
            IconBean bean = new Weather(record.getWeather()).getIconBean();
            iv_weather.setVisibility(View.VISIBLE);
            iv_weather.setImageResource(bean.getRes());
            tv_weather.setText(bean.getName());
        }
    }

    private void showTime() {
        tv_time.setText(TimeUtils.getDate(record.getTime(), TIME_PATTERN));
    }

    private void showAddress(MyAddress address) {
        // Only whether a place is set is shown, not the address itself.
        if (address == null) {
            tv_location.setText(R.string.home_location_off);
        } else {
            tv_location.setText(R.string.home_location_done);
        }
    }

    /**
     * The given day at the current time of day, so a record added for a day picked on the
     * calendar (its midnight) sorts by the hour it was written.
     */
    private static long atTimeOfNow(long day) {
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day);
        calendar.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
        // Seconds and milliseconds are zeroed, so the time matches the minute-only picker and
        // display pattern.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
