/*
 * Reuses LoginActivity's entire login flow unchanged under a separately declared activity class.
 */
package com.jalbevio.chinads.login.ui.activity

import com.jalbevio.chinads.login.databinding.LoActivityLoginBinding
import com.jalbevio.chinads.login.vm.LoginActivityVM

class LoginForShareActivity :LoginActivity<LoActivityLoginBinding?, LoginActivityVM>(){
}
