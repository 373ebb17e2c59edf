/*
 * The application class overrides the base init hook with an empty body and adds no startup work.
 */
package com.jalbevio.chinads.shopping

import com.jalbevio.commonlibrary.application.BaseApplication

class ShoppingApplication : BaseApplication() {
    override fun init() {
    }
}
