package com.base.base;

/**
 * Start-up hook of a module: BaseApplication creates each class named in its MODULESLIST by
 * reflection (so a public no-arg constructor is needed) and calls init() in Application.onCreate.
 */
public abstract class IModuleApplication {

    /**
     * Called from Application.onCreate on the main thread, so keep it short.
     */
    public abstract void init();
}
