/*
 * Copies four launch values of BindTiensActivity from its intent at injection: wx_data as a
 * parcelable MobLoginBean, JUMP_FROM and mobile as strings, and type as an int.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.res.bean.MobLoginBean

/**
 * Fills the @Autowired fields from the extras of the same names; an absent extra keeps the field's
 * current value.
 */
class `BindTiensActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as BindTiensActivity
        // An absent wx_data extra gives null, which keeps wxData; a parcelable of another class
        // makes the cast throw ClassCastException.
        activity.wxData = activity.intent.getParcelableExtra("wx_data") as MobLoginBean? ?: activity.wxData
        activity.jumpFrom = activity.intent.extras?.getString("JUMP_FROM", activity.jumpFrom) ?: activity.jumpFrom
        // getIntExtra reads straight from the intent and returns type itself when the key is
        // absent, so no check on extras is needed.
        activity.type = activity.intent.getIntExtra("type", activity.type)
        activity.mobile = activity.intent.extras?.getString("mobile", activity.mobile) ?: activity.mobile
    }
}
