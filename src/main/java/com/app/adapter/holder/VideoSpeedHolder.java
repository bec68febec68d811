/*
 * Renders one playback-speed entry in a list. The speed is formatted as text with an " x" suffix,
 * and the entry is coloured blue when it is selected and black otherwise.
 */
package com.app.adapter.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.app.bean.VideoSpeed;
import com.module.app.R;
import com.module.app.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;

import java.text.DecimalFormat;

public class VideoSpeedHolder extends BaseNewViewHolder<VideoSpeed> {

    @BindView(R2.id.tv_name)
    TextView tv_name;
    private DecimalFormat df;

    public VideoSpeedHolder(ViewGroup parent) {
        super(parent, R.layout.app_item_pop_video_speed);
    }

    @Override
    public void initView() {
        super.initView();
        // The pattern "0.0#" keeps one or two decimals, so 1 shows as "1.0 x" and 1.25 as "1.25
        // x". convert uses df, so initView must run before any bind.
        df = new DecimalFormat("0.0#");
    }

    @Override
    protected void convert(VideoSpeed data, int position) {
        tv_name.setText(df.format(data.getSpeed()) + " x");
        if (data.isSelect()) {
            tv_name.setTextColor(context.getResources().getColor(R.color.bg_blue));
        } else {
            tv_name.setTextColor(context.getResources().getColor(R.color.bg_black));
        }
    }
}
