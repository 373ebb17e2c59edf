/*
 * Copies intent extras into the @Autowired fields of X5JsActivity during ARouter's injection step.
 * inject casts the target to X5JsActivity, then reads each key named in the field annotations, and
 * it keeps the field's own initial value whenever the key is absent.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `X5JsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The service is fetched on every inject call, before the cast.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as X5JsActivity
        // The getString default and the elvis fallback both hand back the current value, so a null
        // bundle, a missing key or a stored null all leave the field unchanged.
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.jumpFrom = substitute.intent.extras?.getString("JUMP_FROM", substitute.jumpFrom) ?: substitute.jumpFrom
        substitute.orderNo = substitute.intent.extras?.getString("ORDER_NO", substitute.orderNo) ?: substitute.orderNo
        substitute.orderId = substitute.intent.extras?.getString("ORDER_ID", substitute.orderId) ?: substitute.orderId
        // The boolean keys are read straight from the intent, so a missing "reload" keeps true and
        // a missing "forbid" keeps false.
        substitute.reload = substitute.intent.getBooleanExtra("reload", substitute.reload)

        substitute.forbidBack = substitute.intent.getBooleanExtra("forbid", substitute.forbidBack)
    }
}
