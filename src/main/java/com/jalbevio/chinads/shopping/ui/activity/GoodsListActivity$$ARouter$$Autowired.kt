/*
 * Copies the "search_content" and "tin_type_id" intent extras into a GoodsListActivity's fields.
 * When the intent has no extras or an extra is missing, the field keeps the value it already had.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject receives anything other than a
    // GoodsListActivity.
    val substitute = `object` as com.jalbevio.chinads.shopping.ui.activity.GoodsListActivity
    substitute.searchContent = substitute.intent.getExtras()?.getString("search_content", substitute.searchContent) ?: substitute.searchContent
    substitute.tinTypeId = substitute.intent.getExtras()?.getString("tin_type_id", substitute.tinTypeId) ?: substitute.tinTypeId
  }
}
