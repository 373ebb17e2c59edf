/*
 * Copies router intent extras into OrderListActivity: inject reads "tabType" and "page_from" and
 * writes them to the matching fields.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =  target as OrderListActivity
        val intent = substitute.intent

        // When there is no extras bundle, or the key is absent, the field keeps its current value,
        // which is "" by default.
        substitute.tabType = if (null == intent.extras) substitute.tabType else intent.extras!!.getString("tabType", substitute.tabType)

        substitute.pageFrom = if (null == intent.extras) substitute.pageFrom else intent.extras!!.getString("page_from", substitute.pageFrom)

    }
}
