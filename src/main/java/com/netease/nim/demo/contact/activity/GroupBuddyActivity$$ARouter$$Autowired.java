/*
 * Copies the int extra KEY_MSG_TYPE from the launching intent of a GroupBuddyActivity into its
 * mShareMskType field. If the intent has no such extra, the field keeps its current value;
 * GroupBuddyActivity triggers this by calling ARouter's inject.
 */
package com.netease.nim.demo.contact.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupBuddyActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupBuddyActivity substitute = (GroupBuddyActivity)target;
    substitute.mShareMskType = substitute.getIntent().getIntExtra("KEY_MSG_TYPE", substitute.mShareMskType);
  }
}
