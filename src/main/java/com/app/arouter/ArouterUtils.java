package com.app.arouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IHomeService;
import com.app.arouter.service.IMyService;

/** Looks up the module services by their route paths, like com.base.arouter.BaseArouterUtils. */
public class ArouterUtils {

    public static IMyService getMyService() {
        // The path must match the one the provider is registered under, or the lookup or the cast
        // fails.
        return (IMyService) ARouter.getInstance().build("/My_Module/S_MyService").navigation();
    }

    public static IHomeService getHomeService() {
        return (IHomeService) ARouter.getInstance().build("/Home_Module/S_HomeService").navigation();
    }
}
