/*
 * Fills MainActivity's autowired service field by asking the ARouter instance for an IMyService
 * implementation.
 */
package com.module.my.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IMyService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject accepts only a MainActivity; any other target throws
    // ClassCastException.
    MainActivity substitute = (MainActivity)target;
    substitute.mIMyService = ARouter.getInstance().navigation(IMyService.class);
  }
}
