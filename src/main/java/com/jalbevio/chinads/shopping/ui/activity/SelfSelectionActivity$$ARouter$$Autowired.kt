/*
 * Sets a SelfSelectionActivity's selectionId from the "id" extra of its intent. With no extras, no
 * such key or a null value, the field keeps what it already held.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelfSelectionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SelfSelectionActivity
        substitute.selectionId = substitute.intent.extras?.getString("id", substitute.selectionId) ?: substitute.selectionId
    }
}
