package com.jalbevio.chinads.education.ui.fragment

import g.g0.a.b.b.a.f_2
import g.g0.a.b.b.c.e_2

/**
 * onLoadMore is left empty, so calling it changes nothing.
 */
class LoadMoreListener : e_2 {
    override fun onLoadMore(refreshLayout: f_2) {
    }

}
