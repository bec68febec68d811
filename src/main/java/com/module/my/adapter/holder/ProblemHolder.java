/*
 * Binds a ProblemBean's title and content into a two-text FAQ row, with no click handling of its
 * own.
 */
package com.module.my.adapter.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.ProblemBean;

/**
 * 功能：常见问题Holder
 */
public class ProblemHolder extends BaseNewViewHolder<ProblemBean> {
    @BindView(R2.id.tv_title)
    TextView tv_title;//标题
    @BindView(R2.id.tv_content)
    TextView tv_content;//内容

    public ProblemHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.my_item_problem);
    }

    @Override
    public void initView() {
        // No extra setup beyond the base holder's setup.
        super.initView();

    }

    @Override
    protected void convert(ProblemBean data, int position) {
        // Both fields are rewritten on every bind, so recycled rows never show old text.
        tv_title.setText(data.getTitle());
        tv_content.setText(data.getContent());
    }

}
