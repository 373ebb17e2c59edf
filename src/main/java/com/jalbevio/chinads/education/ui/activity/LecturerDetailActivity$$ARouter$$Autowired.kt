/*
 * Fills LecturerDetailActivity.lecturerId from the id string extra of the launching Intent.
 */
package com.jalbevio.chinads.education.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LecturerDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: LecturerDetailActivity = target as LecturerDetailActivity
        // With no extras bundle the field keeps its value; with extras but no id key, getString
        // returns the current lecturerId as its default.
        substitute.lecturerId = (if (substitute.getIntent().getExtras() == null) substitute.lecturerId else substitute.getIntent().getExtras()!!.getString("id", substitute.lecturerId))
    }
}
