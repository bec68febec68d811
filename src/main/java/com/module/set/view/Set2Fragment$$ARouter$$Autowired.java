/*
 * Fills Set2Fragment's ARouter-injected field. inject casts the target and looks up the registered
 * IMsgService implementation through the ARouter singleton, then stores it in msgService.
 */
package com.module.set.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IMsgService;

public class Set2Fragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything but a Set2Fragment.
    Set2Fragment substitute = (Set2Fragment)target;
    // Set2Fragment checks msgService for null before each use, so the fragment still works when
    // this lookup yields nothing.
    substitute.msgService = ARouter.getInstance().navigation(IMsgService.class);
  }
}
