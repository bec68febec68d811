/*
 * Tracks the current skin and the skins stored as files, keeping both as JSON in CacheSDK: key
 * "skin_" holds the current SkinBean and "skin_sd" a map from skin name to SkinBean for files
 * named <name>.skin under FileUtils.getSkinPath(). saveCurSkinBean and addSDSkin write these
 * entries; the other methods read them to decide on downloads, updates, backgrounds and night
 * mode, and checkSkin falls back to the default skin when the current one is gone. A read that
 * fails to parse is treated as no value.
 */
package com.base.utils;

import com.base.bean.SkinBean;
import com.base.cache.CacheSDK;
import com.google.gson.reflect.TypeToken;
import com.module.skin.SkinUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MySkinUtils {

    /**
     * 添加sd卡皮肤
     *
     * @param bean
     */
    public static void addSDSkin(SkinBean bean) {
        // Only SD skins enter the map; a skin with the same name replaces the older entry, so the
        // map holds one version per name.
        if (bean == null) {
            return;
        }
        if (!bean.isSD()) {
            return;
        }
        //皮肤map
        Map<String, SkinBean> beanMap = getSDMap();
        if (beanMap == null) {
            beanMap = new HashMap<>();
        }
        //保存本地map
        beanMap.put(bean.getSkinName(), bean);
        //保存缓存
        saveSDMap(beanMap);
    }

    /**
     * 检查皮肤，是否有用户没有更新皮肤，皮肤已被删除
     */
    public static void checkSkin() {
        try {
            SkinBean skinBean = getCurSkinBean();
            boolean can = skinBean == null;
            // An SD skin is dropped when its <name>.skin file is missing; any other skin when
            // SkinUtils.isUse reports false for its name.
            if (skinBean.isSD()) {
                can = new File(FileUtils.getSkinPath(), skinBean.getSkinName() + ".skin").exists() ? can : true;
            } else {
                can = SkinUtils.isUse(skinBean.getSkinName()) ? can : true;
            }
            //恢复皮肤
            if (can) {
                // Restoring also stores null under "skin_", so getCurSkinBean returns null
                // afterwards.
                SkinUtils.restore();/*默认皮肤  */
                saveCurSkinBean(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取皮肤bg
     *
     * @return
     */
    public static String getBgUrl() {
        try {
            return getCurSkinBean().getBgUrl();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取当前皮肤
     *
     * @return
     */
    public static SkinBean getCurSkinBean() {
        try {
            // Any failure, including a missing or malformed entry, yields null rather than an
            // exception.
            return GsonUtils.fromJson(CacheSDK.get("skin_", String.class), SkinBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取本地皮肤map
     *
     * @return 可能为空
     */
    private static Map<String, SkinBean> getSDMap() {
        Map<String, SkinBean> beanMap = null;
        try {
            beanMap = GsonUtils.fromJson(CacheSDK.get("skin_sd", String.class), new TypeToken<Map<String, SkinBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return beanMap;
    }

    /**
     * 是否有个性化皮肤
     *
     * @return
     */
    public static boolean isBg() {
        try {
            // True only for a current SD skin flagged as bg, outside night mode, whose <name>.skin
            // file exists; any exception counts as false.
            SkinBean skinBean = getCurSkinBean();
            if (skinBean == null) {
                return false;
            }
            if (!skinBean.isBg()) {
                return false;
            }
            if (AutoSkinNightUtils.isNight()) {
                return false;
            }
            if (!skinBean.isSD()) {
                return false;
            }
            File file = new File(FileUtils.getSkinPath(), skinBean.getSkinName() + ".skin");
            if (!skinBean.isBg()) {
                return false;
            }
            if (!file.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 服务器上的皮肤需要下载
     *
     * @param sb 皮肤
     * @return true没下载或本地版本较旧
     */
    public static boolean isDownload(SkinBean sb) {
        // Differs from isUpdate only in the missing cases: no file or no map entry means a
        // download is needed. Example: stored version 2 and server version 3 gives true; stored 3
        // and server 3 gives false.
        if (sb == null) {
            return false;
        }
        if (!sb.isSD()) {
            return false;
        }
        //查询本地文件是否存在
        if (!new File(FileUtils.getSkinPath(), sb.getSkinName() + ".skin").exists()) {
            return true;
        }
        //map
        Map<String, SkinBean> map = getSDMap();
        if (map == null || !map.containsKey(sb.getSkinName())) {
            return true;
        }
        //判断更新
        return map.get(sb.getSkinName()).getVersion() < sb.getVersion();
    }

    /**
     * 白天黑夜
     *
     * @return
     */
    public static boolean isNight() {
        //本地最新版
        Map<String, SkinBean> map = getSDMap();
        if (map == null || !map.containsKey("skin_night")) {
            return false;
        }
        // The stored bean is checked against itself, so the version test is never true and the
        // result rests on the file: true when skin_night.skin exists, or when the entry is not an
        // SD skin.
        SkinBean n = map.get("skin_night");
        return !isDownload(n);
    }

    /**
     * 服务器上的皮肤可更新
     *
     * @param sb 皮肤
     * @return true可更新
     */
    public static boolean isUpdate(SkinBean sb) {
        // A skin that was never downloaded cannot be updated, so a missing file or map entry gives
        // false here.
        if (sb == null) {
            return false;
        }
        if (!sb.isSD()) {
            return false;
        }
        //查询本地文件是否存在
        if (!new File(FileUtils.getSkinPath(), sb.getSkinName() + ".skin").exists()) {
            return false;
        }
        //map
        Map<String, SkinBean> map = getSDMap();
        if (map == null || !map.containsKey(sb.getSkinName())) {
            return false;
        }
        //判断更新
        return map.get(sb.getSkinName()).getVersion() < sb.getVersion();
    }

    /**
     * 保存皮肤
     *
     * @param bean
     */
    public static void saveCurSkinBean(Object bean) {
        // null is stored as is, which getCurSkinBean then reads back as no skin, since Gson parses
        // a null string to null.
        CacheSDK.put("skin_", bean != null ? GsonUtils.toJson(bean) : null);
    }

    /**
     * 保存皮肤
     *
     * @param beanMap
     */
    private static void saveSDMap(Map<String, SkinBean> beanMap) {
        CacheSDK.put("skin_sd", GsonUtils.toJson(beanMap));
    }
}
