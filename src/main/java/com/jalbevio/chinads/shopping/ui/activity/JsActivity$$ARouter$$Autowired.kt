/*
 * Copies the starting intent's extras into a JsActivity: title, url, itemId ("id") and jumpFrom
 * ("JUMP_FROM") as strings, and shouldReload from the "reload" boolean. Every field defaults to
 * the value it already holds.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as JsActivity
        // For example, with "title" present and "url" absent, title changes and url keeps its
        // initial value.
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
        substitute.itemId = substitute.intent.extras?.getString("id", substitute.itemId) ?: substitute.itemId
        substitute.jumpFrom = substitute.intent.extras?.getString("JUMP_FROM", substitute.jumpFrom) ?: substitute.jumpFrom
        substitute.shouldReload = substitute.intent.getBooleanExtra("reload", substitute.shouldReload)
    }
}
