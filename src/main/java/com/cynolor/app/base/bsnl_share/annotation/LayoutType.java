package com.cynolor.app.base.bsnl_share.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keys of the registered layout types: the built-ins -1 (no poster), -2 (default) and -3
 * (image poster), and the ids 0 and up that the app registers through ShareConfigure.Register.
 */
@IntDef({LayoutType.TYPE_NULL, LayoutType.TYPE_DEFAULT, LayoutType.TYPE_IMG,
        LayoutType.TYPE_APP_0, LayoutType.TYPE_APP_1})
@Retention(RetentionPolicy.SOURCE)
public @interface LayoutType {
    // Built-ins are negative and app types are 0 and up, so they never clash. SOURCE retention
    // means other ids still compile and pass.
    int TYPE_NULL = -1;
    int TYPE_DEFAULT = -2;
    int TYPE_IMG = -3;
    int TYPE_APP_0 = 0;
    int TYPE_APP_1 = 1;
}
