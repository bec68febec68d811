/*
 * Fills UserInfoActivity's two @Autowired service fields by asking ARouter to navigate to each
 * service interface.
 */
package com.module.my.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.ILauncherService;
import com.app.arouter.service.ILoginService;

public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // target must be a UserInfoActivity; any other object makes this cast throw
        // ClassCastException.
        UserInfoActivity substitute = (UserInfoActivity)target;
        substitute.mLoginService = ARouter.getInstance().navigation(ILoginService.class);
        substitute.mLauncherService = ARouter.getInstance().navigation(ILauncherService.class);
    }
}
