/*
 * Copies CodeInputActivity's launch values from its intent at injection: seven strings, the ints
 * smsType and upgrade, and the parcelable wx_data. Each assignment stands alone, so their order
 * does not matter.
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
class `CodeInputActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as CodeInputActivity
        // For example, if the extras hold only mobile, mobile takes the extra while jumpFrom,
        // joyoCode, userId and the other strings keep their values.
        activity.jumpFrom = activity.intent.extras?.getString("JUMP_FROM", activity.jumpFrom) ?: activity.jumpFrom
        activity.smsType = activity.intent.getIntExtra("smsType", activity.smsType)
        activity.mobile = activity.intent.extras?.getString("mobile", activity.mobile) ?: activity.mobile
        activity.joyoCode = activity.intent.extras?.getString("joyoCode", activity.joyoCode) ?: activity.joyoCode
        // Here the key differs from the field name, as it does for JUMP_FROM, coupon_id and
        // wx_data. Renaming either side alone stops the value from arriving.
        activity.userId = activity.intent.extras?.getString("user_id", activity.userId) ?: activity.userId
        activity.couponId = activity.intent.extras?.getString("coupon_id", activity.couponId) ?: activity.couponId
        activity.source = activity.intent.extras?.getString("source", activity.source) ?: activity.source
        // When the upgrade key is absent, getIntExtra returns the current upgrade value, so the
        // field is unchanged.
        activity.upgrade = activity.intent.getIntExtra("upgrade", activity.upgrade)
        activity.wxData = activity.intent.getParcelableExtra("wx_data") as MobLoginBean? ?: activity.wxData
        activity.bindNewPhone = activity.intent.extras?.getString("bindNewPhone", activity.bindNewPhone) ?: activity.bindNewPhone
    }
}
