/*
 * Holds the remote app configuration, stored as LeanCloud class "Config" and cached locally under
 * ICache.CONFIG. It covers update info, notice and slogan texts, a per-channel examine map, and
 * nested ad and switch settings. getInstance reads the cached copy or falls back to a new object
 * with field defaults. The ad and switch getters create their nested object on first use, so they
 * never return null. Version checks compare against the installed version code from AppUtils.
 */
package com.base.bean;

import androidx.annotation.Keep;

import cn.leancloud.annotation.LCClassName;

import com.base.base.BaseApplication;
import com.base.cache.CacheSDK;
import com.base.utils.AppUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.module.base.R;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;
import java.util.Map;

@LCClassName("Config")
@Keep
public class ConfigBean implements Serializable, MyLCObject {

    /**
     * 获取本地缓存的配置数据
     */
    public static ConfigBean getInstance() {
        ConfigBean config = CacheSDK.get(IType.ICache.CONFIG, ConfigBean.class);
        // A missing cache entry yields a fresh ConfigBean that is not written back, so each such
        // call builds a new one.
        return config == null ? new ConfigBean() : config;
    }

    private String objectId;

    private String downloadApk = "";//下载地址
    private String appVersionName = "0.0.1";//APP 版本
    private int appVersionCode = 1;//APP 版本号
    private String appVersionContent = "";//更新提示语
    private boolean isForceUpdate;//是否强制更新

    private String notice = "";//公告内容
    private String slogan = "";//标语
    private String poster = "";//在线海报
    private String qrCode = "https://www.pgyer.com/demo_app";//自己的二维码

    /**
     * Read from the app_slogan string resource when the object is constructed.
     */
    private String welcomeSlogan = CommonUtils.getString(R.string.app_slogan);//欢迎语

    private String qqGroupKey;//QQ群ID
    private AdConfig ad;//广告ID
    private SwitchConfig switchConfig;//App配置
    private Map<String, Integer> examine;//马甲配置
    private String password;//手机号密码

    /**
     * 获取广告配置
     */
    public AdConfig getAd() {
        if (ad == null) {
            ad = new AdConfig();
        }
        return ad;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getAppVersionContent() {
        return appVersionContent;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public String getDownloadApk() {
        return downloadApk;
    }

    /**
     * 获取马甲配置
     */
    public Map<String, Integer> getExamine() {
        return examine;
    }

    /**
     * 获取马甲下的版本号
     */
    public int getExamineVersion() {
        // When CollectionUtil reports the map empty or null, this returns the installed version
        // code, which makes isExamine true. With the map {channel: 5} and an installed code of 5,
        // isExamine is also true. A channel missing from a non-empty map gives 0.
        if (CollectionUtil.isEmptyOrNull(examine)) {
            return AppUtils.getVersionCode(BaseApplication.getContext());
        }
        if (examine.containsKey(AppUtils.getChannel())) {
            return examine.get(AppUtils.getChannel());
        }
        return 0;
    }

    public String getNotice() {
        return notice;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public String getPassword() {
        return password;
    }

    public String getPoster() {
        return poster;
    }

    public String getQqGroupKey() {
        return qqGroupKey;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getSlogan() {
        return slogan;
    }

    public SwitchConfig getSwitchConfig() {
        if (switchConfig == null) {
            switchConfig = new SwitchConfig();
        }
        return switchConfig;
    }

    public String getWelcomeSlogan() {
        return welcomeSlogan;
    }

    /**
     * 是否为马甲包
     */
    public boolean isExamine() {
        // Reads the cached instance from getInstance, not this object's own examine map, so
        // calling it on an unsaved copy still uses the cached values.
        return getInstance().getExamineVersion() == AppUtils.getVersionCode(BaseApplication.getContext());
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    /**
     * 是否有更新
     */
    public boolean isUpdate() {
        // True only when the configured code is strictly higher: 12 against an installed 10 is an
        // update, but 10 against 10 is not.
        return appVersionCode > AppUtils.getVersionCode(BaseApplication.getContext());
    }

    public void setAd(AdConfig ad) {
        this.ad = ad;
    }

    public void setExamine(Map<String, Integer> examine) {
        this.examine = examine;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setQqGroupKey(String qqGroupKey) {
        this.qqGroupKey = qqGroupKey;
    }

    public void setSwitchConfig(SwitchConfig switchConfig) {
        this.switchConfig = switchConfig;
    }

    public void setWelcomeSlogan(String welcomeSlogan) {
        this.welcomeSlogan = welcomeSlogan;
    }

    @Override
    public String getClassName() {
        return null;
    }
}
