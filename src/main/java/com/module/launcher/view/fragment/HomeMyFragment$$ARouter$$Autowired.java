/*
 * Sets HomeMyFragment's mIMyService from the ARouter singleton's IMyService provider and also
 * fetches a SerializationService; inject casts its Object argument, so any other target type
 * throws ClassCastException.
 */
package com.module.launcher.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IMyService;

public class HomeMyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeMyFragment substitute = (HomeMyFragment)target;
    substitute.mIMyService = ARouter.getInstance().navigation(IMyService.class);
  }
}
