/*
 * Shows a target's name and remarks, and redraws them when an AddTargetSucBus event brings a saved
 * target. Each bind clears and re-adds that one subscription, and recycling disposes it.
 */
package com.module.home.adapter.holder.target;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Target;
import com.module.home.bus.AddTargetSucBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class TargetNameHolder extends BaseNewViewHolder<LayoutWrapper<Target>> {

    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.tv_remarks)
    TextView tv_remarks;

    /**
     * Holds the bus subscription of the current bind; it is null after recycling.
     */
    public CompositeDisposable disposables;

    public TargetNameHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_target_name);


    }

    private void initListener() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        // Removes the subscription from an earlier bind before adding a new one.
        disposables.clear();
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // The event's target replaces the wrapped one without any check of which
                    // target it is, then the texts are redrawn from it.
                    getData().data = bus.target;
                    setData();
                }));
    }

    private void setData() {
        Target item = getData().data;
        // With no target, the name and remarks from the last bind stay on screen.
        if (item == null) {
            return;
        }

        tv_name.setText(item.getName());
        tv_remarks.setText(item.getRemarks());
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
    protected void convert(LayoutWrapper<Target> item, int position) {
        initListener();
        setData();
    }
}
