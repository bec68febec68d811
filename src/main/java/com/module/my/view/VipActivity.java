/*
 * Shows VIP membership plans and starts the purchase. The price list lives in a header view above
 * the base class's main list. onListLoadPage asks the presenter for plans. getVipConfigSuc fills
 * the price list and then either shows the empty state or asks the presenter for the main data,
 * whose page arrives in setListData. Submitting takes the plan at selectPosition and asks the
 * presenter for payment info. onPay opens PayPop with buy type 1. The payment result comes back as
 * a PayBus event, and a successful one makes the presenter record the VIP purchase. selectPosition
 * is shared between the plan-click handler and submit.
 */
package com.module.my.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.utils.UserUtils;
import com.base.base.BaseListActivity;
import com.base.bean.PayBean;
import com.base.pop.CommonPop;
import com.base.pop.PayPop;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.adapter.VipAdapter;
import com.module.my.adapter.holder.vip.VipPriceHolder;
import com.module.my.bean.VipConfigBean;
import com.module.my.contract.IVipContract;
import com.module.my.presenter.VipPresenter;
import com.module.third.bus.PayBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.List;

/**
 * 充值会员
 */
public class VipActivity extends BaseListActivity<IVipContract.Presenter, VipAdapter>
    implements IVipContract.View {

  /**
   * Starts the screen with a plain Intent and no extras. All content is fetched through the
   * presenter.
   */
  public static void start(Context context) {
    context.startActivity(new Intent(context, VipActivity.class));
  }

  @BindView(R2.id.tv_tips) TextView tv_tips;
  @BindView(R2.id.v_bg_fading) View v_bg_fading;
  @BindView(R2.id.layout_bottom) View layout_bottom;

  /**
   * Inflated once in initView and reused. setListData attaches it as the main adapter's header or
   * detaches it, depending on whether a refresh returned rows.
   */
  private View headView;
  private RecyclerView recyclerview_price;
  /**
   * Index into adapterPrice's data of the highlighted plan. It starts at 0, so submitting without
   * tapping a plan uses the first one.
   */
  private int selectPosition;
  private BaseNewAdapter<VipConfigBean> adapterPrice = new BaseNewAdapter<VipConfigBean>() {
    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
      return new VipPriceHolder(parent);
    }
  };

  @Override
  protected int getLayoutId() {
    return R.layout.my_activity_vip;
  }

  @Override protected IVipContract.Presenter initPresenter() {
    return new VipPresenter();
  }

  @Override protected void initView() {
    super.initView();
    setMyTitle(R.string.my_vip_title);
    setRightText(R.string.my_vip_right_title, new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        new CommonPop.Builder(getContext())
            .setTitle(R.string.my_vip_free_title)
            .setContent(R.string.my_vip_free_content)
            .show();
      }
    });

    // Inflated without a parent because it is handed to the main adapter as a header later, not
    // added to a layout here.
    headView = LayoutInflater.from(getContext()).inflate(R.layout.my_activity_vip_head, null);
    recyclerview_price = headView.findViewById(R.id.recyclerview_price);
    recyclerview_price.setLayoutManager(RecycleViewUtil.getLinear(VipActivity.this));
    adapterPrice.bindToRecyclerView(recyclerview_price);
  }

  /**
   * The new plan list is set before the empty check, so an empty result also clears old prices.
   * When the list is empty the screen shows the empty state and skips loading the main list.
   */
  @Override public void getVipConfigSuc(List<VipConfigBean> list) {
    adapterPrice.setNewData(list);
    if (CollectionUtil.isEmptyOrNull(list)) {
      showSuccess();
      showEmpty();
      return;
    }
    getPresenter().getData();
  }

  @Override protected void initData() {
    super.initData();
    reload();
  }

  @Override protected void initListener() {
    super.initListener();
    // The subscription is added to disposables. It ignores events whose buy type is not 1, the
    // value passed to PayPop.show in onPay. Status -1 and -2 only show a toast. Any other status
    // is treated as a completed payment.
    disposables.add(
        RxBus.getDefault().toObservable(PayBus.class).subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<PayBus>() {
              @Override
              public void accept(PayBus busPay) {
                if (busPay == null) return;
                if (1 != busPay.getBuyType()) return;
                if (-1 == busPay.getStatus()) {
                  ToastUtils.showShort("支付失败！");
                  return;
                } else if (-2 == busPay.getStatus()) {
                  ToastUtils.showShort("支付取消！");
                  return;
                }

                try {
                  // The first extra is expected to be the VipConfigBean given to PayPop. If the
                  // cast or the lookup fails, only a stack trace is printed and buyVip is never
                  // called.
                  VipConfigBean vipConfigBean = (VipConfigBean) busPay.getExtra().get(0);
                  getPresenter().buyVip(vipConfigBean);
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            }));
    // Hides the tips and fading overlay once the list reaches its bottom. Scrolling back up does
    // not show them again; only setListData does.
    recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (!recyclerview.canScrollVertically(1)) {
          tv_tips.setVisibility(View.GONE);
          v_bg_fading.setVisibility(View.GONE);
        }
      }
    });
    // Moves the highlight. Example: with plan 0 selected, tapping plan 2 unsets and refreshes row
    // 0, marks plan 2, redraws its holder and sets selectPosition to 2.
    adapterPrice.setOnItemClickListener(
        new BaseNewAdapter.OnItemClickListener<VipPriceHolder, VipConfigBean>() {
          @Override
          public void onItemClick(VipPriceHolder holder, VipConfigBean data) {
            adapterPrice.getData().get(selectPosition).setSelect(false);
            adapterPrice.notifyItemChangedAndHead(selectPosition);
            data.setSelect(true);
            holder.select();
            selectPosition = holder.getCurPosition();
          }
        });
  }

  @OnClick({ R2.id.tv_submit }) public void onClickSubmit() {
    // isLogin(true) returning false ends the submit with nothing else done.
    if (!UserUtils.isLogin(true)) return;
    if (UserUtils.isVip()) {
      ToastUtils.showShort("您当前已经是vip了");
      return;
    }

    VipConfigBean vipConfigBean = adapterPrice.getData().get(selectPosition);
    // A price of zero or less is charged as 0.01 instead. Example: getVipPrice() of 0 leads to
    // getPay(0.01, plan) after a toast.
    if (vipConfigBean.getVipPrice().doubleValue() <= 0) {
      ToastUtils.showShort("最低支付0.01元");
      getPresenter().getPay(new BigDecimal("0.01"), vipConfigBean);
    } else {
      getPresenter().getPay(vipConfigBean.getVipPrice(), vipConfigBean);
    }
  }

  /**
   * The paging arguments are ignored. Every load re-requests the whole plan list, and
   * getVipConfigSuc then loads the main data.
   */
  @Override protected void onListLoadPage(boolean isRefresh, boolean isFirst, int page, int pageSize) {
    getPresenter().getVipConfig();
  }

  @Override public void onPay(BigDecimal balance, PayBean payBean, VipConfigBean vipConfigBean) {
    // Without payment info or a plan, no payment popup is shown.
    if (payBean == null || vipConfigBean==null) {
      return;
    }

    String proName = vipConfigBean.getTitle();
    // The 1 is the buy type that the PayBus subscriber filters on. The product label is the app
    // name followed by the plan title.
    PayPop.show(getContext(), 1, payBean, balance,
        CommonUtils.getString(R.string.app_name) + proName, vipConfigBean);
  }

  @Override public void setListData(boolean isRefresh, List list, boolean isNoMore) {
    // Only refreshes change the header. An empty refresh removes the header if present. A refresh
    // with rows shows the bottom bar and adds the header only when none is attached, so it is
    // never added twice.
    if (isRefresh && CollectionUtil.isEmptyOrNull(list)) {
      if (getAdapter().getHeaderLayoutCount() > 0) {
        getAdapter().removeHeaderView(headView);
      }
    } else if (isRefresh){
      layout_bottom.setVisibility(View.VISIBLE);
      if (getAdapter().getHeaderLayoutCount() == 0) {
        getAdapter().setHeaderView(headView);
      }
    }

    // The header is adjusted before the rows are handed to the base class, so the new page is
    // shown beneath it.
    super.setListData(isRefresh, list, isNoMore);

    // Show the tips and fading overlay only while the list can still scroll down
    recyclerview.post(new Runnable() {
      @Override
      public void run() {
        // This runs later on the UI thread, after the rows are set. If everything fits without
        // scrolling, the tips are hidden at once; otherwise they are shown again after a new load.
        if (!recyclerview.canScrollVertically(1)) {
          tv_tips.setVisibility(View.GONE);
          v_bg_fading.setVisibility(View.GONE);
        } else {
          tv_tips.setVisibility(View.VISIBLE);
          v_bg_fading.setVisibility(View.VISIBLE);
        }
      }
    });
  }

  @Override protected VipAdapter createAdapter() {
    return new VipAdapter();
  }
}
