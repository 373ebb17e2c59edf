/*
 * Application subclass whose required init hook performs no setup.
 */
package com.jalbevio.chinads.res

import com.jalbevio.commonlibrary.application.BaseApplication

class ResApplication:BaseApplication() {
    override fun init() {
    }
}
