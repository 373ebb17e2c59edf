package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.res.provider.ILiveProvider

/**
 * Fills the @Autowired fields from the extras of the same names; an absent extra keeps the field's
 * current value.
 */
class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as LoginActivity<*, *>
        activity.liveProvider = ARouter.getInstance().build("/liveBridge/LiveProviderImpl").navigation() as ILiveProvider?
    }
}
