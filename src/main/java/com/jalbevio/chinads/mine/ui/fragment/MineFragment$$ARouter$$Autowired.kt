/*
 * Looks up the live provider by its ARouter path and assigns it to the fragment; the fragment's
 * arguments are not read.
 */
package com.jalbevio.chinads.mine.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.res.provider.ILiveProvider

/** Fills MineFragment's @Autowired live provider from its route. */
class `MineFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val fragment = target as MineFragment
        // A null lookup replaces the previous value, and any object of another type makes the cast
        // throw.
        fragment.liveProvider = ARouter.getInstance().build("/liveBridge/LiveProviderImpl").navigation() as ILiveProvider?
    }
}
