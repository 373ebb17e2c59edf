/*
 * Fills a GoodsCouponActivity's productIds, price and floorPrice from the "ids", "price" and
 * "floor_price" extras of the intent that started it. Each field keeps its current value when the
 * extras bundle is absent, the key is missing or the value is null.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsCouponActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodsCouponActivity
        substitute.productIds = substitute.intent.extras?.getString("ids", substitute.productIds) ?: substitute.productIds
        substitute.price = substitute.intent.extras?.getString("price", substitute.price) ?: substitute.price
        substitute.floorPrice = substitute.intent.extras?.getString("floor_price", substitute.floorPrice) ?: substitute.floorPrice
    }
}
