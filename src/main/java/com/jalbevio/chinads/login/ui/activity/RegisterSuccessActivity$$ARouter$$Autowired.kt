/*
 * Fills a RegisterSuccessActivity's submitted flag, mobile and joyoCode from the launching
 * intent's extras. Each field keeps its current value when its extra is missing.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: RegisterSuccessActivity = target as RegisterSuccessActivity
        // getBooleanExtra works even when there is no extras bundle, so this flag needs no null
        // check, unlike the string fields below.
        substitute.submitted = substitute.intent.getBooleanExtra("submit", substitute.submitted)
        substitute.mobile =
            if (null == substitute.intent.getExtras()) substitute.mobile else substitute.intent.extras!!
                .getString("mobile", substitute.mobile)
        // A blank value left here makes the success page fall back to the stored joyo code and
        // mobile.
        substitute.joyoCode =
            if (null == substitute.intent.getExtras()) substitute.joyoCode else substitute.intent.extras!!
                .getString("joyoCode", substitute.joyoCode)
    }


}
