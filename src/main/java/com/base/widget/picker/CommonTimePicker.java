/*
 * Builds a bottom-anchored date or time picker dialog from the pickerview library, with its
 * visible columns chosen by currentType. init and initDefault set the type and build the picker,
 * with a range covering the last 20 years or the library's default range respectively; show builds
 * one with the 20-year range if none exists yet. Confirming a date stores it in lastDate and
 * passes it with tag to ITimeSelectListener.onSelect, while scrolling reports each change through
 * onChange. toType formats lastDate to match the current type.
 */
package com.base.widget.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.base.utils.TimeUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.module.base.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 通用日期选择器
 *
 */
public class CommonTimePicker {
    /**
     * These values are only compared for equality in getPickerTime and toType; any other value,
     * including currentType's default of 0, gets the full date-and-time columns.
     */
    public static int TYPE_DATE = 18;
    public static int TYPE_MONTH = 19;
    public static int TYPE_FULL_DATE = 17;
    public TimePickerView timePickerView;
    public ITimeSelectListener iSelectTimeCallback;
    public Context context;
    /**
     * Passed back through onSelect; show(int) sets it, and show() keeps whatever value was set
     * last, starting at -1.
     */
    int tag = -1;
    /**
     * {@link CommonTimePicker#TYPE_DATE}
     *
     * @see CommonTimePicker#TYPE_FULL_DATE
     */
    public int currentType;
    /**
     * Assigned only when the user confirms a selection, not while scrolling.
     */
    public Date lastDate;
    int lastYears;

    public CommonTimePicker(@NonNull Context context) {
        this.context = context;
    }

    private CommonTimePicker initPicker(Context context) {
        return initPicker(context, 20);
    }

    private CommonTimePicker initPickerDefault(Context context) {
        return initPicker(context, 0);
    }

    /**
     * The six flags are year, month, day, hour, minute and second, in the order
     * TimePickerBuilder.setType takes them; for example, TYPE_MONTH shows only the year and month
     * wheels.
     */
    public boolean[] getPickerTime() {
        if (currentType == TYPE_DATE) {//无时分秒
            return new boolean[]{true, true, true, false, false, false};
        } else if (currentType == TYPE_MONTH) {//年月
            return new boolean[]{true, true, false, false, false, false};
        } else {//其他 带时分秒
            return new boolean[]{true, true, true, true, true, true};
        }
    }

    /**
     * 时间选择器
     *
     * @param type {@link CommonTimePicker#TYPE_DATE}、{@link CommonTimePicker#TYPE_MONTH} 或 {@link CommonTimePicker#TYPE_FULL_DATE}
     */
    public CommonTimePicker init(int type) {
        this.currentType = type;
        initPicker(context);
        return this;
    }

    /**
     * 时间选择器
     *
     * @param type {@link CommonTimePicker#TYPE_DATE}、{@link CommonTimePicker#TYPE_MONTH} 或 {@link CommonTimePicker#TYPE_FULL_DATE}
     */
    public CommonTimePicker initDefault(int type) {
        this.currentType = type;
        initPickerDefault(context);
        return this;
    }

    public CommonTimePicker setOnSelectListener(@NonNull ITimeSelectListener listener) {
        this.iSelectTimeCallback = listener;
        return this;
    }

    /**
     * Calling this before init builds the picker with currentType still 0, so it shows full
     * date-and-time columns; the missing-listener exception comes after the picker is built, so
     * only that first call throws.
     */
    public void show() throws Exception {
        if (timePickerView == null) {
            initPicker(context);
            if (iSelectTimeCallback == null) {
                throw new Exception(" iSelectTimeCallback is null");
            }
        }
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    /**
     * Reflects the last confirmed date, formatted for the type the picker currently has.
     */
    public String toType() {
        if (currentType == TYPE_DATE) {
            return TimeUtils.date2Str(lastDate);
        } else if (currentType == TYPE_MONTH) {
            return TimeUtils.date2MouthStr(lastDate);
        } else {
            return TimeUtils.date2FullStr(lastDate);
        }
    }

    private CommonTimePicker initPicker(Context context, int years) {
        lastYears = years;
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                lastDate = date;
                if (iSelectTimeCallback != null) {
                    iSelectTimeCallback.onSelect(date, tag);
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                if (iSelectTimeCallback != null) {
                    iSelectTimeCallback.onChange(date);
                }
            }
        });
        // With years 20 in year Y, the range runs from the current day and time in year Y-20 up to
        // now, and the wheels open on now; with years 0, the range and the initial date are left
        // to the library.
        if (years > 0) {
            Calendar startDate = Calendar.getInstance();
            startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - years);
            Calendar endDate = Calendar.getInstance();
            timePickerBuilder.setRangDate(startDate, endDate);
            timePickerBuilder.setDate(endDate);
        }
        // The column flags are read only at build time, so a new currentType takes effect only
        // after init or initDefault builds the picker again.
        timePickerBuilder.setType(getPickerTime());
        timePickerView = timePickerBuilder.isDialog(true)
                .setSubmitColor(context.getResources().getColor(R.color.color_text_sub))
                .setCancelColor(context.getResources().getColor(R.color.color_text_sub))
                .build();
        Dialog pickerViewDialog = timePickerView.getDialog();
        if (null != pickerViewDialog) {
            // The container fills the width with zero margins and is anchored at the bottom of the
            // dialog.
            FrameLayout.LayoutParams dialogParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            dialogParams.leftMargin = 0;
            dialogParams.rightMargin = 0;
            timePickerView.getDialogContainerLayout().setLayoutParams(dialogParams);
            Window dialogWindow = pickerViewDialog.getWindow();
            if (null != dialogWindow) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
        return this;
    }

    /**
     * Works like show() but records tag first, so the callback can tell which caller opened this
     * shared picker.
     */
    public void show(int tag) throws Exception {
        this.tag = tag;
        if (this.timePickerView == null) {
            initPicker(context);
            if (iSelectTimeCallback == null) {
                throw new Exception(" iSelectTimeCallback is null");
            }
        }
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    public interface ITimeSelectListener {
        void onSelect(Date date, int tag);

        void onChange(Date date);
    }
}
