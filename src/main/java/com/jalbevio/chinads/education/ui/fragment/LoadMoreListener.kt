/*
 * Implements the refresh layout's load-more callback with an empty body, so a load-more event does
 * nothing.
 */
package com.jalbevio.chinads.education.ui.fragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

class LoadMoreListener : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

}
