/*
 * Host screen whose only content is the message fragment supplied by the injected IMsgService,
 * placed into the fragment container during initView. It uses no presenter.
 */
package com.module.msg.view;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.IMsgService;
import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.msg.R;

public class MainActivity extends BaseActivity {

    /**
     * Set by ARouter injection; it must be filled before initView runs, or the container stays
     * empty.
     */
    @Autowired IMsgService mIMsgService;

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_mian;
    }

    @Override
    protected void initView() {
        super.initView();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Without the service, the transaction is neither filled nor committed, so no fragment is
        // shown.
        if(transaction!=null && mIMsgService!=null){
            transaction.replace(R.id.fragment,mIMsgService.getMsgFragment());
            transaction.commit();
        }
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }
}
