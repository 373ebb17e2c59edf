/*
 * Copies the "url" intent extra into the activity's targetUrl; when there are no extras or the key
 * is absent, targetUrl keeps its current value.
 */
package com.jalbevio.chinads.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebPageActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * target must be a WebPageActivity or the cast below throws.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        
        val substitute = target as WebPageActivity
        
        substitute.targetUrl = if ((substitute.intent.extras == null)) substitute.targetUrl else substitute.intent.extras!!.getString("url", substitute.targetUrl)
        
    }
}
