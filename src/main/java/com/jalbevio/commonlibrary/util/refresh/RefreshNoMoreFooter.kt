package com.jalbevio.commonlibrary.util.refresh

import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter

/**
 * The list footer once every page is loaded: the classic footer fixed on "no more data".
 */
class RefreshNoMoreFooter(context: Context) : ClassicsFooter(context) {
    init {
        setNoMoreData(true)
    }
}
