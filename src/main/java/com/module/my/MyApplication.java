/*
 * Holds a module application hook whose init does nothing.
 */
package com.module.my;

import com.base.base.IModuleApplication;

public class MyApplication {
    public static class ParkApplication extends IModuleApplication {
        @Override
        public void init() {

        }
    }
}
