/*
 * Copies the "coupon_id" and "source" string extras from the launching intent into a
 * RegisterInputPhoneActivity. A field keeps its current value when the extras bundle or its key is
 * absent.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterInputPhoneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: RegisterInputPhoneActivity = target as RegisterInputPhoneActivity
        // getString is given the field's current value as its default, so a missing key leaves the
        // empty-string initial value in place; the !! is reached only after extras has been
        // checked for null.
        substitute.couponId =
            if (null == substitute.intent.getExtras()) substitute.couponId else substitute.intent.extras!!
                .getString("coupon_id", substitute.couponId)
        substitute.source =
            if (null == substitute.intent.getExtras()) substitute.source else substitute.intent.extras!!
                .getString("source", substitute.source)
    }


}
