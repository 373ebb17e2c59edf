/*
 * Copies launch extras into RegisterInfomationActivity's @Autowired fields, keyed by the names in
 * their annotations, so "coupon_id" fills couponId and "upgrade" fills upgradeType. Each read
 * passes the field's current value as the fallback, so an absent key keeps the default. Each
 * assignment sits in its own runCatching, so one failed read leaves only that field unchanged.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterInfomationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RegisterInfomationActivity
        runCatching {
            // extras!! throws when the intent carries no extras; runCatching swallows that and the
            // field keeps its value.
            substitute.joyoCode =
                substitute.intent.extras!!.getString("joyoCode", substitute.joyoCode)
        }
        runCatching {
            substitute.zdr_joyocode =
                substitute.intent.extras!!.getString("zdr_joyocode", substitute.zdr_joyocode)
        }
        runCatching {
            substitute.mobile = substitute.intent.extras!!.getString("mobile", substitute.mobile)
        }
        runCatching {
            substitute.source = substitute.intent.extras!!.getString("source", substitute.source)
        }
        runCatching {
            // getIntExtra reads the intent directly, so unlike the other reads it does not need a
            // non-null extras bundle.
            substitute.upgradeType = substitute.intent.getIntExtra("upgrade", substitute.upgradeType)
        }
        runCatching {
            substitute.couponId =
                substitute.intent.extras!!.getString("coupon_id", substitute.couponId)
        }
        runCatching {
            substitute.zdr_default_branch =
                substitute.intent.extras!!.getString("zdr_default_branch", substitute.zdr_default_branch)
        }
    }
}
