/*
 * Shows one icon entry of a mood distribution report, setting its name and image from the
 * RMoodDistribute.Icon on every bind. initView applies the 0.7 stroke to the name text once per
 * holder.
 */
package com.module.home.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.report.RMoodDistribute;

public class RMoodDistributeChildHolder extends BaseNewViewHolder<RMoodDistribute.Icon> {

   @BindView(R2.id.iv_icon)
   ImageView iv_icon;
   @BindView(R2.id.tv_name)
   TextView tv_name;

   public RMoodDistributeChildHolder(ViewGroup parent) {
      super(parent, R.layout.home_item_report_mood_distribute_child);
   }

   @Override
   public void initView() {
      super.initView();
      TextViewUtils.setStrokeWidth(0.7f, tv_name);
   }

   @Override
   protected void convert(RMoodDistribute.Icon data, int position) {
      tv_name.setText(data.getName());
      // getRes must return a drawable resource id, since setImageResource loads it directly.
      iv_icon.setImageResource(data.getRes());
   }
}
