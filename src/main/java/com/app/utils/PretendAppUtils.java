/*
 * Defines the list of disguise launcher entries and tracks which one is active. getList builds new
 * beans on every call. getPretendAppBean returns the bean cached under "launcher_Activity". On a
 * cache miss it scans the list for the first component the package manager reports as explicitly
 * enabled and caches that bean. ChangeIconUtils writes the same key when switching, and
 * getCurIcon/getCurName return 0 or "" when no entry is found.
 */
package com.app.utils;

import androidx.annotation.DrawableRes;

import com.app.bean.PretendAppBean;
import com.base.bean.IType;
import com.base.cache.CacheSDK;
import com.module.app.R;

import java.util.ArrayList;
import java.util.List;

public class PretendAppUtils {
    /**
     * Component name of the VIP calculator entry; the other entries write their names inline.
     */
    public static String imitate_calculator = "com.lanlano.mood.module.launcher.imitate.calculator";

    private static PretendAppBean getBean(@IType.IAppType int type, boolean isVip, String name, String packageName, String content, @DrawableRes int iconId) {
        PretendAppBean bean = new PretendAppBean();
        bean.setName(name);
        bean.setIcon(iconId);
        bean.setPackageName(packageName);
        bean.setContent(content);
        bean.setVip(isVip);
        bean.setType(type);
        return bean;
    }

    /**
     * Same as the other overload but also sets an alias. The VIP calculator uses it to differ from
     * the free calculator, which has the same name and icon.
     */
    private static PretendAppBean getBean(@IType.IAppType int type, boolean isVip, String name, String alias, String packageName, String content, @DrawableRes int iconId) {
        PretendAppBean bean = new PretendAppBean();
        bean.setName(name);
        bean.setAlias(alias);
        bean.setIcon(iconId);
        bean.setPackageName(packageName);
        bean.setContent(content);
        bean.setVip(isVip);
        bean.setType(type);
        return bean;
    }

    /**
     * 获取列表
     */
    public static List<PretendAppBean> getList() {
        // Order matters: the cache-miss scan takes the first enabled entry. The free "无" entry
        // comes first and points at the welcome activity, which is also ChangeIconUtils's
        // fallback.
        List<PretendAppBean> beans = new ArrayList<>();
        // 免费的
        beans.add(getBean(IType.IAppType.no, false, "无", "com.lanlano.mood.module.launcher.view.WelcomeActivity", "", R.drawable.ic_icon_prohibit));
        // vip
        beans.add(getBean(IType.IAppType.app, true, "计算器", "高仿计算器", imitate_calculator, "好用的全能计算器", R.mipmap.app_icon_calculator));
        // 普通
        beans.add(getBean(IType.IAppType.app, false, "计算器", "com.lanlano.mood.module.launcher.calculator", "好用的全能计算器", R.mipmap.app_icon_calculator));
        beans.add(getBean(IType.IAppType.app, false, "相机", "com.lanlano.mood.module.launcher.camera", "照出最美的你", R.mipmap.app_icon_camera));
        beans.add(getBean(IType.IAppType.app, false, "浏览器", "com.lanlano.mood.module.launcher.browser", "极速浏览", R.mipmap.app_icon_browser));
        beans.add(getBean(IType.IAppType.app, false, "音乐", "com.lanlano.mood.module.launcher.music", "我的音乐我做主", R.mipmap.app_icon_music));
        beans.add(getBean(IType.IAppType.app, false, "壁纸", "com.lanlano.mood.module.launcher.wallpaper", "百万壁纸随你选", R.mipmap.app_icon_wallpaper));
        beans.add(getBean(IType.IAppType.app, false, "播放器", "com.lanlano.mood.module.launcher.video", "不负好时光", R.mipmap.app_icon_video));
        beans.add(getBean(IType.IAppType.app, false, "天气", "com.lanlano.mood.module.launcher.weather", "亲近自然，不必只在窗前", R.mipmap.app_icon_weather));
        beans.add(getBean(IType.IAppType.app, false, "阅读", "com.lanlano.mood.module.launcher.read", "海量小说免费阅读", R.mipmap.app_icon_read));
        beans.add(getBean(IType.IAppType.app, false, "文件管理", "com.lanlano.mood.module.launcher.folder", "您的贴心管家", R.mipmap.app_icon_folder));
        return beans;
    }

    /**
     * 获取当前的应用类型
     *
     * @return PretendAppBean
     */
    public static PretendAppBean getPretendAppBean() {
        // A cached bean is returned without checking the package manager. If no entry is
        // explicitly enabled, for example all still at manifest default, it returns null and
        // caches nothing, so the next call scans again.
        PretendAppBean bean = CacheSDK.get("launcher_Activity", PretendAppBean.class);
        if (bean == null) {
            List<PretendAppBean> beans = getList();
            for (PretendAppBean b : beans) {
                if (ChangeIconUtils.isEnableComponent(b.getPackageName())) {
                    setPretendAppBean(b);
                    bean = b;
                    break;
                }
            }
        }
        return bean;
    }

    public static void setPretendAppBean(PretendAppBean bean) {
        CacheSDK.put("launcher_Activity", bean);
    }

    @DrawableRes
    public static int getCurIcon() {
        PretendAppBean bean = getPretendAppBean();
        if (bean != null) {
            return bean.getIcon();
        }
        // 0 means no drawable resource.
        return 0;
    }

    public static String getCurName() {
        PretendAppBean bean = getPretendAppBean();
        if (bean != null) {
            return bean.getName();
        }
        return "";
    }
}
