/*
 * Runs the "other" settings page, where each row click wired by Set2Fragment_ViewBinding opens a
 * screen, a choice popup, the app-store listing or a share. The contact and share rows build a
 * ListPop list whose ListData type ids (1, 2, 3) the listener maps back to an action, so the ids
 * added and the listener's branches must stay in step. The notice and feedback rows delegate to
 * the ARouter-injected msgService and do nothing while it is null. onLazyLoad is empty, and no
 * code here calls the presenter.
 */
package com.module.set.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.IMsgService;
import com.base.base.BaseFragment;
import com.base.bean.ConfigBean;
import com.base.bean.ListData;
import com.base.pop.ListPop;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.view.ProblemActivity;
import com.module.set.contract.ISet2Contract;
import com.module.set.presenter.Set2Presenter;
import com.module.third.qq.QQUtils;
import com.module.third.wx.WxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面描述：其他
 */
public class Set2Fragment extends BaseFragment<ISet2Contract.Presenter> implements ISet2Contract.View {

    /**
     * Set by Set2Fragment$$ARouter$$Autowired.inject; if that has not run or found nothing, it
     * stays null and the notice and feedback rows are silent.
     */
    @Autowired
    IMsgService msgService;

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_set2;
    }

    @OnClick(R2.id.layout_notice)
    public void onClickNotice() {
        if (msgService != null) {
            msgService.startHotMsgActivity(getContext());
        }
    }

    @OnClick(R2.id.layout_problem)
    public void onClickProblem() {
        ProblemActivity.start(getContext());
    }

    @OnClick(R2.id.layout_contact)
    public void onClickContact() {
        // Ids 1 and 2 are always offered. The QQ-group entry with id 3 appears only when the
        // config holds a non-empty group key, and TextUtils.isEmpty also treats null as empty.
        List<ListData> list = new ArrayList<>();
        list.add(new ListData(1, CommonUtils.getString(R.string.my_wx_str), true));
        list.add(new ListData(2, CommonUtils.getString(R.string.my_qq_str), true));
        if (!TextUtils.isEmpty(ConfigBean.getInstance().getQqGroupKey())) {
            list.add(new ListData(3, CommonUtils.getString(R.string.my_qq_group_str), true));
        }
        ListPop.show(getContext(), list, new ListPop.Listener() {

            @Override
            public void onClick(ListData data) {
                // The listener branches on the type id set above, not on list position, so leaving
                // out the group entry does not shift the other actions.
                if (data.getType() == 1) {
                    // The number is copied and confirmed by a toast before WeChat opens, so the
                    // user can paste it there.
                    CommonUtils.copyToClipBoard(getContext(), "10000000000");
                    ToastUtils.showShort(com.module.base.R.string.copy_suc);
                    new WxUtils(getContext()).jumpWx(getContext());
                } else if (data.getType() == 2) {
                    // The cast requires the fragment's context to be an Activity; any other
                    // context throws ClassCastException.
                    new QQUtils((Activity) getContext()).jumpQQFriend(getContext(), "1000000000");
                } else if (data.getType() == 3) {
                    // The group key is read again at click time rather than reusing the value
                    // checked when the list was built.
                    new QQUtils((Activity) getContext()).jumpQQGroup(getContext(), ConfigBean.getInstance().getQqGroupKey());
                }
            }
        });
    }

    @OnClick(R2.id.layout_evaluate)
    public void onClickEvaluate() {
        try {
            Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException and the catch only prints it, so the toast appears only
            // after a successful launch.
            startActivity(intent);
            ToastUtils.showShort("记得给好评哦~");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.layout_share)
    public void onClickShare() {
        List<ListData> list = new ArrayList<>();
        list.add(new ListData(1, CommonUtils.getString(R.string.my_wx_str), true));
        list.add(new ListData(2, CommonUtils.getString(R.string.my_moments_str), true));
        ListPop.show(getContext(), list, new ListPop.Listener() {

            @Override
            public void onClick(ListData data) {
                // Both share entries call shareUrl with the same link, title, slogan and icon.
                // Only the first argument differs: 0 for type 1 and 1 for type 2.
                if (data.getType() == 1) {
                    new WxUtils(getContext()).shareUrl(0, ConfigBean.getInstance().getQrCode(), CommonUtils.getString(R.string.app_name), CommonUtils.getString(R.string.app_slogan), com.module.base.R.mipmap.icon_logo);
                } else if (data.getType() == 2) {
                    new WxUtils(getContext()).shareUrl(1, ConfigBean.getInstance().getQrCode(), CommonUtils.getString(R.string.app_name), CommonUtils.getString(R.string.app_slogan), com.module.base.R.mipmap.icon_logo);
                }
            }
        });
    }

    @OnClick(R2.id.layout_feedback)
    public void onClickFeedback() {
        if (msgService != null) {
            msgService.startAddMsgActivity(getContext());
        }
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected ISet2Contract.Presenter initPresenter() {
        return new Set2Presenter();
    }
}
