/*
 * Looks up the route "/ImRootTines/ImJtmmLiveServer" through ARouter and stores the result in the
 * provider field of a MsgViewHolderShareLiveListTiens. The holder's constructor calls inject with
 * itself as the target.
 */
package com.netease.nim.demo.session.viewholder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.utils.JtmmLiveProvider;

public class MsgViewHolderShareLiveListTiens$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MsgViewHolderShareLiveListTiens, or this cast throws
    // ClassCastException.
    MsgViewHolderShareLiveListTiens substitute = (MsgViewHolderShareLiveListTiens)target;
    substitute.mJtmmLiveProvider = (JtmmLiveProvider) ARouter.getInstance().build("/ImRootTines/ImJtmmLiveServer").navigation();
  }
}
