/*
 * Copies the is_local boolean extra from the launching Intent into a ClassifyActivity's isLocal
 * field, keeping the field's current value when the extra is absent.
 */
package com.jalbevio.chinads.education.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClassifyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not a ClassifyActivity.
        val substitute: ClassifyActivity = target as ClassifyActivity
        //基本类型使用getIntent()直接获取
        substitute.isLocal = substitute.getIntent().getBooleanExtra("is_local", substitute.isLocal)
    }
}
