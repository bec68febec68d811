/*
 * Model layer for the VIP screen, with each method returning an Observable for the presenter.
 * getData builds a fixed free-versus-member comparison table. getVipConfig and getPay read records
 * from LeanCloud tables named after their bean classes. buyVip sets a VIP source and expiration on
 * the cached user, saves it through MyLCUtils, and writes the saved user back into UserUtils.
 */
package com.module.my.model;

import androidx.annotation.ColorRes;

import cn.leancloud.LCQuery;

import com.app.utils.UserUtils;
import com.base.bean.IType;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.base.utils.CommonUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.R;
import com.module.my.bean.VipConfigBean;
import com.module.my.bean.VipContentBean;
import com.module.my.bean.VipTitleBean;
import com.module.my.contract.IVipContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class VipModel extends BaseModel implements IVipContract.Model {
    /**
     * Base factory that the other overloads delegate to; color resources are left unset here.
     */
    private VipContentBean getBean(boolean isTitle, String name, String freeText, String vipText) {
        VipContentBean bean = new VipContentBean();
        bean.setTitle(isTitle);
        bean.setName(name);
        bean.setFreeText(freeText);
        bean.setVipText(vipText);
        return bean;
    }

    private VipContentBean getBean(String name, String freeText, String vipText) {
        return getBean(false, name, freeText, vipText);
    }

    /**
     * Adds per-column color resources on top of the base factory; getData passes 0 for the name
     * and free columns and R.color.bg_red2 only for the member column.
     */
    private VipContentBean getBean(boolean isTitle, String name, String freeText, String vipText, @ColorRes int nameColorRes,@ColorRes  int freeColorRes,@ColorRes  int vipColorRes) {
        VipContentBean bean = getBean(isTitle, name, freeText, vipText);
        bean.setNameColorRes(nameColorRes);
        bean.setFreeColorRes(freeColorRes);
        bean.setVipColorRes(vipColorRes);
        return bean;
    }

    private VipContentBean getBean(String name, String freeText, String vipText,@ColorRes int nameColorRes,@ColorRes  int freeColorRes,@ColorRes  int vipColorRes) {
        return getBean(false, name, freeText, vipText, nameColorRes, freeColorRes, vipColorRes);
    }

    @Override
    public Observable<List> getData() {
        // Observable.create runs this body once per subscriber, so each subscription builds a
        // fresh list, emits it once and completes.
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List> emitter) {
                // The raw list mixes VipTitleBean section headers with VipContentBean rows in
                // display order, so consumers must check each element's type.
                List list = new ArrayList();
    //            权益对比
                list.add(new VipTitleBean("权益对比"));
                // The only row built with isTitle true, used as the column header row under the
                // first section.
                list.add(getBean(true, "功能", "免费版", "会员版"));
                list.add(getBean("心情记录", "支持", "支持"));
                list.add(getBean("写日记", "支持", "支持"));
                list.add(getBean("目标打卡", "限制3个", "无限制", 0, 0, R.color.bg_red2));
                list.add(getBean("心情报告", "支持", "支持"));
                list.add(getBean("心情报告时间跨度", "1个月", "无限制", 0, 0, R.color.bg_red2));
                list.add(getBean("广告", "概率显示", "无", 0, 0, R.color.bg_red2));
                list.add(getBean("密码登录", "支持", "支持"));
                list.add(getBean("指纹登录", "不支持", "支持", 0, 0, R.color.bg_red2));
                list.add(getBean("打卡心得查看", "支持", "支持"));
                list.add(getBean("待办", "限制2个", "无限制", 0, 0, R.color.bg_red2));
                // The embedded newlines split these cell texts over two lines.
                list.add(getBean("日历图片", "限制1张\n不支持视频", "限制9张\n同时支持图片视频", 0, 0, R.color.bg_red2));
    //            后续开发
                list.add(new VipTitleBean("后续开发"));
                list.add(getBean("秒开模式", "支持", "支持"));
                list.add(getBean("个性皮肤", "部分支持", "支持", 0, 0, R.color.bg_red2));
                list.add(getBean("伪装应用", "部分支持", "支持", 0, 0, R.color.bg_red2));
                emitter.onNext(list);
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<List<VipConfigBean>>> getVipConfig() {
        // The queried table name comes from the class's simple name, so renaming VipConfigBean
        // changes which table is read.
        return MyLCUtils.queryObservable(new LCQuery<>(VipConfigBean.class.getSimpleName()), VipConfigBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> buyVip(VipConfigBean bean) {
        UserBean userBean = UserUtils.getUserBean();
        // The cached user is changed here, before anything is saved.
        userBean.setVipSource(IType.IVipSource.buy);
        // The expiration is computed when buyVip is called, not on subscription; a day count of
        // zero or less stores -1 instead.
        if (bean.getDay() > 0) {
            // The long literal keeps the product in long arithmetic, e.g. 30 days gives now plus
            // 2,592,000,000 ms.
            long dstClick = System.currentTimeMillis() + bean.getDay() * 86400000L;
            userBean.setVipExpiration(dstClick);
        } else {
            userBean.setVipExpiration(-1);
        }
        return MyLCUtils.saveObservable(userBean, userBean.getObjectId(), UserBean.class)
                .map(new Function<BaseHttpResult<UserBean>, BaseHttpResult<UserBean>>() {
                    @Override
                    public BaseHttpResult<UserBean> apply(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                        // A missing result or missing data becomes an error for the subscriber,
                        // and the local user cache is only replaced when saved data came back.
                        if (userBeanBaseHttpResult == null || userBeanBaseHttpResult.getData() == null) {
                            throw new IllegalStateException(CommonUtils.getString(R.string.error_unknow));
                        } else {
                            UserUtils.setUserBean(userBeanBaseHttpResult.getData());
                        }
                        return userBeanBaseHttpResult;
                    }
                });
    }

    @Override
    public Observable<BaseHttpResult<PayBean>> getPay() {
        // Same table-naming rule as getVipConfig, but reads a single PayBean record instead of a
        // list.
        return MyLCUtils.querySingleObservable(new LCQuery<>(PayBean.class.getSimpleName()), PayBean.class);
    }
}
