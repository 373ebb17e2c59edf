/*
 * Application subclass whose init hook is left empty.
 */
package com.jalbevio.chinads.education

import com.jalbevio.commonlibrary.application.BaseApplication

class EduationApplicaton : BaseApplication() {
    override fun init() {
    }
}
