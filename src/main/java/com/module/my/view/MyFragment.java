/*
 * Shows the account screen: a header with the user's name and avatar above a list of menu rows
 * that MyPresenter supplies, and sends each row tap to a screen, a popup or a presenter request.
 * setUserData redraws the header from UserUtils whenever a page loads or a user-change event
 * arrives on RxBus. A login change first asks the presenter for the user again. The
 * IMyContract.View overrides, such as setPrice and alreadyBinding, turn presenter data into
 * popups. mLauncherService is filled in by the router injector, so the code null-checks it before
 * each use.
 */
package com.module.my.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.ILauncherService;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.app.utils.UserUtils;
import com.base.base.BaseListFragment;
import com.base.bean.ConfigBean;
import com.base.bean.ListData;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.bus.ModifyUserBus;
import com.base.bus.UpdateHeadBus;
import com.base.pop.CommonPop;
import com.base.pop.ListPop;
import com.base.pop.PayPop;
import com.base.pop.ProgressPop;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.DisplayUtils;
import com.base.utils.GlideUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UpdateUtils;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.base.widget.share.bean.Share;
import com.cynolor.app.base.bsnl_share.ShareDialog;
import com.cynolor.app.base.bsnl_share.annotation.LayoutType;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.listener.ShareButtonListener;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.mvp.IView;
import com.module.frame.rx.RxBus;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.adapter.holder.MyHolder;
import com.module.my.bean.IMyType;
import com.module.my.bean.MyBean;
import com.module.my.contract.IMyContract;
import com.module.my.presenter.MyPresenter;
import com.module.third.qq.QQUtils;
import com.module.third.wx.WxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyFragment extends BaseListFragment<MyPresenter, BaseNewAdapter> implements IMyContract.View {
    /**
     * Set by MyFragment$$ARouter$$Autowired; the feedback row checks it for null before use.
     */
    @Autowired
    ILauncherService mLauncherService;

    @BindView(R2.id.iv_user_bg)
    ImageView iv_user_bg;//背景
    @BindView(R2.id.iv_head)
    ImageView iv_head;//头像
    @BindView(R2.id.tv_name)
    TextView tv_name;//名称
    @BindView(R2.id.tv_cloud_usecapacity)
    TextView tv_cloud_usecapacity;

    @BindView(R2.id.tv_expiration_time)
    TextView tv_expiration_time;//vip到期时间

    @BindView(R2.id.tv_upgrade)
    TextView tv_upgrade;//立即升级
    /**
     * Handle of the guide that showGuide opens, kept so the highlight's click handler can remove
     * it.
     */
    private Controller controller;
    /**
     * Kept as a field because the update dialog's own cancel listener must reach the dialog to
     * dismiss it.
     */
    ProgressPop progressPop;

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_my;
    }

    @Override
    protected void initData() {
        super.initData();
        // Requests the current user from the presenter as soon as data setup starts.
        getPresenter().getUser();
    }

    @Override
    protected void initListener() {
        // After the base listeners, three RxBus subscriptions are added to the inherited
        // disposables collection. A login change fetches the user again through the presenter.
        // Profile and avatar changes only redraw the header from the values UserUtils already
        // holds.
        super.initListener();
        //登录状态变化
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoginStatusBus>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull LoginStatusBus bus) throws Exception {
                        if (bus == null) return;
                        getPresenter().getUser();
                    }
                }));
        //用户信息发生变化
        disposables.add(RxBus.getDefault().toObservable(ModifyUserBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModifyUserBus>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ModifyUserBus bus) throws Exception {
                        if (bus == null) return;
                        setUserData();
                    }
                }));
        //头像更新
        disposables.add(RxBus.getDefault().toObservable(UpdateHeadBus.class).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UpdateHeadBus>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UpdateHeadBus bus) throws Exception {
                        if (bus == null) return;
                        setUserData();
                    }
                }));
        // Rows are dispatched on MyBean.getListType. The row's name is also the title of the
        // invite-code and pay dialogs. A type with no case does nothing.
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MyHolder, MyBean>() {
            @Override
            public void onItemClick(MyHolder holder, MyBean data) {
                switch (data.getListType()) {
                    case IMyType.IListType.problem:
                        ProblemActivity.start(getContext());
                        break;
                    case IMyType.IListType.set:
                        SetActivity.start(getContext());
                        break;
                    case IMyType.IListType.skin:
                        SkinActivity.start(getContext());
                        break;
                    case IMyType.IListType.New:
                        //升级
                        setUpDate();
                        break;
                    case IMyType.IListType.inviteCode:
                        //完善邀请码
                        bindingInviteCode(data.getName());
                        break;
                    case IMyType.IListType.kefu:
                        //联系客服
                        List<ListData> list = new ArrayList<>();
                        // Options 1 and 2 are always offered. Option 3 is added only when the
                        // config has a non-empty group key, so an empty key gives a two-item list.
                        list.add(new ListData(1, "微信", true));
                        list.add(new ListData(2, "QQ", true));
                        if (!TextUtils.isEmpty(ConfigBean.getInstance().getQqGroupKey())) {
                            list.add(new ListData(3, "QQ群", true));
                        }
                        ListPop.show(getContext(), list, new ListPop.Listener() {
                            @Override
                            public void onClick(ListData data) {
                                // Here data is the chosen ListData, not the tapped row. Its type
                                // is the id given when the list was built.
                                if (data.getType() == 1) {
                                    // Copies a fixed contact number to the clipboard, confirms
                                    // with a toast, then opens the messaging app through WxUtils.
                                    CommonUtils.copyToClipBoard(getContext(), "13000000000");
                                    ToastUtils.showShort(com.module.base.R.string.copy_suc);
                                    new WxUtils(getContext()).jumpWx(getContext());
                                } else if (data.getType() == 2) {
                                    // The fragment's context is cast to Activity for QQUtils.
                                    // While the fragment is attached, that context is its host
                                    // activity.
                                    new QQUtils((Activity) getContext()).jumpQQFriend(getContext(), "100000001");
                                } else if (data.getType() == 3) {
                                    new QQUtils((Activity) getContext()).jumpQQGroup(getContext(), ConfigBean.getInstance().getQqGroupKey());
                                }
                            }
                        });
                        break;
                    case IMyType.IListType.feedback:
                        //反馈建议
                        if (mLauncherService != null) {
                            // Runs only when the router injected a service; the toast then follows
                            // the jump to the message screen.
                            mLauncherService.goMsg(getContext());
                            ToastUtils.showShort(R.string.my_go_feedback);
                        }
                        break;
                    case IMyType.IListType.pay:
                        //赏奶茶
                        pay(data.getName());
                        break;
                    case IMyType.IListType.share:
                        //分享
                        onClickShare();
                        break;
                    case IMyType.IListType.vip:
                        //VIP设置
                        VipActivity.start(getContext());
                        break;
                    case IMyType.IListType.evaluate://给个好评
                        try {
                            // Opens the store listing for this app's own package through the
                            // market scheme. When no app handles it, startActivity throws
                            // ActivityNotFoundException, which is caught below, so the toast is
                            // skipped.
                            Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            ToastUtils.showShort("记得给好评哦~");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.my_title);
        // Restyles the inherited title view after setCommonTitle has set its text.
        TextViewCompat.setTextAppearance(tv_title, R.style.TextItemTitle);
    }

    @Override
    protected MyPresenter initPresenter() {
        return new MyPresenter();
    }

    public IView getIView() {
        return this;
    }

    @Override
    public void onLazyLoad() {
        // The list is not loaded on creation. It loads only when the base class signals lazy
        // loading, through reload.
        reload();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onListLoadPage(boolean clearCurrentData, boolean needAnim, int pageIndex, int pageSize) {
        // The paging arguments are ignored: the presenter fetches the whole menu in one call, and
        // the header is redrawn at the same time.
        getPresenter().getData();
        setUserData();
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                // Every row uses MyHolder, whatever its view type.
                return new MyHolder(parent);
            }
        };
    }

    @Override
    public void setUserData() {
        if (UserUtils.isLogin()) {
            // A logged-in user sees their name, or the not-filled placeholder when the name is
            // empty. A logged-out user sees the login prompt.
            tv_name.setText(TextUtils.isEmpty(UserUtils.getName()) ? getContext().getResources().getString(R.string.my_not_filled) : UserUtils.getName());
        } else {
            tv_name.setText(R.string.my_click_login);
        }
        if (UserUtils.isLogin()) {
            // The default avatar is shown both when logged out and when the stored URL is blank,
            // for example "  ". Otherwise Glide loads the URL.
            if (StringUtils.isBlank(UserUtils.getHeadUrl())) {
                iv_head.setImageResource(R.drawable.home_icon_male);
            } else {
                GlideUtils.loadNet(iv_head.getContext(), iv_head, UserUtils.getHeadUrl());
            }
        } else {
            iv_head.setImageResource(R.drawable.home_icon_male);
        }

        // Finds the VIP row, writes the VIP expiry into its right-hand text and refreshes that
        // data index i. When logged out, the row keeps whatever text it already had.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            Object obj = getAdapter().getData().get(i);
            if (obj instanceof MyBean) {
                MyBean myBean = (MyBean) obj;
                if (myBean.getListType() == IMyType.IListType.vip) {
                    if (UserUtils.isLogin()) {
                        myBean.setRight(UserUtils.getVipExpiration());
                        getAdapter().notifyItemChangedAndHead(i);
                    }
                }

            }
        }
    }

    @Override
    public void alreadyBinding(UserBean bean) {
        // A null user shows nothing. Otherwise the popup fills the bound user's name into the
        // my_already_binding format string.
        if (bean == null)
            return;
        new CommonPop.Builder(getContext())
                .setContent(String.format(getContext().getResources().getString(R.string.my_already_binding), bean.getName()))
                .show();
    }

    @Override
    protected void setBackground(boolean isConversion) {
        super.setBackground(isConversion);
        // Dims the header background to 70% opacity in the converted state and restores full
        // opacity otherwise.
        if (isConversion) {
            iv_user_bg.setAlpha(0.7f);
        } else {
            iv_user_bg.setAlpha(1f);
        }
    }

    @Override
    public void setListData(boolean clearCurrentData, List datas, boolean isNoMore) {
        super.setListData(clearCurrentData, datas, isNoMore);
        // The guide is shown only after a full refresh that returned rows; appended pages and
        // empty results skip it. The 100 ms post runs showGuide after the RecyclerView has had a
        // chance to lay out, because showGuide needs the holder at position 1.
        if (clearCurrentData) {
            if (!CollectionUtil.isEmptyOrNull(datas)) {
                recyclerview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showGuide();
                    }
                }, 100);
            }
        }
    }

    @OnClick(R2.id.layout_head)
    public void onClickHead() {
        UserInfoActivity.start(getContext());
    }

    @OnLongClick(R2.id.layout_head)
    public void onLongClickHead() {
        // A long press shows the user id, with a copy button that puts the id on the clipboard.
        new CommonPop.Builder(getContext())
                .setTitle("用户Id")
                .setContent("当遇到问题，提供该ID寻找客服排查问题。" + "\n用户Id:" + UserUtils.getUserId())
                .setConfirmButton(R.string.copy)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonUtils.copyToClipBoard(getContext(), UserUtils.getUserId());
                        ToastUtils.showShort("复制成功");
                    }
                })
                .show();
    }

    @OnClick(R2.id.tv_title)
    public void onClickTitle() {
    }

    private void bindingInviteCode(String inviteCode) {
        // isLogin(true) gates the flow, and nothing else runs without a login. A user who already
        // has an inviter gets the presenter lookup of that inviter instead of the input dialog.
        if (!UserUtils.isLogin(true))
            return;
        if (!TextUtils.isEmpty(UserUtils.getInviter())) {
            getPresenter().getBindingUser(UserUtils.getInviter());
            return;
        }
        // The dialog is prefilled from CommonUtils.getInviteCode and masks the input as a
        // password. Empty input shows a toast and leaves the dialog open; otherwise the dialog is
        // hidden.
        new InputConfirmDialog.Builder(getContext())
                .setTitle(inviteCode)
                .setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .setEditHint(R.string.my_binding_invite_code_hint)
                .setEditText(CommonUtils.getInviteCode())
                .setConfirmButton(R.string.binding)
                .setCancelButton(R.string.cancel)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String msg) {
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(R.string.my_binding_invite_code_empty);
                        } else {
                            dialog.hide();
                        }
                    }
                })
                .show();
    }

    private void pay(String title) {
        // Only digits can be typed. Empty input keeps the dialog open with a toast. Otherwise the
        // amount string and the row title go to the presenter's getPay, and the dialog is hidden.
        new InputConfirmDialog.Builder(getContext())
                .setTitle(title)
                .setContent(R.string.my_naicha_price_content)
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .setEditHint(R.string.my_naicha_price_hint)
                .setConfirmButton(R.string.confirm)
                .setCancelButton(R.string.cancel)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String msg) {
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(R.string.my_naicha_price_empty);
                        } else {
                            getPresenter().getPay(msg, title);
                            dialog.hide();
                        }
                    }
                })
                .show();
    }

    @Override
    public void setPrice(PayBean bean, String price, String title) {
        // Starts from a fallback built from 0.01 and replaces it when price parses as a decimal
        // string. "5" gives 5, while "" or null throws inside the try and keeps the fallback.
        BigDecimal bigDecimal = new BigDecimal(0.01);
        try {
            bigDecimal = new BigDecimal(price);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PayPop.show(getContext(), 2, bean, bigDecimal, title);
    }

    public void setUpDate() {
        // Auto-dismiss is off, so the cancel listener closes the dialog itself through
        // progressPop. Confirm only calls UpdateUtils.update with the configured download link and
        // version name.
        progressPop = new ProgressPop.Builder(getContext())
                .setContentGravity(Gravity.LEFT)
                .setTitle(R.string.update_title)
                .setProgressTitle(R.string.downloading)
                .setContent(ConfigBean.getInstance().getAppVersionContent())
                .setAutoDismiss(false)
                .setCancelButton(R.string.update_cancel)
                .setConfirmButton(R.string.right_off_update)
                .setOnCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        progressPop.dismiss();
                    }
                })
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UpdateUtils.update(getContext(), ConfigBean.getInstance().getDownloadApk(), ConfigBean.getInstance().getAppVersionName());
                    }
                })
                .create();
        progressPop.show();
    }

    @Override
    public void showGuide() {
        // Returns early when there is no activity or it is finishing. This can happen because the
        // method runs from a delayed post.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Highlights the row at adapter position 1. If that holder is not attached, no guide is
        // shown.
        RecyclerView.ViewHolder viewHolder = getAdapter().getViewHolder(1);
        if (viewHolder == null) {
            return;
        }
        // A matching 300 ms fade-in and fade-out; fillAfter keeps the final alpha once each
        // animation ends.
        Animation animationIn = new AlphaAnimation(0, 1);
        animationIn.setDuration(300);
        animationIn.setFillAfter(true);
        Animation animationOut = new AlphaAnimation(1, 0);
        animationOut.setDuration(300);
        animationOut.setFillAfter(true);
        // Tapping the highlighted row closes the guide through controller, when one exists, and
        // then opens ProblemActivity. The my_guide_problem layout is placed below the highlight.
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (controller != null) {
                            controller.remove();
                        }
                        ProblemActivity.start(getContext());
                    }
                })
                .setRelativeGuide(new RelativeGuide(R.layout.my_guide_problem, Gravity.BOTTOM))
                .build();
        //实例化GuidePage
        GuidePage page = GuidePage.newInstance().addHighLightWithOptions(viewHolder.itemView, HighLight.Shape.ROUND_RECTANGLE, DisplayUtils.dip2px(10), DisplayUtils.dip2px(1), options)
                .setEnterAnimation(animationIn)
                .setExitAnimation(animationOut)
                .setEverywhereCancelable(true);
        // The page highlights the row's itemView as a rounded rectangle and can be cancelled by a
        // tap anywhere. The controller that show returns is stored for the click handler above.
        controller = NewbieGuide.with(this)
                .setLabel("problem_tips")
                .addGuidePage(page)
                .show();
    }

    /**
     * 分享信息
     */
    public void onClickShare() {
        // Every share button does the same thing and ignores type and text. A logged-in user gets
        // an invite message with their user id copied to the clipboard; anyone else gets a
        // login-prompt toast.
        ShareDialog.Builder(getContext())
                .setLayoutType(LayoutType.TYPE_APP_0)
                .setLayoutData(new Share("私人空间-加密隐私", "加密安全，保护您的隐私。", ConfigBean.getInstance().getQrCode()))
                .setShareButtonListener(new ShareButtonListener() {
                    @Override
                    public void onClick(@ShareType int type, String text) {
                        if (UserUtils.isLogin()) {
                            ToastUtils.showLong("邀请口号已复制，请粘贴在聊天框发送出去。");
                            CommonUtils.copyToClipBoard(getContext(), "邀请你来一起加密图片。\n" + "我的邀请码：【" + UserUtils.getUserId() + "】\n" + "邀请即可获得无门槛优惠券\n" + "(直接复制整段即可)");
                        } else {
                            ToastUtils.showLong("请登录后，获取邀请口号");
                        }
                    }
                })
                .show();
    }
}
