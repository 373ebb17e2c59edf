/*
 * Copies string extras from an ActiveActivity's launching intent into its route fields when the
 * router injects that activity. Each key is the name given in that field's @Autowired annotation.
 * A field is overwritten only when the extras bundle exists, so the activity's own default stays
 * in place otherwise.
 */
package com.jalbevio.chinads.login.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The target must be an ActiveActivity, or the cast throws ClassCastException.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as ActiveActivity
        // The current field value is passed as the getString default and again after the elvis
        // operator, so the field keeps its value when extras are null or the key is missing.
        activity.sponsorId = activity.intent.extras?.getString("sponsor_id", activity.sponsorId) ?: activity.sponsorId
        activity.sponsorName = activity.intent.extras?.getString("sponsor_name", activity.sponsorName) ?: activity.sponsorName
        activity.shopId = activity.intent.extras?.getString("shop_id", activity.shopId) ?: activity.shopId
        activity.shopName = activity.intent.extras?.getString("shop_name", activity.shopName) ?: activity.shopName
        activity.serviceBranch =
            activity.intent.extras?.getString("service_branch", activity.serviceBranch) ?: activity.serviceBranch
        activity.defaultBranch =
            activity.intent.extras?.getString("default_branch", activity.defaultBranch) ?: activity.defaultBranch
        // The extra key "name" fills userName, not a field called name.
        activity.userName = activity.intent.extras?.getString("name", activity.userName) ?: activity.userName
        activity.idNumber = activity.intent.extras?.getString("id_number", activity.idNumber) ?: activity.idNumber
        activity.userId = activity.intent.extras?.getString("user_id", activity.userId) ?: activity.userId
        activity.joyoCode = activity.intent.extras?.getString("JOYO_CODE", activity.joyoCode) ?: activity.joyoCode
    }
}
