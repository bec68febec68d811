/*
 * Shows one share button bean's icon and name. A click runs the bean's own listener first, then
 * its default layout-type handler unless clicking is disabled, and finally asks the EventBus
 * singleton to dismiss when the bean requests it.
 */
package com.cynolor.app.base.bsnl_share.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.base.R;
import com.cynolor.app.base.bsnl_share.Utils.EventBus;
import com.cynolor.app.base.bsnl_share.bean.ShareButtonBean;

public class ShareButtonViewHolder  extends RecyclerView.ViewHolder {
    private  ImageView iv_img;
    private TextView tv_name;

    public ShareButtonViewHolder(@NonNull View itemView) {
        super(itemView);
        iv_img = itemView.findViewById(R.id.iv_img);
        tv_name = itemView.findViewById(R.id.tv_name);
    }

    protected void convert(final ShareButtonBean bean, int position) {
        iv_img.setImageResource(bean.getIdRes());
        tv_name.setText(bean.getName());
        // The listener is replaced on every bind, so a recycled view always acts on the bean it
        // currently shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先全局监听，在监听单个监听
                if (bean.getListener() != null) {
                    bean.getListener().onClick(bean.getShareType(), bean.getName().toString());
                }
                try{
                    // Any exception from the default handler is swallowed, so the dismiss step
                    // below still runs.
                    if (bean.getBaseDefaultLayoutType() != null&&!bean.isDisableClick()) {
                        bean.getBaseDefaultLayoutType().onClick(bean.getShareType(), bean.getName().toString());
                    }
                }catch (Exception e){

                }

                if(bean.isAutoDismiss()){//是否关闭的弹窗
                    EventBus.getInstance().onDismiss();
                }
            }
        });

    }
}
