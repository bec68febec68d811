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
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;
import com.module.home.bus.DelTodoSucBus;
import com.module.home.contract.IAddTodoContract;
import com.module.home.presenter.AddTodoPresenter;
import com.module.home.utils.DayPickerUtils;

/**
 * Creates a to-do ("verb" a number of "unit"s between two days, e.g. read 300 pages), or edits or
 * gives up the one passed in. A new to-do starts today; its end day must be chosen. Success is
 * posted as AddTodoSucBus or DelTodoSucBus and the screen closes.
 */
public class AddTodoActivity extends BaseActivity<IAddTodoContract.Presenter> implements IAddTodoContract.View {
    private static final String DATA = "data";

    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_verb)
    EditText et_verb;
    @BindView(R2.id.et_all_count)
    EditText et_all_count;
    @BindView(R2.id.et_unit)
    EditText et_unit;
    @BindView(R2.id.et_remarks)
    EditText et_remarks;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.switch_diary)
    SwitchCompat switch_diary;
    @BindView(R2.id.switch_location)
    SwitchCompat switch_location;
    @BindView(R2.id.tv_give_up)
    TextView tv_give_up;

    /**
     * The to-do being edited. Handlers write into it, and the success callbacks post it.
     */
    private Todo todo;
    /**
     * True when a to-do came with the intent. It sets the title, shows give-up, and tells the
     * presenter to update rather than add.
     */
    private boolean isEdit;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddTodoActivity.class));
    }

    /**
     * Edits a copy of the to-do (the extra is serialized); the caller learns the result from the
     * buses.
     */
    public static void start(Context context, Todo todo) {
        Intent intent = new Intent(context, AddTodoActivity.class);
        intent.putExtra(DATA, todo);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // A missing extra gives null, which is the create case.
        todo = (Todo) intent.getSerializableExtra(DATA);
        isEdit = todo != null;
        if (todo == null) {
            todo = new Todo();
            // Only the start is preset, so the end shows empty until chosen and the save check
            // skips it.
            todo.setStartTime(TimeUtils.getToday());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_add_todo;
    }

    @Override
    protected IAddTodoContract.Presenter initPresenter() {
        return new AddTodoPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(isEdit ? R.string.home_add_todo_edit_title : R.string.home_add_todo_title);
        et_name.setText(todo.getName());
        // The verb field is filled from getRealVerb, but save stores what is typed through
        // setVerb.
        et_verb.setText(todo.getRealVerb());
        et_unit.setText(todo.getUnit());
        // A total of 0 or less shows an empty field instead of a number. For example, 0 shows as
        // empty and 300 shows as "300".
        et_all_count.setText(todo.getAllCount() > 0 ? String.valueOf(todo.getAllCount()) : "");
        et_remarks.setText(todo.getRemarks());
        switch_diary.setChecked(todo.isDiary());
        switch_location.setChecked(todo.isLocation());
        // Giving up applies only to an existing to-do.
        tv_give_up.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        showTime();
    }

    private void showTime() {
        String pattern = CommonUtils.getString(R.string.home_time_pattern);
        // A time of 0 means no day is chosen and shows as empty text.
        tv_start_time.setText(todo.getStartTime() == 0 ? "" : TimeUtils.getDate(todo.getStartTime(), pattern));
        tv_end_time.setText(todo.getEndTime() == 0 ? "" : TimeUtils.getDate(todo.getEndTime(), pattern));
    }

    @OnClick(R2.id.tv_start_time)
    public void onClickStartTime() {
        DayPickerUtils.show(getContext(), todo.getStartTime(), dayStart -> {
            // The start is kept as the start of the picked day.
            todo.setStartTime(dayStart);
            showTime();
        });
    }

    /** The to-do lasts through the whole end day. */
    @OnClick(R2.id.tv_end_time)
    public void onClickEndTime() {
        DayPickerUtils.show(getContext(), todo.getEndTime(), dayStart -> {
            // With the end at the end of its day, the same day for start and end passes the order
            // check.
            todo.setEndTime(DayPickerUtils.endOfDay(dayStart));
            showTime();
        });
    }

    /**
     * An empty or unreadable total counts as 0, which the model refuses with its own message.
     */
    @OnClick(R2.id.tv_save)
    public void onClickSave() {
        todo.setName(et_name.getText().toString().trim());
        todo.setVerb(et_verb.getText().toString().trim());
        todo.setUnit(et_unit.getText().toString().trim());
        todo.setRemarks(et_remarks.getText().toString().trim());
        // Values outside int range also throw and so become 0. For example, "99999999999" gives 0,
        // while "-5" parses as -5 and is stored.
        int allCount = 0;
        try {
            allCount = Integer.parseInt(et_all_count.getText().toString().trim());
        } catch (NumberFormatException ignored) {
        }
        todo.setAllCount(allCount);
        todo.setDiary(switch_diary.isChecked());
        todo.setLocation(switch_location.isChecked());
        if (todo.getStartTime() != 0 && todo.getEndTime() != 0 && todo.getEndTime() < todo.getStartTime()) {
            ToastUtils.showShort(R.string.home_report_start_end_time_error);
            return;
        }
        // isEdit selects add or update, and success comes back through addTargetSuc.
        getPresenter().addTodo(isEdit, todo);
    }

    @OnClick(R2.id.tv_give_up)
    public void onClickGiveUp() {
        // The presenter's delTodo runs only on confirm, and its success arrives at delTargetSuc.
        new CommonPop.Builder(getContext())
                .setContent(R.string.home_add_todo_give_up_content)
                .setCancelButton(R.string.home_del_cancel)
                .setConfirmButton(R.string.home_del_config)
                .setOnConfirmListener(v -> getPresenter().delTodo(todo))
                .show();
    }

    /** Named after the habit contract it was copied from: the to-do was saved. */
    @Override
    public void addTargetSuc() {
        // The event carries the edited copy, so listeners get the saved values.
        RxBus.getDefault().post(new AddTodoSucBus(todo));
        finish();
    }

    /** The to-do was given up (deleted). */
    @Override
    public void delTargetSuc() {
        // The event carries the copy this screen was editing.
        RxBus.getDefault().post(new DelTodoSucBus(todo));
        finish();
    }
}
