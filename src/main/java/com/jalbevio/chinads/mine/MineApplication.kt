/*
 * Application subclass whose init override does no work.
 */
package com.jalbevio.chinads.mine

import com.jalbevio.commonlibrary.application.BaseApplication

class MineApplication : BaseApplication() {
    override fun init() {

    }


}
