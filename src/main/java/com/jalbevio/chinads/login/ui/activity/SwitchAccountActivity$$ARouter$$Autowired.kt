/*
 * Copies the launching intent's extras into the fields of SwitchAccountActivity, using each
 * field's route name as the key. For the string and boolean extras, the field's current value is
 * the default when a key is missing, so the field initializers act as fallbacks. The list and
 * parcelable extras are assigned directly, so they become null when absent.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.chinads.res.bean.SwitchAccountBean

class `SwitchAccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as SwitchAccountActivity
        activity.mobile =
            activity.intent.extras?.getString("mobile", activity.mobile) ?: activity.mobile
        activity.isSwitchAccountLogin =
            activity.intent.getBooleanExtra("isSwitchAccountLogin", activity.isSwitchAccountLogin)
        // A missing list extra leaves switchAccountBeans null, and initData then replaces it with
        // an empty list.
        @Suppress("UNCHECKED_CAST")
        activity.switchAccountBeans = activity.intent
            .getSerializableExtra("switchAccountBeans") as java.util.ArrayList<SwitchAccountBean>?
        activity.jumpFrom =
            activity.intent.extras?.getString("JUMP_FROM", activity.jumpFrom) ?: activity.jumpFrom
        activity.wxData = activity.intent.getParcelableExtra("wx_data") as MobLoginBean?
        activity.uniquePwd = activity.intent.getBooleanExtra("UNIQUE_PWD", activity.uniquePwd)
    }
}
