/*
 * Application subclass whose init override from BaseApplication does nothing.
 */
package com.jalbevio.bridgemodule.application

import com.jalbevio.commonlibrary.application.BaseApplication

class LiveApplication: BaseApplication() {
    override fun init() {
    }
}
