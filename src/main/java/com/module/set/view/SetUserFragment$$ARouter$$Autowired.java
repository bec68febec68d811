/*
 * Supplies SetUserFragment's ARouter-injected field. inject casts the target and stores the
 * ILoginService implementation, found through the ARouter singleton, in mILoginService.
 */
package com.module.set.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.ILoginService;

public class SetUserFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if inject is called with any other target type.
    SetUserFragment substitute = (SetUserFragment)target;
    substitute.mILoginService = ARouter.getInstance().navigation(ILoginService.class);
  }
}
