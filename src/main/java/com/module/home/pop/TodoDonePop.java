package com.module.home.pop;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.base.utils.ToastUtils;
import com.base.widget.dialog.CircleProgressView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.home.R;
import com.module.home.bean.Operate;
import com.module.home.bean.Todo;

import java.math.BigDecimal;
import java.util.List;

public class TodoDonePop extends BottomPopupView {
    @BindView(3765)
    TextView tv_name;
    @BindView(3712)
    TextView tv_count;
    @BindView(3811)
    TextView tv_unit;
    @BindView(3812)
    TextView tv_unit2;
    @BindView(3496)
    CircleProgressView progress;
    @BindView(3733)
    TextView tv_fill_in_hint;
    @BindView(3741)
    TextView tv_has_done;
    @BindView(3098)
    EditText et_text;
    @BindView(3091)
    EditText et_count;

    private Todo bean;

    public interface Listener {
        void done(Todo vo);
    }

    private Listener listener;

    public TodoDonePop(@NonNull Context context, Todo bean, Listener listener) {
        super(context);
        this.bean = bean;
        this.listener = listener;
    }

    public static void show(Context context, Todo bean, Listener listener) {
        TodoDonePop pop = (TodoDonePop) new XPopup.Builder(context)
                .hasShadowBg(true)
                .autoOpenSoftInput(true)
                .isDestroyOnDismiss(true)
                .asCustom(new TodoDonePop(context, bean, listener));
        pop.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_todo_dome;
    }

    @OnClick(3707)
    public void onClickConfirm() {
        // Defaults to 1, so an empty or non-numeric amount counts as one.
        int count = 1;
        try {
            count = Integer.parseInt(et_count.getText().toString());
        } catch (Exception e) { }
        // Zero or negative amounts are refused, and the popup stays open.
        if (count <= 0) {
            ToastUtils.showShort(R.string.home_todo_count_no_zero);
            return;
        }

        bean.setCount(bean.getCount() + count);

        List<Operate> operate = bean.getOperate();
        Operate o = new Operate();
        o.setTime(System.currentTimeMillis());
        // Joined with no separators, in the order verb, amount, unit.
        o.setText(bean.getVerb() + count + bean.getUnit());
        o.setDiary(et_text.getText().toString());
        // Inserted at index 0 so the newest record comes first; getOperate must return a non-null
        // list that can be changed.
        operate.add(0, o);
        bean.setOperate(operate);

        if (listener != null) {
            listener.done(bean);
        }
        dismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);

        // Both labels insert the verb into their format strings.
        tv_has_done.setText(String.format(getContext().getResources().getString(R.string.home_todo_already_done), bean.getVerb()));
        tv_fill_in_hint.setText(String.format(getContext().getResources().getString(R.string.home_todo_fill_in_done_hint), bean.getVerb()));

        tv_name.setText(bean.getName());
        tv_count.setText(bean.getCount() + "/" + bean.getAllCount());

        tv_unit.setText(bean.getUnit());
        tv_unit2.setText(bean.getUnit());

        // The percent is count divided by total, cut to two decimals, times 100, then cut to a
        // whole number. For example, 7 of 9 gives 0.77 and then 77. A count of 0 gives 0 without
        // dividing.
        BigDecimal percentBig = BigDecimal.valueOf(bean.getCount() == 0 ? 0.0 : new BigDecimal(bean.getCount()).divide(new BigDecimal(bean.getAllCount()), 2, BigDecimal.ROUND_DOWN).doubleValue());
        percentBig = percentBig.multiply(new BigDecimal(100));
        percentBig = percentBig.setScale(0, BigDecimal.ROUND_DOWN);
        progress.setProgress(percentBig.intValue());
    }
}
