package com.module.msg.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.msg.R;
import com.module.msg.R2;
import com.module.msg.bean.MsgBean;
import com.module.third.bean.IThirdType;

/**
 * One submission in the hot and "my" lists: title, content and, when the row has a jump target, a
 * button labelled with its btnName whose click reaches the adapter's other-click listener.
 */
public class MsgHolder extends BaseNewViewHolder<MsgBean> {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_jump)
    TextView tv_jump;

    public MsgHolder(ViewGroup parent) {
        super(parent, R.layout.msg_item_msg);
    }

    @Override
    public void initView() {
        super.initView();
        // tv_jump is registered once when the holder is made, so its clicks reach the adapter's
        // other-click listener for every row bound later.
        addOnClickListener(R.id.tv_jump);
    }

    @Override
    protected void convert(MsgBean item, int position) {
        tv_title.setText(item.getTitle());
        tv_content.setText(item.getContent());
        // The label is set even when the button is hidden.
        tv_jump.setText(item.getBtnName());
        // Only IThirdType.IJump.NONE hides the button. Any other jump value shows it.
        tv_jump.setVisibility(item.getJump() == IThirdType.IJump.NONE ? View.GONE : View.VISIBLE);
    }
}
