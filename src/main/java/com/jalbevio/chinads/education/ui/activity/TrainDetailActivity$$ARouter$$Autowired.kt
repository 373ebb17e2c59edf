/*
 * Copies the launching intent's "id" extra into TrainDetailActivity's trainingId when ARouter
 * injects the activity; the key and the field name differ, so renaming one side means changing the
 * other too.
 */
package com.jalbevio.chinads.education.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrainDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrainDetailActivity
        val bundle = substitute.intent.extras
        // With no extras bundle, an absent "id" key or an explicit null value, trainingId stays as
        // it was, because getString returns its default in each of these cases.
        substitute.trainingId = if (null == bundle) substitute.trainingId else bundle.getString("id", substitute.trainingId)
    }
}
