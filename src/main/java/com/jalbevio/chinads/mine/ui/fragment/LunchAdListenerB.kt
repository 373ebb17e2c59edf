/*
 * Same behaviour as LunchAdListener: a fresh LunchVM per getVM call, clicks go to JumpDispatcher,
 * skips are ignored; MineFragment uses it for the "40" popup.
 */
package com.jalbevio.chinads.mine.ui.fragment

import app.jump.JumpDispatcher
import com.jalbevio.chinads.res.bean.JumpInfo
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.chinads.res.vm.LunchVM

class LunchAdListenerB : ADUtil.ADListener {

    override fun getVM(): ADUtil.ADVM {
        return LunchVM()
    }

    override fun onADClick(jump: JumpInfo) {
        JumpDispatcher.dispatch(jump)
    }

    override fun onSkip() {

    }
}
