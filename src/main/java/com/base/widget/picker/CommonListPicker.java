/*
 * Wraps an options picker from the pickerview library as a bottom-anchored dialog listing the
 * items in lists, optionally with a second level from list2. Data is appended with addLists and
 * addList2, then init or the first show builds the picker from the lists as they are at that
 * moment. Selecting a row reports lists.get(options1) to the IListSelectListener; the second-level
 * position is not passed on.
 */
package com.base.widget.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.base.utils.DisplayUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.module.base.R;

import java.util.ArrayList;
import java.util.List;

public class CommonListPicker<T> extends BaseCommonPicker {
    /**
     * Raw list with one sub-list per first-level item; while it is null, the picker is built with
     * a single level.
     */
    private ArrayList list2;
    public OptionsPickerView<String> optionPickerView;
    public IListSelectListener listSelectListener;

    public CommonListPicker(@NonNull Context context) {
        super(context);
    }

    private CommonListPicker initPicker(Context context) {
        OptionsPickerBuilder optionPickerBuilder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (listSelectListener != null) {
                    // Only the first-level index is used, so with two levels the listener still
                    // receives the parent item, not the chosen child.
                    listSelectListener.onItemSelect(lists.get(options1));
                }
            }
        });
        optionPickerView = optionPickerBuilder.isDialog(true)
                .setSubmitColor(context.getResources().getColor(R.color.color_text_sub))
                .setCancelColor(context.getResources().getColor(R.color.color_text_sub))
                .build();
        Dialog pickerViewDialog = optionPickerView.getDialog();
        if (null != pickerViewDialog) {
            // The width is the screen width from DisplayUtils and the margins are zero, so the
            // picker spans the full width at the bottom.
            FrameLayout.LayoutParams dialogParams = new FrameLayout.LayoutParams(
                    DisplayUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            dialogParams.leftMargin = 0;
            dialogParams.rightMargin = 0;
            optionPickerView.getDialogContainerLayout().setLayoutParams(dialogParams);
            Window dialogWindow = pickerViewDialog.getWindow();
            if (null != dialogWindow) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
        //加载数据
        if (list2 != null) {
            // list2 is checked only here, so addList2 must be called before init or the first show
            // for the picker to get two levels.
            optionPickerView.setPicker(lists, list2);//二级选择器
        } else {
            optionPickerView.setPicker(lists);//只显示一级选择器
        }
        return this;
    }

    public CommonListPicker addList2(List<List<T>> list) {
        if (null == list2) {
            list2 = new ArrayList();
        }
        // Repeated calls append rather than replace.
        list2.addAll(list);
        return this;
    }

    public CommonListPicker setOnSelectListener(@NonNull IListSelectListener listener) {
        this.listSelectListener = listener;
        return this;
    }

    @Override
    public void show() throws Exception {
        // The missing-listener check happens only when show() has to build the picker, and it
        // throws after the picker is built; after init() the check is skipped.
        if (optionPickerView == null) {
            initPicker(context);
            if (listSelectListener == null) {
                throw new Exception(" IListSelectListener is null");
            }
        }
        if (optionPickerView != null) {
            optionPickerView.show();
        }
    }

    public interface IListSelectListener<T> {
        void onItemSelect(T selet);
    }

    @Override
    public CommonListPicker addLists(List list) {
        // lists belongs to BaseCommonPicker and is created here on first use.
        if (null == lists) {
            lists = new ArrayList();
        }
        lists.addAll(list);
        return this;
    }

    @Override
    public CommonListPicker init() {
        return initPicker(context);
    }
}
