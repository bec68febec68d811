/*
 * Process-wide holder for the share settings: a lazily created singleton keeps the committed
 * template ShareBuilder and the map from layout-type ids to layout classes.
 * ShareConfigure.Builder().commit() installs a template. ShareConfigure.Register() drops the
 * singleton, and its commit() installs a new layout map on the fresh instance.
 */
package com.cynolor.app.base.bsnl_share;

import com.cynolor.app.base.bsnl_share.annotation.LayoutType;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.util.HashMap;
import java.util.Map;

public class ShareConfigure {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile ShareConfigure instance = null;

    private ShareBuilder builder;
    private Map<Integer, Class<? extends BaseDefaultLayoutType>> mapLayout;

    public ShareConfigure() {
        mapLayout = new HashMap();
    }

    //获取实例
    public static ShareConfigure getInstance() {
        if (instance == null) {
            synchronized (ShareConfigure.class) {
                if (instance == null) {
                    instance = new ShareConfigure();
                }
            }
        }
        return instance;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public static Register Register() {
        // Calls destroy first, so a previously committed template builder is lost along with the
        // old layout map.
        destroy();
        return new Register();
    }

    public static void destroy() {
        if (instance != null)
            instance = null;
    }

    public boolean isDefaultLayoutType() {
        return mapLayout != null && !mapLayout.isEmpty() && mapLayout.containsKey(LayoutType.TYPE_DEFAULT);
    }

    public boolean istLayoutType(@LayoutType int intType) {
        return mapLayout != null && !mapLayout.isEmpty() && mapLayout.containsKey(intType);
    }

    /**
     * Writes into getInstance()'s map rather than this object's, so on an instance discarded by
     * destroy it still updates the current singleton.
     */
    protected void addLayutType(@LayoutType int intType, Class<? extends BaseDefaultLayoutType> layutType) {
        getInstance().mapLayout.put(intType, layutType);
    }

    public Class<? extends BaseDefaultLayoutType> getLayoutType(@LayoutType int intType) {
        return mapLayout != null && !mapLayout.isEmpty() && mapLayout.containsKey(intType) ? mapLayout.get(intType) : null;
    }

    /**
     * Returns the live map; get on an unregistered type returns null.
     */
    public Map<Integer, Class<? extends BaseDefaultLayoutType>> getMapLayout() {
        return mapLayout;
    }

    public ShareBuilder getBuilder() {
        return builder;
    }

    /**
     * Its constructor runs initShareBuilder(true), so a new template starts as a copy of any
     * template already committed.
     */
    public static class Builder extends ShareBuilder {

        @Override
        public void commit() {
            ShareConfigure.getInstance().builder = this;
        }
    }

    public static class Register {

        private Map<Integer, Class<? extends BaseDefaultLayoutType>> mapLayout;

        public Register() {
            mapLayout = new HashMap();
        }

        public Register addLayutType(@LayoutType int intType, Class<? extends BaseDefaultLayoutType> layutType) {
            this.mapLayout.put(intType, layutType);
            return this;
        }

        /**
         * Hands over the Register's own map, so addLayutType calls made on this Register after
         * commit still change the live map.
         */
        public void commit() {
            ShareConfigure.getInstance().mapLayout = this.mapLayout;
        }

    }

}
