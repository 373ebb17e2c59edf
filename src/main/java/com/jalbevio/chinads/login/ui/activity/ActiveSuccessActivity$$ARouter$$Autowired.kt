/*
 * Fills an ActiveSuccessActivity's mobile and joyoCode fields from the "mobile" and "joyoCode"
 * string extras of its launching intent when ARouter injects it. A missing bundle or key leaves
 * the field's current value.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActiveSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as ActiveSuccessActivity
        substitute.mobile = substitute.intent.extras?.getString("mobile", substitute.mobile) ?: substitute.mobile
        substitute.joyoCode = substitute.intent.extras?.getString("joyoCode", substitute.joyoCode) ?: substitute.joyoCode
    }
}
