/*
 * Looks up the IM service by its ARouter path and stores it on the activity; no intent extras are
 * read.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.mine.provider.IMServiceProvider

/** Fills PersonalPrivacyActivity's @Autowired IM service from its route. */
class `PersonalPrivacyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val activity = target as PersonalPrivacyActivity
        // A null lookup passes through the nullable cast and overwrites any earlier value.
        activity.imService = ARouter.getInstance().build("/main/IMServiceProviderImpl").navigation() as IMServiceProvider?
    }
}
