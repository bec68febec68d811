package com.module.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.path.AppPath;
import com.base.arouter.service.IAppService;

/**
 * The app module's service; InitializationUtils.init calls initializationUtils() last, when the
 * base SDKs are ready. The app module has no setup of its own beyond them.
 */
@Route(path = AppPath.S_APP_SERVICE)
public class AppServiceImpl implements IAppService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void initializationUtils() {
    }
}
