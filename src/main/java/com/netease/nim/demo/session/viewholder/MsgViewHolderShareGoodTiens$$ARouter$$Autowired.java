/*
 * Fills the @Autowired field of MsgViewHolderShareGoodTiens when ARouter.inject is called on it.
 * It resolves the provider registered at the route path and assigns it to mJtmmLiveProvider with a
 * cast.
 */
package com.netease.nim.demo.session.viewholder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.utils.JtmmLiveProvider;

public class MsgViewHolderShareGoodTiens$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgViewHolderShareGoodTiens substitute = (MsgViewHolderShareGoodTiens)target;
    substitute.mJtmmLiveProvider = (com.dalmelor.imframework.utils.JtmmLiveProvider) ARouter.getInstance().build("/ImRootTines/ImJtmmLiveServer").navigation();
  }
}
