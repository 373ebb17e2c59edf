/*
 * Ad popup listener for the popup opened with first argument "40": each getVM call returns a new
 * LunchVM, skips do nothing, and clicks go to JumpDispatcher.
 */
package com.jalbevio.chinads.shopping.ui.fragment

import app.jump.JumpDispatcher
import com.jalbevio.chinads.res.bean.JumpInfo
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.chinads.res.vm.LunchVM

class HomeAdListenerTwo : ADUtil.ADListener {
    override fun getVM(): ADUtil.ADVM {
        return LunchVM()
    }

    override fun onSkip() {
    }

    override fun onADClick(jump: JumpInfo) {
        JumpDispatcher.dispatch(jump)

    }
}
