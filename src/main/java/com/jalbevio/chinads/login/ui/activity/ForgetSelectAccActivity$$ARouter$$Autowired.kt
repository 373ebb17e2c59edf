/*
 * Copies the "mobile" and "JUMP_FROM" string extras from a ForgetSelectAccActivity's intent into
 * its fields. Each field keeps its current value when the extras bundle or that key is missing.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the @Autowired fields of ForgetSelectAccActivity from its intent extras.
class `ForgetSelectAccActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            // The cast throws ClassCastException if inject is given anything other than a
            // ForgetSelectAccActivity.
            val target = `object` as ForgetSelectAccActivity
            target.mobile = target.intent.extras?.getString("mobile", target.mobile)?:target.mobile
            target.jumpFrom = target.intent.extras?.getString("JUMP_FROM", target.jumpFrom)?:target.jumpFrom
    }
}
