/*
 * Login-module constants grouped as nested annotation types: persistent and temporary cache tags,
 * an activity result code, and two empty placeholder groups.
 */
package com.module.login.bean;

/**
 * 登录实体变量
 */
public @interface ILoginType {
    /**
     * 缓存变量
     */
    public @interface ICache {
        /**
         * Differs from ITemporaryCache.TAG only by its suffix, keeping the two caches apart.
         */
        String TAG = "ILogon";
    }

    /**
     * 临时缓存变量
     */
    public @interface ITemporaryCache {
        String TAG = "ILogon_Temp";
    }

    /**
     * 启动Activity变量
     */
    public @interface IActivityCode {
        /**
         * 返回
         */
        int RESULT_LOGIN_CODE = 900;
    }

    /**
     * 适配器类型
     */
    public @interface IAdapterType {
    }

    /**
     * 其他变量
     */
    public @interface IExtra {
    }
}
