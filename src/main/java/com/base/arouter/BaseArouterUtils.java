/*
 * Looks up the app-module and base-module provider services by their route paths through ARouter
 * and casts each result to its interface. BaseActivity checks the result for null before using it.
 */
package com.base.arouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.path.AppPath;
import com.base.arouter.path.BasePath;
import com.base.arouter.service.IAppService;
import com.base.arouter.service.IBaseService;

public class BaseArouterUtils {

    public static IAppService getAppService() {
        return (IAppService) ARouter.getInstance().build(AppPath.S_APP_SERVICE).navigation();
    }

    public static IBaseService getBaseService() {
        return (IBaseService) ARouter.getInstance().build(BasePath.S_BASE_SERVICE).navigation();
    }
}
