package com.module.frame.base;

import android.app.Application;

/**
 * The framework's Application: the app's own Application (com.base.base.BaseApplication)
 * extends it.
 */
public class BaseApplication extends Application {
}
