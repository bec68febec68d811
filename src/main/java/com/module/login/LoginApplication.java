/*
 * Module entry point whose init hook is deliberately empty.
 */
package com.module.login;

import com.base.base.IModuleApplication;

/**
 * 模块初始化
 */
public class LoginApplication extends IModuleApplication {
    @Override
    public void init() {
    }
}
