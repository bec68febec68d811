/*
 * Fills MainActivity's mIMsgService by asking ARouter for the IMsgService provider whenever inject
 * is called. The target passed in must be a MainActivity, or the cast throws.
 */
package com.module.msg.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IMsgService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.mIMsgService = ARouter.getInstance().navigation(IMsgService.class);
  }
}
