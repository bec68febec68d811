/*
 * Home screen that pages tab fragments in a ViewPager2 under a MagicIndicator tab bar, both built
 * from the titles list of string ids. Swiping is off, so pages change only by tapping a title or
 * through the position extra read in getIntent and onNewIntent. RxBus subscriptions start or stop
 * CheckServiceUtils three seconds after each login status change, and force a logout when the
 * account is taken over elsewhere. It also offers an update dialog once per version code and a
 * delayed notice, and back needs two presses within two seconds to exit.
 */
package com.module.launcher.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.IHomeService;
import com.app.arouter.service.ILoginService;
import com.app.arouter.service.ITestService;
import com.app.utils.UserUtils;
import com.base.base.BaseActivity;
import com.base.bean.ConfigBean;
import com.base.bus.LoginStatusBus;
import com.base.bus.LoginTopBus;
import com.base.cache.CacheSDK;
import com.base.pop.CommonPop;
import com.base.pop.ProgressPop;
import com.base.utils.AutoSkinNightUtils;
import com.base.utils.EvaluateUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UpdateUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.module.frame.app.AppManager;
import com.module.frame.rx.RxBus;
import com.module.launcher.R;
import com.module.launcher.R2;
import com.module.launcher.contract.IMainContract;
import com.module.launcher.presenter.MainPresenter;
import com.module.launcher.test.GlideActivity;
import com.module.launcher.test.HttpActivity;
import com.module.launcher.utils.CheckServiceUtils;
import com.module.launcher.view.fragment.HomeHomeFragment;
import com.module.launcher.view.fragment.HomeMessageFragment;
import com.module.launcher.view.fragment.HomeMyFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MainActivity extends BaseActivity<MainPresenter> implements IMainContract.View {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.indicator)
    MagicIndicator magicIndicator;

    @Autowired
    ILoginService mLoginService;
    @Autowired
    ITestService mTestService;
    @Autowired
    IHomeService mIHomeService;

    private CommonNavigator commonNavigator;
    /**
     * fragmentList and titles stay index-aligned only while every id in titles is one of the three
     * that initViewPage maps to a fragment; an unknown id adds a tab title but no page.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<Integer> titles = new ArrayList<>();

    private static final String EXTRA_POSITION = "position";

    /**
     * Tab index to open; 0 when the intent has no position extra.
     */
    private int defaultPosition;

    /**
     * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
     * press always show it.
     */
    private long mBackPressed;

    private final int TIME_EXIT = 2000;

    /**
     * Kept in a field so the cancel listener, which is created before the dialog exists, can
     * dismiss it.
     */
    ProgressPop progressPop;

    /**
     * position is a tab index, read back in getIntent or onNewIntent.
     */
    public static void start(Context context, int position) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        context.startActivity(intent);
    }

    /**
     * Without the extra, the activity opens on tab 0.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        defaultPosition = intent.getIntExtra(EXTRA_POSITION, 0);
    }

    @Override
    protected MainPresenter initPresenter() {
        return new MainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.launcher_activity_mian;
    }

    private void initViewPage() {
        // Only the club id is added, so there is one tab; adding launcher_message or launcher_my
        // here, before the loop, is what creates those pages and titles.
        titles.add(R.string.launcher_club);

        for (Integer title : titles) {
            // title is an Integer compared with an int id, so it is unboxed and compared by value,
            // not by reference.
            if (title == R.string.launcher_club) {
                fragmentList.add(new HomeHomeFragment());
            } else if (title == R.string.launcher_message) {
                fragmentList.add(new HomeMessageFragment());
            } else if (title == R.string.launcher_my) {
                fragmentList.add(new HomeMyFragment());
            }
        }

        MyFragmentAdapter adapter = new MyFragmentAdapter(this, fragmentList);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps every page alive once created. titles always holds
        // at least one id, which matters because ViewPager2 rejects a limit of 0.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title view shows a text and an icon. The selection listener below swaps
                // both between a selected and an unselected style or drawable, keyed by the string
                // id at that index.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MainActivity.this);
                commonPagerTitleView.setContentView(R.layout.launcher_main_pager_title_layout);
                TextView titleText = commonPagerTitleView.findViewById(R.id.tv_text);
                titleText.setText(titles.get(index));
                ImageView titleImg = commonPagerTitleView.findViewById(R.id.tv_img);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        TextViewCompat.setTextAppearance(titleText, R.style.TextTabBottom);
                        if (titles.get(index) == R.string.launcher_club) {
                            titleImg.setImageResource(R.drawable.launcher_icon_lock_select);
                        } else if (titles.get(index) == R.string.launcher_message) {
                            titleImg.setImageResource(R.drawable.launcher_icon_activity_select);
                        } else if (titles.get(index) == R.string.launcher_my) {
                            titleImg.setImageResource(R.drawable.launcher_icon_my_select);
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        TextViewCompat.setTextAppearance(titleText, R.style.TextTabBottom2);
                        if (titles.get(index) == R.string.launcher_club) {
                            titleImg.setImageResource(R.drawable.launcher_icon_lock);
                        } else if (titles.get(index) == R.string.launcher_message) {
                            titleImg.setImageResource(R.drawable.launcher_icon_activity);
                        } else if (titles.get(index) == R.string.launcher_my) {
                            titleImg.setImageResource(R.drawable.launcher_icon_my);
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Jumps to the tapped page without a scroll animation, using the index
                        // this title was created for.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; selection shows only through the title text style and
                // icon.
                return null;
            }
        });

        magicIndicator.setNavigator(commonNavigator);

        ViewPager2Helper.bind(magicIndicator, viewPager);
        // ViewPager2 clamps the item to the page range, so a position extra of 2 with the single
        // tab opens page 0.
        viewPager.setCurrentItem(defaultPosition);

        //禁止ViewPager2滑动切换
        viewPager.setUserInputEnabled(false);
    }


    public void goGlide(View view) {
        startActivity(new Intent(this, GlideActivity.class));
    }

    public void goHttp(View view) {
        startActivity(new Intent(this, HttpActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //夜间模式自动更换
        AutoSkinNightUtils.bindActivity(getActivity());
        // Comes after the night-mode binding, so that binding is in place before BaseActivity's
        // onCreate runs.
        super.onCreate(savedInstanceState);
    }

    public void goLogin(View view) {
        // Does nothing when ARouter supplied no login service.
        if (mLoginService != null) {
            mLoginService.startLogin(this);
        }
    }

    /**
     * Requests app config and user info from the presenter and starts the rating prompt, which
     * onDestroy releases through EvaluateUtils.destroy().
     */
    @Override
    protected void initData() {
        super.initData();
        //获取app配置信息
        getPresenter().getConfig();
        //获取用户信息
        getPresenter().getUser();

        //执行引导应用评分
        EvaluateUtils.onGuideEvaluate();
    }

    /**
     * Both subscriptions go into the disposables container inherited from BaseActivity, which owns
     * them.
     */
    @Override
    protected void initListener() {
        super.initListener();
        //登录延时检测
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .delay(3, TimeUnit.SECONDS)
                .subscribe(bus -> {
                    // delay() without a scheduler runs on RxJava's computation scheduler, so this
                    // handler runs off the main thread, three seconds after each status event.
                    // subscribeOn only affects where the subscription starts.
                    if (null == bus) return;
                    if (bus.isLogin) {
                        // A login followed quickly by a logout still yields check() then
                        // destroy(), each three seconds after its own event.
                        CheckServiceUtils.getInstance().check();
                    } else {
                        CheckServiceUtils.getInstance().destroy();
                    }
                }));
        //被顶号处理
        disposables.add(RxBus.getDefault().toObservable(LoginTopBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (null == bus) return;
                    // Only acts while still logged in, so an event arriving after logout shows
                    // nothing.
                    if (UserUtils.isLogin()) {
                        Context context = getContext();
                        // Prefers the foreground activity so the dialog appears over whatever
                        // screen is on top, falling back to this one.
                        if (AppManager.getInstance().getCurrentActivity() != null) {
                            context = AppManager.getInstance().getCurrentActivity();
                        }
                        // The dialog cannot be cancelled by back or by an outside touch, so
                        // confirming is the only way out; confirming logs out and reopens login.
                        new CommonPop.Builder(context)
                                .setContent(R.string.launcher_login_top_content)
                                .setCanceledOnTouchOutside(false)
                                .setCancelable(false)
                                .setOnConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        logout(true);
                                    }
                                })
                                .show();
                    }
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        initViewPage();
    }


    @Override
    public void onBackPressed() {
        // The home service gets the first chance to consume back; when closeYearSelectLayout()
        // returns true, nothing else happens.
        if (mIHomeService != null) {
            if (mIHomeService.closeYearSelectLayout()) {
                return;
            }
        }
        //退出app
        if (mBackPressed + TIME_EXIT > System.currentTimeMillis()) {
            // Example: a first press at 10,000 ms shows the toast and stores 10,000. A press at
            // 11,500 exits, since 12,000 > 11,500, while a press at 12,500 shows the toast again
            // and restarts the window.
            super.onBackPressed();
        } else {
            ToastUtils.showShort("\u518d\u70b9\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
            mBackPressed = System.currentTimeMillis();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without the extra switches back to tab 0; the null check covers a call made
        // before the views are bound.
        defaultPosition = intent.getIntExtra(EXTRA_POSITION, 0);
        if (viewPager != null) {
            viewPager.setCurrentItem(defaultPosition);
        }
    }

    @Override
    public void logout(boolean restartLogin) {
        if (mLoginService != null) {
            mLoginService.logout();
            // With restartLogin true, the login screen opens right after logout; when no login
            // service was injected, nothing happens.
            if (restartLogin) {
                mLoginService.startLogin(getContext());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every fragment receives every result, whichever one started the request, so each must
        // filter on requestCode.
        for (Fragment fragment : fragmentList) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EvaluateUtils.destroy();
    }

    @Override
    public void setUpDate() {
        // The dialog is skipped when the stored update_code equals the configured version code.
        // Example: config 42 with stored 41 shows it; dismissing stores 42, and later calls with
        // config still at 42 return early.
        int code = CacheSDK.get("update_code", Integer.class);
        if (code == ConfigBean.getInstance().getAppVersionCode()) {
            return;
        }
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
                        // Auto-dismiss is off, so the cancel button closes the dialog itself.
                        progressPop.dismiss();
                    }
                })
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts the download of the configured apk with its version name; the
                        // dialog is not closed here.
                        UpdateUtils.update(getContext(), ConfigBean.getInstance().getDownloadApk(), ConfigBean.getInstance().getAppVersionName());
                    }
                })
                .create();
        // Attached to the built dialog after create(); it records the current version code when
        // the dialog is dismissed.
        progressPop.setOnDismissListener(new CommonPop.OnDismissListener() {
            @Override
            public void onDismiss() {
                CacheSDK.put("update_code", ConfigBean.getInstance().getAppVersionCode());
            }
        });
        progressPop.show();
    }

    @Override
    public void showNotice(String content) {
        // Null or empty content shows nothing.
        if (TextUtils.isEmpty(content)) return;
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the notice appears after 3,000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the dialog if the activity is gone or finishing by the time the delay
                // ends.
                if (getActivity() == null || getActivity().isFinishing()) return;
                new CommonPop.Builder(getContext())
                        .setContent(content)
                        .show();
            }
        }, 3 * 1000);
    }
}
