/*
 * Fills a BindActivity's userId and jumpFrom fields from the "user_id" and "JUMP_FROM" string
 * extras of its launching intent during ARouter injection. A missing bundle or key keeps the
 * field's current value.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as BindActivity
        substitute.userId = substitute.intent.extras?.getString("user_id", substitute.userId) ?: substitute.userId
        substitute.jumpFrom = substitute.intent.extras?.getString("JUMP_FROM", substitute.jumpFrom) ?: substitute.jumpFrom
    }
}
