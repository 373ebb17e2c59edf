/*
 * Subclasses BaseApplication and overrides its init hook with an empty body.
 */
package com.jalbevio.chinads.login

import com.jalbevio.commonlibrary.application.BaseApplication

class LoginApplication : BaseApplication(){
    override fun init() {

    }
}
