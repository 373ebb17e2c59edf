/*
 * Copies the launching intent's "id" extra into CourseDetailActivity.courseId during ARouter
 * injection. The current field value is the default when the key is missing, and courseId is left
 * unchanged when the intent has no extras.
 */
package com.jalbevio.chinads.education.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Autowired
class `CourseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CourseDetailActivity
        substitute.courseId = if (null != substitute.intent.extras) substitute.intent.extras!!.getString("id", substitute.courseId) else substitute.courseId
    }
}
