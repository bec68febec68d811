/*
 * Injects MyFragment's router-managed field: inject casts the target to MyFragment and sets
 * mLauncherService to the ILauncherService instance that ARouter's navigation returns, after
 * storing a SerializationService lookup in its own field.
 */
package com.module.my.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.ILauncherService;

public class MyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFragment substitute = (MyFragment)target;
    substitute.mLauncherService = ARouter.getInstance().navigation(ILauncherService.class);
  }
}
