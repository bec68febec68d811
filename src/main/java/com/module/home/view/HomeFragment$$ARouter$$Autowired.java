/*
 * Fills HomeFragment's myService and homeService by asking the ARouter instance for the IMyService
 * and IHomeService implementations. The target passed to inject must be a HomeFragment, or the
 * cast throws ClassCastException.
 */
package com.module.home.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IHomeService;
import com.app.arouter.service.IMyService;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeFragment substitute = (HomeFragment)target;
    substitute.myService = ARouter.getInstance().navigation(IMyService.class);
    substitute.homeService = ARouter.getInstance().navigation(IHomeService.class);
  }
}
