/*
 * Copies the "from" extra of the launching intent into PhoneLoginActivity.fromPage, keeping its
 * current value when extras or the key are absent; it also looks up ARouter's
 * SerializationService.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter参数注入，解析跳转来源 */
class `PhoneLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target that is not a PhoneLoginActivity.
        val instance = target as PhoneLoginActivity
        val bundle = instance.intent.extras ?: return
        instance.fromPage = bundle.getString("from", instance.fromPage)
    }
}
