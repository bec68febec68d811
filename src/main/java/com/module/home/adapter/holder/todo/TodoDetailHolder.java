/*
 * Shows a to-do's summary card: its start and end dates, the day count between them, progress as
 * count over total with a circular percentage, and the unit. Each bind re-subscribes to
 * AddTodoSucBus; the to-do in a posted event replaces the bound one and is redrawn at once. The
 * subscription is disposed when the view is recycled.
 */
package com.module.home.adapter.holder.todo;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.base.widget.dialog.CircleProgressView;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Todo;
import com.module.home.bus.AddTodoSucBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

public class TodoDetailHolder extends BaseNewViewHolder<LayoutWrapper<Todo>> {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.tv_count)
    TextView      tv_count;
    @BindView(R2.id.tv_unit)
    TextView      tv_unit;
    @BindView(R2.id.progress)
    CircleProgressView progress;
    @BindView(R2.id.tv_day_count)
    TextView           tv_day_count;
    /**
     * Holds the AddTodoSucBus subscription; null before the first bind and after recycling.
     */
    public CompositeDisposable disposables;

    public TodoDetailHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.home_item_todo_detail);
    }

    /**
     * An existing container is cleared rather than replaced, so each bind leaves only one live
     * subscription.
     */
    private void initListener() {
        if (null == disposables) disposables = new CompositeDisposable();
        else disposables.clear();
        disposables.add(RxBus.getDefault().toObservable(AddTodoSucBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AddTodoSucBus>() {
            public void accept(AddTodoSucBus addTodoSucBus) throws Exception {
                if (addTodoSucBus == null) return;
                getData().data = addTodoSucBus.todo;
                setData();
            }
        }));
    }

    private void setData() {
        Todo todo = getData().data;
        if (todo == null) return;

        // stripTrailingZeros followed by toPlainString turns a difference of 3.00 into "3" and
        // 2.50 into "2.5", and keeps 10 as "10" instead of the 1E+1 that stripping alone would
        // give.
        BigDecimal bigDecimal = TimeUtils.getDiffDay(todo.getEndTime(), todo.getStartTime());
        tv_day_count.setText(String.format(context.getResources().getString(R.string.home_todo_all_day), bigDecimal.stripTrailingZeros().toPlainString()));
        tv_count.setText(todo.getCount() + "/" + todo.getAllCount());
        tv_unit.setText(todo.getUnit());
        // The ratio is cut to two decimals with ROUND_DOWN, then multiplied by 100 and truncated:
        // a count of 2 out of 3 gives 0.66 and then 66, not 67. A count of zero skips the division
        // and gives 0.
        double pro = (todo.getCount() == 0 ? 0.00 : new BigDecimal(todo.getCount()).divide(new BigDecimal(todo.getAllCount()), 2, BigDecimal.ROUND_DOWN).doubleValue());
        BigDecimal bigDecimal1 = BigDecimal.valueOf(pro).multiply(new BigDecimal(100));
        progress.setProgress(bigDecimal1.setScale(0, BigDecimal.ROUND_DOWN).intValue());

        tv_start_time.setText(TimeUtils.getDate(todo.getStartTime(),
                context.getResources().getString(R.string.home_time_pattern)));
        tv_end_time.setText(TimeUtils.getDate(todo.getEndTime(),
                context.getResources().getString(R.string.home_time_pattern)));
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
            // A disposed container drops whatever is added later, so the next bind makes a new one.
            disposables = null;
        }
    }

    @Override
    protected void convert(LayoutWrapper<Todo> item, int position) {
        // The bus subscription is in place before the card is drawn from the item returned by
        // getData().
        initListener();
        setData();
    }
}
