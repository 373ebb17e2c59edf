/*
 * Copies the launching intent's extras into an AdvertisementActivity's fields, with each field's
 * current value acting as the default. String keys go through extras?.getString, so a missing
 * bundle, a missing key or a null value leaves the field unchanged.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AdvertisementActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if target is null or is not an AdvertisementActivity.
        val substitute = target as AdvertisementActivity
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
        substitute.itemId = substitute.intent.extras?.getString("id", substitute.itemId) ?: substitute.itemId
        // getBooleanExtra keeps isShare as it is when the extra is absent.
        substitute.isShare = substitute.intent.getBooleanExtra("isShare", substitute.isShare)
        substitute.jumpFrom = substitute.intent.extras?.getString("JUMP_FROM", substitute.jumpFrom) ?: substitute.jumpFrom
        substitute.orderNo = substitute.intent.extras?.getString("ORDER_NO", substitute.orderNo) ?: substitute.orderNo
        substitute.orderId = substitute.intent.extras?.getString("ORDER_ID", substitute.orderId) ?: substitute.orderId
    }
}
