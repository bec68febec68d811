/*
 * Fills MainActivity's @Autowired service fields by asking ARouter for the implementation of each
 * service interface and writing it straight into the package-visible fields.
 */
package com.module.launcher.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IHomeService;
import com.app.arouter.service.ILoginService;
import com.app.arouter.service.ITestService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject only accepts a MainActivity; any other target throws
    // ClassCastException.
    MainActivity substitute = (MainActivity)target;
    substitute.mLoginService = ARouter.getInstance().navigation(ILoginService.class);
    substitute.mTestService = ARouter.getInstance().navigation(ITestService.class);
    substitute.mIHomeService = ARouter.getInstance().navigation(IHomeService.class);
  }
}
